// Stand-in for ConsecutiveViewPager (ConsecutiveScroller, not served): inside a
// ConsecutiveScrollerLayout it is as tall as that layout less the adjust height.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.viewpager.widget.ViewPager;

public class ConsecutiveViewPager extends ViewPager {
    private int mAdjustHeight;

    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdjustHeight(int adjustHeight) {
        mAdjustHeight = adjustHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewParent parent = getParent();
        while (parent != null && !(parent instanceof ConsecutiveScrollerLayout)) {
            parent = parent.getParent();
        }
        if (parent != null && ((ConsecutiveScrollerLayout) parent).mViewportHeight > 0) {
            int height = Math.max(0, ((ConsecutiveScrollerLayout) parent).mViewportHeight - mAdjustHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
