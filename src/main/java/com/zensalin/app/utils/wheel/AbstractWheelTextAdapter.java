package com.zensalin.app.utils.wheel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Gives a WheelView its items: how many there are, the text of each and the row view that shows it.
 */
public abstract class AbstractWheelTextAdapter {

    protected Context context;
    protected LayoutInflater inflater;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public abstract int getItemsCount();

    public abstract CharSequence getItemText(int index);

    /**
     * Returns the row for index, reusing cachedView when it is not null.
     */
    public abstract View getItem(int index, View cachedView, ViewGroup parent);

    /**
     * Kept in a row's tag so that a reused row finds its text view without a lookup.
     */
    public static class ViewHolder {
        public TextView txt_name;
    }
}
