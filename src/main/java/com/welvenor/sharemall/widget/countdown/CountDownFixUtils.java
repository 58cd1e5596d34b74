package com.welvenor.sharemall.widget.countdown;

import android.os.SystemClock;
import android.view.View;

import com.welvenor.sharemall.R;

import cn.iwgang.countdownview.CountdownView;

/**
 * CountdownView stops when it leaves the window (a list row scrolled away). This keeps the bound
 * item's end time up to date and restarts the view with the time left when it comes back.
 */
public class CountDownFixUtils {

    private static final long INTERVAL = 1000;
    private static final CountDownFixUtils INSTANCE = new CountDownFixUtils();

    private final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            Object item = v.getTag(R.id.tag_data);
            if (item instanceof CountDownMillisecond && ((CountDownMillisecond) item).getEndMillisecond() > 0) {
                long remain = ((CountDownMillisecond) item).getEndMillisecond() - SystemClock.elapsedRealtime();
                if (remain > 0) {
                    ((CountdownView) v).start(remain);
                } else {
                    ((CountdownView) v).allShowZero();
                }
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    public static CountDownFixUtils getInstance() {
        return INSTANCE;
    }

    private CountDownFixUtils() {
    }

    /**
     * Binds the view to the item and sets the listener called when the countdown ends. The caller
     * starts the view afterwards.
     */
    public void fixCountDownView(CountdownView countdownView, CountDownMillisecond item,
                                 CountdownView.OnCountdownEndListener endListener) {
        countdownView.setTag(R.id.tag_data, item);
        countdownView.setOnCountdownEndListener(endListener);
        countdownView.setOnCountdownIntervalListener(INTERVAL, (cv, remainTime) ->
                item.setEndMillisecond(SystemClock.elapsedRealtime() + remainTime));
        countdownView.removeOnAttachStateChangeListener(attachListener);
        countdownView.addOnAttachStateChangeListener(attachListener);
    }
}
