/*
 * Measures with the width spec in both directions, so the view comes out square at its laid-out
 * width.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welvenor.baselibrary.widget.RoundImageView;

/**
 * Square rounded image: its height equals its width.
 */
public class EquiRoundImageView extends RoundImageView {

    public EquiRoundImageView(Context context) {
        super(context);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing widthMeasureSpec as the height spec makes the superclass apply the same size and
        // mode to height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
