/*
 * Turns a tap on a floor item into navigation. Each floorDataClick overload reads the item's type
 * code and param string, then either opens the matching screen through JumpUtil.overlay or a
 * static start method, or logs a string resource when the param that type needs is empty. The
 * three overloads take FloorDataBean, ModuleListBean.FloorDataBeanX and ImageDataBean and run the
 * same switch. They differ only in how the ImageDataBean version picks the list title for type 2
 * and the web title for type 7. The caller's params is forwarded as store_id for types 2 and 9.
 * Codes with no case, such as 6 or 11, match nothing and do nothing.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.CentGoodsActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.home.FloorNewActivity;
import com.welvenor.sharemall.ui.home.PromotionalGoodsActivity;
import com.welvenor.sharemall.ui.home.ShareMallActivity;
import com.welvenor.sharemall.ui.home.SignInActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.personal.welfare.WelfareCardActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VipUpgradeActivity;

/**
 * page cell 公共点击
 */
public class FloorClickUtils {

    /**
     * Extra key under which a type 9 item's param is sent to FloorNewActivity.
     */
    public static final String FLOOR_PARAM = "param";

    /**
     * Returns the one shared instance, created when SingletonHolder is first loaded, which happens
     * on the first call here. The class holds no fields, so calls are independent of each other.
     */
    public static FloorClickUtils getInstance() {
        return FloorClickUtils.SingletonHolder.instance;
    }

