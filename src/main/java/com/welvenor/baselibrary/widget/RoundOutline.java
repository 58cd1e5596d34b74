/*
 * Shared helper for the round widgets. apply reads the radius attribute, installs this provider
 * and turns on outline clipping. The provider then reports a rounded rectangle the size of the
 * view each time the outline is queried. setRadius stores a new radius and invalidates the outline
 * so the new corners take effect.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.welvenor.baselibrary.R;

/**
 * Clips a view (background and content) to a rounded rectangle.
 */
final class RoundOutline extends ViewOutlineProvider {

    private float radius;

    private RoundOutline(float radius) {
        this.radius = radius;
    }

    /**
     * Applies the radius from the round_radius attribute, 8dp when it is not set.
     */
    static RoundOutline apply(View view, AttributeSet attrs) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.RoundView);
        // getDimension returns the attribute already converted to pixels; the default is 8dp
        // converted for this screen.
        float radius = a.getDimension(R.styleable.RoundView_round_radius, dp2px(view.getContext(), 8));
        // The TypedArray is released here and must not be read after this point.
        a.recycle();
        RoundOutline outline = new RoundOutline(radius);
        view.setOutlineProvider(outline);
        // A radius of 0 or less turns clipping off entirely.
        view.setClipToOutline(radius > 0);
        return outline;
    }

    void setRadius(View view, float radiusPx) {
        radius = radiusPx;
        view.setClipToOutline(radius > 0);
        // Without invalidateOutline, the view would keep its old outline until something else
        // asked for a new one.
        view.invalidateOutline();
    }

    private static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Width and height are read at query time, so the shape follows later size changes.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
