package com.welvenor.sharemall;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data-binding mapper for this module that answers layout lookups from the table in
 * InnerLayoutIdLookup. The table sits in a nested static holder, so the JVM builds it when sKeys
 * is first touched, not when this mapper class is loaded. Mapper setups that never ask for a
 * layout id therefore never pay for the 377 puts below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data-binding layout keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 377 matches the number of puts in the static block exactly. With HashMap's
     * default load factor of 0.75, HashMap rounds 377 up to a 512-slot table whose resize
     * threshold is 384 (512 × 0.75). All 377 entries therefore fit without a rehash. Adding up to
     * 7 more layouts keeps that true. The 385th entry crosses 384 and doubles the table to 1024,
     * which costs time but not correctness, so this number should move with the entry count. The
     * reference is final, but the map itself stays a mutable HashMap visible to the enclosing
     * class. Any later put or remove would change every lookup, and nothing here guards such
     * writes against concurrent readers. Class initialisation runs this block once under the JVM's
     * initialisation lock, so every thread that reaches sKeys sees all 377 entries already in
     * place.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(377);

    static {
      // Every key has the form "layout/" + resource name + "_0", and the value is the R.layout
      // constant of the same name, autoboxed to Integer. The key text has to match the layout file
      // name character for character, including any unusual spelling. A renamed layout with a
      // stale key here is simply not found: HashMap.get returns null for an absent key, not zero,
      // so whoever reads this map must handle a missing entry. Keys must also be unique. A second
      // put with the same key silently replaces the earlier id and leaves the map one entry short
      // of 377. The puts are sorted by key only for readability. HashMap keeps no insertion order,
      // so the sequence has no effect on lookups, and iteration will not come back alphabetical.
      // The "layout/" prefix is the default layout folder. A layout that also had a qualified
      // variant in another folder would need a separate key with that folder name as its prefix.
      sKeys.put("layout/activity_all_love_buy_0", com.welvenor.sharemall.R.layout.activity_all_love_buy);
      sKeys.put("layout/activity_cent_goods_0", com.welvenor.sharemall.R.layout.activity_cent_goods);
      sKeys.put("layout/activity_daily_good_shops_0", com.welvenor.sharemall.R.layout.activity_daily_good_shops);
      sKeys.put("layout/activity_exchange_welfare_0", com.welvenor.sharemall.R.layout.activity_exchange_welfare);
      sKeys.put("layout/activity_floor_new_0", com.welvenor.sharemall.R.layout.activity_floor_new);
      sKeys.put("layout/activity_forget_login_pw_0", com.welvenor.sharemall.R.layout.activity_forget_login_pw);
      sKeys.put("layout/activity_import_code_0", com.welvenor.sharemall.R.layout.activity_import_code);
      sKeys.put("layout/activity_login_password_0", com.welvenor.sharemall.R.layout.activity_login_password);
      sKeys.put("layout/activity_mall_buy_list_0", com.welvenor.sharemall.R.layout.activity_mall_buy_list);
      sKeys.put("layout/activity_my_friends_0", com.welvenor.sharemall.R.layout.activity_my_friends);
      sKeys.put("layout/activity_new_product_0", com.welvenor.sharemall.R.layout.activity_new_product);
      sKeys.put("layout/activity_new_shop_detail_0", com.welvenor.sharemall.R.layout.activity_new_shop_detail);
      sKeys.put("layout/activity_one_key_login_0", com.welvenor.sharemall.R.layout.activity_one_key_login);
      sKeys.put("layout/activity_register_0", com.welvenor.sharemall.R.layout.activity_register);
      sKeys.put("layout/activity_set_password_0", com.welvenor.sharemall.R.layout.activity_set_password);
      sKeys.put("layout/activity_sharemall_0", com.welvenor.sharemall.R.layout.activity_sharemall);
      sKeys.put("layout/activity_shop_enter_0", com.welvenor.sharemall.R.layout.activity_shop_enter);
      sKeys.put("layout/activity_sign_record_0", com.welvenor.sharemall.R.layout.activity_sign_record);
      sKeys.put("layout/activity_wallet_0", com.welvenor.sharemall.R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_withdraw_0", com.welvenor.sharemall.R.layout.activity_wallet_withdraw);
      sKeys.put("layout/activity_welfare_card_0", com.welvenor.sharemall.R.layout.activity_welfare_card);
      sKeys.put("layout/activity_withdraw_record_0", com.welvenor.sharemall.R.layout.activity_withdraw_record);
      // This key keeps the resource's own spelling "activtiy". Correcting it here alone would
      // break the match with R.layout.activtiy_shop_license and with the key that lookups use.
      sKeys.put("layout/activtiy_shop_license_0", com.welvenor.sharemall.R.layout.activtiy_shop_license);
      sKeys.put("layout/dialog_main_agreement_0", com.welvenor.sharemall.R.layout.dialog_main_agreement);
      sKeys.put("layout/fragment_classify_right_0", com.welvenor.sharemall.R.layout.fragment_classify_right);
      sKeys.put("layout/fragment_guess_like_0", com.welvenor.sharemall.R.layout.fragment_guess_like);
      sKeys.put("layout/fragment_home_live_0", com.welvenor.sharemall.R.layout.fragment_home_live);
      sKeys.put("layout/fragment_home_seckill_goods_0", com.welvenor.sharemall.R.layout.fragment_home_seckill_goods);
      sKeys.put("layout/fragment_home_tab_item_0", com.welvenor.sharemall.R.layout.fragment_home_tab_item);
      sKeys.put("layout/fragment_home_v_classify_nav_0", com.welvenor.sharemall.R.layout.fragment_home_v_classify_nav);
      sKeys.put("layout/fragment_recent_contacts_0", com.welvenor.sharemall.R.layout.fragment_recent_contacts);
      sKeys.put("layout/fragment_search_0", com.welvenor.sharemall.R.layout.fragment_search);
      sKeys.put("layout/fragment_share_mall_0", com.welvenor.sharemall.R.layout.fragment_share_mall);
      sKeys.put("layout/fragment_shop_list_0", com.welvenor.sharemall.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_start_today_0", com.welvenor.sharemall.R.layout.fragment_start_today);
      // "oigin" is the resource's spelling and has to stay identical on both sides of this entry.
      sKeys.put("layout/include_goods_oigin_0", com.welvenor.sharemall.R.layout.include_goods_oigin);
      sKeys.put("layout/item_classify_goods_0", com.welvenor.sharemall.R.layout.item_classify_goods);
      // This key and "layout/sharemall_item_floor_half_image_0" further down are different keys
      // for different R constants. The shared tail does not make them duplicates, and removing
      // either one loses that layout.
      sKeys.put("layout/item_floor_half_image_0", com.welvenor.sharemall.R.layout.item_floor_half_image);
      // Same pattern as the line above: only the item_ prefix separates this from other floor
      // entries, and each entry stands alone.
      sKeys.put("layout/item_floor_half_time_0", com.welvenor.sharemall.R.layout.item_floor_half_time);
      sKeys.put("layout/item_guess_like_0", com.welvenor.sharemall.R.layout.item_guess_like);
      // The key spells the resource name exactly as it stands, and the R field on the right has to
      // carry the same name.
      sKeys.put("layout/item_mggy_v_0", com.welvenor.sharemall.R.layout.item_mggy_v);
      sKeys.put("layout/item_mx_v_0", com.welvenor.sharemall.R.layout.item_mx_v);
      // This entry and the home layouts under sharemall_ are separate resources with separate ids.
      sKeys.put("layout/item_new_home_footer_0", com.welvenor.sharemall.R.layout.item_new_home_footer);
      sKeys.put("layout/item_new_product_0", com.welvenor.sharemall.R.layout.item_new_product);
      sKeys.put("layout/item_seckill_goods_0", com.welvenor.sharemall.R.layout.item_seckill_goods);
      sKeys.put("layout/item_store_label_0", com.welvenor.sharemall.R.layout.item_store_label);
      sKeys.put("layout/layout_wallet_top_0", com.welvenor.sharemall.R.layout.layout_wallet_top);
      sKeys.put("layout/layout_welfare_top_0", com.welvenor.sharemall.R.layout.layout_welfare_top);
      sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_for_refund_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_bind_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_change_nick_name_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name);
      sKeys.put("layout/sharemall_activity_change_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_password);
      sKeys.put("layout/sharemall_activity_change_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth);
      sKeys.put("layout/sharemall_activity_coupon_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_coupon_tab_viewpager);
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_fill_order_form_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_order_form);
      sKeys.put("layout/sharemall_activity_forget_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_forget_password);
      // The name contains both "activity" and "fragment", but the key is still just the file name.
      // Nothing in this table depends on the words inside a name.
      sKeys.put("layout/sharemall_activity_fragment_0", com.welvenor.sharemall.R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_good_detail_pager_0", com.welvenor.sharemall.R.layout.sharemall_activity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_goods_comment_0", com.welvenor.sharemall.R.layout.sharemall_activity_goods_comment);
      sKeys.put("layout/sharemall_activity_goods_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_goods_details);
      sKeys.put("layout/sharemall_activity_goods_details_bargain_0", com.welvenor.sharemall.R.layout.sharemall_activity_goods_details_bargain);
      sKeys.put("layout/sharemall_activity_groupon_pay_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_groupon_pay_result);
      sKeys.put("layout/sharemall_activity_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_level_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_login_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track);
      sKeys.put("layout/sharemall_activity_main_0", com.welvenor.sharemall.R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_category);
      sKeys.put("layout/sharemall_activity_mall_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", com.welvenor.sharemall.R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_message_0", com.welvenor.sharemall.R.layout.sharemall_activity_message);
      sKeys.put("layout/sharemall_activity_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment);
      sKeys.put("layout/sharemall_activity_mine_growth_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop);
      sKeys.put("layout/sharemall_activity_mine_order_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_order);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_notice_msg_0", com.welvenor.sharemall.R.layout.sharemall_activity_notice_msg);
      sKeys.put("layout/sharemall_activity_order_0", com.welvenor.sharemall.R.layout.sharemall_activity_order);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_password_manager);
      sKeys.put("layout/sharemall_activity_pay_error_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_recent_contacts_0", com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts);
      sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_refund_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_list);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", com.welvenor.sharemall.R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_sign_in_0", com.welvenor.sharemall.R.layout.sharemall_activity_sign_in);
      sKeys.put("layout/sharemall_activity_splash_0", com.welvenor.sharemall.R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_category);
      sKeys.put("layout/sharemall_activity_store_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_store_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_search);
      sKeys.put("layout/sharemall_activity_suggestion_feedback_0", com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback);
      // This line and the next two are three distinct layouts (plain, _flex, _slid). A suffix
      // makes a new key, not a variant of this one.
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_flex_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex);
      sKeys.put("layout/sharemall_activity_tab_viewpager_slid_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_slid);
      sKeys.put("layout/sharemall_activity_upload_material_0", com.welvenor.sharemall.R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_info_0", com.welvenor.sharemall.R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_community_fans_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans);
      sKeys.put("layout/sharemall_activity_vip_fans_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details);
      sKeys.put("layout/sharemall_activity_vip_send_notice_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vip_task_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_task);
      sKeys.put("layout/sharemall_activity_vip_upgrade_gift_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift);
      sKeys.put("layout/sharemall_activity_vipdynamic_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic);
      sKeys.put("layout/sharemall_activity_vipfollower_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower);
      sKeys.put("layout/sharemall_activity_vipgift_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail);
      sKeys.put("layout/sharemall_activity_vipguide_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipguide);
      sKeys.put("layout/sharemall_activity_vipincome_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_webview_0", com.welvenor.sharemall.R.layout.sharemall_activity_webview);
      sKeys.put("layout/sharemall_activity_wechat_card_0", com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_address_0", com.welvenor.sharemall.R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_good_activity_detail_0", com.welvenor.sharemall.R.layout.sharemall_dialog_good_activity_detail);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_share_goods_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods_image);
      sKeys.put("layout/sharemall_dialog_share_image_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_dialog_webview_0", com.welvenor.sharemall.R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods);
      // "commet" is the resource's spelling. The key and R.layout.sharemall_fragment_good_commet
      // must stay in step.
      sKeys.put("layout/sharemall_fragment_good_commet_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_detail_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail);
      sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent);
      // This line and the next two are separate home layouts (plain, _new, _tangram), each with
      // its own id.
      sKeys.put("layout/sharemall_fragment_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_new_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home_new);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mine_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_integral_get);
      sKeys.put("layout/sharemall_fragment_order_module_0", com.welvenor.sharemall.R.layout.sharemall_fragment_order_module);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_share_moment_content_0", com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_store_sort_0", com.welvenor.sharemall.R.layout.sharemall_fragment_store_sort);
      sKeys.put("layout/sharemall_fragment_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_fragment_tab_viewpager);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_vipmember_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember);
      // This key and the _new one on the next line are independent. Dropping one does not redirect
      // lookups to the other.
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_new_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_new);
      sKeys.put("layout/sharemall_hairring_fragment_0", com.welvenor.sharemall.R.layout.sharemall_hairring_fragment);
      sKeys.put("layout/sharemall_include_title_bar_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_white_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", com.welvenor.sharemall.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_bargain_member_0", com.welvenor.sharemall.R.layout.sharemall_item_bargain_member);
      sKeys.put("layout/sharemall_item_bargain_order_0", com.welvenor.sharemall.R.layout.sharemall_item_bargain_order);
      sKeys.put("layout/sharemall_item_card_list_0", com.welvenor.sharemall.R.layout.sharemall_item_card_list);
      sKeys.put("layout/sharemall_item_category_one_0", com.welvenor.sharemall.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_title_0", com.welvenor.sharemall.R.layout.sharemall_item_category_title);
      sKeys.put("layout/sharemall_item_category_two_0", com.welvenor.sharemall.R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", com.welvenor.sharemall.R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_coupon);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_activity_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_activity);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_dynamic);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_details);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain);
      sKeys.put("layout/sharemall_item_floor_bargain_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain_horizontal);
      sKeys.put("layout/sharemall_item_floor_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_goods_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain);
      sKeys.put("layout/sharemall_item_floor_goods_bargain_hor_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain_hor);
      sKeys.put("layout/sharemall_item_floor_goods_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_horizontal);
      sKeys.put("layout/sharemall_item_floor_groupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_half_image_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_half_image);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_floor_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_tab);
      sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_tab_horizontal);
      sKeys.put("layout/sharemall_item_floor_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager);
      sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal);
      // "web" and "webview" on the next line are two resources. The same holds for the
      // detail/details pairs further down.
      sKeys.put("layout/sharemall_item_good_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", com.welvenor.sharemall.R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain);
      sKeys.put("layout/sharemall_item_goods_bargain_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_banner);
      sKeys.put("layout/sharemall_item_goods_bargain_top_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_top);
      sKeys.put("layout/sharemall_item_goods_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_comment);
      // The goods_detail_ keys (this line to 243) and the goods_details_ keys (247 to 255) differ
      // by one letter and map to different ids. Merging or renaming one group without the other
      // breaks the lookups for the renamed group only.
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
      sKeys.put("layout/sharemall_item_goods_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
      // "detailed" is a third spelling alongside "detail" and "details". All three exist as
      // separate R constants and stay separate keys.
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_details_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_coupon);
      sKeys.put("layout/sharemall_item_goods_details_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material);
      sKeys.put("layout/sharemall_item_goods_details_service_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_service);
      sKeys.put("layout/sharemall_item_goods_details_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_store);
      sKeys.put("layout/sharemall_item_goods_details_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_follow_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_follow);
      sKeys.put("layout/sharemall_item_goods_home_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_horizontal);
      sKeys.put("layout/sharemall_item_goods_item_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_item_label);
      sKeys.put("layout/sharemall_item_goods_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_specs_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_type_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_type);
      sKeys.put("layout/sharemall_item_goods_vip_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_helper_service_0", com.welvenor.sharemall.R.layout.sharemall_item_helper_service);
      // The home dialog coupon entries and the item_dialog_coupon_top entry above are distinct
      // resources, so each needs its own key.
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_goods_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_home_goods_horizontal);
      sKeys.put("layout/sharemall_item_home_nav_0", com.welvenor.sharemall.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", com.welvenor.sharemall.R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_income_detail_good_0", com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good);
      sKeys.put("layout/sharemall_item_list_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_list_order_goods);
      sKeys.put("layout/sharemall_item_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mall_good_0", com.welvenor.sharemall.R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", com.welvenor.sharemall.R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_coupon_new_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon_new);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_friends_0", com.welvenor.sharemall.R.layout.sharemall_item_my_friends);
      sKeys.put("layout/sharemall_item_my_vip_member_0", com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_nature_0", com.welvenor.sharemall.R.layout.sharemall_item_nature);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", com.welvenor.sharemall.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_details_store_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details_store);
      // Empty-state layouts appear in several spots (this line, 297, 306, 316, 358, 360, 388,
      // 390). Each is its own file with its own key, even where the names are close.
      sKeys.put("layout/sharemall_item_order_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_empty);
      sKeys.put("layout/sharemall_item_refund_hint_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_order);
      sKeys.put("layout/sharemall_item_refund_order_list_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list);
      sKeys.put("layout/sharemall_item_search_shop_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_search_shop_goods);
      sKeys.put("layout/sharemall_item_search_shop_goods_new_0", com.welvenor.sharemall.R.layout.sharemall_item_search_shop_goods_new);
      // The digit is part of the resource name and has to appear in the key unchanged.
      sKeys.put("layout/sharemall_item_select2_0", com.welvenor.sharemall.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", com.welvenor.sharemall.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_shop_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_goods);
      sKeys.put("layout/sharemall_item_shops_other_0", com.welvenor.sharemall.R.layout.sharemall_item_shops_other);
      sKeys.put("layout/sharemall_item_sign_myrecord_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_myrecord);
      sKeys.put("layout/sharemall_item_sign_record_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_sign_task_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_task);
      sKeys.put("layout/sharemall_item_store_category_0", com.welvenor.sharemall.R.layout.sharemall_item_store_category);
      sKeys.put("layout/sharemall_item_store_follow_0", com.welvenor.sharemall.R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_become_member_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse);
      // This key extends the one on the line above with _date. HashMap compares whole strings, so
      // a shared prefix never causes a false match.
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_income_good_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_item_vip_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_page_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_page_top);
      sKeys.put("layout/sharemall_item_vip_rebate_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods);
      // This line and sharemall_item_vip_store_add_goods two lines up use the same words in a
      // different order. They are two different keys.
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_item_wallet_list_0", com.welvenor.sharemall.R.layout.sharemall_item_wallet_list);
      sKeys.put("layout/sharemall_item_withdraw_record_0", com.welvenor.sharemall.R.layout.sharemall_item_withdraw_record);
      sKeys.put("layout/sharemall_layout_address_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", com.welvenor.sharemall.R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_helper_platform_0", com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform);
      // This key and the _two one below are two layouts. Keys are matched as full strings, not by
      // prefix.
      sKeys.put("layout/sharemall_layout_image_code_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_order_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_title_bar_skin_0", com.welvenor.sharemall.R.layout.sharemall_layout_title_bar_skin);
      sKeys.put("layout/sharemall_layout_title_shadow_0", com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow);
      sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title);
      sKeys.put("layout/sharemall_layout_vip_member_guide_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide);
      sKeys.put("layout/sharemall_layout_vip_member_guide_withdraw_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide_withdraw);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income);
      // A status bar layout is registered like any screen, since this table makes no distinction
      // by what a layout is used for.
      sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_view_message_empty_0", com.welvenor.sharemall.R.layout.sharemall_view_message_empty);
      sKeys.put("layout/sharemall_vip_interests_0", com.welvenor.sharemall.R.layout.sharemall_vip_interests);
      sKeys.put("layout/view_empty_0", com.welvenor.sharemall.R.layout.view_empty);
    }
  }
}
