// Stand-in for TagFlowLayout of hongyang's flowlayout-lib (not served): a FlowLayout of the
// adapter's tags; a click selects the tag (one at a time) unless the click listener consumes it.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnTagClickListener mOnTagClickListener;
    private OnSelectListener mOnSelectListener;

    public interface OnTagClickListener {
        /** Returns true to consume the click, so the tag's selection stays as it is. */
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChanged(this::changeAdapter);
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        mSelectedView.clear();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            Object item = mTagAdapter.getItem(i);
            View tagView = mTagAdapter.getView(this, i, item);
            final int position = i;
            tagView.setOnClickListener(v -> onTagClick(v, position));
            addView(tagView);
            if (mTagAdapter.setSelected(i, item)) {
                mSelectedView.add(i);
                tagView.setSelected(true);
                mTagAdapter.onSelected(i, tagView);
            }
        }
    }

    private void onTagClick(View view, int position) {
        Set<Integer> before = new HashSet<>(mSelectedView);
        // One choice at a time: the chosen tag is released before the listener is asked, so the
        // listener judges the tapped tag without the choice it would replace.
        for (Integer selected : before) {
            mSelectedView.remove(selected);
            getChildAt(selected).setSelected(false);
            mTagAdapter.unSelected(selected, getChildAt(selected));
        }
        int chosen = before.contains(position) ? -1 : position;
        if (chosen >= 0 && mOnTagClickListener != null && mOnTagClickListener.onTagClick(view, position, this)) {
            // A consumed click keeps the earlier choice.
            chosen = before.isEmpty() ? -1 : before.iterator().next();
        }
        if (chosen >= 0) {
            mSelectedView.add(chosen);
            getChildAt(chosen).setSelected(true);
            mTagAdapter.onSelected(chosen, getChildAt(chosen));
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }
}
