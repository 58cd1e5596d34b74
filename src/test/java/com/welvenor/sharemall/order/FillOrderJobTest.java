/*
 * Pays for a logged-in user's cart through the order form, covering it wholly from the balance
 * after the pay password dialog, and then checks the server's order, balance and cart. form()
 * builds the form the way the cart's check-out does: it fetches the cart lines through the API and
 * passes them as the shop_carts extra. Other test classes reuse it.
 */
package com.welvenor.sharemall.order;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.order.OrderTestSupport.addToCart;
import static com.welvenor.sharemall.order.OrderTestSupport.address;
import static com.welvenor.sharemall.order.OrderTestSupport.click;
import static com.welvenor.sharemall.order.OrderTestSupport.login;
import static com.welvenor.sharemall.order.OrderTestSupport.open;
import static com.welvenor.sharemall.order.OrderTestSupport.text;
import static com.welvenor.sharemall.order.OrderTestSupport.typePayPassword;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/** Job 26: the order form loads the address and prices, checks the pay password for the balance and creates the order. */
@RunWith(RobolectricTestRunner.class)
public class FillOrderJobTest {
    private final ShopServer server = server();

    /** The form for the user's whole cart, as the cart's check-out opens it. */
    static FillOrderFormActivity form() {
        // One page of up to 5000 lines holds the whole cart. This needs a logged-in user first.
        List<ShopCartEntity> carts = RetrofitApiFactory.createApi(StoreApi.class).listShopCart(null, 0, 5000).blockingFirst().getData().getList();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FillOrderFormActivity.class)
                .putExtra("shop_carts", new ArrayList<>(carts));
        return Robolectric.buildActivity(FillOrderFormActivity.class, intent).setup().get();
    }

    @Test
    public void balancePaysTheWholeOrderAfterThePayPasswordIsChecked() {
        JsonObject user = login("500.00");
        address();
        addToCart("100201", 1);
        FillOrderFormActivity activity = form();
        View root = activity.getWindow().getDecorView();
        // The goods show once the delivery check has answered, the last of the form's loads.
        waitForFrames(() -> text(root, R.id.tv_freight).equals("8.00") && root.findViewById(R.id.ll_balance).getVisibility() == View.VISIBLE
                && activity.mBinding.rvData.getAdapter().getItemCount() > 0);
        assertEquals("李四", activity.mBinding.getAddress().getName());
        assertEquals("￥207.00", text(root, R.id.tv_price_pay));

        // Turning the balance on opens the pay-password dialog, and the correct password applies
        // the balance until the pay total reaches zero.
        click(root, R.id.switch_balance);
        typePayPassword("123456");
        waitForFrames(() -> text(root, R.id.tv_price_pay).equals("￥0.00"));

        click(root, R.id.tv_payment);
        PayResultActivity result = open(PayResultActivity.class);
        assertEquals("支付成功", text(result.getWindow().getDecorView(), R.id.tv_result));
        JsonObject order = server.state.find("orders", "user_id", user.get("user_id").getAsString());
        // Status 1 is what a balance payment leaves; OrderRulesTest sees 0 on an unpaid order.
        assertEquals(1, order.get("status").getAsInt());
        // 500.00 - 207.00 = 293.00. The user object is the row stored in the server's users table,
        // so it shows the deduction without being fetched again.
        assertEquals("293.00", user.get("balance").getAsString());
        // The bought lines have left the cart, so no cart row remains for this user.
        assertEquals(null, server.state.find("cart", "user_id", user.get("user_id").getAsString()));
    }
}
