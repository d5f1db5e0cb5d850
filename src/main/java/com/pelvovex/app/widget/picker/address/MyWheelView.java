/*
 * Draws a vertical wheel from an adapter around one current item, shifted by scrollingOffset
 * pixels. MyWheelScroller turns touches into deltas and passes them to a WheelScrollingListener;
 * doScroll turns accumulated pixels into item changes. The current item is kept within the
 * adapter's range, and changing listeners are told of each change made through setCurrentItem.
 */
package com.pelvovex.app.widget.picker.address;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of items from a MyWheelViewAdapter; the item in the middle is the current one.
 */
public class MyWheelView extends View {
    private static final int DEFAULT_ITEM_HEIGHT = 40;

    private MyWheelViewAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int itemHeight;
    /**
     * Pixel shift of the drawn items from rest; doScroll keeps it under one item height, and it is
     * zeroed when the current item is set.
     */
    private int scrollingOffset;
    private boolean isScrollingPerformed;
    private boolean drawShadows = true;
    private final Paint linePaint = new Paint();
    private final List<MyOnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<MyOnWheelScrollListener> scrollingListeners = new ArrayList<>();
    /**
     * Registered with each adapter in turn and removed from the one it replaces.
     */
    private final DataSetObserver dataObserver = new WheelDataSetObserver(this);
    MyWheelScroller scrollScroller;

    public MyWheelView(Context context) {
        this(context, null);
    }

    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollScroller = new MyWheelScroller(context, new WheelScrollingListener(this));
        linePaint.setColor(Color.LTGRAY);
        // 40 dp converted to pixels, e.g. 80 px at density 2.
        itemHeight = (int) (DEFAULT_ITEM_HEIGHT * context.getResources().getDisplayMetrics().density);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void setDrawShadows(boolean drawShadows) {
        this.drawShadows = drawShadows;
        invalidate();
    }

    public void setViewAdapter(MyWheelViewAdapter adapter) {
        if (viewAdapter != null) {
            // Detaches from the old adapter so its later data changes no longer reach this wheel.
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        // Clamps the current item and resets the offset without telling any changing listener.
        invalidateWheel(true);
    }

    public MyWheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /** Moves to the item (clamped to the adapter's range) and tells the changing listeners. */
    public void setCurrentItem(int index, boolean animated) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        // E.g. with 3 items, index 7 becomes 2 and -1 becomes 0; an unchanged index then calls no
        // listener.
        index = Math.max(0, Math.min(count - 1, index));
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        // Clearing the offset draws the new item centred.
        scrollingOffset = 0;
        for (MyOnWheelChangedListener l : changingListeners) {
            l.onChanged(this, old, currentItem);
        }
        invalidate();
    }

    public void addChangingListener(MyOnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(MyOnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    /** After the adapter's data changed: keeps the current item in range and redraws. */
    public void invalidateWheel(boolean clearCaches) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (currentItem >= count) {
            // With no items this leaves 0.
            currentItem = Math.max(0, count - 1);
        }
        if (clearCaches) {
            scrollingOffset = 0;
        }
        invalidate();
    }

    public boolean isScrollingPerformed() {
        return isScrollingPerformed;
    }

    public void setIsScrollingPerformed(boolean performed) {
        isScrollingPerformed = performed;
    }

    public void notifyScrollingListenersAboutStart() {
        for (MyOnWheelScrollListener l : scrollingListeners) {
            l.onScrollingStarted(this);
        }
    }

    public void notifyScrollingListenersAboutEnd() {
        for (MyOnWheelScrollListener l : scrollingListeners) {
            l.onScrollingFinished(this);
        }
    }

    public int getScrollingOffset() {
        return scrollingOffset;
    }

    public void setScrollingOffset(int offset) {
        scrollingOffset = offset;
    }

    /** Moves the wheel by delta pixels, passing to the next items as whole item heights go by. */
    public void doScroll(int delta) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        scrollingOffset += delta;
        // E.g. itemHeight 80, item 5, offset 30 and delta 70: the offset becomes 100, steps is 1,
        // pos 4 and offset 20. Integer division truncates toward zero, so -100 gives steps -1, pos
        // 6 and offset -20.
        int steps = scrollingOffset / itemHeight;
        int pos = currentItem - steps;
        int offset = scrollingOffset - steps * itemHeight;
        // Past either end the wheel stops at the first or last item with no offset.
        if (pos < 0) {
            pos = 0;
            offset = 0;
        } else if (pos >= count) {
            pos = count - 1;
            offset = 0;
        }
        if (pos != currentItem) {
            setCurrentItem(pos, false);
        }
        // Set after setCurrentItem, which zeroes the offset, so the leftover pixels are kept.
        scrollingOffset = offset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : itemHeight * visibleItems;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        int width = getWidth();
        int top = (getHeight() - itemHeight) / 2;
        // E.g. 5 visible items gives 3, so 7 slots are drawn; the extra one on each side covers
        // items sliding in during a scroll.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= count) {
                continue;
            }
            // A null convertView is passed, so the adapter supplies a new view for each item on
            // every draw.
            View item = viewAdapter.getItem(index, null, null);
            if (item == null) {
                continue;
            }
            item.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
            item.layout(0, 0, width, itemHeight);
            if (drawShadows && i != 0) {
                item.setAlpha(0.4f);
            }
            canvas.save();
            // Slot i is drawn i item heights from the centre slot, moved by the current scroll
            // offset.
            canvas.translate(0, top + i * itemHeight + scrollingOffset);
            item.draw(canvas);
            canvas.restore();
        }
        // The two lines bound the centre slot that holds the current item.
        canvas.drawLine(0, top, width, top, linePaint);
        canvas.drawLine(0, top + itemHeight, width, top + itemHeight, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            // Consumes the event without scrolling, so a disabled or empty wheel stays still.
            return true;
        }
        return scrollScroller.onTouchEvent(event);
    }
}
