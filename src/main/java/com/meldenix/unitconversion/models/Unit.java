package com.meldenix.unitconversion.models;

import androidx.annotation.StringRes;

/**
 * One unit of a conversion category. A value in this unit times conversionToBase gives the value
 * in the category's base unit; a base value times conversionFromBase gives it in this unit.
 */
public class Unit {

    private final int id;
    private final int labelResource;
    private final double conversionToBase;
    private final double conversionFromBase;

    public Unit(final int id, @StringRes final int labelResource, final double conversionToBase,
                final double conversionFromBase) {
        this.id = id;
        this.labelResource = labelResource;
        this.conversionToBase = conversionToBase;
        this.conversionFromBase = conversionFromBase;
    }

    public int getId() {
        return id;
    }

    public int getLabelResource() {
        return labelResource;
    }

    public double getConversionToBase() {
        return conversionToBase;
    }

    public double getConversionFromBase() {
        return conversionFromBase;
    }

    /**
     * A value in this unit, given in the category's base unit.
     */
    public double toBase(double value) {
        return value * conversionToBase;
    }

    /**
     * A value in the category's base unit, given in this unit.
     */
    public double fromBase(double value) {
        return value * conversionFromBase;
    }

    /**
     * A value in this unit, given in the unit to of the same category.
     */
    public double convert(double value, Unit to) {
        return to.fromBase(toBase(value));
    }
}
