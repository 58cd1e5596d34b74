/*
 * Pins the edge rules behind the personal centre: the unread badge's cap, hiding the coupon marker
 * at zero, sharing with no selected coupon, reusing a used coupon, cancelling an unfollow, a
 * missing shop entry link, and an order notice's link. Each test makes a fresh user, seeds the
 * server's tables directly or through the real API clients, and opens the screen from the Mine tab
 * with openFrom. It then checks both the views and the server state. The notice helper builds
 * unread notices for these tests.
 */
package com.welvenor.sharemall.personal;

import static com.welvenor.sharemall.ShopTestSupport.shown;
import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.personal.PersonalTestSupport.click;
import static com.welvenor.sharemall.personal.PersonalTestSupport.fragment;
import static com.welvenor.sharemall.personal.PersonalTestSupport.mineTab;
import static com.welvenor.sharemall.personal.PersonalTestSupport.newUser;
import static com.welvenor.sharemall.personal.PersonalTestSupport.openFrom;
import static com.welvenor.sharemall.ShopTestSupport.row;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.personal.PersonalTestSupport.text;
import static com.welvenor.sharemall.personal.PersonalTestSupport.waitForToast;
import static com.welvenor.sharemall.personal.PersonalTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.MessageActivity;
import com.welvenor.sharemall.ui.personal.MyFollowActivity;
import com.welvenor.sharemall.ui.personal.ShopEnterActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponFragment;
import com.welvenor.sharemall.ui.personal.follow.StoreFollowFragment;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.bingoogolapple.badgeview.BGABadgeTextView;
import shopserver.ShopServer;

/** The rules the personal centre's jobs rest on: badges, coupon use and sharing, unfollowing, links. */
@RunWith(RobolectricTestRunner.class)
public class PersonalRulesTest {
    private final ShopServer server = server();

    private String uid(String phone) {
        return server.state.find("users", "phone", phone).get("user_id").getAsString();
    }

    /**
     * Builds an unread type "2" notice titled from its id, with a given link type and param, adds
     * it to the notices table, and returns the same object so tests can watch it change.
     */
    private JsonObject notice(String uid, int id, int linkType, String param) {
        JsonObject n = new JsonObject();
        n.addProperty("notice_id", id);
        n.addProperty("user_id", uid);
        n.addProperty("type", "2");
        n.addProperty("title", "通知" + id);
        n.addProperty("create_time", "2024-01-01 10:00:00");
        n.addProperty("is_read", 0);
        n.addProperty("link_type", linkType);
        n.addProperty("param", param);
        server.state.table("notices").add(n);
        return n;
    }

    @Test
    public void moreThan99UnreadShow99PlusAndNoCouponHidesTheCouponBadge() {
        String phone = "13900001401";
        newUser(server, phone);
        // Adds 100 unread notices, ids 140100 to 140199, one more than the badge can show in
        // digits.
        for (int i = 0; i < 100; i++) {
            notice(uid(phone), 140100 + i, 1, "");
        }
        MainActivity main = mineTab();
        BGABadgeTextView badge = main.findViewById(R.id.msg_num_txt);
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        // With 100 unread the badge reads "99+".
        assertEquals("99+", badge.getBadgeViewHelper().getBadgeText());
        waitFor(() -> "0".equals(text(main.getWindow().getDecorView(), R.id.tv_coupon_num)));
        // This user has no coupon, so the count reads 0 and the marker is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.iv_coupon_num).getVisibility());
    }

    @Test
    public void sharingWithoutASelectedCouponAsksForOneAndSharesNothing() {
        String phone = "13900001402";
        newUser(server, phone);
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon("1").blockingFirst();
        MineCouponActivity page = openFrom(mineTab(), R.id.rl_coupon, MineCouponActivity.class);
        MineCouponFragment unused = fragment(page, MineCouponFragment.class, 0);
        // Waiting for row 0 ensures the coupon list has loaded, so the toast comes from having no
        // selection rather than an empty list.
        row(unused.getView().findViewById(R.id.rv_coupon_content), 0);
        unused.getView().findViewById(R.id.tv_share_coupon).performClick();
        waitForToast(RuntimeEnvironment.getApplication().getString(R.string.sharemall_lack_share_coupon));
        // No coupon_shares row for this user proves that nothing was shared.
        assertNull(server.state.find("coupon_shares", "user_id", uid(phone)));
    }

