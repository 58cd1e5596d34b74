/*
 * Checks AntiShake's per-key throttle: check returns true for a repeat of the same key within
 * OneClickUtil.CLICK_DELAY_TIME, and false for a first call, for another key, or once the delay
 * has passed.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AntiShakeTest {

    @Test
    public void secondClickWithinASecondIsIgnoredPerKeyUntilTheDelayPasses() {
        AntiShake antiShake = new AntiShake();
        assertFalse(antiShake.check("buy"));
        assertTrue(antiShake.check("buy"));
        assertFalse(antiShake.check("cart"));

        // Under Robolectric, SystemClock.sleep advances the simulated clock, so the delay passes
        // without real waiting.
        SystemClock.sleep(OneClickUtil.CLICK_DELAY_TIME);
        assertFalse(antiShake.check("buy"));
    }
}
