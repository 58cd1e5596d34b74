/*
 * Robolectric tests of the home areas: the supermarket and its full list, the curated lists, the
 * seckill area, the group-buy area with its reminder and paging, and the bargain list. Each screen
 * is built by open() and then polled through HomeTestSupport until seeded texts appear, since its
 * data arrives after setup. Tests that change the floors or groupon_items tables undo the change
 * in a finally block, where the Rx hooks set in one test are reset too. Later tests therefore
 * start from the seed data and the default schedulers.
 */
package com.welvenor.sharemall.home;

import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;
import com.welvenor.sharemall.ui.home.AllLoveBuyActivity;
import com.welvenor.sharemall.ui.home.DailyGoodShopsActivity;
import com.welvenor.sharemall.ui.home.GreenWHActivity;
import com.welvenor.sharemall.ui.home.NewProductActivity;
import com.welvenor.sharemall.ui.home.ShareMallActivity;
import com.welvenor.sharemall.ui.home.ShareMallListActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class AreaJobsTest {

    /**
     * setup() takes the activity through create, start and resume; its data may still be loading
     * when it returns, so callers wait for texts.
     */
    private static <A extends Activity> A open(Class<A> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Job 15: the supermarket's banner, must-buy goods and category tabs; "more" opens the full list. */
    @Test
    public void browseTheSupermarket() {
        ShopTestSupport.server();
        ShareMallActivity a = open(ShareMallActivity.class);
        HomeTestSupport.waitForText(a, "东北大米5kg");
        HomeTestSupport.waitForText(a, "食品");
        assertTrue(HomeTestSupport.texts(a).contains("服饰"));
        // A seeded goods name that must stay off the supermarket page, so the must-buy list is not
        // simply every goods item.
        assertFalse(HomeTestSupport.texts(a).contains("纯棉圆领T恤"));

        a.findViewById(R.id.tv_more).performClick();
        // Checks that the tap started the full list; the list is then opened fresh and polled for
        // the same goods name.
        ShopTestSupport.started(ShareMallListActivity.class.getName());
        HomeTestSupport.waitForText(open(ShareMallListActivity.class), "东北大米5kg");
    }

    /** The supermarket opens without a crash when its floor page has no floors for the banner yet. */
    @Test
    public void browseTheSupermarketWithoutBannerFloors() {
        JsonObject page = ShopTestSupport.server().state.find("floors", "use_position", "5");
        // The original floor list is kept so finally can put it back; the empty list stands for a
        // floor page with no banner floors.
        JsonArray floors = page.getAsJsonArray("list");
        page.add("list", new JsonArray());
        // Errors RxJava cannot deliver to a subscriber go to the global error handler and are
        // collected here; comparing with an empty ArrayList prints any of them in the failure
        // message.
        List<Throwable> crashes = new ArrayList<>();
        // Calls run in the order made, so the banner's answer is handled before the must-buy goods show.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            HomeTestSupport.waitForText(open(ShareMallActivity.class), "东北大米5kg");
            assertEquals(new ArrayList<>(), crashes);
        } finally {
            // reset() removes both hooks, so later tests in the same process get the normal io
            // scheduler and error handling.
            RxJavaPlugins.reset();
            page.add("list", floors);
        }
    }

    /** Job 16: the curated lists: new products, daily shops, all-love-buy and green goods. */
    @Test
    public void browseTheCuratedLists() {
        ShopTestSupport.server();
        NewProductActivity news = open(NewProductActivity.class);
        HomeTestSupport.waitForText(news, "鲜榨果汁");
        assertTrue(HomeTestSupport.texts(news).contains("连帽休闲外套"));
        assertFalse(HomeTestSupport.texts(news).contains("纯棉圆领T恤"));

        DailyGoodShopsActivity shops = open(DailyGoodShopsActivity.class);
        HomeTestSupport.waitForText(shops, "示例服饰店");
        assertFalse(HomeTestSupport.texts(shops).contains("零食铺"));

        AllLoveBuyActivity buy = open(AllLoveBuyActivity.class);
        HomeTestSupport.waitForText(buy, "鲜榨果汁");
        assertFalse(HomeTestSupport.texts(buy).contains("连帽休闲外套"));

        GreenWHActivity green = open(GreenWHActivity.class);
        HomeTestSupport.waitForText(green, "每日坚果礼盒");
    }

    /** Job 17: the seckill area opens on the running scene with its goods. */
    @Test
    public void browseTheSeckillArea() {
        ShopTestSupport.server();
        SeckillAreaActivity a = open(SeckillAreaActivity.class);
        HomeTestSupport.waitForText(a, "每日坚果礼盒");
        // The running scene's tab is a two-line text ending in the underway label; the next
        // scene's tab is the tomorrow label above the begin-in-a-minute label.
        assertTrue(HomeTestSupport.texts(a).stream().anyMatch(t -> t.endsWith("\n" + a.getString(R.string.sharemall_underway))));
        assertTrue(HomeTestSupport.texts(a).contains(a.getString(R.string.sharemall_tomorrow_seckill_good) + "\n" + a.getString(R.string.sharemall_begin_in_a_minute)));
        // visible() picks the list on the page on screen, since the pager keeps other scenes'
        // pages with the same id; goods of another scene must not be in it.
        assertFalse(HomeTestSupport.texts(HomeTestSupport.visible(a, R.id.xrv_data)).contains("鲜榨果汁"));
    }

    /** Job 18: the group-buy area lists its goods; the join button sets a reminder. */
    @Test
    public void setAGrouponReminder() {
        ShopServer server = HomeTestSupport.login();
        GrouponAreaActivity a = open(GrouponAreaActivity.class);
        RecyclerView list = HomeTestSupport.visible(a, R.id.xrv_data);
        View row = HomeTestSupport.row(list, "连帽休闲外套 两人团");
        row.findViewById(R.id.sctv_join).performClick();
        // HomeTestSupport.login() logs in the user that has() matches as user_id "1", so the
        // reminder must be saved for that user and item 2001.
        waitForFrames(() -> HomeTestSupport.has(server, "reminders", "item_id", "2001"));
    }

    /** A group-buy category with more than a page of goods shows the next page once the list is scrolled to its end. */
    @Test
    public void scrollTheGrouponListToItsSecondPage() {
        JsonArray items = ShopTestSupport.server().state.table("groupon_items");
        int seeded = items.size();
        for (int i = 0; i < 20; i++) {
            // deepCopy gives each added row its own object; the copies go at the end of the table,
            // which the finally loop relies on.
            items.add(items.get(0).deepCopy());
        }
        try {
            RecyclerView list = HomeTestSupport.visible(open(GrouponAreaActivity.class), R.id.xrv_data);
            HomeTestSupport.waitForRows(list, 20);
            LinearLayoutManager rows = (LinearLayoutManager) list.getLayoutManager();
            list.scrollToPosition(rows.getItemCount() - 1);
            waitForFrames(() -> rows.findLastVisibleItemPosition() == rows.getItemCount() - 1);
            // The idle state is reported by hand after the scroll so scroll listeners see the list
            // come to rest on its last row.
            list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            // Reaching 21 rows shows a further page was appended after the first.
            HomeTestSupport.waitForRows(list, 21);
        } finally {
            // Removes from the end until the table is back at its seeded size, dropping the 20
            // added copies.
            while (items.size() > seeded) {
                items.remove(items.size() - 1);
            }
        }
    }

    /** Job 19: the bargain goods list; a row opens the goods page. */
    @Test
    public void browseTheBargainGoods() {
        ShopTestSupport.server();
        BargainListActivity a = open(BargainListActivity.class);
        HomeTestSupport.clickRow(a.findViewById(R.id.xrv_data), "果汁礼盒 砍价");
        assertEquals("3001", ShopTestSupport.started("com.welvenor.sharemall.ui.good.GoodsDetailsActivity").getStringExtra("item_id"));
    }
}
