/*
 * Runs MApplication under Robolectric to check the login gate. checkLogin only reports whether a
 * token is cached and starts nothing. checkUserIsLogin also starts the one-key login screen when
 * no token is cached. gotoLogin is expected to drop the cached token and open that same screen.
 * Started activities are taken one at a time from the shadow application's queue.
 */
package com.welvenor.baselibrary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MApplication.class)
public class MApplicationTest {

    @Test
    public void withoutATokenTheGateOpensTheLoginScreen() {
        MApplication app = MApplication.getInstance();
        // With no token cached, checkLogin returns false and queues no activity.
        assertFalse(app.checkLogin());
        assertNull(shadowOf(app).getNextStartedActivity());

        assertFalse(app.checkUserIsLogin());
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals("com.welvenor.sharemall.ui.login.OneKeyLoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void withATokenTheGatePassesAndGotoLoginLogsOut() {
        MApplication app = MApplication.getInstance();
        // Caches a token so that checkUserIsLogin passes without starting anything.
        AccessTokenCache.put(new AccessTokenEntity("t1"));
        assertTrue(app.checkUserIsLogin());
        assertNull(shadowOf(app).getNextStartedActivity());

        app.gotoLogin();
        // After gotoLogin the token check fails again, so gotoLogin must clear the cached token.
        assertFalse(app.checkLogin());
        assertEquals("com.welvenor.sharemall.ui.login.OneKeyLoginActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
