package com.meldenix.unitconversion.models;

import androidx.annotation.StringRes;

/**
 * Every temperature unit passes 0 for both trailing Unit arguments: a temperature is not a multiple
 * of the base (kelvin), so each unit converts by its own scale and offset, chosen by its id.
 */
public final class TemperatureUnit extends Unit {

    public static final int CELSIUS = 0, FAHRENHEIT = 1, KELVIN = 2, RANKINE = 3, DELISLE = 4,
            NEWTON = 5, REAUMUR = 6, ROMER = 7;

    /**
     * Per id: kelvin = value * SCALE + OFFSET.
     */
    private static final double[] SCALE = {1, 5.0 / 9, 1, 5.0 / 9, -2.0 / 3, 100.0 / 33, 5.0 / 4, 40.0 / 21};
    private static final double[] OFFSET = {273.15, 459.67 * 5 / 9, 0, 0, 373.15, 273.15, 273.15, 273.15 - 7.5 * 40 / 21};

    public TemperatureUnit(@Conversion.id final int conversionId, @StringRes final int labelResource) {
        super(conversionId, labelResource, 0, 0);
    }

    @Override
    public double toBase(double value) {
        return value * SCALE[getId()] + OFFSET[getId()];
    }

    @Override
    public double fromBase(double value) {
        return (value - OFFSET[getId()]) / SCALE[getId()];
    }
}
