/*
 * Declares the view fields and bindable variables of the mine page layout, plus static methods
 * that inflate or bind that layout as this type. The constructor receives every view already cast,
 * in a fixed order, and stores each into a final field. The seven variable setters are abstract,
 * while the getters here only return the protected fields. The inflate and bind overloads without
 * a component argument forward to the ones that take one, using DataBindingUtil's default
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract with a protected constructor; the static inflate and bind methods below
 * are its public way to obtain an instance.
 */
public abstract class SharemallFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flUserData;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCouponNum;

  @NonNull
  public final RoundImageView ivGoodsPic;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAttShop;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llFav;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final BGABadgeTextView msgNumTxt;

  @NonNull
  public final RoundConstraintLayout rclOrderLogis;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlGrowing;

  @NonNull
  public final RelativeLayout rlTitleLike;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTopScroll;

  @NonNull
  public final RecyclerView rvMineServiceContent;

  /**
   * scrollerLayout and srlMineRefresh keep their library types rather than plain View, so callers
   * can use the scroll and refresh methods without casting.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final SmartRefreshLayout srlMineRefresh;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBargain;

  @NonNull
  public final TextView tvCollNum;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvExtensionGroup;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvGrowingPoint;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvLogisInfo;

  @NonNull
  public final TextView tvLogisTime;

  @NonNull
  public final TextView tvLogisTitle;

  @NonNull
  public final TextView tvLookWallet;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvSetPayPassword;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShopCount;

  @NonNull
  public final TextView tvShopEnter;

  @NonNull
  public final TextView tvTitleLike;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvWaitComment;

  @NonNull
  public final TextView tvWaitCommentNum;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitReceive;

  @NonNull
  public final TextView tvWaitReceiveNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final TextView tvWaitSendNum;

  @NonNull
  public final TextView tvWalletName;

  @NonNull
  public final RecyclerView xrvGoods;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * mItem, mData, mOrderCount and mMyNum hold entity objects; each starts null, since no code in
   * this class assigns it.
   */
  @Bindable
  protected ShareMallUserInfoEntity mItem;

  @Bindable
  protected VIPUserInfoEntity mData;

  @Bindable
  protected OrderCountEntity mOrderCount;

  @Bindable
  protected MineIntegralNumEntity mMyNum;

  @Bindable
  protected String mMoney;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before it is set; unboxing the
   * getIsHand result without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsHand;

  /**
   * Parameters follow the field declaration order exactly and are passed positionally, so
   * inserting or reordering a view means editing both this list and the call that supplies it.
   */
  protected SharemallFragmentMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flUserData, ImageView ivAvatar, ImageView ivBg,
      ImageView ivCouponNum, RoundImageView ivGoodsPic, ImageView ivMessage, ImageView ivSetting,
      ImageView ivVip, LinearLayout llAttShop, LinearLayout llCopy, LinearLayout llFav,
      LinearLayout llGroup, LinearLayout llOrder, LinearLayout llPoint, BGABadgeTextView msgNumTxt,
      RoundConstraintLayout rclOrderLogis, RelativeLayout rlCoupon, RelativeLayout rlGrowing,
      RelativeLayout rlTitleLike, RelativeLayout rlTop, RelativeLayout rlTopScroll,
      RecyclerView rvMineServiceContent, ConsecutiveScrollerLayout scrollerLayout,
      SmartRefreshLayout srlMineRefresh, TextView tvAddress, TextView tvBargain, TextView tvCollNum,
      TextView tvCouponNum, TextView tvExtensionGroup, TextView tvFollow, TextView tvFriend,
      TextView tvGrowingPoint, TextView tvInviteCode, TextView tvInviteFriends,
      TextView tvLogisInfo, TextView tvLogisTime, TextView tvLogisTitle, TextView tvLookWallet,
      TextView tvNickname, TextView tvPerformance, TextView tvPointNum, TextView tvRefund,
      TextView tvRefundNum, TextView tvServer, TextView tvSetPayPassword, TextView tvSetting,
      TextView tvShopCount, TextView tvShopEnter, TextView tvTitleLike, TextView tvVipLevel,
      TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum,
      TextView tvWaitReceive, TextView tvWaitReceiveNum, TextView tvWaitSend,
      TextView tvWaitSendNum, TextView tvWalletName, RecyclerView xrvGoods) {
    // Must come first under Java's rules; _localFieldCount tells ViewDataBinding how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flUserData = flUserData;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivCouponNum = ivCouponNum;
    this.ivGoodsPic = ivGoodsPic;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.ivVip = ivVip;
    this.llAttShop = llAttShop;
    this.llCopy = llCopy;
    this.llFav = llFav;
    this.llGroup = llGroup;
    this.llOrder = llOrder;
    this.llPoint = llPoint;
    this.msgNumTxt = msgNumTxt;
    this.rclOrderLogis = rclOrderLogis;
    this.rlCoupon = rlCoupon;
    this.rlGrowing = rlGrowing;
    this.rlTitleLike = rlTitleLike;
    this.rlTop = rlTop;
    this.rlTopScroll = rlTopScroll;
    this.rvMineServiceContent = rvMineServiceContent;
    this.scrollerLayout = scrollerLayout;
    this.srlMineRefresh = srlMineRefresh;
    this.tvAddress = tvAddress;
    this.tvBargain = tvBargain;
    this.tvCollNum = tvCollNum;
    this.tvCouponNum = tvCouponNum;
    this.tvExtensionGroup = tvExtensionGroup;
    this.tvFollow = tvFollow;
    this.tvFriend = tvFriend;
    this.tvGrowingPoint = tvGrowingPoint;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteFriends = tvInviteFriends;
    this.tvLogisInfo = tvLogisInfo;
    this.tvLogisTime = tvLogisTime;
    this.tvLogisTitle = tvLogisTitle;
    this.tvLookWallet = tvLookWallet;
    this.tvNickname = tvNickname;
    this.tvPerformance = tvPerformance;
    this.tvPointNum = tvPointNum;
    this.tvRefund = tvRefund;
    this.tvRefundNum = tvRefundNum;
    this.tvServer = tvServer;
    this.tvSetPayPassword = tvSetPayPassword;
    this.tvSetting = tvSetting;
    this.tvShopCount = tvShopCount;
    this.tvShopEnter = tvShopEnter;
    this.tvTitleLike = tvTitleLike;
    this.tvVipLevel = tvVipLevel;
    this.tvWaitComment = tvWaitComment;
    this.tvWaitCommentNum = tvWaitCommentNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitReceiveNum = tvWaitReceiveNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
    this.tvWalletName = tvWalletName;
    this.xrvGoods = xrvGoods;
  }

  /**
   * Abstract setter: this class declares only the contract, so storing the listener and scheduling
   * a rebind are left to the implementing subclass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  /**
   * Returns the last value placed in mDoClick, or null if none; it neither triggers a rebind nor
   * reads from any view.
   */
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable ShareMallUserInfoEntity Item);

  @Nullable
  public ShareMallUserInfoEntity getItem() {
    return mItem;
  }

  public abstract void setData(@Nullable VIPUserInfoEntity Data);

  @Nullable
  public VIPUserInfoEntity getData() {
    return mData;
  }

  public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

  @Nullable
  public OrderCountEntity getOrderCount() {
    return mOrderCount;
  }

  public abstract void setMyNum(@Nullable MineIntegralNumEntity MyNum);

  @Nullable
  public MineIntegralNumEntity getMyNum() {
    return mMyNum;
  }

  public abstract void setMoney(@Nullable String Money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  /**
   * Takes a nullable Boolean, so null may be passed and is distinct from false.
   */
  public abstract void setIsHand(@Nullable Boolean IsHand);

  @Nullable
  public Boolean getIsHand() {
    return mIsHand;
  }

  /**
   * Same as the four-argument version with the default component; when attachToRoot is true and
   * root is not null, the inflated root is added to that parent.
   */
  @NonNull
  public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates R.layout.sharemall_fragment_mine and casts the result to this type; with a null
    // root nothing is attached.
    return (SharemallFragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a view hierarchy.
    return (SharemallFragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, again with the default
   * component.
   */
  public static SharemallFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallFragmentMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes this layout's id so the resulting binding is cast to this type; the view should come
    // from that layout.
    return (SharemallFragmentMineBinding)bind(component, view, R.layout.sharemall_fragment_mine);
  }
}
