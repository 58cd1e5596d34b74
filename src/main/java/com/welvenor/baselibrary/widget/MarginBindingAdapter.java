/*
 * Data-binding adapters that set one margin of a view from a float attribute, rounded to whole
 * pixels. Each one acts only when the view already has MarginLayoutParams; otherwise the view is
 * left unchanged.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * Margin adapters for data binding; values are in pixels.
 */
public class MarginBindingAdapter {

    @BindingAdapter("layout_marginTop")
    public static void setTopMargin(View view, float topMargin) {
        ViewGroup.MarginLayoutParams lp = marginParams(view);
        if (lp != null) {
            // Math.round turns 12.5 into 13. Setting the params again through setLayoutParams
            // requests a new layout, so the change takes effect.
            lp.topMargin = Math.round(topMargin);
            view.setLayoutParams(lp);
        }
    }

    @BindingAdapter("layout_marginLeft")
    public static void setMarginLeft(View view, float leftMargin) {
        ViewGroup.MarginLayoutParams lp = marginParams(view);
        if (lp != null) {
            lp.leftMargin = Math.round(leftMargin);
            view.setLayoutParams(lp);
        }
    }

    @BindingAdapter("layout_marginRight")
    public static void setMarginRight(View view, float rightMargin) {
        ViewGroup.MarginLayoutParams lp = marginParams(view);
        if (lp != null) {
            lp.rightMargin = Math.round(rightMargin);
            view.setLayoutParams(lp);
        }
    }

    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Returns null when the view has no params yet or its parent's params carry no margins,
        // and the callers then skip the view.
        return lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp : null;
    }
}
