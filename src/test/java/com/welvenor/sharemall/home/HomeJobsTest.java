/*
 * Robolectric tests of the home tab in MainActivity and of floor pages, polling the real views
 * until the seeded data shows. They cover floor rows and bottom tabs, the classic footer's no-more
 * text around load-more and refresh, and a coupon collected through a floor card. They also open
 * FloorNewActivity and FloorActivity with a param extra. Two tests add floor JSON to the server's
 * floors table: one removes its addition in finally, the other adds a page under use_position 77
 * and leaves it there.
 */
package com.welvenor.sharemall.home;

import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;
import com.welvenor.sharemall.ui.home.FloorNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /** Job 10: the home tab shows its floors and the goods of the first bottom tab. */
    @Test
    public void browseTheHomePage() {
        ShopTestSupport.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView floors = main.findViewById(R.id.rv_home_content);
        // waitForRows passes once the adapter has at least 3 items, not exactly 3.
        HomeTestSupport.waitForRows(floors, 3);
        TabLayout tabs = main.findViewById(R.id.tl_content);
        waitForFrames(() -> tabs.getTabCount() == 2);
        assertTrue(HomeTestSupport.texts(tabs).contains("推荐"));
        assertTrue(HomeTestSupport.texts(tabs).contains("潮流穿搭"));
        HomeTestSupport.waitForText(main, "纯棉圆领T恤");
        HomeTestSupport.waitForText(main, "立即领取");
    }

    /** Loading more past the home tab's last page shows the footer's "no more" state, again after a refresh. */
    @Test
    public void loadMorePastTheLastPageShowsNoMore() {
        ShopTestSupport.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTestSupport.waitForText(main, "纯棉圆领T恤");
        SmartRefreshLayout refresh = main.findViewById(R.id.srl_mall_refresh);
        // The no-more text comes from the refresh library's classic footer resources, and the
        // footer's title view is where it is shown.
        String noMore = main.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing);
        TextView footer = refresh.findViewById(com.scwang.smart.refresh.footer.classics.R.id.srl_classics_title);
        refresh.autoLoadMore();
        waitForFrames(() -> noMore.contentEquals(footer.getText()));
        // After a pull-down refresh the rebuilt tab loads its pages again, up to "no more" once more.
        refresh.autoRefresh();
        // Both conditions are needed: the state back at None marks the refresh as finished, and
        // the footer leaving the no-more text shows the end was cleared, so the next load-more
        // starts afresh.
        waitForFrames(() -> refresh.getState() == RefreshState.None && !noMore.contentEquals(footer.getText()));
        refresh.autoLoadMore();
        waitForFrames(() -> noMore.contentEquals(footer.getText()));
    }

    /** Job 11: a coupon of a floor card is collected with a tap. */
    @Test
    public void collectACouponFromAFloorCard() {
        ShopServer server = HomeTestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView coupons = HomeTestSupport.visible(main, R.id.rv_coupon_content);
        // row() waits for a card showing the collect text, so the coupon list is loaded before the
        // tap.
        View card = HomeTestSupport.row(coupons, "立即领取");
        card.findViewById(R.id.rcl_coupon_content).performClick();
        // String.valueOf turns a missing toast into "null", so the check stays false until the
        // success toast appears.
        waitForFrames(() -> "领取成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        waitForFrames(() -> !HomeTestSupport.texts(coupons).contains("立即领取"));
        assertTrue(HomeTestSupport.has(server, "user_coupons", "coupon_id", "1"));
    }

    /** Job 12: a floor page from a floor link, with the goods of its first category tab. */
    @Test
    public void openAFloorPage() {
        ShopTestSupport.server();
        FloorNewActivity a = Robolectric.buildActivity(FloorNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FloorNewActivity.class).putExtra("param", "10")).setup().get();
        TabLayout tabs = a.findViewById(R.id.tl_content);
        waitForFrames(() -> tabs.getTabCount() == 2);
        assertTrue(HomeTestSupport.texts(tabs).contains("饮品"));
        HomeTestSupport.waitForText(a, "每日坚果礼盒");
        assertTrue(!HomeTestSupport.texts(a).contains("鲜榨果汁"));
    }

    /** A store block whose entry has no picture of its own is shown on the home tab. */
    @Test
    public void browseAStoreBlockWithAnEntryWithoutPicture() {
        JsonArray floors = ShopTestSupport.server().state.find("floors", "use_position", "1").getAsJsonArray("list");
        // The added block's single entry has a title, param and type but no picture field.
        floors.add(JsonParser.parseString("{\"type\":22,\"show_type\":3,\"isShow\":1,\"isShowAll\":1,\"moduleList\":"
                + "[{\"type\":1,\"title\":\"好店\",\"floor_data\":[{\"title\":\"示例服饰店\",\"param\":\"1\",\"type\":3}]}]}"));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView home = main.findViewById(R.id.rv_home_content);
            // The entry list is absent until the store block row is bound, hence the null check;
            // one child means its single entry was drawn.
            waitForFrames(() -> {
                RecyclerView entries = home.findViewById(R.id.rv_store_item_three_content);
                return entries != null && entries.getChildCount() == 1;
            });
        } finally {
            // The block was appended, so removing the last element takes it back out.
            floors.remove(floors.size() - 1);
        }
    }

    /** A floor page with two seckill blocks shows the running scene's goods in each. */
    @Test
    public void eachSeckillBlockOfAFloorPageShowsItsGoods() {
        // Adds a floor page under use_position 77 with one seckill block (type 18) holding two
        // entries of kind 2.
        ShopTestSupport.server().state.table("floors").add(JsonParser.parseString("{\"use_position\":\"77\",\"shop_id\":\"\",\"title\":\"秒杀\","
                + "\"content\":{\"bg_color\":\"\",\"bg_img\":\"\"},\"list\":[{\"type\":18,\"floor_data\":[{\"kind\":2},{\"kind\":2}]}]}"));
        FloorActivity a = Robolectric.buildActivity(FloorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FloorActivity.class).putExtra("param", "77")).setup().get();
        // Two occurrences of the goods name mean each of the two entries shows the running scene's
        // goods.
        waitForFrames(() -> Collections.frequency(HomeTestSupport.texts(a), "每日坚果礼盒") == 2);
    }
}
