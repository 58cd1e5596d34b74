/*
 * Walks the personal centre's screens as a logged-in user would reach them from the Mine tab: the
 * overview counts, the service list under a slow refresh, coupons, follows, notices, shop entry,
 * friends, the invite poster and customer service. Each test seeds ShopServer's state or calls the
 * real API clients with blockingFirst so that the data exists first. It then opens MainActivity on
 * the Mine tab, follows taps with openFrom, and checks both the views and the server's tables. The
 * private helpers only shorten lookups: uid reads a user id by phone, and screen and list fetch a
 * decor view or a RecyclerView.
 */
package com.welvenor.sharemall.personal;

import static com.welvenor.sharemall.ShopTestSupport.shown;
import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static com.welvenor.sharemall.personal.PersonalTestSupport.click;
import static com.welvenor.sharemall.personal.PersonalTestSupport.fragment;
import static com.welvenor.sharemall.personal.PersonalTestSupport.mineTab;
import static com.welvenor.sharemall.personal.PersonalTestSupport.newUser;
import static com.welvenor.sharemall.personal.PersonalTestSupport.openFrom;
import static com.welvenor.sharemall.ShopTestSupport.row;
import static com.welvenor.sharemall.personal.PersonalTestSupport.seedUser;
import static com.welvenor.sharemall.personal.PersonalTestSupport.shows;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.personal.PersonalTestSupport.text;
import static com.welvenor.sharemall.personal.PersonalTestSupport.waitWhileTimePasses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.personal.MessageActivity;
import com.welvenor.sharemall.ui.personal.MyFollowActivity;
import com.welvenor.sharemall.ui.personal.MyFriendsActivity;
import com.welvenor.sharemall.ui.personal.ShopEnterActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponFragment;
import com.welvenor.sharemall.ui.personal.follow.GoodsFollowFragment;
import com.welvenor.sharemall.ui.personal.follow.StoreFollowFragment;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.NoticeMsgActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.vip.VIPShareActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import shopserver.ShopServer;

