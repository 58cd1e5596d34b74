/*
 * Robolectric tests of the category screens. The first test logs in, records the user's click
 * count for category 21, and taps through the category tab's first and second levels. It then
 * checks the goods screen's extras and a one-step rise in the server's count. The second test
 * opens the goods list directly with category extras and checks which goods it lists.
 */
package com.welvenor.sharemall.home;

import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class CategoryJobsTest {

    /** Job 13: the category tab, a first-level category, its second level, then one of them. */
    @Test
    public void browseCategories() {
        ShopServer server = HomeTestSupport.login();
        // The count is read first so the test checks a rise of one rather than a fixed value;
        // clicks() gives 0 when no row exists yet.
        int clicks = HomeTestSupport.clicks(server, "21");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches the main screen to its category tab before the category lists are looked up.
        main.findViewById(R.id.rb_main_classify).performClick();
        RecyclerView left = HomeTestSupport.visible(main, R.id.rv_goods_cate);
        HomeTestSupport.clickRow(left, "食品");
        RecyclerView right = HomeTestSupport.visible(main, R.id.rv_classify_classify);
        HomeTestSupport.clickRow(right, "零食");

        Intent goods = ShopTestSupport.started(CategoryGoodsActivity.class.getName());
        assertEquals("21", goods.getStringExtra("category_mc_id"));
        assertEquals("零食", goods.getStringExtra("category_mc_name"));
        // The count is polled because it may be written after the goods screen has already
        // started.
        waitForFrames(() -> HomeTestSupport.clicks(server, "21") == clicks + 1);
        assertTrue(HomeTestSupport.texts(left).contains("为您推荐"));
    }

    /** Job 14: a category's goods list; a row opens the goods page. */
    @Test
    public void filteredGoodsList() {
        ShopTestSupport.server();
        // The goods screen reads its category from the intent extras, here id "1" with its name.
        CategoryGoodsActivity a = Robolectric.buildActivity(CategoryGoodsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CategoryGoodsActivity.class)
                        .putExtra("category_mc_id", "1").putExtra("category_mc_name", "服饰")).setup().get();
        RecyclerView list = a.findViewById(R.id.xrv_data);
        HomeTestSupport.waitForText(a, "连帽休闲外套");
        assertTrue(HomeTestSupport.texts(a).contains("服饰"));
        assertTrue(HomeTestSupport.texts(a).contains("纯棉圆领T恤"));
        assertTrue(!HomeTestSupport.texts(a).contains("每日坚果礼盒"));

        HomeTestSupport.clickRow(list, "纯棉圆领T恤");
        assertEquals("1001", ShopTestSupport.started("com.welvenor.sharemall.ui.good.GoodsDetailsActivity").getStringExtra("item_id"));
    }
}
