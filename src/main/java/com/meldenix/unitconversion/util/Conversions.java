package com.meldenix.unitconversion.util;

import android.content.Context;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.api.models.Country;
import com.meldenix.unitconversion.api.models.Currencies;
import com.meldenix.unitconversion.models.Conversion;
import com.meldenix.unitconversion.models.Unit;
import com.meldenix.unitconversion.settings.Preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every conversion category by its id (the Conversion constants), each with its units.
 */
public class Conversions {

    private static Conversions instance;

    private final Map<Integer, Conversion> mConversions = new HashMap<>();

    private Conversions() {
    }

    public static synchronized Conversions getInstance() {
        if (instance == null) {
            instance = new Conversions();
        }
        return instance;
    }

    public Conversion getById(int id) {
        return mConversions.get(id);
    }

    /**
     * Rebuilds the currency category from the saved rates. The rates are per euro, so a value in a
     * currency divided by its rate is in euros, the base unit.
     */
    public void updateCurrencyConversions(Context context) {
        Currencies currencies = Preferences.getInstance(context).getLatestCurrency();
        List<Unit> units = new ArrayList<>();
        units.add(new Unit(Country.EUR.ordinal(), Country.EUR.getLabelResource(), 1, 1));
        for (Map.Entry<Country, Double> rate : currencies.toMap().entrySet()) {
            if (rate.getKey() != Country.EUR) {
                units.add(new Unit(rate.getKey().ordinal(), rate.getKey().getLabelResource(), 1 / rate.getValue(), rate.getValue()));
            }
        }
        mConversions.put(Conversion.CURRENCY, new Conversion(Conversion.CURRENCY, R.string.huobi, units));
    }
}
