package com.meldenix.unitconversion.models;

import androidx.annotation.StringRes;

/**
 * Every temperature unit passes 0 for both trailing Unit arguments.
 */
public final class TemperatureUnit extends Unit {

    public TemperatureUnit(@Conversion.id final int conversionId, @StringRes final int labelResource) {
        super(conversionId, labelResource, 0, 0);
    }
}
