/*
 * Robolectric tests of rules on the home screens: following a store and counting category clicks
 * depend on a login, and a floor page without its param closes. They also check that a coupon can
 * be collected once and that the group-buy button toggles a reminder. Each test reads the relevant
 * server table before acting and compares afterwards, so it checks the change rather than seed
 * values.
 */
package com.welvenor.sharemall.home;

import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.home.FloorNewActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    /** Following a store needs a login: the login screen opens and nothing is followed. */
    @Test
    public void followingAStoreNeedsALogin() {
        ShopServer server = ShopTestSupport.server();
        AccessTokenCache.put(new AccessTokenEntity(""));
        NewStoreDetailActivity a = Robolectric.buildActivity(NewStoreDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewStoreDetailActivity.class).putExtra("store_id", "2")).setup().get();
        // Waits for the store name so the store has loaded before following is tried.
        HomeTestSupport.waitForText(a, "零食铺");
        int followers = server.state.find("stores", "id", "2").get("sum_collection").getAsInt();
        a.findViewById(R.id.tv_follow).performClick();
        // Passes when the follow tap started the login screen instead of following.
        ShopTestSupport.started("com.welvenor.sharemall.ui.login.OneKeyLoginActivity");
        assertFalse(a.findViewById(R.id.tv_follow).isSelected());
        assertEquals(followers, server.state.find("stores", "id", "2").get("sum_collection").getAsInt());
    }

    /** A floor link without a page shows "no data" and closes. */
    @Test
    public void aFloorPageNeedsItsParam() {
        ShopTestSupport.server();
        // Built with no intent extras, so there is no param; the activity is already finishing
        // with the no-data toast once setup() returns.
        FloorNewActivity a = Robolectric.buildActivity(FloorNewActivity.class).setup().get();
        assertTrue(a.isFinishing());
        assertTrue(ShadowToast.showedToast(a.getString(R.string.sharemall_no_data)));
    }

    /** A coupon collected before can't be collected again: the backend's refusal is shown. */
    @Test
    public void aCouponIsCollectedOnce() {
        ShopServer server = HomeTestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView coupons = HomeTestSupport.visible(main, R.id.rv_coupon_content);
        HomeTestSupport.row(coupons, "立即领取").findViewById(R.id.rcl_coupon_content).performClick();
        waitForFrames(() -> "领取成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Owned coupons are counted after the first collect succeeded, so the refused second tap
        // must leave the count unchanged.
        int owned = server.state.table("user_coupons").size();
        // After collecting, the same card shows the collected label, which is how its row is found
        // again.
        View collected = HomeTestSupport.row(coupons, "已领取");
        collected.findViewById(R.id.rcl_coupon_content).performClick();
        waitForFrames(() -> "您已领取过该优惠券".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(owned, server.state.table("user_coupons").size());
    }

    /** Categories: "recommended for you" and the click count are for logged-in users only. */
    @Test
    public void categoryClicksCountOnlyWithALogin() {
        ShopServer server = ShopTestSupport.server();
        AccessTokenCache.put(new AccessTokenEntity(""));
        int clicks = HomeTestSupport.clicks(server, "11");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_main_classify).performClick();
        RecyclerView left = HomeTestSupport.visible(main, R.id.rv_goods_cate);
        // Waiting for a row makes sure the left list has loaded; on an empty list the assertFalse
        // below would pass without checking anything.
        HomeTestSupport.row(left, "服饰");
        assertFalse(HomeTestSupport.texts(left).contains("为您推荐"));
        HomeTestSupport.clickRow(HomeTestSupport.visible(main, R.id.rv_classify_classify), "T恤");
        // Confirms the tap went through before the click count is compared.
        ShopTestSupport.started("com.welvenor.sharemall.ui.category.CategoryGoodsActivity");
        assertEquals(clicks, HomeTestSupport.clicks(server, "11"));
    }

    /** A second tap on the group-buy button takes the reminder back. */
    @Test
    public void aSecondTapTakesTheReminderBack() {
        ShopServer server = HomeTestSupport.login();
        GrouponAreaActivity a = Robolectric.buildActivity(GrouponAreaActivity.class).setup().get();
        RecyclerView list = HomeTestSupport.visible(a, R.id.xrv_data);
        TextView join = HomeTestSupport.row(list, "连帽休闲外套 两人团").findViewById(R.id.sctv_join);
        // The starting state is read rather than assumed, so the test holds whether or not the
        // seed data already has this reminder.
        boolean reminded = HomeTestSupport.has(server, "reminders", "item_id", "2001");
        String before = join.getText().toString();
        join.performClick();
        // Waits for the button text to change before the reminders table is checked.
        waitForFrames(() -> !before.equals(join.getText().toString()));
        assertEquals(!reminded, HomeTestSupport.has(server, "reminders", "item_id", "2001"));
        join.performClick();
        waitForFrames(() -> before.equals(join.getText().toString()));
        // The second tap must bring both the button text and the reminder row back to where they
        // started.
        assertEquals(reminded, HomeTestSupport.has(server, "reminders", "item_id", "2001"));
    }
}
