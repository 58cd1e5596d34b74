/*
 * Drives the shopping cart screen, its checkout into the order form, and the notice list under
 * Robolectric against the in-process ShopServer, whose tables the tests seed and read directly.
 * Each test logs in, fills the cart through the support helpers, builds the activity, and then
 * uses waitForFrames until the views and the server agree before it asserts. The cart helper reads
 * the server's cart rows for one user. The row helper waits for a bound view holder, so both
 * assume the layout has had frames to settle.
 */
package com.welvenor.sharemall.order;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.order.OrderTestSupport.addToCart;
import static com.welvenor.sharemall.order.OrderTestSupport.address;
import static com.welvenor.sharemall.order.OrderTestSupport.click;
import static com.welvenor.sharemall.order.OrderTestSupport.dialog;
import static com.welvenor.sharemall.order.OrderTestSupport.login;
import static com.welvenor.sharemall.order.OrderTestSupport.open;
import static com.welvenor.sharemall.order.OrderTestSupport.text;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.shopcart.NoticeMsgActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/** Job 25: the cart lists its stores and goods, changes quantities, selects, totals, deletes and checks out. */
@RunWith(RobolectricTestRunner.class)
public class ShopCartJobTest {
    private final ShopServer server = server();

    /**
     * Collects the given user's cart rows in table order, comparing user_id as strings so numeric
     * and string ids both match; an empty list means the user has nothing in the cart. Callers
     * index into the result, so an assertion on index 1 relies on the rows keeping the order in
     * which the goods were added.
     */
    private List<JsonObject> cart(JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        server.state.table("cart").forEach(e -> {
            if (e.getAsJsonObject().get("user_id").getAsString().equals(user.get("user_id").getAsString())) {
                rows.add(e.getAsJsonObject());
            }
        });
        return rows;
    }

    /**
     * findViewHolderForAdapterPosition returns null until a row is laid out, so this waits for a
     * bound holder first; without the wait the second lookup could throw a NullPointerException.
     */
    private static View row(RecyclerView rv, int position) {
        waitForFrames(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cartTotalsChangesDeletesAndChecksOut() {
        JsonObject user = login(null);
        addToCart("100301", 2);
        addToCart("100401", 1);
        addToCart("100101", 1);
        ShopCartActivity activity = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView rv = root.findViewById(R.id.rv_shop_cart);
        // Row 0 carries a store name, so the five adapter rows for three goods include store rows
        // as well as good rows.
        waitForFrames(() -> rv.getAdapter().getItemCount() == 5);
        assertEquals("零食铺", text(row(rv, 0), R.id.tv_store_name));
        // Nothing is selected when the cart opens, so the total starts at zero.
        assertEquals("￥0.00", text(root, R.id.tv_total_price));

        click(root, R.id.ll_all);
        assertEquals("￥131.30", text(root, R.id.tv_total_price));

        // The total rises from 131.30 to 143.80, so that good's unit price is 12.50. The total is
        // waited on rather than asserted at once, and the cart row at index 1, the second good
        // added with quantity 1, now holds 2.
        click(row(rv, 2), R.id.tv_plus);
        waitForFrames(() -> text(root, R.id.tv_total_price).equals("￥143.80"));
        assertEquals(2, cart(user).get(1).get("num").getAsInt());

        // In edit mode the ll_all click and row 4's checkbox leave exactly one good selected, as
        // the count in the dialog title confirms.
        click(root, R.id.tv_edit);
        click(root, R.id.ll_all);
        click(row(rv, 4), R.id.cb_good);
        click(root, R.id.tv_delete);
        AlertDialog confirm = (AlertDialog) dialog();
        assertEquals("确定删除这1个宝贝？", String.valueOf(org.robolectric.Shadows.shadowOf(confirm).getTitle()));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the server's rows and the adapter must shrink: two goods remain, shown in three
        // adapter rows.
        waitForFrames(() -> cart(user).size() == 2 && rv.getAdapter().getItemCount() == 3);

        click(root, R.id.tv_edit);
        click(root, R.id.ll_all);
        assertEquals("￥84.80", text(root, R.id.tv_total_price));
        // The confirmed selection reaches the order form as the serializable "shop_carts" extra,
        // grouped per store, here one store holding both remaining goods.
        click(root, R.id.tv_confirm);
        FillOrderFormActivity form = open(FillOrderFormActivity.class);
        ArrayList<ShopCartEntity> carts = (ArrayList<ShopCartEntity>) form.getIntent().getSerializableExtra("shop_carts");
        assertEquals(1, carts.size());
        assertEquals(2, carts.get(0).getList().size());
    }

    @Test
    public void anOrderEmptiesTheCartAndItsReloadLeavesNoThreadBehind() {
        login(null);
        address();
        addToCart("100301", 1);
        View root = Robolectric.buildActivity(ShopCartActivity.class).setup().get().getWindow().getDecorView();
        RecyclerView rv = root.findViewById(R.id.rv_shop_cart);
        // A single good gives two adapter rows, its store and itself.
        waitForFrames(() -> rv.getAdapter().getItemCount() == 2);
        click(root, R.id.ll_all);
        click(root, R.id.tv_confirm);
        FillOrderFormActivity form = open(FillOrderFormActivity.class);
        // The form's goods list must be filled before payment is tapped.
        waitForFrames(() -> form.mBinding.rvData.getAdapter().getItemCount() > 0);
        click(form.getWindow().getDecorView(), R.id.tv_payment);
        open(OrderPayOnlineActivity.class);
        // The cart screen stays alive behind the order screens and must reload to empty once the
        // order is placed.
        waitForFrames(() -> rv.getAdapter().getItemCount() == 0);
        // Thread.getAllStackTraces lists the live threads, so this wait ends only when no thread
        // with the pool's name prefix is still running after the reload.
        waitForFrames(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("example-schedule-pool")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readingANoticeKeepsTheTimeOfItsDay() {
        login(null);
        // Copies the seeded notice 101 with a new id and title, so the list gets two articles that
        // share one creation time.
        JsonObject article = server.state.find("articles", "notice_id", "101").deepCopy();
        article.addProperty("notice_id", 102);
        article.addProperty("title", "新店开业");
        server.state.table("articles").add(article);
        NoticeMsgActivity.start(RuntimeEnvironment.getApplication(), "通知消息", 1);
        RecyclerView rv = open(NoticeMsgActivity.class).findViewById(R.id.xrv_data);
        BaseRViewAdapter<ShopCartArticleEntity, ?> notices = (BaseRViewAdapter<ShopCartArticleEntity, ?>) rv.getAdapter();
        waitForFrames(() -> notices.getItemCount() == 2 && rv.findViewHolderForAdapterPosition(1) != null);
        // Both articles share the copied time, and the second row's time block is hidden.
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.ll_time).getVisibility());

        click(row(rv, 0), R.id.ll_msg);
        // The wait is on the adapter's item rather than the view, because the read flag arrives
        // after the click's request.
        waitForFrames(() -> notices.getItem(0).getIs_read() == 1);
        // Marking the first notice read still leaves its time block shown.
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.ll_time).getVisibility());
    }
}
