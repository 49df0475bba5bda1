/*
 * Wraps one SharedPreferences in a lazily created singleton. Each getter reads the stored value
 * with a default (light theme on, help on, area as the last conversion, DEFAULT language), and
 * each setter writes with apply(). Currency rates are stored as a JSON string and parsed by Gson
 * into Currencies on each read.
 */
package com.meldenix.unitconversion.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.meldenix.unitconversion.api.models.Currencies;
import com.meldenix.unitconversion.models.Conversion;
import com.meldenix.unitconversion.models.Language;

/**
 * The app's settings, kept in the default SharedPreferences (the keys of res/xml/preferences.xml)
 * together with the latest currency rates as JSON.
 */
public class Preferences {

    private static final String LIGHT_THEME = "light_theme";
    private static final String LANGUAGE = "language";
    private static final String SHOW_HELP = "show_help";
    private static final String LAST_CONVERSION = "last_conversion";
    private static final String LATEST_CURRENCY = "latest_currency";

    /**
     * Created by the first getInstance and kept for the life of the process.
     */
    private static Preferences instance;

    private final SharedPreferences mPreferences;

    private Preferences(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Holds the application context, so it may be called before an activity's own onCreate.
     */
    public static synchronized Preferences getInstance(Context context) {
        if (instance == null) {
            instance = new Preferences(context.getApplicationContext());
        }
        return instance;
    }

    public SharedPreferences getPreferences() {
        return mPreferences;
    }

    public boolean isLightTheme() {
        return mPreferences.getBoolean(LIGHT_THEME, true);
    }

    /**
     * An id that matches no enum value, such as "fr", falls back to DEFAULT instead of failing.
     */
    public Language getLanguage() {
        String id = mPreferences.getString(LANGUAGE, Language.DEFAULT.getId());
        for (Language language : Language.values()) {
            if (language.getId().equals(id)) {
                return language;
            }
        }
        return Language.DEFAULT;
    }

    public boolean showHelp() {
        return mPreferences.getBoolean(SHOW_HELP, true);
    }

    public void setShowHelp(boolean showHelp) {
        // apply() writes to disk in the background, but a read made right afterwards already sees
        // the new value in memory.
        mPreferences.edit().putBoolean(SHOW_HELP, showHelp).apply();
    }

    public int getLastConversion() {
        return mPreferences.getInt(LAST_CONVERSION, Conversion.AREA);
    }

    public void setLastConversion(int conversionId) {
        mPreferences.edit().putInt(LAST_CONVERSION, conversionId).apply();
    }


    /**
     * The saved rates, or null when none have been saved yet.
     */
    public Currencies getLatestCurrency() {
        String json = mPreferences.getString(LATEST_CURRENCY, null);
        // A new Gson is made on each call; malformed JSON makes fromJson throw a
        // JsonSyntaxException.
        return json == null ? null : new Gson().fromJson(json, Currencies.class);
    }

    /**
     * Stores the string as given, without checking it; for getLatestCurrency to read it back, it
     * must be JSON that maps to Currencies.
     */
    public void saveLatestJsonCurrency(String json) {
        mPreferences.edit().putString(LATEST_CURRENCY, json).apply();
    }
}
