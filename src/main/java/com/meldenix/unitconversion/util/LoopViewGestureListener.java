/*
 * Turns a fling gesture into a wheel scroll: the listener holds one WheelView and hands it the
 * fling velocity.
 */
package com.meldenix.unitconversion.util;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.meldenix.unitconversion.widget.size.WheelView;

/**
 * 设置手势侦听
 */
public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    final WheelView loopView;

    public LoopViewGestureListener(final WheelView loopview) {
        loopView = loopview;
    }

    @Override
    public final boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        // Only the vertical velocity is used; returning true marks the fling as consumed.
        loopView.scrollBy(velocityY);
        return true;
    }
}
