/*
 * Sets the line limit and end ellipsis after the XML attributes have been applied, so these values
 * override any maxLines or ellipsize given in a layout.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Goods title: at most two lines, cut with an ellipsis.
 */
public class GoodsTitleNormalTextView extends AppCompatTextView {

    public GoodsTitleNormalTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
