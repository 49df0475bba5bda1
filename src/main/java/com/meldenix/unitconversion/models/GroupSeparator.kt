/*
 * Grouping separator choices, each carrying a string index from "0" to "3".
 */
package com.meldenix.unitconversion.models

enum class GroupSeparator(val index: String) {
    None("0"),
    Comma("1"),
    Space("2"),
    Period("3"),
}
