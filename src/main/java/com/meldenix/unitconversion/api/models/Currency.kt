/*
 * Pairs a currency code string with its rate; Currencies turns lists of these into a map.
 */
package com.meldenix.unitconversion.api.models

data class Currency(
    val currency: String,
    val rate: Double
)
