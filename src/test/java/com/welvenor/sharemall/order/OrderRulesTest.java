/*
 * Checks the order form's refusals and adjustments and the online pay screen against the shop
 * server. Without an address no order is made, and an undeliverable address must be swapped
 * through address management. A wrong pay password leaves the balance off, and a platform coupon
 * lowers the price and is used up. Outside channels leave an order unpaid until the balance pays
 * it. Forms come from FillOrderJobTest.form(), are awaited with loaded(), and outcomes are read
 * from the orders table through lastOrder().
 */
package com.welvenor.sharemall.order;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.order.OrderTestSupport.addToCart;
import static com.welvenor.sharemall.order.OrderTestSupport.address;
import static com.welvenor.sharemall.order.OrderTestSupport.click;
import static com.welvenor.sharemall.order.OrderTestSupport.dialog;
import static com.welvenor.sharemall.order.OrderTestSupport.login;
import static com.welvenor.sharemall.order.OrderTestSupport.open;
import static com.welvenor.sharemall.order.OrderTestSupport.placeOrder;
import static com.welvenor.sharemall.order.OrderTestSupport.shown;
import static com.welvenor.sharemall.order.OrderTestSupport.text;
import static com.welvenor.sharemall.order.OrderTestSupport.typePayPassword;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** The order form's rules (address, delivery, pay password, coupon) and paying: outside channels leave it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {
    private final ShopServer server = server();

    /** The form, once it has loaded the address, postage and delivery. */
    private static View loaded(FillOrderFormActivity form) {
        View root = form.getWindow().getDecorView();
        RecyclerView goods = root.findViewById(R.id.rv_data);
        // Only the goods count is polled here; tests that need the freight or the balance row wait
        // for it separately.
        waitForFrames(() -> goods.getAdapter().getItemCount() > 0);
        return root;
    }

    /**
     * Scans every order and keeps the last whose user_id matches, so null means the user has none.
     * Matching compares JSON elements, so the id's stored type must match.
     */
    private JsonObject lastOrder(JsonObject user) {
        JsonObject last = null;
        for (int i = 0; i < server.state.table("orders").size(); i++) {
            JsonObject o = server.state.table("orders").get(i).getAsJsonObject();
            last = o.get("user_id").equals(user.get("user_id")) ? o : last;
        }
        return last;
    }

    @Test
    public void withoutAnAddressNoOrderIsMade() {
        JsonObject user = login(null);
        addToCart("100301", 1);
        View root = loaded(FillOrderJobTest.form());
        click(root, R.id.tv_payment);
        assertEquals("请先设置收货地址", ShadowToast.getTextOfLatestToast());
        // With no order row for this user, the form stopped before creating one.
        assertNull(lastOrder(user));
    }

    @Test
    public void anAddressOutOfDeliveryIsChangedBeforeOrdering() {
        JsonObject user = login(null);
        // The final argument 1 makes this address the default the form starts with; the second
        // address is the deliverable one to switch to.
        RetrofitApiFactory.createApi(MineApi.class).addAddress("王五", "13900002222", "新疆乌鲁木齐示例路3号", 1).blockingFirst();
        RetrofitApiFactory.createApi(MineApi.class).addAddress("李四", "13900001111", "上海市示例路2号", 0).blockingFirst();
        addToCart("100201", 1);
        FillOrderFormActivity form = FillOrderJobTest.form();
        View root = loaded(form);
        click(root, R.id.tv_payment);
        // Paying with an undeliverable address shows a warning whose positive button opens address
        // management.
        AlertDialog warning = (AlertDialog) dialog();
        shown(warning.getWindow().getDecorView(), "当前收货地址不支持配送，请更换收货地址");
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AddressManageActivity manage = open(AddressManageActivity.class);
        ((View) shown(manage.getWindow().getDecorView(), "上海市示例路2号").getParent()).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(manage).getResultCode());
        // The manager's result is handed to the form by hand, as the answer to its address
        // request.
        shadowOf(form).receiveResult(new Intent(form, AddressManageActivity.class), Activity.RESULT_OK, shadowOf(manage).getResultIntent());
        assertEquals("李四", form.mBinding.getAddress().getName());
        BaseRViewAdapter<?, ?> shops = (BaseRViewAdapter<?, ?>) form.mBinding.rvData.getAdapter();
        // can_buy "1" on the first goods shows that the delivery check has run again for the new
        // address.
        waitForFrames(() -> "1".equals(((ShopCartEntity) shops.getItem(0)).getList().get(0).getCan_buy()));
        click(root, R.id.tv_payment);
        open(OrderPayOnlineActivity.class);
        assertEquals("上海市示例路2号", lastOrder(user).getAsJsonObject("addressEntity").get("full_name").getAsString());
    }

    @Test
    public void aWrongPayPasswordLeavesTheBalanceUnused() {
        login("500.00");
        address();
        addToCart("100301", 1);
        FillOrderFormActivity form = FillOrderJobTest.form();
        View root = loaded(form);
        waitForFrames(() -> root.findViewById(R.id.ll_balance).getVisibility() == View.VISIBLE);
        click(root, R.id.switch_balance);
        Dialog pay = typePayPassword("654321");
        shown(pay.getWindow().getDecorView(), "支付密码错误，请重新输入");
        pay.dismiss();
        // Dismissing after the error switches the balance back off, so the pay total stays the
        // full 29.90.
        waitForFrames(() -> !form.mBinding.switchBalance.getCurrentState());
        assertEquals("￥29.90", text(root, R.id.tv_price_pay));
    }

    @Test
    public void thePlatformCouponIsTakenOffAndUsedUp() {
        JsonObject user = login(null);
        address();
        JsonObject coupon = new JsonObject();
        coupon.addProperty("cu_id", server.state.newId());
        coupon.addProperty("coupon_id", "1");
        coupon.addProperty("user_id", user.get("user_id").getAsString());
        // Status 1 marks the coupon unused; the order moves it to 3 once used.
        coupon.addProperty("status", 1);
        coupon.addProperty("receive_time", "2024-01-01 00:00:00");
        server.state.table("user_coupons").add(coupon);
        addToCart("100201", 1);
        View root = loaded(FillOrderJobTest.form());
        // The same goods and address cost 207.00 in FillOrderJobTest, so the coupon takes 10.00
        // off.
        waitForFrames(() -> text(root, R.id.tv_price_pay).equals("￥197.00"));
        click(root, R.id.tv_payment);
        OrderPayOnlineActivity pay = open(OrderPayOnlineActivity.class);
        assertEquals("￥197.00", text(pay.getWindow().getDecorView(), R.id.tv_pay_amount));
        assertEquals(3, coupon.get("status").getAsInt());
        assertEquals("197.00", lastOrder(user).get("order_amount").getAsString());
    }

    @Test
    public void outsideChannelsLeaveTheOrderUnpaidAndTheBalancePaysIt() {
        JsonObject user = login("100.00");
        // Two of 100301 make the 59.80 asked below, and a 100.00 balance minus that leaves 40.20.
        String id = placeOrder("100301", 2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderDetailsActivity.class)
                .putExtra(MineOrderDetailsActivity.ORDER_DETAILS_ID, id);
        View details = Robolectric.buildActivity(MineOrderDetailsActivity.class, intent).setup().get().getWindow().getDecorView();
        shown(details, "立即付款").performClick();
        OrderPayOnlineActivity pay = open(OrderPayOnlineActivity.class);
        View root = pay.getWindow().getDecorView();
        assertEquals("￥59.80", text(root, R.id.tv_pay_amount));

        click(root, R.id.rb_wechat);
        click(root, R.id.tv_pay);
        assertEquals("暂不支持该支付方式，订单未支付", ShadowToast.getTextOfLatestToast());
        // The WeChat channel only toasts, and the order keeps status 0, unpaid.
        assertEquals(0, server.state.find("orders", "main_order_id", id).get("status").getAsInt());

        click(root, R.id.rb_balance);
        click(root, R.id.tv_pay);
        typePayPassword("123456");
        open(PayResultActivity.class);
        assertEquals(1, server.state.find("orders", "main_order_id", id).get("status").getAsInt());
        assertEquals("40.20", user.get("balance").getAsString());
        // The details screen built earlier now shows the paid state, so it has refreshed after
        // payment.
        shown(details, "待发货");
    }
}
