/*
 * Shows a list of title-and-time rows in a ViewFlipper, one row at a time, sliding the current row
 * up and out while the next slides in from below. setData rebuilds every row from the given list
 * and wires each row's click to the item listener with its position. startViewAnimator and
 * stopViewAnimator then drive the automatic flipping, which setData itself neither starts nor
 * stops.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * Notice strip: one line at a time (title and time), rolling upwards to the next entry.
 */
public class MyTextBannerView extends FrameLayout {

    /**
     * Milliseconds between flips; with the 500 ms slide, each row rests for about 2.5 s before it
     * starts to leave.
     */
    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    private final ViewFlipper flipper;
    private final List<TextBannerEntity> data = new ArrayList<>();
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String title, int position);
    }

    public static class TextBannerEntity {
        private final String title;
        private final String time;

        public TextBannerEntity(String title, String time) {
            this.title = title;
            this.time = time;
        }
    }

    public MyTextBannerView(Context context) {
        this(context, null);
    }

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flipper = new ViewFlipper(context);
        flipper.setFlipInterval(INTERVAL);
        // Offsets are fractions of the row's own height: the incoming row starts one height below
        // (1f) and ends in place, and the outgoing row moves from its place to one height above
        // (-1f), which gives the upward roll.
        flipper.setInAnimation(slide(1f, 0f));
        flipper.setOutAnimation(slide(0f, -1f));
        addView(flipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    public void setItemOnClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setData(List<TextBannerEntity> entities) {
        data.clear();
        if (entities != null) {
            data.addAll(entities);
        }
        // Old rows are dropped before the new ones are added, so calling setData again replaces
        // the list; a null or empty list leaves the flipper with no rows.
        flipper.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // The index and entity are copied into effectively final locals so each row's click
            // lambda keeps its own position.
            final int position = i;
            TextBannerEntity entity = data.get(i);
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView title = new TextView(getContext());
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setTextColor(Color.parseColor("#333333"));
            title.setText(entity.title);
            // Zero width with weight 1 gives the title all the space left after the time, so a
            // long title is cut with an ellipsis while the time stays whole.
            row.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            TextView time = new TextView(getContext());
            time.setTextColor(Color.parseColor("#999999"));
            time.setText(entity.time);
            row.addView(time);
            row.setOnClickListener(v -> {
                // The listener is read when the row is clicked, not when it was built, so it can
                // be set before or after setData.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(entity.title, position);
                }
            });
            flipper.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Starts rolling when there is more than one entry.
     */
    public void startViewAnimator() {
        // With zero or one row nothing starts, so a single notice stays still.
        if (data.size() > 1) {
            flipper.startFlipping();
        }
    }

    public void stopViewAnimator() {
        flipper.stopFlipping();
    }
}
