/*
 * Turns a list of parsed currency rates into a rate map keyed by Country constants.
 */
package com.meldenix.unitconversion.api.models

data class Currencies(
    val currencies: List<Currency>
) {
    fun toMap(): Map<Country, Double> {
        return currencies.fold(mutableMapOf()) { acc, curr ->
            try {
                // Codes not exactly matching a Country constant name are dropped, and a repeated
                // code keeps its last rate.
                acc[enumValueOf(curr.currency)] = curr.rate
            } catch (_: IllegalArgumentException) {
            }

            acc
        }
    }
}
