// Stand-in for SuperButton of allen's SuperTextView (JitPack only): a button whose shape setters
// draw its background as a GradientDrawable (solid or left-to-right gradient) on setUseShape().
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {
    private int mSolidColor;
    private Integer mGradientStartColor;
    private Integer mGradientEndColor;

    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperButton setShapeSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    public SuperButton setShapeGradientStartColor(int color) {
        mGradientStartColor = color;
        return this;
    }

    public SuperButton setShapeGradientEndColor(int color) {
        mGradientEndColor = color;
        return this;
    }

    public void setUseShape() {
        GradientDrawable shape = new GradientDrawable();
        if (mGradientStartColor != null || mGradientEndColor != null) {
            int start = mGradientStartColor != null ? mGradientStartColor : mGradientEndColor;
            int end = mGradientEndColor != null ? mGradientEndColor : start;
            shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            shape.setColors(new int[]{start, end});
        } else {
            shape.setColor(mSolidColor);
        }
        // Keeps the rounded corners of a shape background set before.
        Drawable background = getBackground();
        // The corner radius comes only from an earlier GradientDrawable background, because this
        // stub has no corner setter, unlike SuperTextView's SuperButton, which has its own
        // corner-radius setters.
        if (background instanceof GradientDrawable) {
            shape.setCornerRadius(((GradientDrawable) background).getCornerRadius());
        }
        setBackground(shape);
    }
}
