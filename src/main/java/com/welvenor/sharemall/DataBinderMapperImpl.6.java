package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeNewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentOrderModuleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentStoreSortBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewNewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCardListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogActivityBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;

/**
 * Binder mapper that maps layout ids to the generated bindings of the sharemall
 * layouts, checking the view tag before creating a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internal ids 151 through 200, one layout per id. A binding is built only when the
   * view's tag names exactly the layout tied to that id. If the id matches but the tag does not,
   * this throws instead of returning. Ids outside the range are not handled here and get null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Each case ends in a return or a throw, so no case falls through
    // into the next one.
    switch(internalId) {
      // Ids run consecutively, from 151 for sharemall_fragment_good_detail to 200 for
      // sharemall_item_floor_goods_bargain. For every id, four things name the same layout: the
      // case number, the tag literal, the binding class and the name in the error message.
      // Changing one without the others turns valid views into exceptions.
      case  151: {
        // Calling equals on the literal keeps a null tag from raising NullPointerException. A null
        // tag simply fails the match and reaches the throw below. The match is exact, including
        // case and the trailing "_0", so only this one tag string is accepted for id 151.
        if ("layout/sharemall_fragment_good_detail_0".equals(tag)) {
          // The binding is constructed only after the tag check has passed. The component and view
          // are passed through unchanged.
          return new SharemallFragmentGoodDetailBindingImpl(component, view);
        }
        // The message repeats the tag that was received, so a view with no tag reports "Received:
        // null". Id and tag must agree: passing id 151 with the tag
        // "layout/sharemall_fragment_home_0" fails here, even though that tag is valid for id 154.
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_detail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case  153: {
        // sharemall_fragment_good_material_parent shares its leading name with good_material at id
        // 152. The full tag string has to match, so neither can stand in for the other.
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      case  154: {
        // This tag is a prefix of the home_new and home_tangram names, but the exact equals check
        // keeps the three apart. Each is accepted only under its own id: 154, 155 or 156.
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case  155: {
        // Accepted only for id 155. The sharemall_fragment_home_0 tag fails here because equals
        // does not match on a prefix.
        if ("layout/sharemall_fragment_home_new_0".equals(tag)) {
          return new SharemallFragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_new is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
          return new SharemallFragmentHomeTangramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/sharemall_fragment_mine_0".equals(tag)) {
          return new SharemallFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/sharemall_fragment_mine_integral_get_0".equals(tag)) {
          return new SharemallFragmentMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_integral_get is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/sharemall_fragment_order_module_0".equals(tag)) {
          return new SharemallFragmentOrderModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_order_module is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/sharemall_fragment_share_moment_content_0".equals(tag)) {
          return new SharemallFragmentShareMomentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_share_moment_content is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/sharemall_fragment_store_sort_0".equals(tag)) {
          return new SharemallFragmentStoreSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_store_sort is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/sharemall_fragment_tab_viewpager_0".equals(tag)) {
          return new SharemallFragmentTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_tab_viewpager is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/sharemall_fragment_vipmember_0".equals(tag)) {
          return new SharemallFragmentVipmemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vipmember is invalid. Received: " + tag);
      }
      case  168: {
        // sharemall_include_title_bar and sharemall_include_title_bar_white are separate layouts
        // with separate ids, 171 and 172. A view tagged for one throws if it is looked up under
        // the other.
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      // sharemall_fragment_xrecyclerview (168) and sharemall_fragment_xrecyclerview_new (169)
      // differ only by the "_new" suffix. Each id still accepts only its own tag.
      case  169: {
        if ("layout/sharemall_fragment_xrecyclerview_new_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview_new is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
          return new SharemallHairringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/sharemall_include_title_bar_0".equals(tag)) {
          return new SharemallIncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
          return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/sharemall_item_bargain_member_0".equals(tag)) {
          return new SharemallItemBargainMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_member is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/sharemall_item_bargain_order_0".equals(tag)) {
          return new SharemallItemBargainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_order is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/sharemall_item_card_list_0".equals(tag)) {
          return new SharemallItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_card_list is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/sharemall_item_category_title_0".equals(tag)) {
          return new SharemallItemCategoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_title is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/sharemall_item_coin_0".equals(tag)) {
          return new SharemallItemCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/sharemall_item_contact_0".equals(tag)) {
          return new SharemallItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/sharemall_item_coupon_0".equals(tag)) {
          return new SharemallItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/sharemall_item_dialog_activity_0".equals(tag)) {
          return new SharemallItemDialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_activity is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sharemall_item_dynamic_0".equals(tag)) {
          return new SharemallItemDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dynamic is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
          return new SharemallItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/sharemall_item_fill_order_details_0".equals(tag)) {
          return new SharemallItemFillOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_details is invalid. Received: " + tag);
      }
      case  192: {
        // fill_order_details (191) and fill_order_form_details (192) are separate cases. Each tag
        // must match its own id exactly.
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      case  196: {
        // The horizontal bargain layout has its own id, 196. The plain
        // sharemall_item_floor_bargain tag is accepted only at 195.
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case  200: {
        // Last id in this range. A lookup for 201 or above gets no case here and returns null.
        if ("layout/sharemall_item_floor_goods_bargain_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151–200. Every case inside the switch either returns
    // a binding or throws, so null from this method always means the id is not in this range,
    // never that a tag was wrong.
    return null;
  }

}
