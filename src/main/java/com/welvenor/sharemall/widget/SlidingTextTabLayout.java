package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

    /** Whether the tabs share the strip's width equally. */
    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        ViewGroup tabs = (ViewGroup) getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(tabSpaceEqual ? 0
                    : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, tabSpaceEqual ? 1 : 0));
        }
    }
}
