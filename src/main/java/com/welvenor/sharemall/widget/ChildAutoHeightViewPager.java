/*
 * Views register for their page through setObjectForPosition. onMeasure measures the view for
 * currentPosition with unbounded height and forces that height on the pager. resetHeight switches
 * the position and requests a new layout, and until a view is registered for that position the
 * normal ViewPager measure applies.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager as tall as the current page: pages report their loaded view through
 * setObjectForPosition, and resetHeight re-measures when another page is selected.
 */
public class ChildAutoHeightViewPager extends ViewPager {

    /**
     * Keyed by page position; registering again for a position replaces the earlier view.
     */
    private final SparseArray<View> childrenViews = new SparseArray<>();
    private int currentPosition;

    public ChildAutoHeightViewPager(Context context) {
        super(context);
    }

    public ChildAutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = childrenViews.get(currentPosition);
        if (child != null) {
            // Measured with no height limit so the page reports its full content height, which
            // then becomes the pager's exact height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void resetHeight(int current) {
        currentPosition = current;
        requestLayout();
    }

    public void setObjectForPosition(View view, int position) {
        childrenViews.put(position, view);
        // A view registered for another page takes effect only when resetHeight selects that page.
        if (position == currentPosition) {
            requestLayout();
        }
    }
}
