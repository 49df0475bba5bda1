package com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator;

public class GraphExpression {

    int color;

    public GraphExpression(String expression) {
    }
}
