package com.meldenix.unitconversion.widget.size;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {

    public Handler handler = new Handler(Looper.getMainLooper());
    public float totalScrollY;
    public boolean isLoop;
    public float itemHeight;
    public int initPosition;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void scrollBy(float velocityY) {
    }

    public void cancelFuture() {
    }

    public int getItemsCount() {
        return 0;
    }
}
