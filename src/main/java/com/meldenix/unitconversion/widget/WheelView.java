/*
 * Draws a vertical picker wheel of five slots with the current item in the middle one, between two
 * lines, fetching each visible item from the adapter through one reused view. Dragging feeds
 * scrollBy, which keeps a pixel offset and steps currentItem whenever that offset passes half an
 * item, telling the changing listeners. On release a fling or a short settle runs on the Scroller,
 * and computeScroll feeds its positions back into scrollBy until the offset is zero, then reports
 * the end of scrolling. A touch that never leaves the slop is a tap.
 */
package com.meldenix.unitconversion.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: shows the adapter's items around the current one, which sits between
 * two lines in the middle. Dragging or flinging turns it and it settles on the nearest item;
 * a tap reports the tapped item to the clicking listeners.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private WheelViewAdapter adapter;
    private int currentItem;
    /**
     * Pixel shift of all items from their rest slots, positive downward; scrollBy keeps it within
     * about half an item, and zero means settled.
     */
    private int scrollOffset;
    private boolean scrolling;
    private float lastY, downY;
    private int lastScrollY;
    /**
     * The one view handed back to the adapter for reuse; onDraw lays out and draws each item
     * before fetching the next.
     */
    private View cachedView;
    private VelocityTracker velocityTracker;
    private final Scroller scroller;
    private final Paint linePaint = new Paint();
    private final int touchSlop;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint.setColor(0xFF1E88E5);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        this.adapter = adapter;
        cachedView = null;
        // Keeps the old index if it fits the new adapter; an empty adapter clamps to -1 and then
        // to 0.
        currentItem = Math.max(0, Math.min(currentItem, adapter.getItemsCount() - 1));
        invalidate();
    }

    public WheelViewAdapter getViewAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Selects an item (clamped to the adapter's range) and tells the changing listeners. */
    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) return;
        index = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        invalidate();
        for (OnWheelChangedListener l : changingListeners) l.onChanged(this, old, index);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private int itemHeight() {
        // At least 1, so scrollBy's division works even before layout, when the height is 0.
        return Math.max(1, getHeight() / VISIBLE_ITEMS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null) return;
        int h = itemHeight();
        int top = (getHeight() - h) / 2;
        // Draws one item beyond the visible ones on each side, so a part-scrolled wheel has no gap
        // at its edges.
        for (int i = currentItem - VISIBLE_ITEMS / 2 - 1; i <= currentItem + VISIBLE_ITEMS / 2 + 1; i++) {
            if (i < 0 || i >= adapter.getItemsCount()) continue;
            View item = adapter.getItem(i, cachedView, null);
            cachedView = item;
            if (item.getLayoutParams() == null) {
                item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h));
            }
            item.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            item.layout(0, 0, getWidth(), h);
            canvas.save();
            // Each item's slot is placed relative to the middle slot, then shifted by
            // scrollOffset.
            canvas.translate(0, top + (i - currentItem) * h + scrollOffset);
            item.draw(canvas);
            canvas.restore();
        }
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + h, getWidth(), top + h, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a running fling or settle so the touch catches the wheel where it is.
                scroller.forceFinished(true);
                lastY = downY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Until the finger passes the slop no scroll starts; once scrolling, every move
                // counts.
                if (!scrolling && Math.abs(event.getY() - downY) < touchSlop) break;
                startScrolling();
                scrollBy((int) (event.getY() - lastY));
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (!scrolling && Math.abs(event.getY() - downY) < touchSlop) {
                    int h = itemHeight();
                    // A tap picks the slot it falls in: with height 500 and h 100 the middle slot
                    // starts at 200, so y = 350 gives currentItem + 1 and y = 150 gives
                    // currentItem - 1.
                    int index = currentItem + (int) Math.floor((event.getY() - (getHeight() - h) / 2f) / h);
                    if (index >= 0 && index < adapter.getItemsCount()) {
                        for (OnWheelClickedListener l : clickingListeners) l.onItemClicked(this, index);
                    }
                    break;
                }
                startScrolling();
                lastScrollY = 0;
                if (Math.abs(velocity) > ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity()) {
                    // The fling starts from 0 with wide bounds; computeScroll turns its positions
                    // into deltas for scrollBy.
                    scroller.fling(0, 0, 0, velocity, 0, 0, -1000000, 1000000);
                } else {
                    // A slow release just moves the remaining offset back to 0 in 200 ms.
                    scroller.startScroll(0, 0, 0, -scrollOffset, 200);
                }
                invalidate();
                break;
        }
        return true;
    }

    private void startScrolling() {
        if (scrolling) return;
        scrolling = true;
        for (OnWheelScrollListener l : scrollingListeners) l.onScrollingStarted(this);
    }

    /** Moves the wheel by dy pixels, passing from item to item as it goes. */
    private void scrollBy(int dy) {
        int h = itemHeight();
        scrollOffset += dy;
        // With h 100, currentItem 5 and offset 0, dy = 70 gives offset 70, rounding to one item
        // up: item 4, offset 70 - 100 = -30, where item 4 was already drawn.
        int item = currentItem - Math.round((float) scrollOffset / h);
        item = Math.max(0, Math.min(item, adapter.getItemsCount() - 1));
        scrollOffset -= (currentItem - item) * h;
        // At the first or last item the wheel cannot be pulled past the end.
        if ((item == 0 && scrollOffset > 0) || (item == adapter.getItemsCount() - 1 && scrollOffset < 0)) {
            scrollOffset = 0;
        }
        // A big dy can skip items; listeners then hear only the old and the final index.
        setCurrentItem(item);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // A non-null tracker means the finger is still down, so no animation step runs until
        // release.
        if (!scrolling || velocityTracker != null) return;
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            scrollBy(y - lastScrollY);
            lastScrollY = y;
            postInvalidateOnAnimation();
        } else if (scrollOffset != 0) {
            lastScrollY = 0;
            scroller.startScroll(0, 0, 0, -scrollOffset, 200);
            postInvalidateOnAnimation();
        } else {
            scrolling = false;
            for (OnWheelScrollListener l : scrollingListeners) l.onScrollingFinished(this);
        }
    }
}
