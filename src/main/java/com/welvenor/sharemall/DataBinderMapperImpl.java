/*
 * Maps a layout resource id and its inflated root view to the matching ViewDataBinding
 * implementation for this module's 379 layouts. getDataBinder first turns the resource id into a
 * dense code from 1 to 379 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view to
 * carry a tag and picks one of eight internalGetViewDataBinding methods by (code - 1) / 50. That
 * method compares the tag with "layout/<name>_0" and either builds the binding or throws.
 * getLayoutId maps such a tag back to a resource id, convertBrIdToString maps a variable id to its
 * name, and collectDependencies lists three further mappers. Every table is static and filled once
 * when the class is initialised.
 */
package com.welvenor.sharemall;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCouponTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGrouponPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityNoticeMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignInBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodActivityDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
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
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainHorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorHalfImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsItemLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeGoodsHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponNewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyFriendsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNatureBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSearchShopGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSearchShopGoodsNewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignMyrecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSubmitOrderGoodsListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemWalletListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemWithdrawRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsCarriageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallViewMessageEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state lives in static fields filled by static initialisers, so every instance behaves
 * the same and none holds per-instance data. The overriding methods only read those tables and
 * construct new binding objects, which means any number of instances can coexist without affecting
 * each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * 193 is the code the lookup assigns to sharemall_item_fill_order_goods. (193 - 1) / 50 = 3, so
   * that layout's binding is built in internalGetViewDataBinding3, by its case 193.
   */
  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 193;

  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 194;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAIN = 195;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL = 196;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 197;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 198;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 199;

  /**
   * 200 is the last code of the fourth block. (200 - 1) / 50 = 199 / 50 = 3 in integer division,
   * so sharemall_item_floor_goods_bargain is the final case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN = 200;

  /**
   * 201 opens the next block: (201 - 1) / 50 = 4. sharemall_item_floor_goods_bargain_hor is
   * therefore served by internalGetViewDataBinding4, even though its name only adds a suffix to
   * the layout at 200.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR = 201;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSHORIZONTAL = 202;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 203;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 204;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 205;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 206;

  private static final int LAYOUT_SHAREMALLITEMFLOORHALFIMAGE = 207;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 208;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 209;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 210;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 211;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 212;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 213;

  private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 214;

  private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 215;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 216;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 217;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEB = 218;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW = 219;

  private static final int LAYOUT_SHAREMALLITEMGOODMATERIAL = 220;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAIN = 221;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER = 222;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINTOP = 223;

  private static final int LAYOUT_SHAREMALLITEMGOODSCOMMENT = 224;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNER = 225;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 226;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILINFO = 227;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 228;

  /**
   * GOODSDETAILWEB (229) and GOODSDETAILSWEB (242) differ by one letter yet stand for separate
   * layouts. Each has its own code, its own tag string and its own binding class, so a maintainer
   * adding or moving one must pick the exact spelling.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 229;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 230;

  /**
   * The detailed_ family (231 to 233) and the details_ family (234 to 242) are distinct layouts.
   * "detailed" sorts before "details" because 'e' precedes 's', which is why their codes
   * interleave this way.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 231;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 232;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 233;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER = 234;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT = 235;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOUPON = 236;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP = 237;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSINFO = 238;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL = 239;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSERVICE = 240;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE = 241;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSWEB = 242;

  private static final int LAYOUT_SHAREMALLITEMGOODSFOLLOW = 243;

  private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 244;

  private static final int LAYOUT_SHAREMALLITEMGOODSHORIZONTAL = 245;

  private static final int LAYOUT_SHAREMALLITEMGOODSITEMLABEL = 246;

  private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 247;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 248;

  private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 249;

  /**
   * 250 closes the fifth block: (250 - 1) / 50 = 4. sharemall_item_goods_type is therefore the
   * last case that internalGetViewDataBinding4 handles.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSTYPE = 250;

  /**
   * 251 is the first code whose quotient is 5, since (251 - 1) / 50 = 5. sharemall_item_goods_vip
   * therefore starts internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 251;

  private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 252;

  private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 253;

  private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 254;

  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 255;

  private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 256;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 257;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 258;

  private static final int LAYOUT_SHAREMALLITEMHOMEGOODSHORIZONTAL = 259;

  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 260;

  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 261;

  private static final int LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD = 262;

  private static final int LAYOUT_SHAREMALLITEMLISTORDERGOODS = 263;

  private static final int LAYOUT_SHAREMALLITEMLOGISTICTRACK = 264;

  private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 265;

  private static final int LAYOUT_SHAREMALLITEMMESSAGE = 266;

  private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 267;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 268;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPONNEW = 269;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 270;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 271;

  private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 272;

  private static final int LAYOUT_SHAREMALLITEMMULTIPIC = 273;

  private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 274;

  private static final int LAYOUT_SHAREMALLITEMMYFRIENDS = 275;

  private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBER = 276;

  private static final int LAYOUT_SHAREMALLITEMNATURE = 277;

  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 278;

  private static final int LAYOUT_SHAREMALLITEMORDER = 279;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 280;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 281;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSSTORE = 282;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 283;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 284;

  private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 285;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 286;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 287;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 288;

  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 289;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 290;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 291;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 292;

  private static final int LAYOUT_SHAREMALLITEMREFUNDEMPTY = 293;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 294;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDER = 295;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 296;

  private static final int LAYOUT_SHAREMALLITEMSEARCHSHOPGOODS = 297;

  private static final int LAYOUT_SHAREMALLITEMSEARCHSHOPGOODSNEW = 298;

  /**
   * The digit in select2 is part of the resource name. The tag compared in case 299 is
   * "layout/sharemall_item_select2_0", with the 2 directly before the _0 suffix.
   */
  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 299;

  /**
   * 300 is the last code of the sixth block: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMSERVICE = 300;

  /**
   * 301 begins block 6: (301 - 1) / 50 = 6, so sharemall_item_share_goods_image is handled by
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 301;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 302;

  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 303;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 304;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 305;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 306;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 307;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 308;

  private static final int LAYOUT_SHAREMALLITEMSHOPGOODS = 309;

  private static final int LAYOUT_SHAREMALLITEMSHOPSOTHER = 310;

  private static final int LAYOUT_SHAREMALLITEMSIGNMYRECORD = 311;

  private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 312;

  private static final int LAYOUT_SHAREMALLITEMSIGNTASK = 313;

  private static final int LAYOUT_SHAREMALLITEMSTORECATEGORY = 314;

  private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 315;

  private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 316;

  private static final int LAYOUT_SHAREMALLITEMTAB = 317;

  private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 318;

  private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 319;

  private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 320;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 321;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 322;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 323;

  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 324;

  private static final int LAYOUT_SHAREMALLITEMVIPFANS = 325;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 326;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 327;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 328;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 329;

  private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 330;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 331;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD = 332;

  private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 333;

  private static final int LAYOUT_SHAREMALLITEMVIPPAGETOP = 334;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 335;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 336;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 337;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 338;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 339;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 340;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 341;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 342;

  private static final int LAYOUT_SHAREMALLITEMWALLETLIST = 343;

  private static final int LAYOUT_SHAREMALLITEMWITHDRAWRECORD = 344;

  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 345;

  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 346;

  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 347;

  private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 348;

  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 349;

  /**
   * 350, sharemall_layout_helper_platform, is the final code of internalGetViewDataBinding6, since
   * (350 - 1) / 50 = 6.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 350;

  /**
   * 351 moves to block 7: (351 - 1) / 50 = 7. The last block runs from here to 379, only 29 codes
   * instead of 50.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 351;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 352;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 353;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE = 354;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON = 355;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 356;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 357;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 358;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 359;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 360;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 361;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 362;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 363;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 364;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 365;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN = 366;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLESHADOW = 367;

  private static final int LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE = 368;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE = 369;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW = 370;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 371;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 372;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 373;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 374;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 375;

  /**
   * 376 maps to sharemall_vip_interests. Case 376 of internalGetViewDataBinding7 builds
   * SharemallVipInterestsBindingImpl for it.
   */
  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 376;

  /**
   * This is the last code of the alphabetical run; the two codes after it were appended. The
   * lookup below is created with an initial capacity of 379, which equals the highest code. A
   * layout added after it should raise that capacity as well. Otherwise the
   * SparseIntArray still grows as entries are put in, at the cost of reallocating its arrays.
   * Adding a name in the middle of the alphabetical run shifts every later code by one, so the
   * lookup entries that store those codes have to shift with them.
   */
  private static final int LAYOUT_VIEWEMPTY = 377;

  /**
   * By name, sharemall_item_goods_list would fall between sharemall_item_goods_label (247) and
   * sharemall_item_goods_other (248). Because its code is 378, (378 - 1) / 50 = 7 sends it to
   * internalGetViewDataBinding7 instead of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSLIST = 378;

  /**
   * By name, sharemall_item_submit_order_goods_list would fall between sharemall_item_store_goods
   * (316) and sharemall_item_tab (317). With code 379 it is still routed by (379 - 1) / 50 = 7 to
   * the last block, where it is the final case.
   */
  private static final int LAYOUT_SHAREMALLITEMSUBMITORDERGOODSLIST = 379;

  /**
   * Sized to 379, which is exactly the number of put calls below, so the backing arrays never need
   * to grow while the table is filled. Going past it only costs a regrow and copy, not a failure.
   * A SparseIntArray keyed by the int layout id avoids boxing every key and value, which a
   * HashMap<Integer, Integer> would do.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(379);
  static {
    // Codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
    // getDataBinder treats only codes above 0 as known, so a layout stored with code 0 could not
    // be told apart from an absent one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_all_love_buy, 1);
    // The key is the resource id from R.layout and the value the dense code. getDataBinder reaches
    // case 2 only when it is called with exactly this resource id as its layoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_cent_goods, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_daily_good_shops, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_exchange_welfare, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_floor_new, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_forget_login_pw, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_import_code, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_login_password, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_mall_buy_list, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_my_friends, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_new_product, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_new_shop_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_one_key_login, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_register, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_set_password, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_sharemall, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_shop_enter, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_sign_record, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_wallet, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_wallet_withdraw, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_welfare_card, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_withdraw_record, 22);
    // The name activtiy_shop_license is used here, in the tag literal of case 23 and in the
    // InnerLayoutIdLookup key, each time spelled exactly as written. Renaming the layout file
    // means changing all three together; otherwise the R reference, the tag check or the reverse
    // lookup stops matching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activtiy_shop_license, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.dialog_main_agreement, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_classify_right, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_guess_like, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_home_live, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_home_seckill_goods, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_home_tab_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_home_v_classify_nav, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_recent_contacts, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_search, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_share_mall, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_shop_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_start_today, 35);
    // include_goods_oigin follows the same rule. Its spelling has to agree in this R reference, in
    // the "layout/include_goods_oigin_0" check of case 36 and in the reverse lookup key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.include_goods_oigin, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_classify_goods, 37);
    // item_floor_half_image (38) and sharemall_item_floor_half_image (207) are two layouts with
    // two codes and two binding classes. They even land in different dispatch blocks, 0 and 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_floor_half_image, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_floor_half_time, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_guess_like, 40);
    // item_mggy_v and item_mx_v receive the consecutive codes 41 and 42 only because their names
    // sort next to each other. Nothing else ties them together in this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_mggy_v, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_mx_v, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_new_home_footer, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_new_product, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_seckill_goods, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_store_label, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.layout_wallet_top, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.layout_welfare_top, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_address_add, 49);
    // 50 is the last code of block 0: (50 - 1) / 50 = 0. sharemall_activity_apply_for_refund is
    // therefore the final case of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund, 50);
    // 51 starts block 1: (51 - 1) / 50 = 1. This layout's case lives in
    // internalGetViewDataBinding1, even though its name sorts right after the layout at 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_password, 54);
    // sharemall_activity_change_phone (55) sorts before sharemall_activity_change_phone_auth (56)
    // because the shorter name is a prefix of the longer one. The imports list them the other way
    // round, which has no effect on codes or lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_coupon_tab_viewpager, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fill_order_form, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_forget_password, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fragment, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_good_detail_pager, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_goods_comment, 63);
    // goods_details (64) and goods_details_bargain (65) are separate layouts. A root view inflated
    // from one carries a tag that the other's case rejects with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_goods_details, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_goods_details_bargain, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_groupon_pay_result, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_guide_page, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_invoice, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_level_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_login_phone, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_main, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_manage_address, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_message, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_order, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_notice_msg, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_password_manager, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_error, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_result, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_list, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_setting, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_sign_in, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_splash, 99);
    // sharemall_activity_store_category takes 100, the last code whose quotient (100 - 1) / 50 is
    // still 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_category, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_detail, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_search, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_slid, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_upload_material, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_user_info, 108);
    // The vip_ names with an underscore (109 to 116) come before the run-together vip names such
    // as vipdynamic (117 to 125). In ASCII '_' (95) sorts before every lowercase letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_task, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift, 116);
    // sharemall_activity_vipdynamic and the other run-together vip names are separate resources
    // from the vip_ names. Their bindings are built by cases 117 to 125 of
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipguide, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_webview, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_address, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_coin, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_good_activity_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods_image, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_image, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_webview, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods, 149);
    // sharemall_fragment_good_commet at 150 closes block 2: (150 - 1) / 50 = 2. Its spelling must
    // stay the same here, in the tag "layout/sharemall_fragment_good_commet_0" and in the reverse
    // lookup key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet, 150);
    // 151 opens block 3: (151 - 1) / 50 = 3. sharemall_fragment_good_detail is therefore served by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home_new, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_integral_get, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_order_module, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_store_sort, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_tab_viewpager, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_new, 169);
    // sharemall_hairring_fragment sits at 170 because, as spelled, it sorts after every
    // sharemall_fragment_ name and before sharemall_include_. The spelling must match the layout
    // file in all three places the name appears.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_hairring_fragment, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_include_title_bar, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_address, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_bargain_member, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_bargain_order, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_card_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_one, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_title, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_two, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coin, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_comment, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_contact, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coupon, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_activity, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dynamic, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth, 190);
    // fill_order_details (191) and fill_order_form_details (192) are two layouts. Each tag literal
    // in cases 191 and 192 names exactly one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_details, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_form_details, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_banner, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain_horizontal, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain_hor, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_horizontal, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal, 206);
    // sharemall_item_floor_half_image at 207 is separate from item_floor_half_image at 38. Its
    // binding is SharemallItemFloorHalfImageBindingImpl, built in internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_half_image, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_notice, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab_horizontal, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_material, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_banner, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_top, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_comment, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_banner, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_comment, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_coupon, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_service, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_store, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_web, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_follow, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_home, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_horizontal, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_item_label, 246);
    // goods_label (247) and goods_other (248) are adjacent codes. sharemall_item_goods_list, whose
    // name sorts between them, is not put here but near the end with 378.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_label, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_other, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_specs, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_type, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_vip, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_member, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_team, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_helper_service, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_goods_horizontal, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_nav, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_store, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_list_order_goods, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_logistic_track, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mall_good, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_message, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_comment, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon_new, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_my_friends, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_nature, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_notice_contact, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details_address, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details_store, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_goods, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_recommend_good, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_empty, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_hint, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_order, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_search_shop_goods, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_search_shop_goods_new, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_select2, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_service, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_moment, 302);
    // The shop_car_ names (303, 304) and the shop_cart_ names (305 to 308) are different stems.
    // The car forms sort first because, after "shop_car", '_' precedes 't'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store, 308);
    // shop_goods (309) precedes shops_other (310) because '_' sorts before 's' at the character
    // after "shop". Each has its own case in internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_goods, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shops_other, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_myrecord, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_record, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_task, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_category, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_follow, 315);
    // store_goods (316) and tab (317) are adjacent here. sharemall_item_submit_order_goods_list,
    // which sorts between them by name, is put last with 379.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_goods, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_tab, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse_date, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_income, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_income_good, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_notice, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_page_top, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_wallet_list, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_withdraw_record, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_address_empty, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_date_choice, 346);
    // sharemall_layout_empty (347), sharemall_view_message_empty (375) and view_empty (377) are
    // three separate layouts. Each has its own tag literal and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_empty, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_guide_page, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_carriage, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_logistics, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_order_address, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_bar_skin, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide_withdraw, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_status_bar, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_view_message_empty, 375);
    // sharemall_vip_interests is the last sharemall_ name in sorted order. view_empty follows at
    // 377 because 'v' sorts after 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_vip_interests, 376);
    // Last entry of the alphabetical run; the appended 378 and 379 follow. The highest number, 379,
    // equals the capacity passed to the SparseIntArray above. When
    // entries are added or removed, keep the highest number, the count of put calls and that
    // capacity equal, so the numbers stay dense from 1 and the arrays are allocated at exactly the
    // needed size.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.view_empty, 377);
    // Because 378 is far from this name's alphabetical neighbours, moving this entry into the
    // sorted run would renumber every later code. The matching switch cases would then have to
    // move between methods as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_list, 378);
    // The highest code. Raising it past 400 would give a quotient of 8, for which getDataBinder
    // has no case, so such a layout would get null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_submit_order_goods_list, 379);
  }

  // Handles layout IDs 1 to 50; any other ID gives null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the dense code, not the resource id. Each case body ends in return or
    // throw, so control never falls through into the next label.
    switch(internalId) {
      // Code 1 is activity_all_love_buy, the first put in the lookup. getDataBinder reaches this
      // case only after (1 - 1) / 50 = 0 has selected this method.
      case  1: {
        // tag cannot be null here, because getDataBinder throws on a null tag before dispatching.
        // Calling equals on the literal also keeps the comparison from throwing
        // NullPointerException if a null ever did arrive.
        if ("layout/activity_all_love_buy_0".equals(tag)) {
          // Constructs a new binding object on every call; nothing here caches one. Two calls for
          // the same view therefore produce two distinct instances.
          return new ActivityAllLoveBuyBindingImpl(component, view);
        }
        // Reached when the resource id is known but the root view carries a different tag, for
        // example a view inflated from another layout. The message appends the received tag
        // through string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for activity_all_love_buy is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_cent_goods_0".equals(tag)) {
          return new ActivityCentGoodsBindingImpl(component, view);
        }
        // If a case could finish without return or throw, it would run on into case 3's tag check
        // and report the wrong layout name in its exception. That is why this throw is the last
        // statement of every case.
        throw new IllegalArgumentException("The tag for activity_cent_goods is invalid. Received: " + tag);
      }
      case  3: {
        // The comparison is exact and case-sensitive. "layout/activity_daily_good_shops_0"
        // matches, while the same name with another folder prefix, other capitals or another
        // suffix number does not.
        if ("layout/activity_daily_good_shops_0".equals(tag)) {
          return new ActivityDailyGoodShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_good_shops is invalid. Received: " + tag);
      }
      case  4: {
        // Every case follows one shape: compare one literal, build one class, otherwise throw.
        // Adding a layout to this block means adding a case of the same shape with the code given
        // to it in the lookup.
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
        // The literal uses activtiy exactly as the resource is spelled, matching the R.layout
        // reference for code 23. A tag spelled any other way reaches the throw below.
        if ("layout/activtiy_shop_license_0".equals(tag)) {
          return new ActivtiyShopLicenseBindingImpl(component, view);
        }
        // The exception message repeats the layout name with the same spelling. Searching the code
        // for the text in a reported message therefore leads straight to this case.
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
        // The tag must equal "layout/include_goods_oigin_0" character for character, spelled as
        // the resource is, or the throw below fires.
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
        // ItemFloorHalfImageBindingImpl is built here for code 38. sharemall_item_floor_half_image
        // has its own case, 207, in internalGetViewDataBinding4, with a different class.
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
        // Like every case, the class built here is named after the layout in camel case with
        // BindingImpl appended: item_mggy_v becomes ItemMggyVBindingImpl.
        if ("layout/item_mggy_v_0".equals(tag)) {
          return new ItemMggyVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mggy_v is invalid. Received: " + tag);
      }
      case  42: {
        // item_mx_v becomes ItemMxVBindingImpl by the same naming pattern. Its tag literal and its
        // code, 42, must change together with the resource if it is ever renamed.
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
      // Code 50 is the last one this method handles. Code 51 already belongs to
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 1 to 50. getDataBinder never passes such a code here,
    // because it picks this method only when (code - 1) / 50 is 0.
    return null;
  }

  /**
   * Serves codes 51 to 100, chosen by getDataBinder when (code - 1) / 50 = 1. Like the other
   * blocks it expects a non-null tag and returns null only for a code outside its range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Fifty cases, 51 to 100, each comparing the tag with one literal before constructing one
    // class. Splitting the dispatch into blocks of fifty keeps every method's bytecode far below
    // the JVM's 64 KB limit per method.
    switch(internalId) {
      // Code 51 is the first value with (code - 1) / 50 = 1, so this is the first case the
      // dispatcher can route here.
      case  51: {
        // The expected tag is "layout/" followed by the layout name and "_0". The whole string is
        // compared, so a tag ending in any other number is rejected just like a foreign name.
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case  55: {
        // sharemall_activity_change_phone and sharemall_activity_change_phone_auth differ only by
        // a suffix. Each tag is compared as a whole string, so a view tagged for one never
        // satisfies the other's case.
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case  56: {
        // The _auth variant gets its own binding class,
        // SharemallActivityChangePhoneAuthBindingImpl. Code 56 and this literal must stay paired
        // with each other.
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/sharemall_activity_coupon_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityCouponTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_coupon_tab_viewpager is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/sharemall_activity_good_detail_pager_0".equals(tag)) {
          return new SharemallActivityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/sharemall_activity_goods_comment_0".equals(tag)) {
          return new SharemallActivityGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_comment is invalid. Received: " + tag);
      }
      case  64: {
        // goods_details and goods_details_bargain (case 65) are separate layouts. A tag for the
        // bargain layout reaches the throw of this case, not case 65, when the layout id passed in
        // is the one for goods_details.
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      case  65: {
        // Built only when the tag names the bargain variant exactly; anything else throws with
        // this layout's name in the message.
        if ("layout/sharemall_activity_goods_details_bargain_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details_bargain is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/sharemall_activity_groupon_pay_result_0".equals(tag)) {
          return new SharemallActivityGrouponPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_groupon_pay_result is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/sharemall_activity_mall_category_0".equals(tag)) {
          return new SharemallActivityMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_category is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/sharemall_activity_message_0".equals(tag)) {
          return new SharemallActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_message is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/sharemall_activity_mine_order_0".equals(tag)) {
          return new SharemallActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/sharemall_activity_notice_msg_0".equals(tag)) {
          return new SharemallActivityNoticeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_notice_msg is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/sharemall_activity_order_0".equals(tag)) {
          return new SharemallActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/sharemall_activity_recent_contacts_0".equals(tag)) {
          return new SharemallActivityRecentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_recent_contacts is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/sharemall_activity_refund_list_0".equals(tag)) {
          return new SharemallActivityRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/sharemall_activity_sign_in_0".equals(tag)) {
          return new SharemallActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_in is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      // Code 100 is the last value with quotient (100 - 1) / 50 = 1, so
      // sharemall_activity_store_category closes this method.
      case  100: {
        if ("layout/sharemall_activity_store_category_0".equals(tag)) {
          return new SharemallActivityStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_category is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * This block serves codes 101 to 150. It names the code parameter localizedLayoutId, as
   * getDataBinder does, but the value is still the dense code, not a resource id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Selected when (code - 1) / 50 = 2. For example code 101 gives 100 / 50 = 2 and code 150
    // gives 149 / 50 = 2.
    switch (localizedLayoutId) {
      case  101: {
        // sharemall_activity_store_detail at 101 is the first layout past the block boundary. The
        // dispatcher switches from method 1 to this method exactly between codes 100 and 101.
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/sharemall_activity_store_search_0".equals(tag)) {
          return new SharemallActivityStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_search is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/sharemall_activity_tab_viewpager_slid_0".equals(tag)) {
          return new SharemallActivityTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/sharemall_activity_user_info_0".equals(tag)) {
          return new SharemallActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
          return new SharemallActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
          return new SharemallActivityVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
          return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
      }
      case  117: {
        // The literal keeps the run-together spelling vipdynamic. A tag written as vip_dynamic
        // would not match this case.
        if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
          return new SharemallActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
          return new SharemallActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
          return new SharemallActivityVipgiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
          return new SharemallActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
          return new SharemallActivityVipincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
          return new SharemallActivityVipincomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
          return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
          return new SharemallActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/sharemall_activity_webview_0".equals(tag)) {
          return new SharemallActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_webview is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      }
      case  130: {
        // sharemall_dialog_address at 130 is the first of the sharemall_dialog_ names. Those
        // occupy codes 130 to 148 because of the sorted order.
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
          return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/sharemall_dialog_good_activity_detail_0".equals(tag)) {
          return new SharemallDialogGoodActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_activity_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/sharemall_dialog_share_goods_image_0".equals(tag)) {
          return new SharemallDialogShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods_image is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      case  150: {
        // The literal is spelled good_commet, as the resource is. Code 150 is the last value this
        // method handles: (150 - 1) / 50 = 2.
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 101 to 150, which the dispatcher never sends to this method.
    return null;
  }

  /**
   * Serves codes 151 to 200, the block picked when (code - 1) / 50 = 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case here, like elsewhere, returns a new binding or throws, so the return null at the
    // end is reached only for codes outside 151 to 200.
    switch(internalId) {
      case  151: {
        if ("layout/sharemall_fragment_good_detail_0".equals(tag)) {
          return new SharemallFragmentGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_detail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      case  154: {
        // sharemall_fragment_home (154), home_new (155) and home_tangram (156) are three layouts
        // with three tags and three binding classes. None of them accepts another's tag.
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/sharemall_fragment_home_new_0".equals(tag)) {
          return new SharemallFragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_new is invalid. Received: " + tag);
      }
      case  156: {
        // Only the exact "layout/sharemall_fragment_home_tangram_0" tag builds
        // SharemallFragmentHomeTangramBindingImpl. A home or home_new tag here throws.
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
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/sharemall_fragment_xrecyclerview_new_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview_new is invalid. Received: " + tag);
      }
      case  170: {
        // The tag must keep the hairring spelling of the resource,
        // "layout/sharemall_hairring_fragment_0", or this case throws.
        if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
          return new SharemallHairringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
      }
      case  171: {
        // sharemall_include_title_bar (171) and sharemall_include_title_bar_white (172) are
        // distinct layouts. Each literal matches only its own root view's tag.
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
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case  193: {
        // Code 193, the lowest value among the named LAYOUT_ constants, ends up in this method
        // because (193 - 1) / 50 = 3.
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
        // Code 200 closes this block. Its neighbour sharemall_item_floor_goods_bargain_hor at 201
        // is handled in internalGetViewDataBinding4.
        if ("layout/sharemall_item_floor_goods_bargain_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 151 to 200.
    return null;
  }

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch covers 201 to 250, the range whose quotient (code - 1) / 50 is 4.
    switch(internalId) {
      case  201: {
        // sharemall_item_floor_goods_bargain_hor opens this block at 201. Its tag literal ends in
        // "_hor_0", so a tag for the plain floor_goods_bargain layout is rejected here.
        if ("layout/sharemall_item_floor_goods_bargain_hor_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain_hor is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/sharemall_item_floor_goods_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_horizontal is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case  207: {
        // Builds SharemallItemFloorHalfImageBindingImpl only for the sharemall_-prefixed tag. A
        // view tagged "layout/item_floor_half_image_0" belongs to case 38 and would throw here.
        if ("layout/sharemall_item_floor_half_image_0".equals(tag)) {
          return new SharemallItemFloorHalfImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_half_image is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
          return new SharemallItemFloorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
          return new SharemallItemFloorTabHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
          return new SharemallItemFloorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
          return new SharemallItemFloorViewpagerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
      }
      case  218: {
        // good_detail_web (218) and good_detail_webview (219) differ by a suffix. Each tag is
        // matched whole, so neither case accepts the other's view.
        if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
          return new SharemallItemGoodDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/sharemall_item_good_material_0".equals(tag)) {
          return new SharemallItemGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/sharemall_item_goods_bargain_0".equals(tag)) {
          return new SharemallItemGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/sharemall_item_goods_bargain_banner_0".equals(tag)) {
          return new SharemallItemGoodsBargainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_banner is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/sharemall_item_goods_bargain_top_0".equals(tag)) {
          return new SharemallItemGoodsBargainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_top is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/sharemall_item_goods_comment_0".equals(tag)) {
          return new SharemallItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_comment is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/sharemall_item_goods_detail_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
      }
      case  229: {
        // goods_detail_web (229) here and goods_details_web (242) further down are separate
        // resources. The only difference in their tag literals is the s after detail.
        if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case  231: {
        // The detailed_ form (231) is distinct from the details_ form (236). Each builds its own
        // class and accepts only its own tag.
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/sharemall_item_goods_details_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_coupon is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/sharemall_item_goods_details_service_0".equals(tag)) {
          return new SharemallItemGoodsDetailsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_service is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/sharemall_item_goods_details_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + tag);
      }
      case  242: {
        // The details_ variant at 242 is checked against
        // "layout/sharemall_item_goods_details_web_0" only; a goods_detail_web tag throws here.
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/sharemall_item_goods_follow_0".equals(tag)) {
          return new SharemallItemGoodsFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_follow is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/sharemall_item_goods_horizontal_0".equals(tag)) {
          return new SharemallItemGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_horizontal is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/sharemall_item_goods_item_label_0".equals(tag)) {
          return new SharemallItemGoodsItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_item_label is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case  250: {
        // Code 250, sharemall_item_goods_type, is the last in this block: (250 - 1) / 50 = 4. The
        // next code, 251, goes to internalGetViewDataBinding5.
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 201 to 250.
    return null;
  }

  /**
   * Picks the binding implementation for layout ids 251 to 300, checking the
   * view's layout tag first; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The parameter is named layoutId here, but it carries the dense code from 251 to 300, not an
    // R.layout resource id.
    switch(layoutId) {
      case  251: {
        // Code 251 is the first with (251 - 1) / 50 = 5, so sharemall_item_goods_vip leads this
        // block.
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/sharemall_item_helper_service_0".equals(tag)) {
          return new SharemallItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/sharemall_item_home_goods_horizontal_0".equals(tag)) {
          return new SharemallItemHomeGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_goods_horizontal is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/sharemall_item_home_store_0".equals(tag)) {
          return new SharemallItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
          return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
          return new SharemallItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
          return new SharemallItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          // sharemall_item_mine_coupon (268) and sharemall_item_mine_coupon_new (269) are separate
          // layouts. Each case matches only its own full tag.
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/sharemall_item_mine_coupon_new_0".equals(tag)) {
          return new SharemallItemMineCouponNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon_new is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/sharemall_item_my_friends_0".equals(tag)) {
          return new SharemallItemMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_friends is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
          return new SharemallItemMyVipMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/sharemall_item_nature_0".equals(tag)) {
          return new SharemallItemNatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_nature is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/sharemall_item_order_0".equals(tag)) {
          return new SharemallItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/sharemall_item_order_details_0".equals(tag)) {
          return new SharemallItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/sharemall_item_order_details_store_0".equals(tag)) {
          return new SharemallItemOrderDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_store is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/sharemall_item_order_empty_0".equals(tag)) {
          return new SharemallItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
          return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
          return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
          return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/sharemall_item_refund_empty_0".equals(tag)) {
          return new SharemallItemRefundEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_empty is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
          return new SharemallItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/sharemall_item_refund_order_0".equals(tag)) {
          return new SharemallItemRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
          return new SharemallItemRefundOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/sharemall_item_search_shop_goods_0".equals(tag)) {
          return new SharemallItemSearchShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_search_shop_goods is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/sharemall_item_search_shop_goods_new_0".equals(tag)) {
          return new SharemallItemSearchShopGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_search_shop_goods_new is invalid. Received: " + tag);
      }
      case  299: {
        // The tag literal keeps the digit before the suffix, "sharemall_item_select2_0". A tag
        // without the 2 names another layout and throws here.
        if ("layout/sharemall_item_select2_0".equals(tag)) {
          return new SharemallItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
      }
      // Code 300 is the last of this block: (300 - 1) / 50 = 5.
      case  300: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 251 to 300.
    return null;
  }

  /**
   * For layout ids 301 through 350, checks the layout tag and builds the matching
   * generated binding implementation for the given view.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Covers codes 301 to 350, selected when (code - 1) / 50 = 6.
    switch (localizedLayoutId) {
      case 301: {
        // Code 301 opens the block: (301 - 1) / 50 = 6.
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
      case 303: {
        // shop_car_empty and shop_car_top (303, 304) use the car stem, while cases 305 to 308 use
        // shop_cart. A tag with the other stem throws.
        if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
          return new SharemallItemShopCarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          return new SharemallItemShopCarTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
      case 305: {
        // The cart stem starts at 305. These four cases build SharemallItemShopCart classes, not
        // SharemallItemShopCar ones.
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          return new SharemallItemShopCartDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case 309: {
        // shop_goods (309) and shops_other (310) differ in the word before the underscore. Each
        // literal names exactly one resource.
        if ("layout/sharemall_item_shop_goods_0".equals(tag)) {
          return new SharemallItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_goods is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/sharemall_item_shops_other_0".equals(tag)) {
          return new SharemallItemShopsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shops_other is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/sharemall_item_sign_myrecord_0".equals(tag)) {
          return new SharemallItemSignMyrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_myrecord is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/sharemall_item_sign_task_0".equals(tag)) {
          return new SharemallItemSignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_task is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/sharemall_item_store_category_0".equals(tag)) {
          return new SharemallItemStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_category is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      case 317: {
        // sharemall_item_tab takes 317. Its code directly follows store_goods at 316 because
        // submit_order_goods_list sits at the end of the table, not between them.
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
          return new SharemallItemVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
          return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
          return new SharemallItemVipIncomeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
          return new SharemallItemVipPageTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/sharemall_item_wallet_list_0".equals(tag)) {
          return new SharemallItemWalletListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_wallet_list is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/sharemall_item_withdraw_record_0".equals(tag)) {
          return new SharemallItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_withdraw_record is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
          return new SharemallLayoutDateChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
      }
      case 347: {
        // sharemall_layout_empty builds SharemallLayoutEmptyBindingImpl. view_empty, a different
        // layout, is handled by case 377 with ViewEmptyBindingImpl.
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      // Code 350 closes this block. sharemall_layout_image_code at 351 is handled by
      // internalGetViewDataBinding7.
      case 350: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 301 to 350.
    return null;
  }

  /**
   * Builds the binding for internal ids 351 to 379. Each case accepts only the exact tag
   * "layout/<layout name>_0". Any other tag, including a tag naming a different layout, throws
   * IllegalArgumentException instead of binding the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This last block has 29 cases, 351 to 379. Any future code from 380 to 400 would also be
    // routed here by (code - 1) / 50 = 7 and would need a case added.
    switch(internalId) {
      case  351: {
        // Code 351 is the first value whose quotient reaches 7.
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/sharemall_layout_mine_order_details_carriage_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsCarriageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_carriage is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/sharemall_layout_mine_order_details_groupon_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_groupon is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
          return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
          return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
          return new SharemallLayoutTitleShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
          return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
          return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
          return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
          return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/sharemall_view_message_empty_0".equals(tag)) {
          return new SharemallViewMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/sharemall_vip_interests_0".equals(tag)) {
          return new SharemallVipInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
      }
      case  377: {
        // view_empty is the last layout in the sorted run, at 377. Its class is
        // ViewEmptyBindingImpl, without the Sharemall prefix that most classes here carry.
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  378: {
        // Code 378 appears in this block although the name sorts among codes 244 to 317. The block
        // is chosen from the code alone, not the name.
        if ("layout/sharemall_item_goods_list_0".equals(tag)) {
          return new SharemallItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_list is invalid. Received: " + tag);
      }
      case  379: {
        // Code 379 is the highest. Its tag literal and class follow the same naming pattern as
        // every other case.
        if ("layout/sharemall_item_submit_order_goods_list_0".equals(tag)) {
          return new SharemallItemSubmitOrderGoodsListBindingImpl(component, view);
        }
        // As everywhere, a mismatched tag for the layout id passed in fails loudly here instead of
        // building a binding for the wrong root view.
        throw new IllegalArgumentException("The tag for sharemall_item_submit_order_goods_list is invalid. Received: " + tag);
      }
    }
    // Ids outside 351 to 379 are not matched by this method and yield null.
    return null;
  }

  /**
   * Returns null for a layoutId that is not in this module's table, and throws RuntimeException
   * for a known layout whose root view has no tag. Otherwise it delegates to the block method,
   * which builds the binding or throws IllegalArgumentException on a mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not one of the 379 keys. That 0 is the signal
    // for "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive code continues. Codes 1 to 379 are the only values stored, so no stored
    // value is filtered out here.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the block method, which compares it with its literal.
      // The tag is never read for a layoutId outside the table.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root is rejected before dispatch, so the block methods
        // never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each internal binding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Example: activity_all_love_buy has code 1, (1 - 1) / 50 = 0, so it is handled by
        // internalGetViewDataBinding0. Code 50 still gives 49 / 50 = 0.
        case  0: {
          // Passes the dense code, not the resource id, so the cases in each block can be numbered
          // in the 1 to 379 scheme.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Codes 51 to 100 give quotients 50 / 50 = 1 through 99 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Codes 101 to 150: 100 / 50 = 2 through 149 / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Codes 151 to 200: 150 / 50 = 3 through 199 / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Codes 201 to 250 give 4, for example 228 / 50 = 4 for sharemall_item_goods_details_web
        // at 242 - 1 = 241, which is 4 as well.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Codes 251 to 300 give 5.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Codes 301 to 350 give 6.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Every id from 351 to 379 lands here: (351 - 1) / 50 = 7 and (379 - 1) / 50 = 7. A new id
        // above 400 would need a case 8 and a matching method.
        case  7: {
          // Codes 351 to 379, including 378 and 379 whose names would sort much earlier, all reach
          // internalGetViewDataBinding7.
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is absent from the table. A stored code always hits one of the eight
    // cases, since the largest, 379, gives quotient 7.
    return null;
  }

  /**
   * Handles a layout given as several root views. After the guard, it reads only views[0]'s tag,
   * throws if that tag is null for a known layout, and returns null on every path, so no binding
   * is built here from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // A null or empty array returns null before the table is consulted, so views[0] below is
      // never read out of bounds.
      return null;
    }
    // Same resource-id-to-code lookup as the single-view overload, with 0 for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, for a known layout whose
        // first root view is untagged.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far returns null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse of getDataBinder's first step: it turns a tag string into an R.layout id using
   * InnerLayoutIdLookup, and returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag is answered with 0 without touching the map. HashMap would accept a null key,
      // but no null key is stored.
      return 0;
    }
    // HashMap.get returns null for a string that is not one of the 379 keys, for example a tag
    // with a folder prefix other than "layout/".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer, or yields 0 when the key is absent. Example:
    // "layout/view_empty_0" returns R.layout.view_empty, and feeding that id to getDataBinder
    // finds code 377.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Any id outside 0 to 65, such as 66 or
    // -1, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored, including its exact capitalisation and underscores.
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules and libraries that this mapper depends on, as the
   * DataBinderMapper contract asks.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list's backing array is not regrown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own base-adapters mapper is listed first; the list keeps the
    // order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from the com.chad.library package. It is a new instance on every call, like the
    // other two.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The mapper of the com.welvenor.baselibrary module. Since each call creates fresh instances,
    // the returned objects carry no identity tied to this mapper.
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  // Maps data-binding layout keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 379 matches the number of puts in the static block exactly. With HashMap's
     * default load factor of 0.75, HashMap rounds 379 up to a 512-slot table whose resize
     * threshold is 384 (512 × 0.75). All 379 entries therefore fit without a rehash. Adding up to
     * 5 more layouts keeps that true. The 385th entry crosses 384 and doubles the table to 1024,
     * which costs time but not correctness, so this number should move with the entry count. The
     * reference is final, but the map itself stays a mutable HashMap visible to the enclosing
     * class. Any later put or remove would change every lookup, and nothing here guards such
     * writes against concurrent readers. Class initialisation runs this block once under the JVM's
     * initialisation lock, so every thread that reaches sKeys sees all 379 entries already in
     * place.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(379);

    static {
      // Every key has the form "layout/" + resource name + "_0", and the value is the R.layout
      // constant of the same name, autoboxed to Integer. The key text has to match the layout file
      // name character for character, including any unusual spelling. A renamed layout with a
      // stale key here is simply not found: HashMap.get returns null for an absent key, not zero,
      // so whoever reads this map must handle a missing entry. Keys must also be unique. A second
      // put with the same key silently replaces the earlier id and leaves the map one entry short
      // of 379. The puts are sorted by key only for readability. HashMap keeps no insertion order,
      // so the sequence has no effect on lookups, and iteration will not come back alphabetical.
      // The "layout/" prefix is the default layout folder. A layout that also had a qualified
      // variant in another folder would need a separate key with that folder name as its prefix.
      sKeys.put("layout/activity_all_love_buy_0", com.welvenor.sharemall.R.layout.activity_all_love_buy);
      // getLayoutId("layout/activity_cent_goods_0") returns R.layout.activity_cent_goods through
      // this entry. Passing that id to getDataBinder finds code 2 in INTERNAL_LAYOUT_ID_LOOKUP, so
      // the two tables agree round trip.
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
      // The key keeps the activtiy spelling of the resource. A tag written as
      // activity_shop_license finds nothing here and getLayoutId returns 0.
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
      // The key must read include_goods_oigin exactly. A corrected spelling here alone would break
      // the match with the tag stored on the inflated view.
      sKeys.put("layout/include_goods_oigin_0", com.welvenor.sharemall.R.layout.include_goods_oigin);
      sKeys.put("layout/item_classify_goods_0", com.welvenor.sharemall.R.layout.item_classify_goods);
      // item_floor_half_image here and sharemall_item_floor_half_image at the entry below for code
      // 207 are two keys for two resource ids.
      sKeys.put("layout/item_floor_half_image_0", com.welvenor.sharemall.R.layout.item_floor_half_image);
      sKeys.put("layout/item_floor_half_time_0", com.welvenor.sharemall.R.layout.item_floor_half_time);
      sKeys.put("layout/item_guess_like_0", com.welvenor.sharemall.R.layout.item_guess_like);
      sKeys.put("layout/item_mggy_v_0", com.welvenor.sharemall.R.layout.item_mggy_v);
      sKeys.put("layout/item_mx_v_0", com.welvenor.sharemall.R.layout.item_mx_v);
      sKeys.put("layout/item_new_home_footer_0", com.welvenor.sharemall.R.layout.item_new_home_footer);
      sKeys.put("layout/item_new_product_0", com.welvenor.sharemall.R.layout.item_new_product);
      sKeys.put("layout/item_seckill_goods_0", com.welvenor.sharemall.R.layout.item_seckill_goods);
      sKeys.put("layout/item_store_label_0", com.welvenor.sharemall.R.layout.item_store_label);
      sKeys.put("layout/layout_wallet_top_0", com.welvenor.sharemall.R.layout.layout_wallet_top);
      sKeys.put("layout/layout_welfare_top_0", com.welvenor.sharemall.R.layout.layout_welfare_top);
      // The sharemall_ keys begin here and keep the same sorted order as the code table until
      // sharemall_item_goods_list, which this map places by name.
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
      // The key keeps the commet spelling, matching the R field name on the right-hand side.
      sKeys.put("layout/sharemall_fragment_good_commet_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_detail_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail);
      sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent);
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
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_new_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_new);
      // The key keeps the hairring spelling, as the R field does.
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
      // The sharemall_-prefixed half_image key resolves to a different resource id from the
      // item_floor_half_image key.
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
      sKeys.put("layout/sharemall_item_good_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", com.welvenor.sharemall.R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain);
      sKeys.put("layout/sharemall_item_goods_bargain_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_banner);
      sKeys.put("layout/sharemall_item_goods_bargain_top_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_top);
      sKeys.put("layout/sharemall_item_goods_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_comment);
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
      // goods_detail_web and, further down, goods_details_web are distinct keys. A tag for one
      // never returns the other's id.
      sKeys.put("layout/sharemall_item_goods_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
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
      // The details_ form resolves to R.layout.sharemall_item_goods_details_web, not to the
      // detail_ form's id.
      sKeys.put("layout/sharemall_item_goods_details_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_follow_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_follow);
      sKeys.put("layout/sharemall_item_goods_home_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_horizontal);
      sKeys.put("layout/sharemall_item_goods_item_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_item_label);
      sKeys.put("layout/sharemall_item_goods_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
      // This key sits in sorted order here, even though its code in INTERNAL_LAYOUT_ID_LOOKUP is
      // 378. The two tables are independent, so positions in one need not follow the other.
      sKeys.put("layout/sharemall_item_goods_list_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_list);
      sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_specs_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_type_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_type);
      sKeys.put("layout/sharemall_item_goods_vip_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_helper_service_0", com.welvenor.sharemall.R.layout.sharemall_item_helper_service);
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
      // The key keeps the digit, "layout/sharemall_item_select2_0".
      sKeys.put("layout/sharemall_item_select2_0", com.welvenor.sharemall.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", com.welvenor.sharemall.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_item_share_moment);
      // shop_car_ keys (this and the next) and shop_cart_ keys are separate. A single missing t
      // changes which resource id comes back.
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
      // Like goods_list, this entry is placed by name here while its code in the other table is
      // 379.
      sKeys.put("layout/sharemall_item_submit_order_goods_list_0", com.welvenor.sharemall.R.layout.sharemall_item_submit_order_goods_list);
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
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_item_wallet_list_0", com.welvenor.sharemall.R.layout.sharemall_item_wallet_list);
      sKeys.put("layout/sharemall_item_withdraw_record_0", com.welvenor.sharemall.R.layout.sharemall_item_withdraw_record);
      sKeys.put("layout/sharemall_layout_address_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", com.welvenor.sharemall.R.layout.sharemall_layout_date_choice);
      // sharemall_layout_empty is one of three empty-named layouts; each key returns its own
      // resource id.
      sKeys.put("layout/sharemall_layout_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_helper_platform_0", com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform);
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
      sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_view_message_empty_0", com.welvenor.sharemall.R.layout.sharemall_view_message_empty);
      sKeys.put("layout/sharemall_vip_interests_0", com.welvenor.sharemall.R.layout.sharemall_vip_interests);
      // view_empty is the last key in sorted order, the 379th put, matching the map's initial
      // capacity.
      sKeys.put("layout/view_empty_0", com.welvenor.sharemall.R.layout.view_empty);
    }
  }

  // Maps integer binding ids to their binding key names.
  private static class InnerBrLookup {
    /**
     * Capacity 66 is only an initial size hint for the 66 entries (ids 0 to 65); SparseArray grows
     * if more are added, and get on an absent id returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 maps to "_all", the name data binding uses for the catch-all property id that stands
      // for every property at once.
      sKeys.put(0, "_all");
      // Ids 1 to 65 are names of variables or bindable properties. convertBrIdToString answers
      // only for the ids put here.
      sKeys.put(1, "item");
      // Each id is put once; a second put with the same id would replace the name silently, since
      // SparseArray keeps one value per key.
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "platformInfo");
      sKeys.put(6, "showCrossBorder");
      sKeys.put(7, "myNum");
      // "data" and "entity" (64) are two different names with two ids, not aliases for one
      // another.
      sKeys.put(8, "data");
      sKeys.put(9, "num");
      sKeys.put(10, "listener");
      sKeys.put(11, "remindInfo");
      sKeys.put(12, "firstItem");
      sKeys.put(13, "cacheNum");
      sKeys.put(14, "hiddenFooter");
      // isEnable, isEditMode (28) and isEdit (58) are three separate names. The lookup returns
      // whichever name belongs to the id asked for.
      sKeys.put(15, "isEnable");
      sKeys.put(16, "showSelectStatus");
      // url1 (17), url2 (18) and url (51) are separate names; the digits are part of the name.
      sKeys.put(17, "url1");
      sKeys.put(18, "url2");
      sKeys.put(19, "secondItem");
      sKeys.put(20, "showCoupon");
      sKeys.put(21, "isHand");
      sKeys.put(22, "text");
      sKeys.put(23, "order");
      sKeys.put(24, "showTop");
      sKeys.put(25, "inputInfo");
      sKeys.put(26, "groupItem");
      sKeys.put(27, "last");
      // isEditMode is distinct from isEdit at 58; each id returns only its own name.
      sKeys.put(28, "isEditMode");
      sKeys.put(29, "click");
      sKeys.put(30, "cancelStr");
      // afterTextListener (31), textAfter (40) and afterText (46) are three different names with
      // three ids.
      sKeys.put(31, "afterTextListener");
      sKeys.put(32, "phone");
      // img_url keeps its underscore and is a different name from imgUrl at 52.
      sKeys.put(33, "img_url");
      sKeys.put(34, "dialogTitle");
      sKeys.put(35, "income");
      // checkedListener here and checkListener at 57 differ by "ed" and have different ids.
      sKeys.put(36, "checkedListener");
      sKeys.put(37, "commentStr");
      sKeys.put(38, "show");
      sKeys.put(39, "usableYuBi");
      // textAfter reverses the word order of afterText at 46; each id returns its own string.
      sKeys.put(40, "textAfter");
      sKeys.put(41, "couponType");
      sKeys.put(42, "showShop");
      sKeys.put(43, "address");
      sKeys.put(44, "orderInvoiceEntity");
      sKeys.put(45, "orderCount");
      // afterText is the name for id 46; the similar textAfter belongs to 40.
      sKeys.put(46, "afterText");
      sKeys.put(47, "showCard");
      sKeys.put(48, "logisticsInfo");
      sKeys.put(49, "isSelectMyMaterial");
      // The name is returned with the capital letters of isVIP exactly; a lookup by id does not
      // normalise case.
      sKeys.put(50, "isVIP");
      sKeys.put(51, "url");
      // imgUrl, in camel case, is id 52, separate from img_url at 33.
      sKeys.put(52, "imgUrl");
      sKeys.put(53, "vipInfo");
      sKeys.put(54, "money");
      sKeys.put(55, "showBalance");
      sKeys.put(56, "hiddenLabel");
      // checkListener is id 57, separate from checkedListener at 36.
      sKeys.put(57, "checkListener");
      sKeys.put(58, "isEdit");
      sKeys.put(59, "progress");
      sKeys.put(60, "payData");
      sKeys.put(61, "invoice");
      sKeys.put(62, "showIntegral");
      sKeys.put(63, "afterSale");
      sKeys.put(64, "entity");
      // Id 65 is the highest. With ids 0 to 65 there are 66 entries, which matches the initial
      // capacity of 66.
      sKeys.put(65, "good");
    }
  }
}
