/*
 * Runs the order screens against the shop server. It covers the unpaid tab of the order list,
 * paging that list into recommendations, an order's details with logistics and receipt,
 * after-sales and refund, and buying a bargain. Orders are placed through the API with placeOrder.
 * Their server rows are then edited directly to put them into a status before the screen is built
 * and driven by its visible text.
 */
package com.welvenor.sharemall.order;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.order.OrderTestSupport.address;
import static com.welvenor.sharemall.order.OrderTestSupport.confirm;
import static com.welvenor.sharemall.order.OrderTestSupport.find;
import static com.welvenor.sharemall.order.OrderTestSupport.login;
import static com.welvenor.sharemall.order.OrderTestSupport.open;
import static com.welvenor.sharemall.order.OrderTestSupport.placeOrder;
import static com.welvenor.sharemall.order.OrderTestSupport.shown;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BargainApi;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.personal.bargain.MyBargainActivity;
import com.welvenor.sharemall.ui.personal.order.LogisticTrackActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/** Jobs 29, 31 and 32: my bargains, my orders by state, an order's details. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private final ShopServer server = server();

    /**
     * Returns the row held in server state, so properties added to it change what the server
     * serves afterwards.
     */
    private JsonObject order(String mainOrderId) {
        return server.state.find("orders", "main_order_id", mainOrderId);
    }

    private static View screen(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void waitingForPaymentTabListsTheOrderAndCancelsIt() {
        login(null);
        String id = placeOrder("100301", 2);
        // order_state 0 opens the list on its waiting-for-payment tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderActivity.class).putExtra("order_state", 0);
        View root = screen(Robolectric.buildActivity(MineOrderActivity.class, intent).setup().get());
        shown(root, "零食铺");
        shown(root, "立即付款");

        shown(root, "取消订单").performClick();
        confirm();
        // Status 8 is what cancelling leaves. The list is awaited until the cancel button has gone
        // as well, so it has reloaded.
        waitForFrames(() -> order(id).get("status").getAsInt() == 8 && find(root, "取消订单") == null);
        shown(root, "暂无相关订单");
    }

    @Test
    public void loadMoreTakesTheNextOrdersThenTheRecommendations() {
        login(null);
        // 21 orders, one more than the first page's 20, so the first load-more brings exactly one.
        for (int i = 0; i < 21; i++) {
            placeOrder("100501", 1);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderActivity.class).putExtra("order_state", 0);
        MineOrderActivity activity = Robolectric.buildActivity(MineOrderActivity.class, intent).setup().get();
        Fragment tab = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("order_state") == 0).findFirst().get();
        RecyclerView orders = tab.getView().findViewById(R.id.xrv_data);
        RecyclerView goods = tab.getView().findViewById(R.id.rv_like_goods);
        SmartRefreshLayout list = tab.getView().findViewById(R.id.srl_order_content);
        // The refresh layout is awaited until idle, so each load-more below starts from a settled
        // list.
        waitForFrames(() -> orders.getAdapter().getItemCount() == 20 && list.getState() == RefreshState.None);

        list.autoLoadMore();
        // Once the orders run out after one more, the list goes on to the recommended goods.
        waitForFrames(() -> goods.getAdapter().getItemCount() > 0 && list.getState() == RefreshState.None);
        assertEquals(21, orders.getAdapter().getItemCount());
        list.autoLoadMore();
        // The state is None both before and after a load, so waiting for it to leave None and then
        // return spans the whole second load-more; the count must stay at 21.
        waitForFrames(() -> list.getState() != RefreshState.None);
        waitForFrames(() -> list.getState() == RefreshState.None);
        assertEquals(21, orders.getAdapter().getItemCount());
    }

    @Test
    public void detailsShowTheStateAndLogisticsAndConfirmReceipt() {
        login(null);
        String id = placeOrder("100401", 1);
        // Status 2 and a first logistics entry put the order in the shipped state that the details
        // page should show.
        order(id).addProperty("status", 2);
        order(id).getAsJsonArray("logistics").get(0).getAsJsonObject().addProperty("status", "商家已发货");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderDetailsActivity.class)
                .putExtra(MineOrderDetailsActivity.ORDER_DETAILS_ID, id);
        MineOrderDetailsActivity activity = Robolectric.buildActivity(MineOrderDetailsActivity.class, intent).setup().get();
        View root = screen(activity);
        shown(root, "待收货");
        shown(root, "商家已发货");
        shown(root, "查看物流");

        shown(root, "确认收货").performClick();
        confirm();
        shown(root, "待评价");
        // Confirming receipt moves the server's order to status 3.
        assertEquals(3, order(id).get("status").getAsInt());
        shown(root, "去评价");

        // Tracking, opened from the logistics row, must show both the receipt step and the
        // shipping step set earlier.
        root.findViewById(R.id.ll_logistics).performClick();
        View track = screen(open(LogisticTrackActivity.class));
        shown(track, "已确认收货");
        shown(track, "商家已发货");
    }

    @Test
    public void aPaidGoodsGoesToAfterSalesAndThenToItsRefund() {
        login(null);
        String id = placeOrder("100401", 1);
        // A paid order whose first goods also has status 1, which is the setup under which the
        // details page offers after-sales.
        order(id).addProperty("status", 1);
        order(id).getAsJsonArray("mainOrders").get(0).getAsJsonObject().getAsJsonArray("orderSkus").get(0).getAsJsonObject().addProperty("status", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderDetailsActivity.class)
                .putExtra(MineOrderDetailsActivity.ORDER_DETAILS_ID, id);
        View root = screen(Robolectric.buildActivity(MineOrderDetailsActivity.class, intent).setup().get());
        shown(root, "申请售后").performClick();
        View apply = screen(open(ApplyRefundTypeActivity.class));
        shown(apply, "鲜榨果汁");
        shown(apply, "仅退款（未收到货）").performClick();

        // After a refund type is chosen, the details screen offers the refund's details.
        shown(root, "售后详情").performClick();
        View refund = screen(open(RefundDetailedActivity.class));
        shown(refund, "仅退款");
    }

    @Test
    public void myBargainsListTheBargainAndBuyItAtTheFloorPrice() {
        JsonObject user = login(null);
        // The returned id keys the bargain's row in the server's bargains table.
        String bargainId = RetrofitApiFactory.createApi(BargainApi.class).launchBargain("300101", 1).blockingFirst().getData().getId();
        address();
        JsonObject bargain = server.state.find("bargains", "id", bargainId);
        bargain.addProperty("has_cut_price", "20.10");
        // A cut of 20.10 with status 1 makes my-bargains offer the buy button, and the form then
        // asks the remaining 9.90.
        bargain.addProperty("status", 1);
        View root = screen(Robolectric.buildActivity(MyBargainActivity.class).setup().get());
        shown(root, "果汁礼盒 砍价");

        root.findViewById(R.id.tv_button).performClick();
        FillOrderFormActivity form = open(FillOrderFormActivity.class);
        View formRoot = screen(form);
        waitForFrames(() -> form.mBinding.rvData.getAdapter().getItemCount() == 1);
        shown(formRoot, "￥9.90");
        formRoot.findViewById(R.id.tv_payment).performClick();
        open(OrderPayOnlineActivity.class);
        // Paying sets the bargain to status 3 and records its main_order_id, which leads to the
        // new order.
        assertEquals(3, bargain.get("status").getAsInt());
        JsonObject order = order(bargain.get("main_order_id").getAsString());
        assertEquals("9.90", order.get("order_amount").getAsString());
        assertEquals(user.get("user_id").getAsString(), order.get("user_id").getAsString());
    }
}
