/*
 * Drives GoodsDetailsActivity and its buy dialog under Robolectric against the shared test
 * backend, and checks the toast or dialog state that each buy rule produces. Tests that need a
 * session call login first; cartDialog then opens a goods page, taps add-to-cart and waits until
 * the dialog lists its specs. Some tests change the backend's state directly (cart rows, sku
 * stock, goods status) and put it back afterwards, in a finally block or by clearing the cart, so
 * that later tests see the seed data again.
 */
package com.welvenor.sharemall.good;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.good.GoodsTestSupport.buyDialog;
import static com.welvenor.sharemall.good.GoodsTestSupport.clearCart;
import static com.welvenor.sharemall.good.GoodsTestSupport.login;
import static com.welvenor.sharemall.good.GoodsTestSupport.openGoods;
import static com.welvenor.sharemall.good.GoodsTestSupport.pick;
import static com.welvenor.sharemall.good.GoodsTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.order.OrderTestSupport;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The spec, stock and quantity rules of the buy dialog and the goods page, and their messages. */
@RunWith(RobolectricTestRunner.class)
public class GoodsBuyRulesTest {

    @Before
    public void setUp() {
        server();
    }

    /**
     * A login is needed here, because without one the add-to-cart tap starts the login screen
     * instead of the dialog, as addingToTheCartNeedsALogin shows.
     */
    private static View cartDialog(String itemId) throws Exception {
        login();
        GoodsDetailsActivity a = openGoods(itemId);
        a.mBinding.tvAddShopCart.performClick();
        return buyDialog(a);
    }

    private static void confirm(View dialog, String toast) {
        // The reset comes first so that the wait below can only be met by a toast from this tap,
        // not by one left over from an earlier step.
        ShadowToast.reset();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // This waits rather than asserting at once because a confirm may be answered only after a
        // backend call, as in the stock refusal test.
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSpecIsNeededAndASoldOutCombinationCannotBeChosen() throws Exception {
        View dialog = cartDialog("1001");
        // A confirm with no spec picked gives the spec prompt. After 黑色 and M the same prompt
        // comes back, so that pair is not taken as a complete choice. After L, the summary names
        // 黑色 L.
        confirm(dialog, "请选择商品规格");
        pick(dialog, "黑色");
        pick(dialog, "M");
        confirm(dialog, "请选择商品规格");
        pick(dialog, "L");
        assertTrue(((android.widget.TextView) dialog.findViewById(R.id.tv_stock)).getText().toString().contains("黑色 L"));
    }

    @Test
    public void oneTapMovesTheChoiceOfARow() throws Exception {
        View dialog = cartDialog("1001");
        pick(dialog, "白色");
        pick(dialog, "M");
        pick(dialog, "L");
        // Picking M and then L in the same row leaves only L, so the summary holds one value for
        // each row.
        assertEquals("已选：白色 L", ((android.widget.TextView) dialog.findViewById(R.id.tv_stock)).getText().toString());
    }

    @Test
    public void quantityIsClampedToStockAndMustBeAboveZero() throws Exception {
        View dialog = cartDialog("1001");
        pick(dialog, "白色");
        pick(dialog, "L");
        EditText num = dialog.findViewById(R.id.et_num);
        // Typing 12 for 白色 L raises the stock toast at once, resets the field to 5 and disables
        // the plus button.
        num.setText("12");
        assertEquals("购买数量超出库存", ShadowToast.getTextOfLatestToast());
        assertEquals("5", num.getText().toString());
        assertTrue(!dialog.findViewById(R.id.tv_plus).isEnabled());
        // Zero is accepted into the field, but confirm refuses it.
        num.setText("0");
        confirm(dialog, "商品数量必须大于0");
    }

    @Test
    public void theBackendsStockRefusalIsShown() throws Exception {
        clearCart();
        String token = login();
        // Puts 3 of sku 100104 into the cart directly through the backend API, where errcode 0
        // means the add was accepted. The dialog's 黑色 L add is then refused by the backend with
        // its own stock message.
        assertEquals(0, post("cart/me-cart-api/add", token, "ivid", "100104", "num", "3").get("errcode").getAsInt());
        View dialog = cartDialog("1001");
        pick(dialog, "黑色");
        pick(dialog, "L");
        confirm(dialog, "库存不足");
        // Clears the cart again so these units do not change later tests.
        clearCart();
    }

    @Test
    public void aSeckillGoodsBoughtUpToItsLimitTellsWhyOnBuy() throws Exception {
        login();
        // the running scene sells 1003 at two per user
        OrderTestSupport.placeOrder("100301", 2);
        // With the limit already reached, the buy tap only raises the limit toast, and no fragment
        // is added under the activity's TAG.
        GoodsDetailsActivity a = openGoods("1003");
        a.mBinding.tvBuy.performClick();
        assertEquals("每人限购2件，您已购买2件", ShadowToast.getTextOfLatestToast());
        assertNull(a.getSupportFragmentManager().findFragmentByTag(a.TAG));
    }

    @Test
    public void addingToTheCartNeedsALogin() {
        GoodsDetailsActivity a = openGoods("1001");
        a.mBinding.tvAddShopCart.performClick();
        // Without a session, the tap starts the one-key login activity and opens no dialog.
        assertEquals("com.welvenor.sharemall.ui.login.OneKeyLoginActivity",
                shadowOf(MApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());
        assertNull(a.getSupportFragmentManager().findFragmentByTag(a.TAG));
    }

    @Test
    public void aGroupItemNeedsStockForAWholeTeam() throws Exception {
        // Sets the first sku of item 2001 to stock 1 for this test, and the finally block sets it
        // back to 6.
        JsonObject sku = server().state.find("goods", "item_id", "2001").getAsJsonArray("skus").get(0).getAsJsonObject();
        sku.addProperty("stock", 1);
        try {
            login();
            GoodsDetailsActivity a = openGoods("2001");
            a.mBinding.tvBuy.performClick();
            assertEquals("拼团库存不足", ShadowToast.getTextOfLatestToast());
            assertNull(a.getSupportFragmentManager().findFragmentByTag(a.TAG));
        } finally {
            sku.addProperty("stock", 6);
        }
    }

    @Test
    public void goodsOffTheShelfCloseThePage() {
        JsonObject goods = server().state.find("goods", "item_id", "1005");
        // Changes the goods' status to 4 from the 5 that finally restores, and under status 4 the
        // page raises the toast and finishes itself.
        goods.addProperty("status", 4);
        try {
            GoodsDetailsActivity.start(MApplication.getInstance(), "1005", null);
            // Builds the activity from the recorded intent, as start does, but does not wait for
            // rows because the page closes instead of showing them.
            GoodsDetailsActivity a = Robolectric.buildActivity(GoodsDetailsActivity.class,
                    shadowOf(MApplication.getInstance()).getNextStartedActivity()).setup().get();
            waitFor(a::isFinishing);
            assertEquals("商品已下架", ShadowToast.getTextOfLatestToast());
        } finally {
            goods.addProperty("status", 5);
        }
    }
}
