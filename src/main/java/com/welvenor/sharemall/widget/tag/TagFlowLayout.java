/*
 * Lays out one child view per adapter item, each built through the adapter's getView, and routes a
 * click on any child to the single listener field along with that item's index. Setting an adapter
 * first removes every existing child. The listener can be set before or after the adapter, because
 * each click reads the field only when it fires.
 */
package com.welvenor.sharemall.widget.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * FlowLayout showing the views of a TagAdapter; a tap on a tag goes to the click listener.
 */
public class TagFlowLayout extends FlowLayout {

    /**
     * Read at click time, so while it is null taps on tags do nothing.
     */
    private OnTagClickListener onTagClickListener;

    public interface OnTagClickListener {
        void onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    /**
     * The loop runs getCount() times; an adapter built on a null list reports 0, and the layout is
     * left empty.
     */
    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            // A final copy of the loop index, so each lambda reports its own position: for
            // example, the third tag reports 2.
            final int position = i;
            tagView.setOnClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, this);
                }
            });
            addView(tagView);
        }
    }
}
