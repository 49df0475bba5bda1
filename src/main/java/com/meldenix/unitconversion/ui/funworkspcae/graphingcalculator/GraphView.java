package com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GraphView extends View {

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private final List<GraphExpression> expressions = new ArrayList<>();

    public List<GraphExpression> getExpressions() {
        return expressions;
    }

    public void addExpression(GraphExpression expression) {
        expressions.add(expression);
    }

    public void clearExpressions() {
        expressions.clear();
    }

    public void resetViewport() {
    }

    public void setViewport(double xMin, double xMax, double yMin, double yMax) {
    }
}
