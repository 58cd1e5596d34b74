/*
 * Sends a tapped banner to a web view, a goods detail page or a store page, depending on its show
 * type. toJump reads the type once and, for each handled type, first checks the banner's param:
 * when it is empty a short toast appears instead of any navigation.
 */
package com.welvenor.sharemall.data.entity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;

/**
 * 首页广告Banner跳转
 */

public class BannerJumpEntity {

    /**
     * 首页广告Banner跳转
     *
     * @param showType 2、3：跳转到网页，5：跳转到商品，6：跳转到店铺
     */
    public void toJump(Context context, BannerEntity showType) {
        // Types other than 2, 3, 5 and 6 match no case, so the tap does nothing.
        switch (showType.getShow_type()) {
            case 2:
            case 3:
                if (TextUtils.isEmpty(showType.getParam())) {
                    ToastUtils.showShort(R.string.sharemall_unallocated_page);
                } else {
                    Bundle bundle = new Bundle();
                    // Type 2 gets an empty title; type 3 uses the banner name, or the detail
                    // string resource when the name is empty.
                    bundle.putString("webview_title",
                            showType.getShow_type() == 2 ? ""
                                    : TextUtils.isEmpty(showType.getName()) ?
                                    ResourceUtil.getString(R.string.sharemall_detail) : showType.getName());
                    bundle.putInt("webview_type", showType.getShow_type());
                    // Type 2 sends the param as page content, type 3 sends the content field, yet
                    // both are gated on a non-empty param above.
                    bundle.putString("webview_content",
                            showType.getShow_type() == 2 ?
                                    showType.getParam() : showType.getContent());
                    JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
                }
                break;
            case 5:
                if (TextUtils.isEmpty(showType.getParam())) {
                    ToastUtils.showShort(R.string.sharemall_unallocated_goods);
                } else {
                    GoodDetailPageActivity.start(context, showType.getParam(), null);
                }
                break;
            case 6:
                if (TextUtils.isEmpty(showType.getParam())) {
                    ToastUtils.showShort(R.string.sharemall_unallocated_store);
                } else {
                    NewStoreDetailActivity.start(context, showType.getParam());
                }
                break;
        }
    }
}
