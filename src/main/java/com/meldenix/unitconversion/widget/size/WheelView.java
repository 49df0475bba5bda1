/*
 * A vertical list of strings with the current item in a band between two divider lines, scrolled
 * by dragging, flinging and snapping. The position is initPosition plus totalScrollY, a pixel
 * scroll measured in item heights, and the current index is worked out from them each time.
 * Dragging changes totalScrollY directly. On release, smoothScroll starts a timer task that moves
 * to the nearest row. Each wheel has at most one task, and a new gesture or setCurrentItem cancels
 * it.
 */
package com.meldenix.unitconversion.widget.size;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.util.InertiaTimerTask;
import com.meldenix.unitconversion.util.LoopViewGestureListener;
import com.meldenix.unitconversion.util.SmoothScrollTimerTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 滚轮选择器：拖动或甩动滚动，停下时对齐到最近的一项并回调选中项。
 * The scrolling runs in InertiaTimerTask / SmoothScrollTimerTask on a timer thread; they report
 * through handler: 1000 redraw, 2000 align to the nearest item, 3000 item selected.
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ITEMS = 5;
    /**
     * Shared by every wheel, so the tasks of all wheels run in turn on this one background thread.
     * As a daemon thread, it does not keep the process alive.
     */
    private static final Timer TIMER = new Timer("WheelView", true);

    /**
     * Bound to the main looper, so the tasks' redraws, snapping and listener calls run on the UI
     * thread instead of the timer thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1000) {
                invalidate();
            } else if (msg.what == 2000) {
                smoothScroll();
            } else if (msg.what == 3000) {
                invalidate();
                if (listener != null) {
                    listener.onItemSelected(getCurrentItem());
                }
            }
        }
    };
    public float totalScrollY;
    public boolean isLoop;
    public float itemHeight;
    public int initPosition;

    private List<String> items = new ArrayList<>();
    private TimerTask task;
    private OnItemSelectedListener listener;
    private final GestureDetector gestureDetector;
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private float previousY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pickerview);
        float textSize = a.getDimension(R.styleable.pickerview_pickerview_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paintOuter.setColor(a.getColor(R.styleable.pickerview_pickerview_textColorOut, Color.GRAY));
        paintCenter.setColor(a.getColor(R.styleable.pickerview_pickerview_textColorCenter, Color.BLACK));
        paintDivider.setColor(a.getColor(R.styleable.pickerview_pickerview_dividerColor, Color.LTGRAY));
        a.recycle();
        paintOuter.setTextSize(textSize);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setTextSize(textSize);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        // Each row is 2.4 times the text size: 16sp text gives a 38.4sp row.
        itemHeight = textSize * 2.4F;
        gestureDetector = new GestureDetector(context, new LoopViewGestureListener(this));
    }

    public void setItems(List<String> items) {
        this.items = items;
        setCurrentItem(0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Jumps to the item with no scroll offset and without calling the listener, which lets
     * MoreOptionsView sync wheels without recursion.
     */
    public void setCurrentItem(int index) {
        cancelFuture();
        initPosition = index;
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        if (items.isEmpty()) {
            return 0;
        }
        // Example: with itemHeight 40, initPosition 2 and totalScrollY 65, the index is 2 +
        // round(1.625) = 4. When looping, the index wraps into range, so -1 with five items
        // becomes 4. Otherwise it is clamped to the list.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) {
            return (index % items.size() + items.size()) % items.size();
        }
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    public int getItemsCount() {
        return items.size();
    }

    /** Flings with the given velocity (from LoopViewGestureListener). */
    public void scrollBy(float velocityY) {
        schedule(new InertiaTimerTask(this, velocityY), 5);
    }

    public void cancelFuture() {
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    private void smoothScroll() {
        // offset is the part of a row already scrolled past, always positive. Past half a row, the
        // wheel moves on to the next row; otherwise it moves back. With itemHeight 40, a
        // totalScrollY of 65 gives offset 25 and a move of +15; -10 gives offset 30 and a move of
        // +10 to 0.
        float offset = (totalScrollY % itemHeight + itemHeight) % itemHeight;
        schedule(new SmoothScrollTimerTask(this, (int) (offset > itemHeight / 2 ? itemHeight - offset : -offset)), 10);
    }

    private void schedule(TimerTask timerTask, long period) {
        cancelFuture();
        task = timerTask;
        TIMER.schedule(timerTask, 0, period);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                (int) (itemHeight * VISIBLE_ITEMS));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2F;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
        // floor splits the scroll into whole rows plus an offset from 0 up to itemHeight, and that
        // offset shifts every row up.
        int scrolled = (int) Math.floor(totalScrollY / itemHeight);
        float offset = totalScrollY - scrolled * itemHeight;
        // Half of ascent plus descent is negative, so subtracting it centres the text vertically
        // on y.
        float baseline = (paintCenter.descent() + paintCenter.ascent()) / 2;
        // Seven rows, from -3 to 3: one beyond the five visible rows at each end, so partly
        // scrolled rows at the edges still show.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = initPosition + scrolled + i;
            if (isLoop) {
                index = (index % items.size() + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeight - offset;
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? paintCenter : paintOuter;
            canvas.drawText(items.get(index), getWidth() / 2F, y - baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                previousY = event.getRawY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // rawY is in screen coordinates. Moving the finger up makes totalScrollY larger
                // and shows later items.
                totalScrollY += previousY - event.getRawY();
                previousY = event.getRawY();
                if (!isLoop) {
                    // Without looping, the scroll stops when the first or last item is in the
                    // centre. For example, 10 items with initPosition 3 and itemHeight 40 allow a
                    // range of -120 to 240.
                    float top = -initPosition * itemHeight;
                    float bottom = (items.size() - 1 - initPosition) * itemHeight;
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                // Up, cancel and every other action snap to the nearest row, unless the gesture
                // detector reported the event as handled.
                if (!flung) {
                    smoothScroll();
                }
                break;
        }
        return true;
    }
}
