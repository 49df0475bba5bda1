/*
 * Runs on a timer to ease the wheel toward a target offset. Each tick moves it a tenth of the
 * remaining distance, at least one pixel, and posts redraw message 1000. On arrival, or on
 * reaching an end of a non-looping list, it cancels itself and posts selection message 3000.
 */
package com.meldenix.unitconversion.util;

import com.meldenix.unitconversion.widget.size.WheelView;

import java.util.TimerTask;

/**
 * Smooth scroll
 */
public final class SmoothScrollTimerTask extends TimerTask {
    int realTotalOffset;
	int realOffset;
	int offset;
	final WheelView loopView;

    public SmoothScrollTimerTask(WheelView loopview, int offset) {
        this.loopView = loopview;
        this.offset = offset;
        // MAX_VALUE marks that the remaining distance has not been loaded yet; the first run
        // copies offset in.
        this.realTotalOffset = Integer.MAX_VALUE;
        this.realOffset = 0;
    }

    @Override
	public final void run() {
        if (realTotalOffset == Integer.MAX_VALUE) {
            realTotalOffset = offset;
        }
        // For 25 remaining the step is 2, leaving 23; below 10 the product truncates to 0 and the
        // step becomes 1 in the direction of the sign.
        realOffset = (int) ((float) realTotalOffset * 0.1f);
        if (realOffset == 0) {
            if (realTotalOffset < 0) {
                realOffset = -1;
            } else {
                realOffset = 1;
            }
        }
        if (Math.abs(realTotalOffset) <= 1) {
            loopView.cancelFuture();
            // item selected
            loopView.handler.sendEmptyMessage(3000);
        } else {
            loopView.totalScrollY = loopView.totalScrollY + realOffset;
            if (!loopView.isLoop) {
                float itemHeight = loopView.itemHeight;
                float top = (- loopView.initPosition) * itemHeight;
                float bottom = (loopView.getItemsCount() - 1 - loopView.initPosition) * itemHeight;
                if (loopView.totalScrollY <= top || loopView.totalScrollY >= bottom) {
                    // The step is undone so the scroll stays within the first and last item
                    // positions.
                    loopView.totalScrollY = loopView.totalScrollY - realOffset;
                    loopView.cancelFuture();
                    loopView.handler.sendEmptyMessage(3000);
                    return;
                }
            }
            // invalidate the view
            loopView.handler.sendEmptyMessage(1000);
            realTotalOffset = realTotalOffset - realOffset;
        }
    }
}
