/*
 * Drives the store detail screen against the in-process shop server and checks that tapping follow
 * twice first adds a follower and then removes it again. The test reads the store row before
 * building the activity and waits for the store name and a known goods title to render. It then
 * clicks the follow view and polls frames until its selected state flips, and only then reads the
 * stores and store_follows tables.
 */
package com.welvenor.sharemall.home;

import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class StoreJobTest {

    /** Job 20: a store page shows the store and its goods; follow, then unfollow. */
    @Test
    public void followAndUnfollowAStore() {
        ShopServer server = HomeTestSupport.login();
        // Read before any click so that both later checks use this baseline: one more follower
        // after following, the same count after unfollowing.
        int followers = server.state.find("stores", "id", "1").get("sum_collection").getAsInt();
        NewStoreDetailActivity a = Robolectric.buildActivity(NewStoreDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewStoreDetailActivity.class).putExtra("store_id", "1")).setup().get();
        String name = server.state.find("stores", "id", "1").get("name").getAsString();
        HomeTestSupport.waitForText(a, name);
        HomeTestSupport.waitForText(a, "纯棉圆领T恤");

        TextView follow = a.findViewById(R.id.tv_follow);
        follow.performClick();
        // Server tables are read only after the view has turned selected, that is, once the screen
        // has reacted to the click.
        waitForFrames(follow::isSelected);
        assertEquals(followers + 1, server.state.find("stores", "id", "1").get("sum_collection").getAsInt());
        assertTrue(HomeTestSupport.has(server, "store_follows", "shop_id", "1"));

        follow.performClick();
        waitForFrames(() -> !follow.isSelected());
        assertEquals(followers, server.state.find("stores", "id", "1").get("sum_collection").getAsInt());
        assertFalse(HomeTestSupport.has(server, "store_follows", "shop_id", "1"));
    }
}
