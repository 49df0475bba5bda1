package com.zenviria.geometry.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoardView extends View {

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
