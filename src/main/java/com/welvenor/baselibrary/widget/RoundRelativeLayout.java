package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout whose background and children are clipped to rounded corners.
 */
public class RoundRelativeLayout extends RelativeLayout {

    private final RoundOutline roundOutline;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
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
