// Stand-in for TagAdapter of hongyang's flowlayout-lib (not served): makes the tag views of a
// TagFlowLayout from a list and is told when a tag is selected or unselected.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private Runnable mOnDataChanged;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Whether the tag starts out selected when the views are made. */
    public boolean setSelected(int position, T t) {
        return false;
    }

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }

    public void notifyDataChanged() {
        if (mOnDataChanged != null) {
            mOnDataChanged.run();
        }
    }

    void setOnDataChanged(Runnable onDataChanged) {
        mOnDataChanged = onDataChanged;
    }
}