    @Test
    public void aUsedCouponCannotBeUsedAgain() {
        String phone = "13900001403";
        newUser(server, phone);
        JsonObject held = new JsonObject();
        held.addProperty("cu_id", "1403");
        held.addProperty("coupon_id", "1");
        held.addProperty("user_id", uid(phone));
        // Seeds a user coupon with status 3, which the coupon page lists under its used tab.
        held.addProperty("status", 3);
        server.state.table("user_coupons").add(held);
        MineCouponActivity page = openFrom(mineTab(), R.id.rl_coupon, MineCouponActivity.class);
        withText(page.findViewById(R.id.tl_group), page.getString(R.string.sharemall_mine_coupon_type_uesd)).performClick();
        // The used tab's fragment is created on selection; three fragments means it exists at
        // index 2.
        waitFor(() -> page.getSupportFragmentManager().getFragments().size() == 3);
        MineCouponFragment used = fragment(page, MineCouponFragment.class, 2);
        row(used.getView().findViewById(R.id.rv_coupon_content), 0).findViewById(R.id.bt_collect).performClick();
        // Idling the main looper runs any posted work first, so a start queued after the click
        // would still be caught.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void cancellingTheUnfollowKeepsTheStore() {
        String phone = "13900001404";
        newUser(server, phone);
        RetrofitApiFactory.createApi(StoreApi.class).shopCollection("2").blockingFirst();
        MyFollowActivity stores = openFrom(mineTab(), R.id.ll_att_shop, MyFollowActivity.class);
        RecyclerView rows = fragment(stores, StoreFollowFragment.class, 0).getView().findViewById(R.id.xrv_data);
        row(rows, 0).findViewById(R.id.tv_follow).performClick();
        // The negative button cancels the unfollow.
        shown(AlertDialog.class).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After cancelling, the row stays in the list and the follow stays on the server.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertNotNull(server.state.find("store_follows", "user_id", uid(phone)));
    }

    @Test
    public void shopEntryWithoutAnEntryLinkSaysSo() {
        newUser(server, "13900001405");
        JsonObject action = server.state.db.getAsJsonObject("action");
        JsonObject agreement = server.state.find("agreements", "id", "7");
        String link = action.get("liemi_intel_web").getAsString();
        // Both sources of the entry link are blanked: the action table's entry and agreement 7's
        // remark.
        action.addProperty("liemi_intel_web", "");
        agreement.addProperty("remark", "");
        try {
            ShopEnterActivity enter = openFrom(mineTab(), R.id.tv_shop_enter, ShopEnterActivity.class);
            waitFor(() -> shadowOf(enter.<WebView>findViewById(R.id.wv_text)).getLastLoadData() != null);
            click(enter, R.id.tv_enter);
            // With no link in either source, tapping enter shows this toast.
            waitForToast("未获取到入驻链接");
        } finally {
            // The saved link is written back to both places so the blanked values do not outlive
            // this test in the server state.
            action.addProperty("liemi_intel_web", link);
            agreement.addProperty("remark", link);
        }
    }

    @Test
    public void anOrderNoticeOpensTheOrderDetails() {
        String phone = "13900001406";
        newUser(server, phone);
        // A notice with link type 4 and param "88" points at an order.
        notice(uid(phone), 1406, 4, "88");
        RecentContactsActivity centre = openFrom(mineTab(), R.id.iv_message, RecentContactsActivity.class);
        MessageActivity messages = openFrom(centre, R.id.tv_system_msg, MessageActivity.class);
        row(messages.findViewById(R.id.xrv_data), 0).performClick();
        // Tapping the notice opens the order details with its param passed as orderDetailsId.
        assertEquals("88", started(MineOrderDetailsActivity.class).getStringExtra("orderDetailsId"));
    }
}
