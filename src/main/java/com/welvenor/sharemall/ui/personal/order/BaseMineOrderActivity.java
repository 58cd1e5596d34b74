/*
 * Turns an order's left or right button into an action by comparing the button's text with fixed
 * labels. Cancelling, confirming receipt and deleting first ask through a confirm dialog, and
 * commenting first asks for text. Each of these ends in doChangeOrder, which sends the request and
 * on success posts an OrderUpdateEvent; deletion then calls onOrderDeleted, and every other change
 * posts an OrderRefreshEvent. Logistics and payment only open another screen, and subclasses
 * decide what deletion does to the current screen by overriding onOrderDeleted.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.event.OrderRefreshEvent;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * An order screen: runs the action its order buttons name (the texts of getLeftButtonStr /
 * getRightButtonStr) and tells the order lists and details of the new state.
 */
public abstract class BaseMineOrderActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> implements ClickOrderButtonListener {

    @Override
    public void clickLeftButton(OrderDetailedEntity entity) {
        // A null entity is ignored, so a row bound without data cannot start a request.
        if (entity != null) {
            doOrderAction(entity, entity.getLeftButtonStr());
        }
    }

    @Override
    public void clickRightButton(OrderDetailedEntity entity) {
        if (entity != null) {
            doOrderAction(entity, entity.getRightButtonStr());
        }
    }

    /**
     * Matching is by exact label text; a label not listed here, or null, falls through every
     * branch and does nothing.
     */
    private void doOrderAction(OrderDetailedEntity entity, String action) {
        OrderApi api = RetrofitApiFactory.createApi(OrderApi.class);
        // The main order id addresses all four server calls, while the events posted later carry
        // entity.getId().
        String id = entity.getMain_order_id();
        if ("取消订单".equals(action)) {
            confirm("确定取消该订单？", () -> doChangeOrder(api.cancelOrder(id), entity, 8));
        } else if ("查看物流".equals(action)) {
            // The logistics screen receives the order number under "mpid" and the order id under
            // "orderId".
            JumpUtil.overlay(getContext(), LogisticTrackActivity.class, "mpid", entity.getOrder_no(), "orderId", entity.getOrder_id());
        } else if ("立即付款".equals(action)) {
            Bundle bundle = new Bundle();
            // Payment only opens the pay screen with amount and order number; no event is posted
            // from here.
            bundle.putSerializable("orderPayEntity", new OrderPayEntity(entity.getOrder_amount(), entity.getOrder_no()));
            JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
        } else if ("确认收货".equals(action)) {
            confirm("确认已收到商品？", () -> doChangeOrder(api.confirmOrder(id), entity, 3));
        } else if ("去评价".equals(action)) {
            EditText etContent = new EditText(getContext());
            etContent.setHint("说说您对商品的评价吧");
            new AlertDialog.Builder(getContext())
                    .setTitle("评价订单")
                    .setView(etContent)
                    .setPositiveButton("提交", (dialog, which) ->
                            doChangeOrder(api.commentOrder(id, etContent.getText().toString().trim()), entity, 9))
                    .setNegativeButton(R.string.sharemall_cancel, null)
                    .show();
        } else if ("删除订单".equals(action)) {
            confirm("确定删除该订单？", () -> doChangeOrder(api.deleteOrder(id), entity, -1));
        }
    }

    /**
     * Runs action only from the positive button; the negative button has no listener and just
     * dismisses.
     */
    private void confirm(String message, Runnable action) {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.sharemall_good_remind)
                .setMessage(message)
                .setPositiveButton(R.string.sharemall_confirm, (dialog, which) -> action.run())
                .setNegativeButton(R.string.sharemall_cancel, null)
                .show();
    }

    private void doChangeOrder(Observable<BaseData> call, OrderDetailedEntity entity, int status) {
        showProgress("");
        call.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        EventBus.getDefault().post(new OrderUpdateEvent(status, entity.getId()));
                        // -1 is the value the delete branch passes; a deleted order gets only the
                        // update event above and no refresh event.
                        if (status == -1) {
                            onOrderDeleted();
                        } else {
                            EventBus.getDefault().post(new OrderRefreshEvent());
                        }
                    }
                });
    }

    /** The order shown is gone: a details screen closes. */
    protected void onOrderDeleted() {
        finish();
    }
}
