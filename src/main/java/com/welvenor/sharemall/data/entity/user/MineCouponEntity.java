/*
 * A coupon owned by the user: ids, names, threshold and discount amounts as strings, expiry, who
 * invited and received it, a status, a scope type, a selection flag and the item ids it applies
 * to. Coupons sort by discount, largest first, and getTypeName turns the scope type into a label.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * 我的优惠券
 */
public class MineCouponEntity extends BaseEntity implements Comparable<MineCouponEntity> {
    private String cu_id;
    private String coupon_id;
    private String shop_id;
    private String name;
    private String string_name;
    private String condition_num;
    private String discount_num;
    private String expire;
    private String invite_name;
    private String receive_name;
    private String receive_time;
    private int status;
    private int item_type;
    /**
     * The only field with a setter, holding whether this coupon is selected.
     */
    private boolean select;
    private List<String> item_id;

    public String formatMoney(Object value) {
        return FloatUtils.formatMoney(value);
    }

    /**
     * 优惠金额大的在前
     */
    @Override
    public int compareTo(MineCouponEntity o) {
        // The arguments are swapped so larger discounts sort first: with this at 10 and o at 5,
        // compare(5, 10) is negative, so the 10 coupon is placed ahead.
        return Double.compare(Strings.toDouble(o.discount_num), Strings.toDouble(discount_num));
    }

    /**
     * 使用范围：1全平台2店铺3分类4商品
     */
    public String getTypeName() {
        // Scope types outside 1 to 4 give an empty string rather than null.
        switch (item_type) {
            case 1:
                return "全平台通用";
            case 2:
                return "限指定店铺使用";
            case 3:
                return "限指定分类使用";
            case 4:
                return "限指定商品使用";
            default:
                return "";
        }
    }

    public String getCu_id() {
        return cu_id;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getName() {
        return name;
    }

    public String getString_name() {
        return string_name;
    }

    public String getCondition_num() {
        return condition_num;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public String getExpire() {
        return expire;
    }

    public String getInvite_name() {
        return invite_name;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public int getStatus() {
        return status;
    }

    public int getItem_type() {
        return item_type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<String> getItem_id() {
        return item_id;
    }
}
