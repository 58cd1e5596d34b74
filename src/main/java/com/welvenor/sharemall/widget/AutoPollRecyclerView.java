/*
 * Auto-scrolling list driven by a self-posting pollTask. start sets running and schedules the
 * task, and each run scrolls one item further or jumps back to the top, then posts itself again
 * after INTERVAL. Touch and window attachment only move the pending task: it is removed on press
 * or detach and posted afresh on release or re-attach while running is set.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that, once started, scrolls on to the next item every few seconds and wraps back to
 * the first one; touching it pauses the scrolling.
 */
public class AutoPollRecyclerView extends RecyclerView {

    private static final long INTERVAL = 3000;

    private boolean running;
    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            // Only a LinearLayoutManager reports the first visible position, so with any other
            // manager the loop ends without posting itself again.
            if (!running || getAdapter() == null || !(getLayoutManager() instanceof LinearLayoutManager)) {
                return;
            }
            int first = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
            int next = first + 1;
            // Jumps back without animation once the next index passes the last item or the list
            // cannot scroll further in either direction. For example, with 5 items and item 4
            // first visible, next is 5, so the list returns to 0.
            if (next >= getAdapter().getItemCount() || !canScrollVertically(1) && !canScrollHorizontally(1)) {
                scrollToPosition(0);
            } else {
                smoothScrollToPosition(next);
            }
            postDelayed(this, INTERVAL);
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        stop();
        running = true;
        postDelayed(pollTask, INTERVAL);
    }

    private void stop() {
        running = false;
        removeCallbacks(pollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // While a finger is down no step is pending, so automatic scrolling cannot fight
                // the drag.
                if (running) {
                    removeCallbacks(pollTask);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (running) {
                    removeCallbacks(pollTask);
                    // On release the wait starts over, giving a full INTERVAL before the next
                    // automatic step.
                    postDelayed(pollTask, INTERVAL);
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(pollTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(pollTask);
            postDelayed(pollTask, INTERVAL);
        }
    }
}
