/*
 * Moves a WheelView step by step after a fling; each run of this TimerTask is one tick. The first
 * tick fixes the starting speed, capped at 2000 in either direction. Every later tick shifts the
 * wheel's totalScrollY by a tenth of a percent of the speed (10/1000) and brings the speed 20
 * closer to zero. When the wheel is not looping, it bounces back from either end. Once the speed
 * is 20 or less, the task cancels the wheel's pending work and posts message 2000 to the wheel's
 * handler; every other tick posts 1000.
 */
package com.meldenix.unitconversion.util;

import com.meldenix.unitconversion.widget.size.WheelView;

import java.util.TimerTask;

/**
 * Description:惯性滑动
 */

public final class InertiaTimerTask extends TimerTask {
    /**
     * Integer.MAX_VALUE marks that the starting speed has not been set yet; run sets it on the
     * first tick.
     */
    float currentVelocity = Integer.MAX_VALUE;
    final float velocityY;
    final WheelView loopView;

    public InertiaTimerTask(WheelView loopviewIn, float velocityYIn) {
        super();
        this.loopView = loopviewIn;
        this.velocityY = velocityYIn;
    }

    @Override
    public final void run() {
        if (this.currentVelocity == Integer.MAX_VALUE) {
            // Caps the fling speed: 3500 becomes 2000, -3500 becomes -2000, and -150 stays -150.
            if (Math.abs(this.velocityY) > 2000.0F) {
                if (this.velocityY > 0.0F) {
                    this.currentVelocity = 2000.0F;
                } else {
                    this.currentVelocity = -2000.0F;
                }
            } else {
                this.currentVelocity = this.velocityY;
            }
        }

        if (Math.abs(this.currentVelocity) >= 0.0F && Math.abs(this.currentVelocity) <= 20.0F) {
            this.loopView.cancelFuture();
            // smooth scroll to the nearest item
            this.loopView.handler.sendEmptyMessage(2000);
        } else {
            // At speed 2000 the wheel moves 20 pixels per tick. The cast truncates toward zero. A
            // positive speed lowers totalScrollY.
            int dy = (int) ((this.currentVelocity * 10.0F) / 1000.0F);
            loopView.totalScrollY = loopView.totalScrollY - dy;
            if (!this.loopView.isLoop) {
                float itemHeight = this.loopView.itemHeight;
                float top = (float) (-this.loopView.initPosition) * itemHeight;
                float bottom = (float) (loopView.getItemsCount() - 1 - this.loopView.initPosition) * itemHeight;
                // Within 0.3 item heights of an end, that end's limit is moved to the position
                // before this tick's step. The checks below then undo the step whenever it went
                // toward that end.
                if ((double) loopView.totalScrollY - (double) itemHeight * 0.3D < (double) top) {
                    top = loopView.totalScrollY + dy;
                } else if ((double) loopView.totalScrollY + (double) itemHeight * 0.3D > bottom) {
                    bottom = loopView.totalScrollY + dy;
                }

                // When the wheel hits a limit it is clamped there and the speed set to 40 away
                // from the end. The decay below brings that to 20, so the next tick stops and
                // settles.
                if (loopView.totalScrollY <= top) {
                    this.currentVelocity = 40.0F;
                    loopView.totalScrollY = (int) top;
                } else if (loopView.totalScrollY >= bottom) {
                    loopView.totalScrollY = (int) bottom;
                    this.currentVelocity = -40.0F;
                }
            }

            // The speed moves toward zero by 20 per tick: 2000 reaches 20 after 99 ticks.
            if (this.currentVelocity < 0.0F) {
                this.currentVelocity += 20.0F;
            } else {
                this.currentVelocity -= 20.0F;
            }

            // redraw the wheel
            this.loopView.handler.sendEmptyMessage(1000);
        }

    }
}
