/*
 * max_height is read once in the constructor, with 300dp as the default. onMeasure rewrites the
 * height spec so the content can grow only up to that cap.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

/**
 * RecyclerView that wraps its content up to max_height (300dp by default) and scrolls beyond it.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private final int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_max_height,
                (int) (300 * getResources().getDisplayMetrics().density));
        // The TypedArray is released once the value is read, because the styled attributes are not
        // needed again.
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int size = MeasureSpec.getSize(heightSpec);
        // An unbounded spec, or any spec larger than the cap (even an exact one), becomes AT_MOST
        // maxHeight. A 500 px slot with a 300 px cap lets the list wrap up to 300, while smaller
        // bounded specs pass unchanged.
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
