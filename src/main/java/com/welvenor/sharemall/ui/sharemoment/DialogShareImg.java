/*
 * Shows the goods share dialog for an image that already exists, giving the parent only the image
 * URL. A caller can also hook the dialog's clicks; the hook runs before the parent's own click
 * handling.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.welvenor.sharemall.ui.good.DialogShareGoods;

/**
 * The poster dialog for a ready share image; the listener also hears the dialog's clicks.
 */
public class DialogShareImg extends DialogShareGoods {
    private View.OnClickListener onClickListener;

    public DialogShareImg(Context context, String imgUrl) {
        // The context must be an Activity, or this cast throws.
        super((Activity) context, null, null, imgUrl, null, null);
    }

    public DialogShareImg setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
        super.onClick(v);
    }
}
