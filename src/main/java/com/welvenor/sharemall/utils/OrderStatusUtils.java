/*
 * Maps an order's numeric status and its group-buy status to display text taken from string
 * resources. Callers get the shared instance through getInstance and call getStatusFormat, passing
 * a fallback string.
 */
package com.welvenor.sharemall.utils;

import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;

public class OrderStatusUtils {

    /**
     * The holder class is initialised only on the first getInstance call. JVM class initialisation
     * therefore builds the single instance lazily and exactly once, without explicit locking.
     */
    private static class SingletonHolder{
        private static final OrderStatusUtils instance = new OrderStatusUtils();
    }

    public static OrderStatusUtils getInstance(){
        return SingletonHolder.instance;
    }


    /**
     * 根据订单状态和拼团状态得到状态文字，未知状态时返回传入的 order_status
     */
    public String getStatusFormat(int status, int group_status, String order_status) {
        // A group_status of 2 overrides every order status. For example, status 9 with
        // group_status 2 still yields the group-buy-failed text.
        if (group_status == 2) {
            order_status = ResourceUtil.getString(R.string.sharemall_groupon_fail);
        } else {
            // Only statuses 0 through 10 are matched. Status 11 with group_status 0 falls through
            // every case and returns the fallback argument as passed, null included.
            switch (status) {
                case 0:
                    order_status = ResourceUtil.getString(R.string.sharemall_order_wait_pay);
                    break;
                case 1:
                    // For status 1, group_status 0 shows the in-progress group text. A value of 1
                    // prefixes the success text to the waiting-to-ship text, and any other value
                    // shows waiting-to-ship alone.
                    if (group_status == 0) {
                        order_status = ResourceUtil.getString(R.string.sharemall_groupon_order_ing);
                    } else if (group_status == 1) {
                        order_status = ResourceUtil.getString(R.string.sharemall_groupon_success) + ResourceUtil.getString(R.string.sharemall_order_wait_send);
                    } else {
                        order_status = ResourceUtil.getString(R.string.sharemall_order_wait_send);
                    }
                    break;
                case 2:
                    // For statuses 2 and 3, only group_status 1 adds the success prefix. Other
                    // values concatenate an empty string.
                    order_status = (group_status == 1 ? ResourceUtil.getString(R.string.sharemall_groupon_success) : "") + ResourceUtil.getString(R.string.sharemall_order_wait_receive);
                    break;
                case 3:
                    order_status = (group_status == 1 ? ResourceUtil.getString(R.string.sharemall_groupon_success) : "") + ResourceUtil.getString(R.string.sharemall_order_wait_appraise);
                    break;
                case 4:
                    order_status = ResourceUtil.getString(R.string.sharemall_order_refund_apply);
                    break;
                case 5:
                    order_status = ResourceUtil.getString(R.string.sharemall_order_refund_apply_fail);
                    break;
                case 6:
                    order_status = ResourceUtil.getString(R.string.sharemall_order_refund_ing);
                    break;
                case 7:
                    order_status = ResourceUtil.getString(R.string.sharemall_order_refund_complete);
                    break;
                case 8:
                    order_status = ResourceUtil.getString(R.string.sharemall_cancel_transaction);
                    break;
                case 9:
                    order_status = ResourceUtil.getString(R.string.sharemall_transaction_complete);
                    break;
                case 10:
                    order_status = ResourceUtil.getString(R.string.sharemall_pay_failure);
                    break;
            }
        }

        return order_status;
    }
}
