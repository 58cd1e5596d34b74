/*
 * Thin wrappers that pass a Glide model to an ImageView. Each one starts its own request through
 * Glide.with on the given context.
 */
package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading (URLs and other Glide models) into views.
 */
public class GlideShowImageUtils {

    public static void displayNetImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void displayNetImage(Context context, Object model, ImageView imageView, int placeholderRes) {
        // The same drawable is shown while the image loads and stays if the load fails.
        Glide.with(context).load(model).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }

    /** Animated GIFs play; other images show as usual. */
    public static void gifload(Context context, Object model, ImageView imageView) {
        // This is the same call as displayNetImage; whether a GIF animates is left to Glide's own
        // decoding.
        Glide.with(context).load(model).into(imageView);
    }

    public static void displayImageFlip(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void initImageAsBitmap(Context context, Object model, ImageView imageView) {
        // asBitmap decodes to a still Bitmap, so an animated GIF shows only its first frame.
        Glide.with(context).asBitmap().load(model).into(imageView);
    }
}
