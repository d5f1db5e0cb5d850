/*
 * Turns an item index into a wheel view: subclasses supply the count and getItemText, and this
 * class builds or reuses a view, finds its TextView and fills it. It also keeps the
 * DataSetObservers that a wheel registers, and subclasses call the notify methods when their data
 * changes. The resource and style setters notify nobody and affect only views bound afterwards.
 */
package com.pelvovex.app.widget.picker.address;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel adapter whose items are texts (getItemText), shown in TextViews: built in code, or from
 * an item layout resource (with an optional TextView id inside it).
 */
public abstract class AbstractWheelTextAdapter implements MyWheelViewAdapter {
    private final Context context;
    private final List<DataSetObserver> observers = new ArrayList<>();
    /**
     * A value of 0 means no layout, so each item is built in code as a plain TextView.
     */
    private int itemResource;
    /**
     * A value of 0 means the item view itself is taken as the TextView.
     */
    private int itemTextResource;
    private int emptyItemResource;
    private int textColor = Color.DKGRAY;
    private int textSize = 18;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    protected abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An out-of-range index gives null, which MyWheelView's drawing loop skips.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        if (convertView == null) {
            // The view is inflated against parent without attaching, so the caller decides where
            // it goes.
            convertView = itemResource != 0
                    ? LayoutInflater.from(context).inflate(itemResource, parent, false) : new TextView(context);
        }
        // If the layout lacks that id, or the root is not a TextView and no id is set, text is
        // null and the view is returned without text.
        TextView text = itemTextResource != 0 ? (TextView) convertView.findViewById(itemTextResource)
                : convertView instanceof TextView ? (TextView) convertView : null;
        if (text != null) {
            CharSequence s = getItemText(index);
            text.setText(s == null ? "" : s);
            // Colour, size and gravity are applied only to views built in code; inflated layouts
            // keep their own styling.
            if (itemResource == 0) {
                configureTextView(text);
            }
        }
        return convertView;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        if (convertView == null && emptyItemResource != 0) {
            convertView = LayoutInflater.from(context).inflate(emptyItemResource, parent, false);
        }
        return convertView;
    }

    /**
     * With the defaults this draws a single centred line in dark grey at 18 sp.
     */
    protected void configureTextView(TextView view) {
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setLines(1);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    protected void notifyDataChangedEvent() {
        // The observer list is copied first, so an observer may unregister itself during the
        // callback without a ConcurrentModificationException.
        for (DataSetObserver o : new ArrayList<>(observers)) {
            o.onChanged();
        }
    }

    protected void notifyDataInvalidatedEvent() {
        for (DataSetObserver o : new ArrayList<>(observers)) {
            o.onInvalidated();
        }
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getItemResource() {
        return itemResource;
    }

    public void setItemResource(int itemResource) {
        this.itemResource = itemResource;
    }

    public int getItemTextResource() {
        return itemTextResource;
    }

    public void setItemTextResource(int itemTextResource) {
        this.itemTextResource = itemTextResource;
    }

    public int getEmptyItemResource() {
        return emptyItemResource;
    }

    public void setEmptyItemResource(int emptyItemResource) {
        this.emptyItemResource = emptyItemResource;
    }
}
