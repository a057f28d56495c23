package com.zensalin.app.utils.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of choices. It shows up to visibleItems rows of its adapter around the current
 * item, and a tap on a row makes that row's item current and tells the changing listeners.
 */
public class WheelView extends LinearLayout {

    private AbstractWheelTextAdapter viewAdapter;
    private int currentItem = 0;
    private int visibleItems = 5;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(AbstractWheelTextAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        invalidateWheel(true);
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * An index outside the adapter's items, or the current one, changes nothing.
     */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        invalidateWheel(false);
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, currentItem);
        }
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidateWheel(false);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    /**
     * Shows the adapter's items again, for example after they were swapped. When the list got
     * shorter than the current item, its last item becomes current. clearCaches makes new rows
     * instead of reusing the shown ones.
     */
    public void invalidateWheel(boolean clearCaches) {
        List<View> cached = new ArrayList<>();
        if (!clearCaches) {
            for (int i = 0; i < getChildCount(); i++) cached.add(getChildAt(i));
        }
        removeAllViews();
        if (viewAdapter == null) return;

        int count = viewAdapter.getItemsCount();
        currentItem = Math.max(0, Math.min(currentItem, count - 1));
        // The window of rows keeps the current item in the middle where the list allows it.
        int first = Math.max(0, Math.min(currentItem - (visibleItems - 1) / 2, count - visibleItems));
        for (int i = first; i < count && i < first + visibleItems; i++) {
            View row = viewAdapter.getItem(i, cached.isEmpty() ? null : cached.remove(0), this);
            if (row == null) continue;
            final int index = i;
            row.setSelected(i == currentItem);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(index);
                }
            });
            addView(row);
        }
    }
}