    /**
     * floorDataBean must be non-null because its fields are read for logging before any check,
     * while params may be null and is then forwarded as a null store_id.
     */
    public void floorDataClick(Context context, NewFloorEntity.FloorDataBean floorDataBean, String params) {

        // Appending "" turns the param, the int type and params into strings for logging, so a
        // null prints as the text null.
        Log.e("floorDataClick", floorDataBean.getParam() + "");
        Log.e("floorDataClick", floorDataBean.getType() + "");
        Log.e("floorDataClick", params + "");

        // Set only in the 7/8 branch, to 3 for rich text and 2 for a link.
        int webview;
        switch (floorDataBean.getType()) {
            case 0:// 空链接
                // Only a param equal to "99" opens WelfareCardActivity; any other value, including
                // empty or null, only logs the unallocated message.
                if (!TextUtils.isEmpty(floorDataBean.getParam()) && "99".equals(floorDataBean.getParam())) {
                    JumpUtil.overlay(context, WelfareCardActivity.class);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_zero));
                }
                break;
            case 1:// 商品详情
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    // The shop id comes from good_info and is null when good_info is absent; param
                    // is the third argument and the last one is always null.
                    GoodsDetailsActivity.start(context,
                            floorDataBean.getGood_info() != null ? floorDataBean.getGood_info().getShop_id() : null
                            , floorDataBean.getParam(), null);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_goods));
                }
                break;
            case 2:// 商品列表
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {

                    // Opens the category goods list with param as category_mc_id, the caller's
                    // params as store_id and the item's own title as the screen name.
                    JumpUtil.overlay(context, CategoryGoodsActivity.class,
                            new FastBundle().put("category_mc_id", floorDataBean.getParam())
                                    .put("store_id", params)
                                    .putString("category_mc_name", floorDataBean.getTitle()));
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_goods_list));
                }
                break;
            case 3:// 店铺详情
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    NewStoreDetailActivity.start(context, floorDataBean.getParam());
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_store));
                }
                break;
            // Hot and new lists share one path. Type 4 sets category_mc_hot_goods to "1" and type
            // 5 sets category_mc_new_goods to "1", each with its matching title resource. The
            // item's param, not params, becomes store_id, and only when it is non-empty. For
            // example, type 5 with an empty param opens the new-arrivals list with no store_id.
            case 4:// 热门商品列表
            case 5:// 新品列表
                Bundle gd = new Bundle();
                gd.putString(floorDataBean.getType() == 4 ? "category_mc_hot_goods" : "category_mc_new_goods"
                        , "1");
                gd.putString("category_mc_name", context.getString(floorDataBean.getType() == 4 ? R.string.sharemall_hot_commodity : R.string.sharemall_new_arrivals));
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    gd.putString("store_id", floorDataBean.getParam());
                }
                JumpUtil.overlay(context, CategoryGoodsActivity.class, gd);
                break;
            // Both web types need a non-empty param, which is sent as webview_content. Type 7 uses
            // mode 3 with a title that falls back to sharemall_detail when the item's title is
            // empty, while type 8 uses mode 2 and sends no title.
            case 7:// 富文本
            case 8:// 跳链接
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    Bundle bundle = new Bundle();

                    if (floorDataBean.getType() == 7) {
                        bundle.putString("webview_title", TextUtils.isEmpty(floorDataBean.getTitle()) ? context.getString(R.string.sharemall_detail) : floorDataBean.getTitle());
                    }

                    webview = floorDataBean.getType() == 7 ? 3 : 2;
                    bundle.putInt("webview_type", webview);

                    floorDataBean.getType();
                    bundle.putString("webview_content", floorDataBean.getParam());
                    JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_page));
                }
                break;

            case 9:// floor 楼层
                // A param of "5" opens ShareMallActivity; any other value, null included, opens
                // FloorNewActivity with the param under FLOOR_PARAM and params as store_id.
                if ("5".equals(floorDataBean.getParam())) {
                    JumpUtil.overlay(context, ShareMallActivity.class);
                } else {
                    JumpUtil.overlay(context, FloorNewActivity.class, FLOOR_PARAM, floorDataBean.getParam(), "store_id", params);
                }
                break;
            // Types 10 and 12 open the same PromotionalGoodsActivity and differ only in the
            // PromotionalType value, 12 or 13.
            case 10://spus
                JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", 12));
                break;
            case 12://王牌商品
                JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", 13));
                break;
            case 13://签到
                JumpUtil.overlay(context, SignInActivity.class);
                break;
            case 14://会员升级
                JumpUtil.overlay(context, VipUpgradeActivity.class);
                break;
            case 15://会员福利
                // Unlike most types, the param is passed as item_id without an emptiness check.
                JumpUtil.overlay(context, VIPGiftDetailActivity.class, "item_id", floorDataBean.getParam());
                break;
            case 16: //0元购活动
                JumpUtil.overlay(context, CentGoodsActivity.class);
                break;
            case 17: //折扣商品活动
                JumpUtil.overlay(context, SeckillAreaActivity.class);
                break;
        }
    }


    /**
     * Same mapping as the FloorDataBean overload, case for case, applied to items inside a module
     * list.
     */
    public void floorDataClick(Context context, NewFloorEntity.ModuleListBean.FloorDataBeanX floorDataBean, String params) {

        Log.e("floorDataClick", floorDataBean.getParam() + "");
        Log.e("floorDataClick", floorDataBean.getType() + "");
        Log.e("floorDataClick", params + "");


        int webview;
        switch (floorDataBean.getType()) {
            case 0:// 空链接
                if (!TextUtils.isEmpty(floorDataBean.getParam()) && "99".equals(floorDataBean.getParam())) {
                    JumpUtil.overlay(context, WelfareCardActivity.class);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_zero));
                }
                break;
            case 1:// 商品详情
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    GoodsDetailsActivity.start(context,
                            floorDataBean.getGood_info() != null ? floorDataBean.getGood_info().getShop_id() : null
                            , floorDataBean.getParam(), null);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_goods));
                }
                break;
            case 2:// 商品列表
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {

                    JumpUtil.overlay(context, CategoryGoodsActivity.class,
                            new FastBundle().put("category_mc_id", floorDataBean.getParam())
                                    .put("store_id", params)
                                    .putString("category_mc_name", floorDataBean.getTitle()));
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_goods_list));
                }
                break;
            case 3:// 店铺详情
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    NewStoreDetailActivity.start(context, floorDataBean.getParam());
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_store));
                }
                break;
            case 4:// 热门商品列表
            case 5:// 新品列表
                Bundle gd = new Bundle();
                gd.putString(floorDataBean.getType() == 4 ? "category_mc_hot_goods" : "category_mc_new_goods"
                        , "1");
                gd.putString("category_mc_name", context.getString(floorDataBean.getType() == 4 ? R.string.sharemall_hot_commodity : R.string.sharemall_new_arrivals));
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    gd.putString("store_id", floorDataBean.getParam());
                }
                JumpUtil.overlay(context, CategoryGoodsActivity.class, gd);
                break;
            case 7:// 富文本
            case 8:// 跳链接
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    Bundle bundle = new Bundle();

                    if (floorDataBean.getType() == 7) {
                        bundle.putString("webview_title", TextUtils.isEmpty(floorDataBean.getTitle()) ? context.getString(R.string.sharemall_detail) : floorDataBean.getTitle());
                    }

                    webview = floorDataBean.getType() == 7 ? 3 : 2;
                    bundle.putInt("webview_type", webview);

                    floorDataBean.getType();
                    bundle.putString("webview_content", floorDataBean.getParam());
                    JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_page));
                }
                break;

            case 9:// floor 楼层
                if ("5".equals(floorDataBean.getParam())) {
                    JumpUtil.overlay(context, ShareMallActivity.class);
                } else {
                    JumpUtil.overlay(context, FloorNewActivity.class, FLOOR_PARAM, floorDataBean.getParam(), "store_id", params);
                }
                break;

            case 10://spus
                JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", 12));
                break;
            case 12://王牌商品
                JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", 13));
                break;
            case 13://签到
                JumpUtil.overlay(context, SignInActivity.class);
                break;
            case 14://会员升级
                JumpUtil.overlay(context, VipUpgradeActivity.class);
                break;
            case 15://会员福利
                JumpUtil.overlay(context, VIPGiftDetailActivity.class, "item_id", floorDataBean.getParam());
                break;
            case 16: //0元购活动
                JumpUtil.overlay(context, CentGoodsActivity.class);
                break;
            case 17: //折扣商品活动
                JumpUtil.overlay(context, SeckillAreaActivity.class);
                break;
        }
    }


    /**
     * Same mapping for image items, except that the item's title is never read. Type 2 always uses
     * the fixed name "详情", and type 7 always uses sharemall_detail as the web title.
     */
    public void floorDataClick(Context context, NewFloorEntity.ImageDataBean floorDataBean, String params) {

        Log.e("floorDataClick", floorDataBean.getParam() + "");
        Log.e("floorDataClick", floorDataBean.getType() + "");
        Log.e("floorDataClick", params + "");

        int webview;
        switch (floorDataBean.getType()) {
            case 0:// 空链接
                if (!TextUtils.isEmpty(floorDataBean.getParam()) && "99".equals(floorDataBean.getParam())) {
                    JumpUtil.overlay(context, WelfareCardActivity.class);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_zero));
                }
                break;
            case 1:// 商品详情
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    GoodsDetailsActivity.start(context,
                            floorDataBean.getGood_info() != null ? floorDataBean.getGood_info().getShop_id() : null
                            , floorDataBean.getParam(), null);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_goods));
                }
                break;
            case 2:// 商品列表
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {

                    JumpUtil.overlay(context, CategoryGoodsActivity.class,
                            new FastBundle().put("category_mc_id", floorDataBean.getParam())
                                    .put("store_id", params)
                                    .putString("category_mc_name", "详情"));
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_goods_list));
                }
                break;
            case 3:// 店铺详情
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    NewStoreDetailActivity.start(context, floorDataBean.getParam());
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_store));
                }
                break;
            case 4:// 热门商品列表
            case 5:// 新品列表
                Bundle gd = new Bundle();
                gd.putString(floorDataBean.getType() == 4 ? "category_mc_hot_goods" : "category_mc_new_goods"
                        , "1");
                gd.putString("category_mc_name", context.getString(floorDataBean.getType() == 4 ? R.string.sharemall_hot_commodity : R.string.sharemall_new_arrivals));
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    gd.putString("store_id", floorDataBean.getParam());
                }
                JumpUtil.overlay(context, CategoryGoodsActivity.class, gd);
                break;
            case 7:// 富文本
            case 8:// 跳链接
                if (!TextUtils.isEmpty(floorDataBean.getParam())) {
                    Bundle bundle = new Bundle();

                    if (floorDataBean.getType() == 7) {
                        bundle.putString("webview_title",
                                context.getString(R.string.sharemall_detail));
                    }

                    webview = floorDataBean.getType() == 7 ? 3 : 2;
                    bundle.putInt("webview_type", webview);

                    floorDataBean.getType();
                    bundle.putString("webview_content", floorDataBean.getParam());
                    JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
                } else {
                    Logs.e(context.getString(R.string.sharemall_unallocated_page));
                }
                break;

            case 9:// floor 楼层
                if ("5".equals(floorDataBean.getParam())) {
                    JumpUtil.overlay(context, ShareMallActivity.class);
                } else {
                    JumpUtil.overlay(context, FloorNewActivity.class, FLOOR_PARAM, floorDataBean.getParam(), "store_id", params);
                }
                break;
            case 10://spus
                JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", 12));
                break;
            case 12://王牌商品
                JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", 13));
                break;
            case 13://签到
                JumpUtil.overlay(context, SignInActivity.class);
                break;
            case 14://会员升级
                JumpUtil.overlay(context, VipUpgradeActivity.class);
                break;
            case 15://会员福利
                JumpUtil.overlay(context, VIPGiftDetailActivity.class, "item_id", floorDataBean.getParam());
                break;
            case 16: //0元购活动
                JumpUtil.overlay(context, CentGoodsActivity.class);
                break;
            case 17: //折扣商品活动
                JumpUtil.overlay(context, SeckillAreaActivity.class);
                break;
        }
    }

    /**
     * Holds the single instance; the JVM initializes this class only when getInstance first reads
     * it, so the instance is created lazily.
     */
    private static class SingletonHolder {
        private static final FloorClickUtils instance = new FloorClickUtils();
    }
}
