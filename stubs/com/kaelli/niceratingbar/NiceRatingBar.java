// Stand-in for NiceRatingBar (kaelli, JitPack only): a row of five stars, as many filled as the
// rating rounds to.
package com.kaelli.niceratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiceRatingBar extends LinearLayout {
    private static final int STAR_COUNT = 5;

    public NiceRatingBar(Context context) {
        this(context, null);
    }

    public NiceRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            TextView star = new TextView(context);
            star.setText("★");
            addView(star);
        }
        setRating(0);
    }

    public void setRating(float rating) {
        int filled = Math.round(rating);
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < filled ? Color.parseColor("#FFB400") : Color.parseColor("#D8D8D8"));
        }
    }
}
