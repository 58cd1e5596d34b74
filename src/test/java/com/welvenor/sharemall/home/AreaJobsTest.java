package com.welvenor.sharemall.home;

import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class AreaJobsTest {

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
        assertFalse(HomeTestSupport.texts(a).contains("纯棉圆领T恤"));

        a.findViewById(R.id.tv_more).performClick();
        ShopTestSupport.started(ShareMallListActivity.class.getName());
        HomeTestSupport.waitForText(open(ShareMallListActivity.class), "东北大米5kg");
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
        assertTrue(HomeTestSupport.texts(a).stream().anyMatch(t -> t.endsWith("\n" + a.getString(R.string.sharemall_underway))));
        assertTrue(HomeTestSupport.texts(a).contains(a.getString(R.string.sharemall_tomorrow_seckill_good) + "\n" + a.getString(R.string.sharemall_begin_in_a_minute)));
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
        waitForFrames(() -> HomeTestSupport.has(server, "reminders", "item_id", "2001"));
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
