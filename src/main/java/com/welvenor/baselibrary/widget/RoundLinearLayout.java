package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout whose background and children are clipped to rounded corners.
 */
public class RoundLinearLayout extends LinearLayout {

    private final RoundOutline roundOutline;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundOutline = RoundOutline.apply(this, attrs);
    }

    /**
     * @param radius corner radius in pixels
     */
    public void setRadius(float radius) {
        roundOutline.setRadius(this, radius);
    }
}
