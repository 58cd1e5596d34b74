/*
 * Pairs one floor record with an integer view type, so a multi-type list adapter can pick a layout
 * through getItemType. The constants are the type codes, grouped into banners, stores and coupons,
 * plus single codes for notice, navigation, image and banner-coupon.
 */
package com.welvenor.sharemall.ui.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public class MultipleItem implements MultiItemEntity {
    public static final int BANNER_0 = 220;
    public static final int BANNER_1 = 221;
    public static final int BANNER_3 = 223;

    //    2220-2223
    public static final int STORE_0 = 2220;
    public static final int STORE_3 = 2223;

    //    110-112
    public static final int COUPON_0 = 110;
    public static final int COUPON_1 = 111;
    public static final int COUPON_2 = 112;

    public static final int NOTICE = 3;
    public static final int NAVIGATION = 4;
    public static final int IMAGE = 5;
    public static final int BANNER_COUPON = 25;

    private int itemType;
    private NewFloorEntity data;


    /**
     * The type is stored as given and is not checked against the constants.
     */
    public MultipleItem(int type, NewFloorEntity data) {
        this.itemType = type;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public NewFloorEntity getData() {
        return data;
    }
}
