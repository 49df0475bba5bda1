/*
 * Reads the stored language preference and applies its locale to the context's resource
 * configuration, while a language change only asks the view to restart.
 */
package com.meldenix.unitconversion.presenters

import android.content.Context
import com.meldenix.unitconversion.models.Language
import com.meldenix.unitconversion.settings.Preferences
import java.util.Locale

class MainActivityPresenter(
    private val view: MainActivityView,
    private val context: Context,
    private val prefs: Preferences
) {
    fun onLanguageChanged() {
        view.restartApp()
    }

    fun setLanguageToDisplay() {
        val language: Language = prefs.language
        val locale = when (language) {
            Language.DEFAULT -> Locale.getDefault()

            // Brazilian Portuguese needs an explicit country code, which a bare id cannot carry.
            Language.PORTUGUESE_BR -> Locale("pt", "BR")

            else -> Locale(language.id)
        }

        val res = context.resources
        val conf = res.configuration
        conf.setLocale(locale)
        res.updateConfiguration(conf, res.displayMetrics)
    }
}