/** Jobs 30, 33-39: the personal centre and the screens it opens, from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class PersonalJobsTest {
    private final ShopServer server = server();

    /**
     * Finds the user row by phone; a phone with no user makes the get call fail with a
     * NullPointerException.
     */
    private String uid(String phone) {
        return server.state.find("users", "phone", phone).get("user_id").getAsString();
    }

    private static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    @Test
    public void overviewShowsUserPointsGrowthOrdersAndUnreadCounts() {
        String phone = "13900001301";
        newUser(server, phone);
        JsonObject user = server.state.find("users", "phone", phone);
        // The coin and growth values are written straight into the user's row, so the tab shows
        // them on its first load.
        user.addProperty("coin", 300);
        user.addProperty("growth", 120);
        // An order with status 0 for this user is what the tab counts as waiting for payment,
        // giving the count of 1 asserted below.
        JsonObject order = new JsonObject();
        order.addProperty("user_id", uid(phone));
        order.addProperty("status", 0);
        server.state.table("orders").add(order);
        // Claiming a coupon and collecting good 1001 give the coupon and collection counts of 1;
        // no store is followed, so the shop count stays 0.
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon("1").blockingFirst();
        RetrofitApiFactory.createApi(CategoryApi.class).goodCollection("1001").blockingFirst();

        View mine = screen(mineTab());
        // These three fields come from separate answers, so the wait covers all of them before any
        // field is asserted.
        waitFor(() -> "1".equals(text(mine, R.id.tv_wait_pay_num)) && text(mine, R.id.tv_vip_level).length() > 0
                && "1".equals(text(mine, R.id.tv_coupon_num)));
        assertEquals(user.get("nickname").getAsString(), text(mine, R.id.tv_nickname));
        assertEquals("300", text(mine, R.id.tv_point_num));
        assertEquals("成长值：120", text(mine, R.id.tv_growing_point));
        assertEquals("普通会员", text(mine, R.id.tv_vip_level));
        assertEquals("1", text(mine, R.id.tv_coll_num));
        assertEquals("0", text(mine, R.id.tv_shop_count));
        // With one coupon held, the coupon marker is shown.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.iv_coupon_num).getVisibility());
        // 我的服务: the fragment's own three cells, then the floor's 领券中心 under its caption.
        RecyclerView services = mine.findViewById(R.id.rv_mine_service_content);
        waitForFrames(() -> services.getAdapter().getItemCount() == 4 && shows(services, "领券中心"));
    }

    @Test
    public void aRefreshWhileTheTabLoadsListsEachServiceOnce() throws InterruptedException {
        newUser(server, "13900001307");
        // A slow backend: no answer comes until the tab has been pulled to refresh.
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The helper thread holds the server.state monitor until release is counted down.
        // held.await ensures it owns the monitor before the tab is opened, so the first load is
        // still pending when the pull starts.
        new Thread(() -> {
            synchronized (server.state) {
                held.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }).start();
        held.await();
        MainActivity main;
        SmartRefreshLayout refresh;
        try {
            main = mineTab();
            refresh = main.findViewById(R.id.srl_mine_refresh);
            refresh.autoRefresh();
            waitForFrames(() -> refresh.getState() == RefreshState.Refreshing);
        } finally {
            release.countDown();
        }
        RecyclerView services = main.findViewById(R.id.rv_mine_service_content);
        waitForFrames(() -> refresh.getState() == RefreshState.None && shows(services, "领券中心"));
        // The sleep and the extra frame give any late second answer time to land, so a duplicated
        // list would show up in the count.
        Thread.sleep(300);
        waitForFrames(() -> true);
        // Four cells means the fragment's three plus 领券中心 once, even though the first load and the
        // refresh both answered.
        assertEquals(4, services.getAdapter().getItemCount());
    }

    @Test
    public void pullingTheMineTabWithoutLoginEndsTheRefresh() {
        SmartRefreshLayout refresh = mineTab().findViewById(R.id.srl_mine_refresh);
        refresh.autoRefresh();
        // Without a login the pull must still end and return the layout to None.
        waitForFrames(() -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void couponsAreListedByStateUsedAndShared() {
        String phone = "13900001302";
        newUser(server, phone);
        CouponApi coupons = RetrofitApiFactory.createApi(CouponApi.class);
        coupons.getCoupon("1").blockingFirst();
        coupons.getCoupon("2").blockingFirst();

        MineCouponActivity page = openFrom(mineTab(), R.id.rl_coupon, MineCouponActivity.class);
        MineCouponFragment unused = fragment(page, MineCouponFragment.class, 0);
        RecyclerView rows = list(unused.getView(), R.id.rv_coupon_content);
        // Coupon rows appear in claim order, so row 0 is coupon 1's offer.
        assertTrue(shows(row(rows, 0), "满100减10"));
        // Using the second coupon opens that coupon's store with the store_id it carries.
        row(rows, 1).findViewById(R.id.bt_collect).performClick();
        assertEquals("1", started(NewStoreDetailActivity.class).getStringExtra("store_id"));

        // The first commit's coupon row has no selection control: the coupon is selected as its
        // row would.
        @SuppressWarnings("unchecked")
        List<MineCouponEntity> items = ((BaseRViewAdapter<MineCouponEntity, ?>) rows.getAdapter()).getItems();
        items.get(0).setSelect(true);
        unused.getView().findViewById(R.id.tv_share_coupon).performClick();
        // Choosing to share with a friend from the share dialog is what creates the coupon_shares
        // row read below.
        shown(DialogShareImg.class).findViewById(R.id.tv_share_friend).performClick();

        JsonObject share = server.state.find("coupon_shares", "user_id", uid(phone));
        // The same JsonObject is watched, so this only ends if the server sets the flag on that
        // object in place.
        waitFor(() -> share.get("shared").getAsInt() == 1);
        // The shared coupon leaves the unused list only as time passes, so the wait lets time
        // advance rather than just drawing frames.
        waitWhileTimePasses(() -> rows.getAdapter().getItemCount() == 1);
        // cu_ids holds the shared coupons' ids; the first is checked for status 4 in user_coupons.
        String cuId = share.getAsJsonArray("cu_ids").get(0).getAsString();
        assertEquals(4, server.state.find("user_coupons", "cu_id", cuId).get("status").getAsInt());
    }

    @Test
    public void followedGoodsAndStoresAreListedAndUnfollowed() {
        String phone = "13900001303";
        newUser(server, phone);
        String uid = uid(phone);
        RetrofitApiFactory.createApi(CategoryApi.class).goodCollection("1001").blockingFirst();
        RetrofitApiFactory.createApi(StoreApi.class).shopCollection("1").blockingFirst();
        MainActivity main = mineTab();

        MyFollowActivity goods = openFrom(main, R.id.ll_fav, MyFollowActivity.class);
        // The goods follow page from ll_fav lists good 1001 as its first row.
        View good = row(list(fragment(goods, GoodsFollowFragment.class, 0).getView(), R.id.xrv_data), 0);
        assertTrue(shows(good, "纯棉圆领T恤"));
        good.findViewById(R.id.iv_delete).performClick();
        confirm();
        // Deleting the follow needs the dialog's confirmation, after which the user's
        // goods_follows row is gone.
        waitFor(() -> server.state.find("goods_follows", "user_id", uid) == null);

        MyFollowActivity stores = openFrom(main, R.id.ll_att_shop, MyFollowActivity.class);
        RecyclerView storeRows = list(fragment(stores, StoreFollowFragment.class, 0).getView(), R.id.xrv_data);
        View store = row(storeRows, 0);
        assertTrue(shows(store, "示例服饰店"));
        // Tapping tv_follow on a followed store asks to unfollow; once confirmed, both the server
        // row and the list must empty.
        store.findViewById(R.id.tv_follow).performClick();
        confirm();
        waitFor(() -> server.state.find("store_follows", "user_id", uid) == null && storeRows.getAdapter().getItemCount() == 0);
    }

    /**
     * Presses the positive button of the latest shown androidx AlertDialog.
     */
    private static void confirm() {
        shown(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void noticesAndAnnouncementsAreListedAndMarkedRead() {
        String phone = "13900001304";
        newUser(server, phone);
        String uid = uid(phone);
        // Seeds an unread type "2" notice for this user; the test keeps this object to watch its
        // read flag.
        JsonObject notice = new JsonObject();
        notice.addProperty("notice_id", 1304);
        notice.addProperty("user_id", uid);
        notice.addProperty("type", "2");
        notice.addProperty("title", "发货通知");
        notice.addProperty("remark", "您的订单已发货");
        notice.addProperty("create_time", "2024-01-01 10:00:00");
        notice.addProperty("is_read", 0);
        notice.addProperty("link_type", 1);
        server.state.table("notices").add(notice);
        RecentContactsActivity centre = openFrom(mineTab(), R.id.iv_message, RecentContactsActivity.class);

        // System messages are reached through the message centre opened from iv_message.
        MessageActivity messages = openFrom(centre, R.id.tv_system_msg, MessageActivity.class);
        View first = row(list(screen(messages), R.id.xrv_data), 0);
        assertEquals("发货通知", text(first, R.id.tv_title));
        first.performClick();
        // Clicking the row must mark the seeded notice read on the server.
        waitFor(() -> notice.get("is_read").getAsInt() == 1);

        NoticeMsgActivity notices = openFrom(centre, R.id.tv_notice_msg, NoticeMsgActivity.class);
        View article = row(list(screen(notices), R.id.xrv_data), 0);
        assertTrue(shows(article, "平台公告"));
        article.findViewById(R.id.ll_msg).performClick();
        // The uid is matched with its quotes inside the readers array's JSON, so a longer id that
        // contains it does not count.
        waitFor(() -> server.state.find("articles", "notice_id", "101").getAsJsonArray("readers") != null
                && server.state.find("articles", "notice_id", "101").getAsJsonArray("readers").toString().contains("\"" + uid + "\""));
    }

    @Test
    public void shopEntryShowsItsAgreementAndEntryLink() {
        newUser(server, "13900001305");
        ShopEnterActivity enter = openFrom(mineTab(), R.id.tv_shop_enter, ShopEnterActivity.class);
        WebView web = enter.findViewById(R.id.wv_text);
        // The agreement reaches the WebView through loadData, so the wait is on the shadow's last
        // loaded data.
        waitFor(() -> shadowOf(web).getLastLoadData() != null);
        assertTrue(shadowOf(web).getLastLoadData().data.contains("商家入驻须知"));
        click(enter, R.id.tv_enter);
        // Tapping tv_enter shows a dialog that carries the entry link.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "https://merchant.example.com/enter"));
    }

    @Test
    public void friendsAreListed() {
        // A copy of user 3 under a new id with pid "1" is added before seedUser, and the page then
        // counts two friends.
        JsonObject second = server.state.find("users", "user_id", "3").deepCopy();
        second.addProperty("user_id", server.state.newId());
        second.addProperty("pid", "1");
        server.state.table("users").add(second);
        seedUser(server);
        MyFriendsActivity friends = openFrom(mineTab(), R.id.tv_friend, MyFriendsActivity.class);
        assertTrue(shows(row(list(screen(friends), R.id.xrv_data), 0), "好友小王"));
        assertTrue(shows(screen(friends), "我的好友（2）"));
    }

    @Test
    public void invitePosterShowsTheInviteCodeToCopy() {
        seedUser(server);
        VIPShareActivity share = openFrom(mineTab(), R.id.tv_invite_friends, VIPShareActivity.class);
        // The invite code arrives from the server, so the copy is tapped only once it is shown.
        waitFor(() -> "INV001".equals(text(screen(share), R.id.tv_invite_code)));
        click(share, R.id.tv_copy);
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the code on the system clipboard as the primary clip's first item.
        assertEquals("INV001", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void customerServiceOpensTheChatPage() {
        newUser(server, "13900001306");
        click(mineTab(), R.id.tv_server);
        // tv_server starts BaseWebviewActivity with the chat page's https address in
        // webview_content.
        Intent chat = started(BaseWebviewActivity.class);
        assertTrue(chat.getStringExtra("webview_content").startsWith("https://"));
        // The page is built from the captured intent to check the title that it shows.
        BaseWebviewActivity page = Robolectric.buildActivity(BaseWebviewActivity.class, chat).setup().get();
        assertEquals("客服", text(screen(page), R.id.tv_title));
    }
}
