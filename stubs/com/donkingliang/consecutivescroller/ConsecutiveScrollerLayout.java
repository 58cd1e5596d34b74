// Stand-in for ConsecutiveScrollerLayout (ConsecutiveScroller, not served): stacks its children
// vertically and scrolls them as one; it scrolls itself before a nested scrolling child scrolls down.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import java.util.List;

public class ConsecutiveScrollerLayout extends NestedScrollView {

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    public interface OnPermanentStickyChangeListener {
        void onStickyChange(@NonNull List<View> permanentStickyViews);
    }

    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;

    /** Holds the children; the scroll view itself takes one child only. */
    private final LinearLayout mContent;
    /** Height this layout was last measured to; ConsecutiveViewPager fits itself to it. */
    int mViewportHeight;
    private int mScrollState = SCROLL_STATE_IDLE;
    private OnScrollChangeListener mOnScrollChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        super.addView(content, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mContent = content;
        setFillViewport(true);
    }

    @Override
    public void addView(View child) {
        addView(child, -1);
    }

    @Override
    public void addView(View child, int index) {
        addView(child, index, generateDefaultLayoutParams());
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        addView(child, -1, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mContent == null) {
            super.addView(child, index, params);
        } else {
            mContent.addView(child, index, params);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mViewportHeight = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Scrolls so that the child's top is at the top of this layout. */
    public void scrollToChild(View child) {
        int top = 0;
        View view = child;
        while (view != null && view != mContent) {
            top += view.getTop();
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        scrollTo(0, top);
    }

    /** Offset at which sticky children stick: no child is sticky in this stand-in. */
    public void setStickyOffset(int offset) {
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mOnScrollChangeListener = listener;
    }

    /** No child is sticky in this stand-in, so the sticky list never changes. */
    public void setOnPermanentStickyChangeListener(OnPermanentStickyChangeListener listener) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mScrollState = SCROLL_STATE_DRAGGING;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mScrollState = SCROLL_STATE_SETTLING;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(target, dx, dy, consumed, type);
        int rest = dy - consumed[1];
        if (rest > 0) {
            int before = getScrollY();
            scrollBy(0, rest);
            consumed[1] += getScrollY() - before;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChange(this, t, oldt, mScrollState);
        }
    }
}
