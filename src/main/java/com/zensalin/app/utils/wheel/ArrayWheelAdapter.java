package com.zensalin.app.utils.wheel;

import android.content.Context;

/**
 * Wheel items taken from an array. Each item shows as its toString().
 */
public abstract class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

    private T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        super(context);
        this.items = items;
    }

    /**
     * Swaps the items. The wheel shows them after its invalidateWheel.
     */
    public void setItems(T[] items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }

    /**
     * Null for an index outside the items.
     */
    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < items.length) {
            return items[index].toString();
        }
        return null;
    }
}
