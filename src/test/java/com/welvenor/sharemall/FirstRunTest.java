/*
 * Launches the manifest's launcher activity through StartApp to check the first-run agreement
 * dialog. Agreeing stores the version under guideDisplay and starts the guide. Declining finishes
 * the splash without starting anything. A stored version skips the dialog and moves on to a login
 * screen.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.welvenor.baselibrary.data.cache.PrefCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    @Test
    public void agreeingRecordsTheVersionAndOpensTheGuide() {
        Activity splash = StartApp.launch();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());

        agreement.findViewById(R.id.tv_agree).performClick();
        // The third test shows that with this value stored, no agreement dialog appears.
        assertEquals("1.0.0", PrefCache.getData("guideDisplay", ""));
        assertEquals("com.welvenor.sharemall.ui.GuidePageActivity", StartApp.next().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decliningExits() {
        Activity splash = StartApp.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree_no).performClick();
        assertTrue(splash.isFinishing());
        // No activity was queued, so declining leaves the app from the splash itself.
        assertNull(StartApp.next());
    }

    @Test
    public void onceAgreedTheSplashGoesOnThroughTheLoginGate() {
        // Seeds the stored agreement so the launch skips the dialog.
        PrefCache.putData("guideDisplay", "1.0.0");
        Activity splash = StartApp.launch();
        assertNull(ShadowDialog.getLatestDialog());

        // The splash moves on only after work that completes later, so the test waits for it to
        // finish instead of checking at once.
        ShopTestSupport.waitFor(splash::isFinishing);
        // Only the login package is checked, since the test does not fix which login screen opens.
        assertTrue(StartApp.next().getComponent().getClassName().startsWith("com.welvenor.sharemall.ui.login."));
    }
}
