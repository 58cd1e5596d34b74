/*
 * Measures itself to the full width it is offered and to a height that keeps the drawable's
 * proportions. Without a drawable of known size, it measures like a normal ImageView.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that takes its width and sets its height from the image's aspect ratio.
 */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context) {
        this(context, null);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // The spec size is used whatever its mode, so under wrap_content the view still takes
            // the whole available width, and heightMeasureSpec is ignored.
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Rounding up keeps the image from being cut: a width of 1080 with a 400x300 drawable
            // gives a height of 810.
            int height = (int) Math.ceil((float) width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
