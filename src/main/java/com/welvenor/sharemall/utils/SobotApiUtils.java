package com.welvenor.sharemall.utils;

import android.content.Context;
import android.text.TextUtils;

import com.sobot.chat.SobotApi;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

/**
 * Opens the customer-service chat of the account the backend names.
 */
public class SobotApiUtils {

    private static final SobotApiUtils INSTANCE = new SobotApiUtils();

    public static SobotApiUtils getInstance() {
        return INSTANCE;
    }

    private SobotApiUtils() {
    }

    /**
     * @param goods the goods asked about, null from the order or mine pages
     */
    public void toCustomServicePage(Context context, UserInfoEntity user, GoodsDetailedEntity goods, SobotSystemEntity sobotInfo) {
        if (sobotInfo == null || TextUtils.isEmpty(sobotInfo.getApp_key())) {
            ToastUtils.showShort("客服暂不可用");
            return;
        }
        SobotApi.startSobotChat(context, sobotInfo.getApp_key());
    }
}
