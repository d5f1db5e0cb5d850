package com.pelvovex.app.widget.picker.address;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel adapter interface
 *
 */
public interface MyWheelViewAdapter {
    /**
     * 获取 View
     *
     * @param index
     * @param convertView
     * @param parent
     * @return
     */
    View getItem(int index, View convertView, ViewGroup parent);
    /**
     * 获取item数量
     *
     * @return 返回count
     */
    int getItemsCount();
    /**
     * 获取空的View
     *
     * @param convertView
     * @param parent
     * @return
     */
    View getEmptyItem(View convertView, ViewGroup parent);
    /**
     * 注册数据更新观察者
     *
     * @param observer
     */
    void registerDataSetObserver(DataSetObserver observer);
    /**
     * 反注册数据更新观察者
     *
     * @param observer
     */
    void unregisterDataSetObserver(DataSetObserver observer);

}
