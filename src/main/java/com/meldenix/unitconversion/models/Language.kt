package com.meldenix.unitconversion.models

/**
 * The languages the app can be shown in; id is the value stored under the "language" preference
 * and the language code of the locale (DEFAULT follows the system).
 */
enum class Language(val id: String) {
    DEFAULT("default"),
    CHINESE("zh"),
    ENGLISH("en"),
    PORTUGUESE_BR("pt_BR"),
}
