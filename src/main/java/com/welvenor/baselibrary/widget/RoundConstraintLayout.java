package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout whose background and children are clipped to rounded corners.
 */
public class RoundConstraintLayout extends ConstraintLayout {

    private final RoundOutline roundOutline;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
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
