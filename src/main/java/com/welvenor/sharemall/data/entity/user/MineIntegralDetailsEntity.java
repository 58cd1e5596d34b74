/*
 * One points ledger entry: a remark, an update time and the coin change.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;

/**
 * 积分明细
 */
public class MineIntegralDetailsEntity extends BaseEntity {
    private String remark;
    private String update_time;
    private String coin;

    public String getRealCoin() {
        // Adds a plus sign only to positive amounts, e.g. "5" becomes "+5", while "-3" and "0" are
        // returned unchanged.
        return Strings.toDouble(coin) > 0 ? "+" + coin : coin;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
