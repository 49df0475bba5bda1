package com.meldenix.unitconversion.ui.time;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FlipLayout extends FrameLayout {

    public FlipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
