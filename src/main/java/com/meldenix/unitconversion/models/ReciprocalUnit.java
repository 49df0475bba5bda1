package com.meldenix.unitconversion.models;

import androidx.annotation.StringRes;

/**
 * A unit that grows as the base shrinks, such as fuel use in litres per 100 km against the base
 * kilometres per litre: base = factor / value, and the same the other way.
 */
public final class ReciprocalUnit extends Unit {

    public ReciprocalUnit(final int id, @StringRes final int labelResource, final double factor) {
        super(id, labelResource, factor, factor);
    }

    @Override
    public double toBase(double value) {
        return getConversionToBase() / value;
    }

    @Override
    public double fromBase(double value) {
        return getConversionFromBase() / value;
    }
}
