package com.meldenix.unitconversion.widget.size;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MoreOptionsView extends LinearLayout {

    public MoreOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
