/*
 * One Robolectric test walks the home tab's entry list. For each row of the links table it taps
 * the entry by its text and takes the intent the tap started for the expected screen. It then
 * builds that screen from the intent and waits for a text the seed data puts there.
 */
package com.welvenor.sharemall.home;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.home.FloorNewActivity;
import com.welvenor.sharemall.ui.home.ShareMallActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeLinksTest {

    /** The home tab's entries open a floor page, the supermarket, the seckill area, a category list and a store. */
    @Test
    public void theEntriesOpenTheirAreas() {
        ShopTestSupport.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView entries = HomeTestSupport.visible(main, R.id.simple_list_view);
        Object[][] links = {{"零食专题", FloorNewActivity.class, "饮品"}, {"超市", ShareMallActivity.class, "东北大米5kg"},
                {"限时秒杀", SeckillAreaActivity.class, "每日坚果礼盒"}, {"零食", CategoryGoodsActivity.class, "每日坚果礼盒"},
                {"品牌好店", NewStoreDetailActivity.class, "示例服饰店"}};
        for (Object[] link : links) {
            HomeTestSupport.clickRow(entries, (String) link[0]);
            @SuppressWarnings("unchecked")
            Class<Activity> screen = (Class<Activity>) link[1];
            Intent opened = ShopTestSupport.started(screen.getName());
            // Building from the started intent passes whatever extras the entry set on to the
            // screen.
            HomeTestSupport.waitForText(Robolectric.buildActivity(screen, opened).setup().get(), (String) link[2]);
        }
    }
}
