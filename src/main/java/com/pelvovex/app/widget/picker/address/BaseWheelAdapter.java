/*
 * Holds a typed list behind a wheel text adapter so subclasses only turn one item into text:
 * getItemsCount reports the list size, and getItemData gives the item at a position or null
 * outside the list. Both read mList directly, so it must be non-null before either is called.
 */
package com.pelvovex.app.widget.picker.address;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * Address - 抽离Address共用逻辑
 */
public abstract class BaseWheelAdapter<T> extends AbstractWheelTextAdapter {
    public static volatile transient IncrementalChange $change;

    /**
     * Keeps the caller's list reference, so later edits to that list change the count and lookups.
     */
    public List<T> mList = null;

    public BaseWheelAdapter(Context context, List<T> list, int length) {
        super(context);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/pelvovex/app/widget/picker/address/BaseWheelAdapter;Landroid/content/Context;Ljava/util/List;I)V", new Object[]{this, context, list, new Integer(length)});
        } else {
            mList = list;
        }
    }

    public BaseWheelAdapter(Context context, List<T> list) {
        // Passes DEFAULT_LENGTH, so both constructors store the list the same way.
        this(context, list, DEFAULT_LENGTH);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/pelvovex/app/widget/picker/address/BaseWheelAdapter;Landroid/content/Context;Ljava/util/List;)V",
                    new Object[]{this, context, list});
        }
    }


    public T getItemData(int index) {

        if ($change != null) {
            return ((T) $change.access$dispatch("getItemData.(I)Ljava/lang/Object;", new Object[]{this, new Integer(index)}));
        }

        T Entity = null;
        // With three items, index 2 returns the third, while 3 or -1 leave Entity null.
        if (index >= 0 && index < mList.size()) {
            Entity = mList.get(index);
        }
        return Entity;
    }

    @Override
    public int getItemsCount() {

        if ($change != null) {
            return (((Number) $change.access$dispatch("getItemsCount.()I", new Object[]{this})).intValue());
        }

        return mList.size();
    }


    public final static int DEFAULT_LENGTH = -1;


}
