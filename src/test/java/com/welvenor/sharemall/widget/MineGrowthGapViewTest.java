/*
 * The growth-gap gauge is checked in two ways. The first test draws it onto a bitmap canvas, lets
 * two seconds of main-looper time pass, and looks for invalidations during that time. It does this
 * after the first draw and again after new values are set. The second test measures the gauge with
 * an unbounded height and expects a positive height.
 */
package com.welvenor.sharemall.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MineGrowthGapViewTest {

    /** Runs two seconds of frames and tells whether the gauge asked to be drawn again in them. */
    private static boolean redrawnWhileRunning(View gauge) {
        // The invalidation flag is cleared first so that only redraws during the idle window
        // count. The window is 2100 ms, a little over the two seconds the helper's comment names.
        shadowOf(gauge).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return shadowOf(gauge).wasInvalidated();
    }

    @Test
    public void arcSweepsAfterTheFirstDrawAndAgainForNewValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MineGrowthGapView gauge = new MineGrowthGapView(activity);
        // The gauge gets a 300×300 size by hand, matching the bitmap, because it is never attached
        // to a window.
        gauge.layout(0, 0, 300, 300);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        gauge.draw(canvas);
        assertTrue("the first sweep redraws the arc", redrawnWhileRunning(gauge));

        // Setting both values must request a new layout, and the next draw starts another sweep.
        gauge.setCurrent_value(200);
        gauge.setGap_value(100);
        assertTrue(gauge.isLayoutRequested());
        gauge.draw(canvas);
        assertTrue("new values sweep the arc again", redrawnWhileRunning(gauge));
    }

    @Test
    public void unboundedHeightTakesTheDefaultSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MineGrowthGapView gauge = new MineGrowthGapView(activity);
        // The width is capped at 1000, and an UNSPECIFIED height gives the view no bound to fill.
        gauge.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertTrue(gauge.getMeasuredHeight() > 0);
    }
}
