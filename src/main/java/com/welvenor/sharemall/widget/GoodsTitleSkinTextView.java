/*
 * The skin-support counterpart of the plain goods title view. The limit and ellipsis are set after
 * the XML attributes, so they override layout values.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import skin.support.widget.SkinCompatTextView;

/**
 * Goods title: at most two lines, cut with an ellipsis.
 */
public class GoodsTitleSkinTextView extends SkinCompatTextView {

    public GoodsTitleSkinTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
