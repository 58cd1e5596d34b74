/*
 * Checks the home pop-up's once-a-day rule against the test backend. A logged-in user opening the
 * main screen sees one HomeDialog, and after it is dismissed the coupon fragment appears. A second
 * opening on the same day shows only the coupon fragment. Once dialog_time is moved back two days,
 * the pop-up shows again. The backend's home_dialog image URL is set for this test and emptied
 * afterwards.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.sharemall.widget.HomeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class HomeDialogTest {

    @Test
    public void theHomeDialogShowsAtMostOnceADayThenTheCouponDialog() {
        ShopServer server = ShopTestSupport.server();
        JsonObject home = server.state.db.getAsJsonObject("home_dialog");
        home.addProperty("img_url", server.baseUrl() + "dialog.png");
        // Logs in the seeded user with this phone on the backend and caches the returned token, so
        // the main screen loads as that user.
        AccessTokenCache.put(new AccessTokenEntity(server.state.login(server.state.find("users", "phone", "13800000002"))));
        try {
            FragmentActivity first = openMain();
            ShopTestSupport.waitFor(() -> homeDialogs() == 1);
            ShadowDialog.getLatestDialog().dismiss();
            waitForCouponDialog(first);

            FragmentActivity sameDay = openMain();
            waitForCouponDialog(sameDay);
            // Still one HomeDialog in total, because getShownDialogs keeps every dialog shown
            // during the test; a second pop-up would raise this count.
            assertEquals(1, homeDialogs());

            // Setting the stored show time to 2 × 86400000 ms before now places it on an earlier
            // day.
            PrefCache.putData("dialog_time", System.currentTimeMillis() - 2 * 86400000L);
            openMain();
            ShopTestSupport.waitFor(() -> homeDialogs() == 2);
        } finally {
            // Runs even when an assertion fails, so the backend state is not left with the test
            // image.
            home.addProperty("img_url", "");
        }
    }

    private static long homeDialogs() {
        // Counts only HomeDialog instances among all dialogs shown so far, so loading or other
        // dialogs do not change the result.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof HomeDialog).count();
    }

    private static FragmentActivity openMain() {
        return (FragmentActivity) StartApp.open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.welvenor.sharemall.ui.MainActivity"));
    }

    private static void waitForCouponDialog(FragmentActivity main) {
        ShopTestSupport.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("coupon") != null);
    }
}
