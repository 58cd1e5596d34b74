/*
 * Sets up corner clipping in its constructor through RoundOutline. It keeps no reference to the
 * outline and has no setRadius, so the radius set from the attribute stays fixed.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView clipped to rounded corners (round_radius, 8dp by default).
 */
public class RoundImageView extends AppCompatImageView {

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundOutline.apply(this, attrs);
    }
}
