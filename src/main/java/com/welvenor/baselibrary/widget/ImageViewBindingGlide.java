package com.welvenor.baselibrary.widget;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;

/**
 * Image loading adapters for data binding.
 */
public class ImageViewBindingGlide {

    /**
     * Network image with the default picture while loading and on failure.
     */
    @BindingAdapter("imageUrl")
    public static void imageLoad(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /**
     * Network image without a placeholder.
     */
    @BindingAdapter("imageNormalUrl")
    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Network image cropped to a circle (avatars).
     */
    @BindingAdapter("imageCircleUrl")
    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /**
     * Local drawable; 0 clears the image.
     */
    @BindingAdapter("imageResource")
    public static void imageLoadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
