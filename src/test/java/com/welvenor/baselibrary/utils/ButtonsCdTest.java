/*
 * Calls ButtonsCd's tick and finish callbacks directly, without running a real countdown. It
 * checks that a tick disables the button and shows the seconds left, and that finishing re-enables
 * it with the resend text.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonsCdTest {

    @Test
    public void countdownDisablesTheButtonAndFinishRestoresIt() {
        TextView button = new TextView(RuntimeEnvironment.getApplication());
        ButtonsCd cd = new ButtonsCd(60000, 1000, button);

        // 59500 ms left is shown as 58 seconds, one below the 59 whole seconds the milliseconds
        // hold.
        cd.onTick(59500);
        assertFalse(button.isEnabled());
        assertEquals("58秒后重新获取", button.getText().toString());

        cd.onFinish();
        assertTrue(button.isEnabled());
        assertEquals("重新发送验证码", button.getText().toString());
    }
}
