/*
 * Checks the cart screen's rules against the shop server. A line whose item cannot be bought is
 * disabled and kept out of select-all, the total and check-out, and quantity changes stop at the
 * stock. Each test logs a fresh user in, puts cart lines in place through the API or straight into
 * the cart table, builds the cart activity and clicks through its decor view. It polls frames
 * until the recycler view has bound the expected rows.
 */
package com.welvenor.sharemall.order;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.order.OrderTestSupport.addToCart;
import static com.welvenor.sharemall.order.OrderTestSupport.click;
import static com.welvenor.sharemall.order.OrderTestSupport.login;
import static com.welvenor.sharemall.order.OrderTestSupport.open;
import static com.welvenor.sharemall.order.OrderTestSupport.shown;
import static com.welvenor.sharemall.order.OrderTestSupport.text;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** The cart's rules: what select-all and the total take, the stock limit, nothing to check out. */
@RunWith(RobolectricTestRunner.class)
public class CartRulesTest {
    private final ShopServer server = server();

    private static RecyclerView cart(View root, int rows) {
        RecyclerView rv = root.findViewById(R.id.rv_shop_cart);
        // Both the adapter count and a bound holder at the last position are awaited, because a
        // row can be in the adapter before the layout has attached it. rows is a count, so the
        // last position is rows - 1.
        waitForFrames(() -> rv.getAdapter().getItemCount() == rows && rv.findViewHolderForAdapterPosition(rows - 1) != null);
        return rv;
    }

    private static View row(RecyclerView rv, int position) {
        waitForFrames(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void soldOutGoodsStayOutOfTheTotalAndTheOrder() {
        JsonObject user = login(null);
        addToCart("100101", 1);
        // Written straight into the cart table, bypassing the add-to-cart API, to put item 100103
        // in the cart beside the in-stock line.
        JsonObject soldOut = new JsonObject();
        soldOut.addProperty("cart_id", server.state.newId());
        soldOut.addProperty("user_id", user.get("user_id").getAsString());
        soldOut.addProperty("ivid", "100103");
        soldOut.addProperty("num", 1);
        server.state.table("cart").add(soldOut);
        View root = Robolectric.buildActivity(ShopCartActivity.class).setup().get().getWindow().getDecorView();
        // Three rows are expected for the two cart lines, with the sold-out line at position 2.
        RecyclerView rv = cart(root, 3);
        assertFalse(row(rv, 2).findViewById(R.id.cb_good).isEnabled());
        shown(row(rv, 2), "库存不足");

        // Select-all must skip the disabled line, so the total covers only the 100101 line.
        click(root, R.id.ll_all);
        assertEquals("￥59.00", text(root, R.id.tv_total_price));
        click(root, R.id.tv_confirm);
        // Check-out hands the selected carts to the order form as a serializable extra; only the
        // in-stock line may be in it.
        ArrayList<ShopCartEntity> carts = (ArrayList<ShopCartEntity>) open(FillOrderFormActivity.class).getIntent().getSerializableExtra("shop_carts");
        assertEquals(1, carts.get(0).getList().size());
        assertEquals("100101", carts.get(0).getList().get(0).getIvid());
    }

    @Test
    public void quantityStopsAtTheStockAndNothingSelectedCannotBeOrdered() {
        JsonObject user = login(null);
        addToCart("100202", 2);
        View root = Robolectric.buildActivity(ShopCartActivity.class).setup().get().getWindow().getDecorView();
        RecyclerView rv = cart(root, 2);
        // With the line already at 2, plus is refused with a stock toast.
        click(row(rv, 1), R.id.tv_plus);
        assertEquals("购买数量超出库存", ShadowToast.getTextOfLatestToast());
        click(row(rv, 1), R.id.tv_minus);
        JsonObject line = server.state.find("cart", "user_id", user.get("user_id").getAsString());
        // Waits for both the stored quantity and the row's subtotal, so the decrement has reached
        // the server and the row has redrawn.
        waitForFrames(() -> line.get("num").getAsInt() == 1 && text(row(rv, 1), R.id.tv_calculate).equals("1.00"));
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.tv_minus).getVisibility());

        // Nothing is selected here, so check-out only toasts and starts no activity.
        click(root, R.id.tv_confirm);
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
