/*
 * Checks how delivered push messages become system notifications. Each message's title becomes the
 * notification title, and its JSON content decides what a tap opens. A type 100 message opens the
 * order details screen with data.id as the orderDetailsId extra. A type 2 message opens
 * data.content as a link. Empty content still produces a notification. Each test reads its
 * notification from the shadow NotificationManager by the id given to the message.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.android.tpush.XGNotifaction;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Before
    public void openMain() {
        // Starts the backend and opens the main screen before each test, so messages arrive while
        // the app is running.
        ShopTestSupport.server();
        StartApp.open(new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.welvenor.sharemall.ui.MainActivity"));
    }

    @Test
    public void anOrderMessageOpensTheOrderDetails() {
        // The first argument, 7, is the id that the notification is read back by below.
        XGPushManager.deliverNotifaction(new XGNotifaction(7, "订单已发货", "{\"type\":100,\"data\":{\"id\":\"12\"}}"));

        Notification notification = notification(7);
        assertEquals("订单已发货", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity", open.getComponent().getClassName());
        assertEquals("12", open.getStringExtra("orderDetailsId"));
    }

    @Test
    public void aLinkMessageOpensTheLink() {
        XGPushManager.deliverNotifaction(new XGNotifaction(8, "新版本", "{\"type\":2,\"data\":{\"content\":\"https://shop.example/app\"}}"));

        Intent open = shadowOf(notification(8).contentIntent).getSavedIntent();
        // The link is opened with a plain view intent that carries the URL as its data.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://shop.example/app", open.getDataString());
    }

    @Test
    public void eachOrderMessageOpensItsOwnOrder() {
        // Two messages of the same type with different ids: each notification's pending intent
        // must keep its own order id rather than both carrying the last one.
        XGPushManager.deliverNotifaction(new XGNotifaction(9, "订单已发货", "{\"type\":100,\"data\":{\"id\":\"12\"}}"));
        XGPushManager.deliverNotifaction(new XGNotifaction(10, "订单已发货", "{\"type\":100,\"data\":{\"id\":\"13\"}}"));

        assertEquals("12", shadowOf(notification(9).contentIntent).getSavedIntent().getStringExtra("orderDetailsId"));
        assertEquals("13", shadowOf(notification(10).contentIntent).getSavedIntent().getStringExtra("orderDetailsId"));
    }

    @Test
    public void aMessageWithoutTextStillNotifies() {
        // Empty content has no JSON to read, yet the title alone must still produce a
        // notification.
        XGPushManager.deliverNotifaction(new XGNotifaction(11, "系统通知", ""));

        assertEquals("系统通知", notification(11).extras.getString(Notification.EXTRA_TITLE));
    }

    private static Notification notification(int id) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow returns null when no notification was posted under that id, so the callers'
        // reads would then fail.
        return shadowOf(manager).getNotification(id);
    }
}
