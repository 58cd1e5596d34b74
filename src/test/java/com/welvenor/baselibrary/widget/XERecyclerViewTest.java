/*
 * Checks XERecyclerView's load-more rules. The first test drives a bare list with a three-row
 * adapter and counts onRefresh and onLoadMore calls. It shows that setNoMore(true) blocks
 * load-more on an idle scroll until the next refresh, and that a load already in flight is not
 * started twice. The second test runs two real screens against the test backend. It makes one
 * load-more fail by pointing the base URL at an unreachable address, then checks that the next
 * load-more still fetches the missing page.
 */
package com.welvenor.baselibrary.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.ui.home.NewProductActivity;
import com.welvenor.sharemall.ui.home.ShareMallListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class XERecyclerViewTest {

    private XERecyclerView list;
    /**
     * One-element arrays let the anonymous listener increment counts that the test reads
     * afterwards.
     */
    private final int[] refreshes = {0};
    private final int[] loads = {0};

    @Before
    public void setUp() {
        // A started activity gives the list a window, so it can measure and lay out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new XERecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setLoadingListener(new XERecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                refreshes[0]++;
            }

            @Override
            public void onLoadMore() {
                loads[0]++;
            }
        });
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list);
        // Runs pending main-looper work so the rows are laid out before any test step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lastPageStopsLoadingMoreUntilTheNextRefresh() {
        list.refresh();
        assertEquals(1, refreshes[0]);
        // First page answered as the last one, then progress hidden again.
        list.refreshComplete();
        list.setNoMore(true);
        list.refreshComplete();
        list.loadMoreComplete();

        // An idle scroll state is what triggers load-more; with no more pages it must not call
        // onLoadMore.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(0, loads[0]);

        // A new refresh clears the no-more state, so the next idle scroll loads exactly once.
        list.refresh();
        list.refreshComplete();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, loads[0]);
        // Still loading: no second request.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, loads[0]);
    }

    /** A load-more that fails on a lost connection is asked again by the next one: no page of goods is skipped. */
    @Test
    public void aFailedLoadMoreIsAskedAgain() {
        ShopServer server = ShopTestSupport.server();
        JsonArray goods = server.state.table("goods");
        // Adds 30 copies of the goods row with item_id 1005, each given a new id from 9000 upward
        // and marked new, so both lists run past their first page.
        for (int i = 0; i < 30; i++) {
            JsonObject rice = server.state.find("goods", "item_id", "1005").deepCopy();
            rice.addProperty("item_id", String.valueOf(9000 + i));
            rice.addProperty("is_new", 1);
            goods.add(rice);
        }
        ShareMallListActivity mall = Robolectric.buildActivity(ShareMallListActivity.class).setup().get();
        // 31 and 32 are the totals each screen is expected to reach once every page has loaded.
        loadMoreAfterAFailedOne(mall, mall.xRecyclerView, 31);

        NewProductActivity news = Robolectric.buildActivity(NewProductActivity.class).setup().get();
        // The first fragment of the new-product screen holds the list; its XERecyclerView is found
        // by walking the fragment's view tree.
        Fragment today = news.getSupportFragmentManager().getFragments().get(0);
        loadMoreAfterAFailedOne((BaseXRecyclerFragment<?, ?>) today,
                (XERecyclerView) ShopTestSupport.find(today.getView(), XERecyclerView.class), 32);
    }

    /**
     * Serves both an activity and a fragment because each is the list's LoadingListener; all is
     * the item count expected after the retried page arrives.
     */
    private static void loadMoreAfterAFailedOne(XERecyclerView.LoadingListener screen, XERecyclerView rows, int all) {
        // Waits for the first page, 20 rows here, before asking for more.
        ShopTestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 20);
        // The working base URL is saved so the finally block can restore it even if the wait below
        // times out.
        String url = System.getProperty("shop.base.url");
        // Cleared so that only a toast raised by the failed request ends the wait.
        ShadowToast.reset();
        // An address that nothing answers on makes this load-more fail.
        System.setProperty("shop.base.url", "http://127.0.0.1:1/");
        try {
            screen.onLoadMore();
            ShopTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            System.setProperty("shop.base.url", url);
        }
        // With the working URL back, this load-more must fetch the page that failed, not the one
        // after it; otherwise the count never reaches all.
        screen.onLoadMore();
        ShopTestSupport.waitFor(() -> rows.getAdapter().getItemCount() == all);
    }
}
