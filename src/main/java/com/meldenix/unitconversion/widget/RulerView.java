package com.meldenix.unitconversion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RulerView extends View {

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float lineX;
    private int kedu;

    public float getLineX() {
        return lineX;
    }

    public void setLineX(float lineX) {
        this.lineX = lineX;
    }

    public int getKedu() {
        return kedu;
    }

    public void setKedu(int kedu) {
        this.kedu = kedu;
    }
}
