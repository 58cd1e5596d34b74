package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.ActivityAllLoveBuyBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCentGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityDailyGoodShopsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityExchangeWelfareBindingImpl;
import com.welvenor.sharemall.databinding.ActivityFloorNewBindingImpl;
import com.welvenor.sharemall.databinding.ActivityForgetLoginPwBindingImpl;
import com.welvenor.sharemall.databinding.ActivityImportCodeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityLoginPasswordBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMallBuyListBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMyFriendsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNewProductBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNewShopDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOneKeyLoginBindingImpl;
import com.welvenor.sharemall.databinding.ActivityRegisterBindingImpl;
import com.welvenor.sharemall.databinding.ActivitySetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.ActivitySharemallBindingImpl;
import com.welvenor.sharemall.databinding.ActivityShopEnterBindingImpl;
import com.welvenor.sharemall.databinding.ActivitySignRecordBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWalletBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWalletWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWelfareCardBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWithdrawRecordBindingImpl;
import com.welvenor.sharemall.databinding.ActivtiyShopLicenseBindingImpl;
import com.welvenor.sharemall.databinding.DialogMainAgreementBindingImpl;
import com.welvenor.sharemall.databinding.FragmentClassifyRightBindingImpl;
import com.welvenor.sharemall.databinding.FragmentGuessLikeBindingImpl;
import com.welvenor.sharemall.databinding.FragmentHomeLiveBindingImpl;
import com.welvenor.sharemall.databinding.FragmentHomeSeckillGoodsBindingImpl;
import com.welvenor.sharemall.databinding.FragmentHomeTabItemBindingImpl;
import com.welvenor.sharemall.databinding.FragmentHomeVClassifyNavBindingImpl;
import com.welvenor.sharemall.databinding.FragmentRecentContactsBindingImpl;
import com.welvenor.sharemall.databinding.FragmentSearchBindingImpl;
import com.welvenor.sharemall.databinding.FragmentShareMallBindingImpl;
import com.welvenor.sharemall.databinding.FragmentShopListBindingImpl;
import com.welvenor.sharemall.databinding.FragmentStartTodayBindingImpl;
import com.welvenor.sharemall.databinding.IncludeGoodsOiginBindingImpl;
import com.welvenor.sharemall.databinding.ItemClassifyGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorHalfImageBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorHalfTimeBindingImpl;
import com.welvenor.sharemall.databinding.ItemGuessLikeBindingImpl;
import com.welvenor.sharemall.databinding.ItemMggyVBindingImpl;
import com.welvenor.sharemall.databinding.ItemMxVBindingImpl;
import com.welvenor.sharemall.databinding.ItemNewHomeFooterBindingImpl;
import com.welvenor.sharemall.databinding.ItemNewProductBindingImpl;
import com.welvenor.sharemall.databinding.ItemSeckillGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemStoreLabelBindingImpl;
import com.welvenor.sharemall.databinding.LayoutWalletTopBindingImpl;
import com.welvenor.sharemall.databinding.LayoutWelfareTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBindingImpl;

