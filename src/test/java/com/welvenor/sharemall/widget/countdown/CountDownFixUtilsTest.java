/*
 * The countdown view is checked when it leaves the screen and comes back. While detached it stops,
 * but once it is reattached it shows the time still left until the end time stored in the row. The
 * end callback then fires exactly once when the time runs out.
 */
package com.welvenor.sharemall.widget.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.iwgang.countdownview.CountdownView;

@RunWith(RobolectricTestRunner.class)
public class CountDownFixUtilsTest {

    /**
     * The row model stores the end time that the fix utility writes into it and reads back.
     */
    private static class Row implements CountDownMillisecond {
        long end;

        @Override
        public long getEndMillisecond() {
            return end;
        }

        @Override
        public void setEndMillisecond(long endMillisecond) {
            end = endMillisecond;
        }
    }

    @Test
    public void rowScrolledBackShowsTheTimeStillLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        CountdownView cv = new CountdownView(activity);
        list.addView(cv);
        // The array lets the end callback count calls from inside the lambda.
        int[] ended = {0};
        CountDownFixUtils.getInstance().fixCountDownView(cv, new Row(), v -> ended[0]++);
        cv.start(60_000);
        // After 10 of the 60 seconds, 50 seconds are left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // Off screen the view stops; 20 s later it comes back.
        list.removeView(cv);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        list.addView(cv);
        // The remaining time should be 60 − 10 − 20 − 1 = 29 seconds. The window from 27 to 29
        // seconds leaves room for tick granularity, so the 20 seconds detached still count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        long remain = cv.getRemainTime();
        assertTrue("remain " + remain, remain <= 29_000 && remain > 27_000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Thirty more seconds pass the roughly 29 left, so the countdown ends, and the callback
        // fires once rather than zero times or twice.
        assertEquals(1, ended[0]);
    }
}
