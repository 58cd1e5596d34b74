/*
 * Extends the platform ViewSwitcher into a rolling strip fed by an AbstractRollingTextAdapter.
 * setAdapter shows position 0, and startFlipping schedules flipTask. Each run of flipTask advances
 * position, has the adapter fill the hidden child through showView and calls showNext, whose
 * animations slide the old view up and the new one in from below. The task posts itself again
 * every INTERVAL until stopFlipping or detaching removes it, and attaching again resumes it while
 * flipping is set.
 */
package com.welvenor.sharemall.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Rolling text strip: shows the adapter's views one after another, rolling upwards every few
 * seconds while flipping.
 */
public class ViewSwitcher extends android.widget.ViewSwitcher {

    private static final long INTERVAL = 3000;
    private static final long DURATION = 500;

    private AbstractRollingTextAdapter adapter;
    private int position;
    private boolean flipping;

    private final Runnable flipTask = new Runnable() {
        @Override
        public void run() {
            // With fewer than two items there is nothing to roll, so the task ends without posting
            // itself again.
            if (!flipping || adapter == null || adapter.getCount() < 2) {
                return;
            }
            // Wraps around: with 3 items the positions run 0, 1, 2, 0.
            position = (position + 1) % adapter.getCount();
            // getNextView is the child not shown, so the new content is built there before
            // showNext reveals it. While only one child exists it is null, and the adapter makes a
            // fresh view.
            showView(getNextView());
            showNext();
            postDelayed(this, INTERVAL);
        }
    };

    public ViewSwitcher(Context context) {
        this(context, null);
    }

    public ViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Offsets are fractions of the view's own height. The incoming view slides from one height
        // below into place, and the outgoing view moves from place to one height above.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    public void setAdapter(AbstractRollingTextAdapter adapter) {
        this.adapter = adapter;
        position = 0;
        // Old children are dropped so the first view comes from the new adapter. An adapter with
        // no items leaves the strip empty.
        removeAllViews();
        if (adapter.getCount() > 0) {
            addView(adapter.getView(getContext(), null, 0));
        }
    }

    /**
     * Puts the view for the current position into the hidden slot (its old view is offered back).
     */
    private void showView(View recycled) {
        View view = adapter.getView(getContext(), recycled, position);
        if (view != recycled) {
            if (recycled != null) {
                removeView(recycled);
            }
            // A new view takes the slot opposite the displayed child (index 1 while child 0
            // shows), so showNext moves to it.
            addView(view, getDisplayedChild() == 0 ? 1 : 0);
        }
    }

    public void startFlipping() {
        // Removing any pending task first keeps a repeated call from running two loops at once.
        stopFlipping();
        flipping = true;
        postDelayed(flipTask, INTERVAL);
    }

    public void stopFlipping() {
        flipping = false;
        removeCallbacks(flipTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The pending task is removed, but flipping keeps its value, so onAttachedToWindow can
        // resume the rolling.
        removeCallbacks(flipTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (flipping) {
            removeCallbacks(flipTask);
            postDelayed(flipTask, INTERVAL);
        }
    }
}