/**
 * Data binder mapper. It checks a layout tag and creates the matching binding
 * implementation for a layout ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout IDs 1 to 50; any other ID gives null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next. The
    // final return is reached only for an ID that has no case here.
    switch(internalId) {
      // The case number, tag string and binding class in each block belong together. Changing one
      // without the other two makes a matching view fail the check, or builds the wrong binding
      // for it.
      case  1: {
        // The literal is on the left so a null tag makes equals return false instead of throwing
        // NullPointerException. A tag that is not a String also fails equals. Both end in the
        // IllegalArgumentException below. The match is exact and case-sensitive:
        // "layout/activity_all_love_buy_0" passes, but "layout/activity_all_love_buy_1" and
        // "Layout/activity_all_love_buy_0" do not.
        if ("layout/activity_all_love_buy_0".equals(tag)) {
          // Every call builds a new binding object. Nothing in this method keeps or reuses an
          // earlier one for the same view.
          return new ActivityAllLoveBuyBindingImpl(component, view);
        }
        // A known ID with a wrong tag throws rather than returning null, so a mismatched view can
        // be told apart from an ID with no case. For a null tag the message ends in "Received:
        // null", because string concatenation turns null into that text.
        throw new IllegalArgumentException("The tag for activity_all_love_buy is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_cent_goods_0".equals(tag)) {
          return new ActivityCentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cent_goods is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_daily_good_shops_0".equals(tag)) {
          return new ActivityDailyGoodShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_good_shops is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_exchange_welfare_0".equals(tag)) {
          return new ActivityExchangeWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_welfare is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_floor_new_0".equals(tag)) {
          return new ActivityFloorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor_new is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_forget_login_pw_0".equals(tag)) {
          return new ActivityForgetLoginPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_login_pw is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_import_code_0".equals(tag)) {
          return new ActivityImportCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_code is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_mall_buy_list_0".equals(tag)) {
          return new ActivityMallBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_buy_list is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_my_friends_0".equals(tag)) {
          return new ActivityMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friends is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_new_product_0".equals(tag)) {
          return new ActivityNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_product is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_new_shop_detail_0".equals(tag)) {
          return new ActivityNewShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_shop_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_one_key_login_0".equals(tag)) {
          return new ActivityOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_sharemall_0".equals(tag)) {
          return new ActivitySharemallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sharemall is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_shop_enter_0".equals(tag)) {
          return new ActivityShopEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_enter is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_sign_record_0".equals(tag)) {
          return new ActivitySignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_wallet_0".equals(tag)) {
          // Example: internalId 19 with tag "layout/activity_wallet_0" yields an
          // ActivityWalletBindingImpl. The same ID with "layout/activity_wallet_withdraw_0"
          // throws, since that tag is only accepted by case 20.
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_wallet_withdraw_0".equals(tag)) {
          return new ActivityWalletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_withdraw is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_welfare_card_0".equals(tag)) {
          return new ActivityWelfareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_card is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_withdraw_record_0".equals(tag)) {
          return new ActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
      }
      case  23: {
        // The tag, the message and the class all use the spelling "activtiy" as written. A view
        // whose tag is spelled any other way does not match this case.
        if ("layout/activtiy_shop_license_0".equals(tag)) {
          return new ActivtiyShopLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_shop_license is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_main_agreement_0".equals(tag)) {
          return new DialogMainAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_agreement is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_classify_right_0".equals(tag)) {
          return new FragmentClassifyRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_right is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fragment_guess_like_0".equals(tag)) {
          return new FragmentGuessLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_like is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_home_live_0".equals(tag)) {
          return new FragmentHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_live is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_home_seckill_goods_0".equals(tag)) {
          return new FragmentHomeSeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_seckill_goods is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_home_tab_item_0".equals(tag)) {
          return new FragmentHomeTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_home_v_classify_nav_0".equals(tag)) {
          return new FragmentHomeVClassifyNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_v_classify_nav is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_recent_contacts_0".equals(tag)) {
          return new FragmentRecentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_contacts is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_share_mall_0".equals(tag)) {
          return new FragmentShareMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_mall is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_start_today_0".equals(tag)) {
          return new FragmentStartTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_today is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/include_goods_oigin_0".equals(tag)) {
          return new IncludeGoodsOiginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_oigin is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/item_classify_goods_0".equals(tag)) {
          return new ItemClassifyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_goods is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/item_floor_half_image_0".equals(tag)) {
          return new ItemFloorHalfImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_half_image is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/item_floor_half_time_0".equals(tag)) {
          return new ItemFloorHalfTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_half_time is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/item_guess_like_0".equals(tag)) {
          return new ItemGuessLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_like is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/item_mggy_v_0".equals(tag)) {
          return new ItemMggyVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mggy_v is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/item_mx_v_0".equals(tag)) {
          return new ItemMxVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mx_v is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/item_new_home_footer_0".equals(tag)) {
          return new ItemNewHomeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_home_footer is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/item_new_product_0".equals(tag)) {
          return new ItemNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/item_seckill_goods_0".equals(tag)) {
          return new ItemSeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_goods is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/item_store_label_0".equals(tag)) {
          return new ItemStoreLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_label is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/layout_wallet_top_0".equals(tag)) {
          return new LayoutWalletTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_top is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/layout_welfare_top_0".equals(tag)) {
          return new LayoutWelfareTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_top is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
    }
    // IDs 0, negative values and anything above 50 end here. Callers must read null as "no binding
    // for this ID", not as a failed tag check, which always throws instead.
    return null;
  }

}
