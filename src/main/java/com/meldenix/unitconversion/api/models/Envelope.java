package com.meldenix.unitconversion.api.models;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the daily rates XML: Envelope, then a Cube holding one Cube per day (attribute time),
 * which holds a Cube per currency (attributes currency and rate, per euro). The sender and subject
 * elements are skipped.
 */
@Root(name = "Envelope", strict = false)
public class Envelope {

    @Element(name = "Cube")
    private Cube cube;

    /**
     * The day's rates in the form the app saves (Preferences.getLatestCurrency).
     */
    public Currencies toCurrencies() {
        List<Currency> currencies = new ArrayList<>();
        for (Rate rate : cube.day.rates) {
            currencies.add(new Currency(rate.currency, rate.rate));
        }
        return new Currencies(currencies);
    }

    @Root(strict = false)
    static class Cube {
        @Element(name = "Cube")
        Day day;
    }

    @Root(strict = false)
    static class Day {
        @Attribute(name = "time", required = false)
        String time;

        @ElementList(entry = "Cube", inline = true)
        List<Rate> rates;
    }

    @Root(strict = false)
    static class Rate {
        @Attribute(name = "currency")
        String currency;

        @Attribute(name = "rate")
        double rate;
    }
}
