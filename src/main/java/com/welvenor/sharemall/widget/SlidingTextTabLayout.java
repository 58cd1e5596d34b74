package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab strip the shop layouts declare; titles may hold a second line after "\n".
 */
public class SlidingTextTabLayout extends com.welvenor.baselibrary.widget.SlidingTextTabLayout {

    public SlidingTextTabLayout(Context context) {
        super(context);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
