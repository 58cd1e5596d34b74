/*
 * Builds and submits an order from the shop groups passed in the launching Intent, with one
 * ShopCartEntity per shop. initData totals the goods, separates the coupon-eligible items, and
 * starts separate requests for coupons, points, member balance and card balance. The address
 * request starts a chain (freight, then a delivery check, then the ID card) that ends in showData,
 * which fills the shop list. Each deduction source (shop coupons, one platform coupon, points,
 * balance, shopping card) lives in activity fields, and resetPrice recomputes every price label
 * from them whenever one changes. Pressing pay checks the address, deliverability and ID card,
 * maps the fields into a FillOrderEntity, and sends the created order either to online payment or
 * to a result screen.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.MycoinEntity;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;
import com.welvenor.sharemall.data.entity.order.ExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillCouponEntity;
import com.welvenor.sharemall.data.entity.order.FillExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillOrderEntity;
import com.welvenor.sharemall.data.entity.order.GoodsDeliveryEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.event.ShopCartEvent;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsListBinding;
import com.welvenor.sharemall.databinding.SharemallItemSubmitOrderGoodsListBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.utils.CloneUtil;
import com.welvenor.sharemall.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FillOrderFormActivity extends BaseSkinActivity<SharemallActivityFillOrderFormBinding> {

    /**
     * Outer adapter with one row per shop; it receives shopCartEntities only in showData, after
     * the address chain finishes.
     */
    private BaseRViewAdapter<ShopCartEntity, BaseViewHolder> adapter;
    /**
     * Shop groups read from the Intent; coupon choices, postage and can_buy flags are written onto
     * these same objects and read back when the order is built.
     */
    private ArrayList<ShopCartEntity> shopCartEntities;
    /**
     * Deep copies of the shop groups that hold only coupon-eligible goods; shops with none left
     * are removed, and getSameEntity maps each copy back to its original by shop id.
     */
    private ArrayList<ShopCartEntity> availableShopCarts = new ArrayList<>();
    //可使用优惠券的订单商品总计
    private double sumAvailablePrice;
    /**
     * Sum of real price × quantity over every item, eligible or not; getUnusedBalancePrice applies
     * postage and deductions on top of it.
     */
    private double sumGoodsPrice = 0;
    /**
     * Freight total, written only by doCalculatingFreight from the server fees; it stays 0 until
     * an address with an id is set.
     */
    double sumPostage = 0;
    /**
     * Number of units (the sum of item quantities), truncated to int for the goods-count label.
     */
    private double mGoodsTotal;
    private double sumRebate;
    /**
     * Platform coupon chosen from unusedCoupons; null means none, and getDiscountPrice counts its
     * discount.
     */
    private MineCouponEntity useCouponEntity;
    /**
     * Points data from doGetMyCoinInfo; resetIntegral overwrites its cash with the deductible
     * amount, and code that reads it while the points switch is on expects it to be loaded.
     */
    private MycoinEntity coinEntity;
    /**
     * Null until doGetVIPUserInfo succeeds, which is requested only when balance deduction is
     * offered for the order.
     */
    private VIPUserInfoEntity vipInfoEntity;
    /**
     * Fixed when the card switch is turned on, as the smaller of card balance and amount due, and
     * reset to 0 when it is turned off.
     */
    private double cardDeduction = 0;       //卡支付抵扣金额
    /**
     * Set after the pay password is verified, to the smaller of balance and amount due; reset to 0
     * when the switch is turned off.
     */
    private double balanceDeduction = 0;       //余额支付抵扣金额
    /**
     * Carries the item ids and quantities for the freight and delivery queries; its buy flag, set
     * by doListGoodsDelivery, gates payment.
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();
    /**
     * Item data posted to getFillOrderCoupon to fetch the coupons usable for these goods.
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();
    /**
     * Coupons with item_type 1 taken from the fill-order coupon response; the platform coupon
     * dialog and the available-count label read this list.
     */
    private ArrayList<MineCouponEntity> unusedCoupons = new ArrayList<>();
    /**
     * Every coupon returned by the fill-order coupon query; getCoupons(2, ...) filters the
     * per-shop candidates out of it.
     */
    private ArrayList<MineCouponEntity> unusedPlatformCoupons = new ArrayList<>();
    /**
     * Non-null only when some item has is_abroad 1; its presence makes the address chain fetch the
     * saved ID card and makes payment require a valid ID number.
     */
    private IdCardEntity idCardEntity;
    /**
     * MD5 of the pay password once the server accepted it; a non-empty value lets the balance
     * switch skip the dialog and is sent with the order.
     */
    private String balancePassword;
    /**
     * Stays 0, with the card row hidden, unless user info reports a positive card balance.
     */
    private double cardInfoEntity = 0;      //购物卡抵扣
    private InvoiceEntity choiceInvoice;    //发票
    /**
     * Starts as an empty entity so getMaid() can be read before any address loads; an empty maid
     * blocks payment.
     */
    private AddressEntity choiceAddress = new AddressEntity();
    /**
     * Start price minus end price of a bargain item, from the last one seen if there are several;
     * it appears in the discount tip but is not subtracted in getResultPayPrice.
     */
    private double bargainReduction;

    /**
     * Passes the groups as the Serializable extra "shop_carts", which initData reads back; an
     * empty list only shows a toast and opens nothing.
     */
    public static void start(Context context, ArrayList<ShopCartEntity> shopCarts) {
        if (!Strings.isEmpty(shopCarts)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_carts", shopCarts);
            JumpUtil.overlay(context, FillOrderFormActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_order_form;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_confirm_order);
        // Routes data-binding clicks to doClick below.
        mBinding.setDoClick(this::doClick);
        //打开购物卡抵扣
        ((SharemallActivityFillOrderFormBinding) mBinding).switchCard.setChangeStateListener(onState -> {
            // Turning the card switch on needs a positive card balance and a positive amount due;
            // otherwise the switch is flipped back with a toast. Example: a card balance of 50
            // with 30 due gives cardDeduction 30.
            if (onState) {
                if (cardInfoEntity > 0) {
                    if (getResultPayPrice() > 0) {
                        cardDeduction = getCardBalancePayPrice();
                        resetPrice();
                    } else {
                        ((SharemallActivityFillOrderFormBinding) mBinding).switchCard.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_card_no));
                    }
                } else {
                    ((SharemallActivityFillOrderFormBinding) mBinding).switchCard.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_payment_card_should_not_be_less_than_0));
                }
            } else {
                cardDeduction = 0;
                resetPrice();
            }
        });
        //余额抵扣
        ((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.setChangeStateListener(onState -> {
            // Balance deduction needs a pay password on the account (flag 1), a loaded member
            // balance above 0 and a positive payable amount, and the password dialog then decides
            // whether it applies. Without a pay password the switch is flipped back and the user
            // is offered the password-setting screen.
            if (onState) {
                if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1) { //判断是否设置支付密码
                    if (vipInfoEntity != null && Strings.toDouble(vipInfoEntity.getBalance()) > 0) {
                        if (getBalancePayPrice() > 0) {
                            createPayDialog();
                        } else {
                            showError("无需抵扣");
                        }
                    } else {
                        ((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    ((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.changeState();
                    //跳转提示
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) -> {
                                JumpUtil.overlay(getContext(), ForgetPassActivity.class);
                            })
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }
            } else {
                balanceDeduction = 0;
                resetPrice();
            }
        });
        //打开积分抵扣
        ((SharemallActivityFillOrderFormBinding) mBinding).switchIntegral.setChangeStateListener(onState -> {
            // getDiscountPrice reads the points switch state directly, so both branches only need
            // resetPrice; turning it on with zero deductible cash flips it back.
            if (onState) {
                if (coinEntity.getCash() > 0) {
                    resetPrice();
                } else {
                    ((SharemallActivityFillOrderFormBinding) mBinding).switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });
        ((SharemallActivityFillOrderFormBinding) mBinding).etIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cross-border ID entity in step with the field so the payment check
                // reads the typed number; this relies on initData having created idCardEntity.
                idCardEntity.setCard_no(s.toString());
            }
        });
        // The outer adapter is installed now but stays empty until showData gives it the shop
        // list.
        initGoodsData();
    }

    @Override
    protected void initData() {
        // Uses the same key as start(); a missing or empty list closes the screen before any
        // totals or requests.
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        // hasAvailable decides whether coupons are fetched; canCoin turns false once any item has
        // item_type 4, and that hides balance deduction.
        boolean hasAvailable = false; //是否有可使用优惠券商品
        boolean canCoin = true;  //是否可以使用余额抵扣
        //统计商品总价及可使用优惠券的商品金额
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            // Per-shop subtotals: sumPrice collects items that cannot take a coupon and
            // sumAvailablePrice those that can. The local name shadows the field, hence the this.
            // prefix below.
            double sumPrice = 0, sumAvailablePrice = 0;
            for (GoodsDetailedEntity entity : shopCartEntity.getList()) {
                Log.e("ddddd",""+entity.getNum());
                mGoodsTotal += Strings.toDouble(entity.getNum());
                //邮费取商品的最大的一个
                if (Strings.toDouble(entity.getPostage()) > Strings.toDouble(shopCartEntity.getPostage())) {
                    // Each shop's postage starts as its highest item postage; doCalculatingFreight
                    // later replaces it with the server fee.
                    shopCartEntity.setPostage(entity.getPostage());
                }
                // Items with item_type 4 or any nonzero activity_type are kept out of the
                // coupon-eligible total. Example: an eligible item at 20 × 2 and an ineligible one
                // at 15 × 1 give sumAvailablePrice 40 and sumPrice 15.
                if (entity.getItem_type() == 4 || entity.getActivity_type() != 0) {//不能使用优惠券
                    sumPrice += Strings.toDouble(entity.getRealPrice()) * Strings.toDouble(entity.getNum());
                } else {//可使用优惠券
                    hasAvailable = true;
                    sumAvailablePrice += Strings.toDouble(entity.getRealPrice()) * Strings.toDouble(entity.getNum());
                }
                //跨境
                if (entity.getIs_abroad() == 1) {
                    // One shared entity serves any number of cross-border items; doGetIdCard fills
                    // it later.
                    if (idCardEntity == null) {
                        idCardEntity = new IdCardEntity();
                    }
                }
                if (entity.getItem_type() == 4) {
                    canCoin = false;
                }
                if (entity.isBargain()) {
                    ((SharemallActivityFillOrderFormBinding) mBinding).llPriceBargain.setVisibility(View.VISIBLE);
                    // A bargain item shows the bargain row with start minus end price, e.g. 99 −
                    // 79 = 20.
                    bargainReduction = Strings.toDouble(entity.getBargainItem().getStart_price()) - Strings.toDouble(entity.getBargainItem().getEnd_price());
                    ((SharemallActivityFillOrderFormBinding) mBinding).tvPriceBargain.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(bargainReduction)));
                }
                sumRebate += Strings.toDouble(entity.isGroupItem() ? entity.getGroupItem().getGroup_share() : entity.getShare()) * Strings.toDouble(entity.getNum());
                // Every item is also recorded for the freight/delivery query and the coupon query,
                // so those requests cover all goods, eligible or not.
                fillExpressFeeEntity.getItem_list().add(new FillExpressFeeEntity.ItemListBean(entity.getItem_id(), entity.getNum()));
                fillCouponEntity.getItem_data().add(new FillCouponEntity.ItemDataBean(entity.getIvid(), entity.getNum(), entity.getShop_id(), entity.getItem_id()));
            }
            // Order-wide totals add each shop's subtotals. The shop keeps its total, its
            // ineligible part and its eligible part for the coupon dialog and
            // getAvailableCouponSumPrice.
            this.sumGoodsPrice += sumPrice + sumAvailablePrice;
            this.sumAvailablePrice += sumAvailablePrice;
            shopCartEntity.setSumPrice(sumPrice + sumAvailablePrice);
            shopCartEntity.setDisabledSumPrice(sumPrice);
            shopCartEntity.setAvailableSumPrice(sumAvailablePrice);
            // Stores a clone so the pruning below does not remove goods from the list that is
            // displayed and submitted.
            this.availableShopCarts.add(CloneUtil.clone(shopCartEntity));
        }
        // Removes ineligible goods from the clones. The index steps back after each removal so the
        // next element is not skipped, and shops left empty are dropped the same way.
        for (int i = 0; i < availableShopCarts.size(); i++) {
            ShopCartEntity entity = availableShopCarts.get(i);
            for (int j = 0; j < entity.getList().size(); j++) {
                GoodsDetailedEntity good = entity.getList().get(j);
                if (good.getItem_type() == 4 || good.getActivity_type() != 0) {//移除不可使用优惠券的商品
                    entity.getList().remove(j);
                    j--;
                    if (good.getItem_type() == 4) {
                        canCoin = false;
                    }
                }
            }
            if (Strings.isEmpty(entity.getList())) {
                availableShopCarts.remove(i);
                i--;
            }
        }
        // First draw with goods totals only; coupons, points, balance and postage arrive later,
        // and each of them calls resetPrice again.
        resetPrice();
        // Starts the address → freight → delivery → ID card chain that ends in showData.
        doListAddress();        //获取默认收货地址
        doGetMyCoinInfo();
        if (hasAvailable) {    //存在可使用优惠券的商品时 获取优惠券
            mBinding.setShowCoupon(true);
            doGetFillShopCoupon();
        }
        // Balance deduction is offered only when no item has item_type 4 and the cached user's
        // is_hand flag is nonzero.
        if (canCoin && ShareMallUserInfoCache.get().getIs_hand() != 0) { //支持余额抵扣时获取会员信息
            doGetVIPUserInfo();
            mBinding.setShowBalance(true);
        }
        ((SharemallActivityFillOrderFormBinding) mBinding).tvGoodsNum.setText("共 " + (int)mGoodsTotal + " 件");
        //获取是否有购物卡抵扣
        doGetUserInfo();
    }

    /**
     * Two-level list: each shop row binds its own inner adapter of goods and a coupon picker
     * scoped to that shop.
     */
    private void initGoodsData() {
        ((SharemallActivityFillOrderFormBinding) mBinding).rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SharemallActivityFillOrderFormBinding) mBinding).rvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sharemall_item_submit_order_goods_list, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                // A new inner adapter is built on every bind, so notifyItemChanged after a coupon
                // choice redraws the shop's goods with the new discount.
                SharemallItemSubmitOrderGoodsListBinding binding = (SharemallItemSubmitOrderGoodsListBinding) holder.getBinding();
                ShopCartEntity data = getItem(position);
                binding.setData(data);
                BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> goodsAdapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
                    @Override
                    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup goodsParent, int goodsViewType) {
                        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(goodsParent.getContext()), R.layout.sharemall_item_goods_list, goodsParent, false));
                    }

                    @Override
                    public void onBindViewHolder(@NonNull BaseViewHolder goodsHolder, int goodsPosition) {
                        SharemallItemGoodsListBinding goodsBinding = (SharemallItemGoodsListBinding) goodsHolder.getBinding();
                        goodsBinding.setGood(getItem(goodsPosition));
                        // The per-good discount label shows the shop coupon only when the shop has
                        // exactly one good; with several goods it shows 0.00, because the discount
                        // is not split between them.
                        if (data.getList().size() == 1 && data.getChoiceCoupon() != null) {
                            goodsBinding.tvDeductionPrice.setText(String.format(getString(R.string.sharemall_discount_price), data.getChoiceCoupon().getDiscount_num()));
                        } else {
                            goodsBinding.tvDeductionPrice.setText(String.format(getString(R.string.sharemall_discount_price), "0.00"));
                        }
                        goodsBinding.executePendingBindings();
                    }

                    @Override
                    protected void dataEmpty() {

                    }
                };
                binding.rvGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.rvGoodsList.setAdapter(goodsAdapter);
                goodsAdapter.setData(data.getList());
                // Only the first shop row shows the front title.
                if (position < 1) {
                    binding.tvFrontTitle.setVisibility(View.VISIBLE);
                } else {
                    binding.tvFrontTitle.setVisibility(View.GONE);
                }
                // The dialog offers only coupons that getCoupons(2, data) finds for this shop,
                // with the shop's eligible subtotal as the threshold.
                binding.llCoupon.setOnClickListener(v -> {
                    CouponDialog.newInstance(data.getChoiceCoupon(), data.getAvailableSumPrice(), getCoupons(2, data)).setChoiceCouponListener(phrase -> {
                        // A chosen coupon is refused when its discount exceeds the amount due
                        // without postage, while null (no coupon) always passes. Example: 48 due
                        // with 8 postage leaves 40, so a 50 discount is refused and a 40 one is
                        // accepted.
                        if (phrase != null && (getResultPayPrice() - sumPostage) < (Long.parseLong(phrase.getDiscount_num()))) {
                            showError("不符合优惠券使用条件");
                            return;
                        }
                        // The choice is stored on the original shop object, which getDiscountPrice
                        // and the order sections read.
                        data.setChoiceCoupon(phrase);
                        notifyItemChanged(position);
                        resetPrice();
                    }).show(getSupportFragmentManager(), TAG);
                });
                binding.executePendingBindings();
            }

            @Override
            protected void dataEmpty() {

            }
        });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Request code 4389 is matched in onActivityResult to read back the picked address.
        if (v.getId() == R.id.rl_address) {
            jumpChoiceAddress();
        } else if (v.getId() == R.id.ll_invoice) {
            // Passes the current invoice, if any, to the invoice screen; request code 4387 brings
            // the new one back.
            Bundle bundle = new Bundle();
            if (choiceInvoice != null) {
                bundle.putSerializable("invoice_entity", choiceInvoice);
            }
            JumpUtil.startForResult(getActivity(), InvoiceActivity.class, 4387, bundle);
        } else if (v.getId() == R.id.ll_coupon) {
            // Platform coupon picker over unusedCoupons, with the whole goods total as threshold.
            CouponDialog.newInstance(useCouponEntity, sumGoodsPrice, unusedCoupons).setChoiceCouponListener(phrase -> {
                // The current platform coupon's discount is added back so a replacement is judged
                // against the price without it, and the new discount must be strictly below that.
                // Example: 90 due, 10 postage and a current coupon of 20 give a limit of 100, so a
                // 100 coupon is refused and a 99 one is accepted.
                if (phrase != null &&
                       (getResultPayPrice() - sumPostage) + (useCouponEntity == null ? 0 : Long.parseLong(useCouponEntity.getDiscount_num()))
                                <= Long.parseLong(phrase.getDiscount_num())) {
                    showError("不符合优惠券使用条件");
                    return;
                }
                useCouponEntity = phrase;
                resetPrice();
            }).show(getSupportFragmentManager(), TAG);
        } else if (v.getId() == R.id.tv_cross_border_tips) {
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.sharemall_good_remind)
                    .setMessage(R.string.sharemall_cross_border_message)
                    .setPositiveButton(R.string.sharemall_confirm2, null)
                    .show();
        } else if (v.getId() == R.id.tv_payment) {//支付
            // These checks run in order and each one stops submission: an address is chosen, the
            // address is deliverable, then a valid ID number for cross-border orders.
            if (TextUtils.isEmpty(choiceAddress.getMaid())) {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
                return;
            }
            //判断地址是否支持发货
            if (!fillExpressFeeEntity.isBuy()) {
                // isBuy stays false until doListGoodsDelivery finds every matched item
                // deliverable, so it is also false after a failed or empty delivery response.
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.sharemall_warm_reminder)
                        .setMessage(R.string.sharemall_address_does_not_support_delivery)
                        .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> {
                            jumpChoiceAddress();
                        })
                        .setNegativeButton(R.string.sharemall_confirm2, null)
                        .show();
                return;
            }
            // Optional parts are set only when present, so fields for unused deductions keep their
            // defaults.
            FillOrderEntity fillOrderEntity = new FillOrderEntity();
            fillOrderEntity.setAddress_id(choiceAddress.getMaid());
            if (useCouponEntity != null) {
                fillOrderEntity.setP_cuid(String.valueOf(useCouponEntity.getCu_id()));
            }
            //积分抵扣
            if (coinEntity != null) {
                // Points are sent as a count, cash × 1000, the same 1000-points-per-unit rate
                // resetIntegral uses; e.g. cash 5 sends 5000.
                fillOrderEntity.setPay_score(((SharemallActivityFillOrderFormBinding) mBinding).switchIntegral.getCurrentState() ? coinEntity.getCash() * 1000 : 0.0);
            }
            // Balance fields go out only after the password was verified and member info loaded;
            // the amount is "0" if the switch was turned off afterwards.
            if (!TextUtils.isEmpty(balancePassword) && vipInfoEntity != null) {
                fillOrderEntity.setPassword(balancePassword);
                fillOrderEntity.setPay_amount(((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.getCurrentState() ? String.valueOf(balanceDeduction) : "0");
            }
            // The card amount is sent only when the user has a card balance; it is the
            // cardDeduction fixed when the switch was turned on.
            if (cardInfoEntity > 0) {
                fillOrderEntity.setPay_card_amount(((SharemallActivityFillOrderFormBinding) mBinding).switchCard.getCurrentState() ? String.valueOf(cardDeduction) : "0");
            }
            // A cross-border order must carry an ID number that passes Strings.isIDCard; the name
            // comes from the fetched ID entity.
            if (idCardEntity != null) {
                if (Strings.isIDCard(idCardEntity.getCard_no())) {
                    fillOrderEntity.setCard_name(idCardEntity.getCard_name());
                    fillOrderEntity.setCard_no(idCardEntity.getCard_no());
                } else {
                    ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                    return;
                }
            }
            // The declared amount is the same figure shown as the payable price.
            fillOrderEntity.setAmount(FloatUtils.formatDouble(getResultPayPrice()));
            List<FillOrderEntity.SectionsBean> sectionsBeans = new ArrayList<>();
            // Builds one section per shop in display order from the original groups, so
            // coupon-ineligible goods are included.
            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                List<FillOrderEntity.Good> goods = new ArrayList<>();
                FillOrderEntity.SectionsBean sectionsBean = new FillOrderEntity.SectionsBean();
                for (GoodsDetailedEntity entity : shopCartEntity.getList()) {
                    FillOrderEntity.Good good = new FillOrderEntity.Good();
                    // cart_id is set only for goods that came from a cart entry.
                    if (!TextUtils.isEmpty(entity.getCart_id())) {
                        good.setCart_id(entity.getCart_id());
                    }
                    good.setIvid(entity.getIvid());
                    good.setNum((int) Strings.toDouble(entity.getNum()));
                    good.setItem_type(entity.getItem_type());
                    // Group items set order_type 9 and bargain items set 10 on the shared order,
                    // so the last such item in the loop decides the type.
                    if (entity.isGroupItem()) {
                        fillOrderEntity.setOrder_type(String.valueOf(9));
                        good.setGroup_team_id(entity.getGroupItem().getTeam_id());
                    } else if (entity.isBargain()) {
                        fillOrderEntity.setOrder_type(String.valueOf(10));
                        good.setBargain_id(entity.getBargainItem().getBargain_id());
                    }
                    goods.add(good);
                }
                // The shop coupon id is sent as text, or as null when the shop has no coupon.
                sectionsBean.setCuid(shopCartEntity.getChoiceCoupon() == null ? null : shopCartEntity.getChoiceCoupon().getCu_id() + "");
                sectionsBean.setItem_data(goods);
                sectionsBean.setRemark(shopCartEntity.getRemark());
                sectionsBeans.add(sectionsBean);
            }
            fillOrderEntity.setInvoice(choiceInvoice);
            fillOrderEntity.setSections(sectionsBeans);
            doOrderCreate(fillOrderEntity);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK leave the address and the invoice unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 4389) {
                // A missing address falls back to an empty entity, which blocks payment; freight
                // and delivery are then recalculated for the new address.
                AddressEntity entity = (AddressEntity) data.getSerializableExtra("address_entity");
                choiceAddress = entity == null ? new AddressEntity() : entity;
                ((SharemallActivityFillOrderFormBinding) mBinding).setAddress(choiceAddress);
                //计算运费
                doCalculatingFreight();
            } else if (requestCode == 4387) {
                // A null result Intent clears the invoice.
                choiceInvoice = data != null ? (InvoiceEntity) data.getSerializableExtra("invoice_entity") : null;
                mBinding.setInvoice(choiceInvoice);
            }
        }
    }

    /**
     * Sends a selection flag with the current address id; the result comes back through request
     * code 4389.
     */
    private void jumpChoiceAddress() {
        Bundle bundle = new Bundle();
        bundle.putInt("choice_address", 1);
        bundle.putString("choice_address_maid", choiceAddress.getMaid());
        JumpUtil.startForResult(getActivity(), AddressManageActivity.class, 4389, bundle);
    }

    /**
     * 获取余额及购物卡抵扣前的应付款
     */
    private double getUnusedBalancePrice() {
        // Amount due before balance and card: goods total minus coupons and points, plus postage.
        // Example: 100 goods, a 10 shop coupon, a 5 platform coupon, 3 points cash and 8 postage
        // give 90.
        double disableSumPrice = sumGoodsPrice - getDiscountPrice() + sumPostage;
        return disableSumPrice;
    }

    /**
     * 获取优惠券及积分抵扣优惠
     */
    private double getDiscountPrice() {
        // Adds each shop's chosen coupon, the platform coupon and, while the points switch is on,
        // the points cash.
        double contDiscount = 0;
        for (ShopCartEntity coupon : shopCartEntities) {
            contDiscount += coupon.getChoiceCoupon() == null ? 0 : Strings.toDouble(coupon.getChoiceCoupon().getDiscount_num());
        }
        double platformDiscount = 0;
        if (useCouponEntity != null) {
            platformDiscount = Strings.toDouble(useCouponEntity.getDiscount_num());
        }
        // Points cash is an int, so this part of the deduction is always whole units.
        int coinCash = 0;
        if (((SharemallActivityFillOrderFormBinding) mBinding).switchIntegral.getCurrentState()) {
            coinCash = coinEntity.getCash();
        }
        return platformDiscount + coinCash + contDiscount;
    }

    /**
     * 获取余额支付
     */
    private double getBalancePayPrice() {
        // Without member info there is no balance deduction.
        if (vipInfoEntity == null) {
            return 0;
        }
        // Capped by both the balance and the amount due; e.g. a balance of 50 with 30 due gives
        // 30.
        return Math.min(Strings.toDouble(vipInfoEntity.getBalance()), getResultPayPrice());
    }

    /**
     * Capped the same way for the card: 0 without a card balance, otherwise the smaller of card
     * balance and amount due.
     */
    private double getCardBalancePayPrice() {
        if (cardInfoEntity == 0) return 0;
        return cardInfoEntity > getResultPayPrice() ? getResultPayPrice() : cardInfoEntity;
    }

    /**
     * 获取实付款
     */
    final double getResultPayPrice() {
        // Balance and card deductions count only while their switches are on. Example: 90 before
        // deductions, with the balance switch on at 20 and the card switch off, gives 70.
        return getUnusedBalancePrice()
                - (((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.getCurrentState() ? balanceDeduction : 0)
                - (((SharemallActivityFillOrderFormBinding) mBinding).switchCard.getCurrentState() ? cardDeduction : 0);
    }

    /**
     * Redraws every price label from the current fields; call it after any change to coupons,
     * points, balance, card, postage or member info.
     */
    final void resetPrice() {
        int availableCount = 0;
        if (useCouponEntity != null) {
            ((SharemallActivityFillOrderFormBinding) mBinding).tvCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(this.useCouponEntity.getDiscount_num())));
        } else {
            // With no platform coupon chosen, the label counts the coupons in unusedCoupons whose
            // condition is no higher than the amount due without postage.
            for (MineCouponEntity couponEntity : unusedCoupons) {
                if ((getResultPayPrice() - sumPostage) >= Long.parseLong(couponEntity.getCondition_num())) {
                    availableCount += 1;
                }
            }
            ((SharemallActivityFillOrderFormBinding) mBinding).tvCoupon.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(availableCount)));
        }
        // Runs before the summary lines so that getDiscountPrice reads the newly capped points
        // cash.
        resetIntegral();
        ((SharemallActivityFillOrderFormBinding) mBinding).tvPriceGoods.setText(FloatUtils.formatMoney(this.sumGoodsPrice));
        ((SharemallActivityFillOrderFormBinding) mBinding).tvFreight.setText(FloatUtils.formatMoney(sumPostage));
        if (vipInfoEntity != null) {
            ((SharemallActivityFillOrderFormBinding) mBinding).tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance), FloatUtils.formatMoney(vipInfoEntity.getBalance())));
            //抵扣金额
            ((SharemallActivityFillOrderFormBinding) mBinding).tvBalanceMoney.setText(String.format(getString(R.string.sharemall_money), String.valueOf(((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.getCurrentState() ? balanceDeduction : getBalancePayPrice())));
        }
        if (cardInfoEntity > 0) {
            ((SharemallActivityFillOrderFormBinding) mBinding).tvCard.setText(String.format(getString(R.string.sharemall_fromat_order_available_card), FloatUtils.formatMoney(cardInfoEntity)));
            ((SharemallActivityFillOrderFormBinding) mBinding).tvCardMoney.setText(String.format(getString(R.string.sharemall_money), FloatUtils.formatDouble(((SharemallActivityFillOrderFormBinding) mBinding).switchCard.getCurrentState() ? cardDeduction : getCardBalancePayPrice())));
        }
        ((SharemallActivityFillOrderFormBinding) mBinding).llBalance.setVisibility(vipInfoEntity != null ? View.VISIBLE : View.GONE);
        // Local copies of the deduction fields, used only for the summary rows; a row is hidden
        // when its value is 0.
        double couponDeduction = getDiscountPrice();
        double balanceDeduction = this.balanceDeduction;
        double cardDeduction = this.cardDeduction;
        ((SharemallActivityFillOrderFormBinding) mBinding).llPriceCoupon.setVisibility(couponDeduction > 0 ? View.VISIBLE : View.GONE);
        ((SharemallActivityFillOrderFormBinding) mBinding).tvPriceCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(couponDeduction)));
        ((SharemallActivityFillOrderFormBinding) mBinding).llPriceBalance.setVisibility(balanceDeduction > 0 ? View.VISIBLE : View.GONE);
        ((SharemallActivityFillOrderFormBinding) mBinding).tvPriceBalance.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(balanceDeduction)));
        ((SharemallActivityFillOrderFormBinding) mBinding).llPriceCard.setVisibility(cardDeduction > 0 ? View.VISIBLE : View.GONE);
        ((SharemallActivityFillOrderFormBinding) mBinding).tvPriceCard.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(cardDeduction)));
        // The tip adds the bargain reduction to coupons and points, and it is hidden when that sum
        // is 0.
        double allDiscount = couponDeduction + bargainReduction;
        if (allDiscount > 0) {
            ((SharemallActivityFillOrderFormBinding) mBinding).tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount), FloatUtils.formatMoney(allDiscount)));
        }
        ((SharemallActivityFillOrderFormBinding) mBinding).tvDiscountTips.setVisibility(allDiscount > 0 ? View.VISIBLE : View.GONE);
        // The payable label uses the same getResultPayPrice value that is submitted as the amount.
        FloatUtils.formatMoney(((SharemallActivityFillOrderFormBinding) mBinding).tvPricePay, FloatUtils.formatDouble(getResultPayPrice()));
    }

    /**
     * Sum over shops of the eligible subtotal minus the chosen shop coupon, floored at 0;
     * getCoupons(1, ...) uses it as the threshold for platform coupons.
     */
    private double getAvailableCouponSumPrice() {
        double sumAvailablePrice = 0;
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            sumAvailablePrice += shopCartEntity.getAvailableSumPrice() - (shopCartEntity.getChoiceCoupon() != null ? Strings.toDouble(shopCartEntity.getChoiceCoupon().getDiscount_num()) : 0);
        }
        sumAvailablePrice = sumAvailablePrice > 0 ? sumAvailablePrice : 0;
        return sumAvailablePrice;
    }

    /**
     * Eligible total minus the platform coupon, floored at 0; resetIntegral caps points at half of
     * it.
     */
    private double getAvailableAllCouponSumPrice() {
        double sumAvailablePrice = this.sumAvailablePrice - (this.useCouponEntity != null ? Strings.toDouble(this.useCouponEntity.getDiscount_num()) : 0);
        sumAvailablePrice = sumAvailablePrice > 0 ? sumAvailablePrice : 0;
        return sumAvailablePrice;
    }

    /**
     * Sets the points cash: nothing below 1000 points, otherwise whole units at 1000 points each,
     * capped at half the remaining eligible total.
     */
    private void resetIntegral() {
        if (coinEntity == null) {
            return;
        }
        // Under 1000 points the switch is hidden and the label shows only the point count.
        if (coinEntity.getCoin() < 1000) {
            ((SharemallActivityFillOrderFormBinding) mBinding).switchIntegral.setVisibility(View.GONE);
            ((SharemallActivityFillOrderFormBinding) mBinding).tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips), coinEntity.getCoin()));
        } else {
            // Example: 2500 points with 10 eligible gives 2.5 < 5, so cash = 2500 / 1000 = 2
            // (integer division) and the label shows 2000 points for 2.
            if ((coinEntity.getCoin() * 1F / 1000F) < getAvailableAllCouponSumPrice() * 0.5) {
                coinEntity.setCash(coinEntity.getCoin() / 1000);
                ((SharemallActivityFillOrderFormBinding) mBinding).tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), coinEntity.getCoin() - coinEntity.getCoin() % 1000, coinEntity.getCash()));
            } else {
                // Example: 12000 points with 10 eligible gives 12 ≥ 5, so cash = (int)(10 × 0.5) =
                // 5 and the label shows 5000 points for 5.
                coinEntity.setCash((int) (getAvailableAllCouponSumPrice() * 0.5));
                ((SharemallActivityFillOrderFormBinding) mBinding).tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), coinEntity.getCash() * 1000, coinEntity.getCash()));
            }
        }
        mBinding.setShowIntegral(false);
    }

    /**
     * 创建支付密码输入框
     */
    private void createPayDialog() {
        //判断是否已经获取到支付密码
        if (TextUtils.isEmpty(balancePassword)) {
            // Reached only when no password has been verified yet; the dialog shows the balance
            // amount that would be used.
            PayDialog dialog = new PayDialog(this);
            dialog.setMoney(String.valueOf(getBalancePayPrice()));
            dialog.setPasswordCallback(pwd -> {
                //校验支付密码是否正确
                doCheckPayPWD(pwd, dialog);
            });
            // Dismiss and cancel both flip the switch back unless a password was verified, so
            // closing the dialog undoes the switch.
            dialog.setOnDismissListener(dialog1 -> {//未校验密码时关闭余额抵扣
                if (TextUtils.isEmpty(balancePassword)) {
                    ((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.changeState();
                }
            });
            dialog.setOnCancelListener(dialog1 -> {
                if (TextUtils.isEmpty(balancePassword)) {
                    ((SharemallActivityFillOrderFormBinding) mBinding).switchBalance.changeState();
                }
            });
            dialog.clearPasswordText();
            dialog.show();
        } else {
            // With a password already verified, the deduction is applied at once without asking
            // again.
            balanceDeduction = getBalancePayPrice();
            resetPrice();
        }
    }

    /**
     * End of the loading chain: fills the shop list and hides the progress opened in
     * doListAddress.
     */
    private void showData() {
        adapter.setData(shopCartEntities);
        hideProgress();
    }

    /**
     * 获取默认收货地址信息
     */
    private void doListAddress() {
        // The progress stays up until showData, at the end of the chain.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getDefaultAddress("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AddressEntity>>() {

                    @Override
                    public void onSuccess(BaseData<AddressEntity> data) {
                        // A null address keeps the empty entity, so the chain skips freight.
                        if (data.getData() != null) {
                            choiceAddress = data.getData();
                            ((SharemallActivityFillOrderFormBinding) mBinding).setAddress(choiceAddress);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path calls onComplete itself so the chain still continues.
                        super.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // With an address, the freight branch follows and later reaches the ID
                        // card and showData; without one, a cross-border order goes straight to
                        // the ID card and any other order to showData.
                        if (!TextUtils.isEmpty(choiceAddress.getMaid())) {
                            //计算运费
                            doCalculatingFreight();
                        } else if (idCardEntity != null) {
                            doGetIdCard();
                        } else {
                            showData();
                        }
                    }
                });
    }

    /**
     * 计算运费
     */
    private void doCalculatingFreight() {
        // The query is tied to the current address id, which doListGoodsDelivery reads back from
        // the same entity.
        fillExpressFeeEntity.setAddress_id(choiceAddress.getMaid());
        RetrofitApiFactory.createApi(OrderApi.class).listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ExpressFeeEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<List<ExpressFeeEntity>> data) {
                        // An empty response keeps the previous postage values.
                        if (!Strings.isEmpty(data.getData())) {
                            sumPostage = 0;
                            for (ShopCartEntity shopCart : shopCartEntities) {
                                for (int i = 0; i < data.getData().size(); i++) {
                                    ExpressFeeEntity feeEntity = data.getData().get(i);
                                    if (TextUtils.equals(feeEntity.getShop_id(), shopCart.getShop().getId())) {
                                        shopCart.setPostage(feeEntity.getExpress());
                                        sumPostage += Strings.toDouble(feeEntity.getExpress());
                                        // Each fee entry is removed once matched, so it applies to
                                        // one shop at most; a shop with no match keeps its earlier
                                        // postage but is left out of sumPostage.
                                        data.getData().remove(i);
                                        break;
                                    }
                                }
                            }
                            resetPrice();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Runs on success and, through onError, on failure as well.
                        doListGoodsDelivery();
                    }
                });
    }

    /**
     * 获取订单商品配送
     */
    private void doListGoodsDelivery() {
        // Checks each good's deliverability for the chosen address.
        RetrofitApiFactory.createApi(OrderApi.class).listGoodsDelivery(fillExpressFeeEntity.getAddress_id(), fillExpressFeeEntity.getGoodsIds())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDeliveryEntity>>>(this) {
                    // Stays false unless a non-empty response arrives, so a failed or empty
                    // response blocks payment.
                    private boolean canBuy = false;

                    @Override
                    public void onSuccess(BaseData<List<GoodsDeliveryEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            boolean can = true;
                            for (ShopCartEntity shopCart : shopCartEntities) {
                                for (GoodsDetailedEntity goods : shopCart.getList()) {
                                    for (int i = 0; i < data.getData().size(); i++) {
                                        GoodsDeliveryEntity deliveryEntity = data.getData().get(i);
                                        if (TextUtils.equals(deliveryEntity.getItem_id(), goods.getItem_id())) {
                                            // One undeliverable matched good blocks the whole
                                            // order; goods missing from the response do not change
                                            // the result.
                                            if(deliveryEntity.getIs_buy() == 0){
                                                can = false;
                                            }
                                            // Marks each matched good "1" when deliverable and
                                            // null otherwise.
                                            goods.setCan_buy(deliveryEntity.getIs_buy() == 1 ? "1" : null);
                                            break;
                                        }
                                    }
                                }
                            }
                            canBuy = can;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Written on success and failure alike before moving on.
                        fillExpressFeeEntity.setBuy(canBuy);
                        // The ID card is fetched only for cross-border orders whose number is
                        // still empty.
                        if (idCardEntity != null && TextUtils.isEmpty(idCardEntity.getCard_no())) {
                            doGetIdCard();
                        } else {
                            showData();
                        }
                    }
                });
    }

    /**
     * 获取身份证号
     */
    private void doGetIdCard() {
        // Loads the saved ID card for a cross-border order and shows the cross-border section.
        RetrofitApiFactory.createApi(OrderApi.class).getIdCard("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<IdCardEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<IdCardEntity> data) {
                        // Both callers reach this point with idCardEntity non-null, so a null
                        // response keeps that entity and its number.
                        if (data.getData() != null) {
                            idCardEntity = data.getData();
                        }
                        ((SharemallActivityFillOrderFormBinding) mBinding).etIdCard.setText(idCardEntity.getCard_no());
                        ((SharemallActivityFillOrderFormBinding) mBinding).setShowCrossBorder(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        showData();
                    }
                });
    }

    private void doGetFillOrderCoupon() {
        RetrofitApiFactory.createApi(MineApi.class).listCoupon(PageUtil.toPage(0), 5000, 1, null, "platform")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {
                    }
                });
    }

    /**
     * Matches by shop id and returns the original group, or the argument itself when no shop
     * matches.
     */
    private ShopCartEntity getSameEntity(ShopCartEntity shopCartEntity) {
        for (ShopCartEntity cartEntity : shopCartEntities) {
            if (TextUtils.equals(shopCartEntity.getShop().getId(), cartEntity.getShop().getId())) {
                return cartEntity;
            }
        }
        return shopCartEntity;
    }

    /**
     * type 1 returns platform coupons from unusedCoupons whose condition the remaining eligible
     * total meets. type 2 returns coupons for the given shop from unusedPlatformCoupons. type 0
     * combines both for every eligible shop and sorts the result.
     */
    private ArrayList<MineCouponEntity> getCoupons(int type, @Nullable ShopCartEntity shopCartEntity) {
        ArrayList<MineCouponEntity> couponEntities = new ArrayList<>();
        if (type == 1 && !availableShopCarts.isEmpty()) {
            double availableCouponSumPrice = getAvailableCouponSumPrice();
            for (MineCouponEntity couponEntity : unusedCoupons) {
                if (couponEntity.getItem_type() == type) {
                    if (availableCouponSumPrice >= Strings.toDouble(couponEntity.getCondition_num())) {
                        couponEntities.add(couponEntity);
                    }
                }
            }
        } else if (type == 2 && shopCartEntity != null) {
            // A coupon qualifies for the shop either as item_type 2 with this shop's id and a
            // condition that the shop's eligible subtotal meets, or as item_type 3 tied to listed
            // item ids.
            for (MineCouponEntity coupon : unusedPlatformCoupons) {
                if (coupon.getItem_type() == type && TextUtils.equals(coupon.getShop_id(), shopCartEntity.getShop().getId())) {
                    if (shopCartEntity.getAvailableSumPrice() >= Strings.toDouble(coupon.getCondition_num())) {
                        couponEntities.add(coupon);
                    }
                } else if (coupon.getItem_type() == 3 && !Strings.isEmpty(coupon.getItem_id())) {
                    // item_type 3 coupons are matched by item id only, without checking the shop
                    // id. For each listed id, goodsList starts empty and collects the shop's goods
                    // with that id, so their combined price is tested. Example: with condition 50
                    // and two lines of one item at 30 × 1, the sum is 30 after the first line and
                    // 60 after the second, so the coupon is added.
                    boolean add = false;
                    for (String itemId : coupon.getItem_id()) {
                        ArrayList<GoodsDetailedEntity> goodsList = new ArrayList<>();
                        double goodsPrice = 0;
                        for (GoodsDetailedEntity goods : shopCartEntity.getList()) {
                            if (TextUtils.equals(goods.getItem_id(), itemId)) {
                                goodsList.add(goods);
                                goodsPrice = 0;
                                for (int i = 0; i < goodsList.size(); i++) {
                                    GoodsDetailedEntity goodsDetailedEntity = goodsList.get(i);
                                    goodsPrice += Strings.toDouble(goodsDetailedEntity.getRealPrice()) * Strings.toDouble(goodsDetailedEntity.getNum());
                                }
                                if (goodsPrice >= Strings.toDouble(coupon.getCondition_num())) {
                                    add = true;
                                    couponEntities.add(coupon);
                                    break;
                                }
                            }
                        }
                        if (add) {
                            break;
                        }
                    }
                    // If no combined sum met the condition, any single good line whose own price ×
                    // quantity meets it still adds the coupon, once.
                    if (!add) {
                        for (GoodsDetailedEntity item : shopCartEntity.getList()) {
                            boolean add1 = false;
                            for (String itemId : coupon.getItem_id()) {
                                if (TextUtils.equals(item.getItem_id(), itemId)
                                        && (Strings.toDouble(item.getRealPrice()) * Strings.toDouble(item.getNum()))
                                        >= Strings.toDouble(coupon.getCondition_num())) {
                                    add1 = true;
                                    couponEntities.add(coupon);
                                    break;
                                }
                            }
                            if (add1) {
                                break;
                            }
                        }
                    }
                }
            }
        } else if (type == 0) {//获取全部优惠券
            // Uses the original groups so shop totals and current coupon choices are read.
            for (ShopCartEntity shopCart : availableShopCarts) {
                ShopCartEntity cartEntity = getSameEntity(shopCart);
                couponEntities.addAll(getCoupons(2, cartEntity));
            }
            couponEntities.addAll(getCoupons(1, null));
            Collections.sort(couponEntities);
        }
        return couponEntities;
    }

    /**
     * Fetches coupons for the ordered goods, then picks defaults for each shop and for the
     * platform.
     */
    private void doGetFillShopCoupon() {
        RetrofitApiFactory.createApi(OrderApi.class).getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {

                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            // This list is replaced on each success, while unusedCoupons below is
                            // only appended to.
                            unusedPlatformCoupons.clear();
                            unusedPlatformCoupons.addAll(data.getData().getList());
                            //默认选择第一张满足条件的优惠券
                            for (ShopCartEntity shopCart : availableShopCarts) {
                                // Each eligible shop gets its candidate list and the first coupon
                                // whose condition its eligible subtotal meets and whose discount
                                // is strictly below the amount due without postage. That amount
                                // already includes coupons picked for earlier shops, so later
                                // shops face a lower limit.
                                ShopCartEntity shopCartEntity = getSameEntity(shopCart);
                                shopCartEntity.setCouponList(getCoupons(2, shopCartEntity));
                                for (MineCouponEntity coupon : shopCartEntity.getCouponList()) {
                                    if (shopCartEntity.getAvailableSumPrice() >= Strings.toDouble(coupon.getCondition_num())
                                            && (getResultPayPrice() - sumPostage) > Long.parseLong(coupon.getDiscount_num())) {
                                        shopCartEntity.setChoiceCoupon(coupon);
                                        break;
                                    }
                                }
                            }
                            // Platform coupons are considered only when some goods are
                            // coupon-eligible; the first item_type 1 coupon is preselected if its
                            // discount is below the amount due without postage.
                            if (sumAvailablePrice > 0) {
                                for (MineCouponEntity coupon : data.getData().getList()) {
                                    if (coupon.getItem_type() == 1) {
                                        unusedCoupons.add(coupon);
                                    }
                                }
                                if (!unusedCoupons.isEmpty()
                                        && (getResultPayPrice() - sumPostage) > Long.parseLong(unusedCoupons.get(0).getDiscount_num())) {
                                    useCouponEntity = unusedCoupons.get(0);
                                }
                            }
                        }

                        // Redraws even when the response holds no coupons.
                        resetPrice();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * 获取积分信息
     */
    private void doGetMyCoinInfo() {
        // The token is passed explicitly from AccessTokenCache.
        RetrofitApiFactory.createApi(OrderApi.class).getMyCoin(AccessTokenCache.get().getToken())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MycoinEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MycoinEntity> data) {
                        // resetIntegral returns early if the data is null.
                        coinEntity = data.getData();
                        resetIntegral();
                    }
                });
    }

    /**
     * 获取会员余额信息
     */
    private void doGetVIPUserInfo() {
        // Requested only when balance deduction is offered (see initData).
        RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {

                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                        // Only a present member entity updates the field and redraws, and that
                        // redraw also shows the balance row.
                        if (dataExist(data)) {
                            vipInfoEntity = data.getData();
                            resetPrice();
                        }
                    }
                });
    }

    /**
     * 校验支付密码是否正确
     */
    private void doCheckPayPWD(String pwd, PayDialog payDialog) {
        // The password is sent as its MD5 hex string.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).checkPayPWD(MD5.GetMD5Code(pwd))
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // Stored before dismiss, so the dismiss listener sees a verified password
                        // and leaves the switch on.
                        balancePassword = MD5.GetMD5Code(pwd);
                        balanceDeduction = getBalancePayPrice();
                        resetPrice();
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // An ApiException clears the input and shows its message; a failed
                        // response instead goes to onFail, which marks the password wrong with
                        // pwdError.
                        payDialog.clearPasswordText();
                        showError(e.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        payDialog.pwdError();
                    }
                });
    }

    /**
     * 提交订单
     */
    private void doOrderCreate(FillOrderEntity fillOrderEntity) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).createOrder(fillOrderEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        // Posted before the result is examined, so cart listeners refresh even
                        // when no order data comes back.
                        EventBus.getDefault().post(new ShopCartEvent());
                        if (dataExist(data)) {
                            // A positive pay amount opens online payment with the order and its
                            // goods grouped by shop; zero or less goes to the result screen. This
                            // screen closes in every branch.
                            if (Strings.toDouble(data.getData().getPay_amount()) > 0) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", data.getData());
                                bundle.putSerializable("payFailGoods", new PayErrorGoods(data.getData()).getGoodsListByShopCart(shopCartEntities));
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                            } else {
                                //跳转
                                PayResultActivity.start(getContext(), data.getData());
                            }
                            finish();
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFail(BaseData<OrderPayEntity> data) {
                        super.onFail(data);
                        // Error code 30004 shows the server message, opens
                        // GrouponPayResultActivity with an empty OrderPayEntity and closes this
                        // screen; other failures keep the form open.
                        if (data.getErrcode() == 30004) {
                            showError(data.getErrmsg());
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("order_entity",new OrderPayEntity());
                            JumpUtil.overlay(getContext(), GrouponPayResultActivity.class,bundle);
                            finish();
                        }
                    }
                });
    }

    /**
     * 获取个人信息
     */
    public void doGetUserInfo() {
        // Runs only for a logged-in user; a positive card balance sets cardInfoEntity and turns on
        // showCard, otherwise the card stays at 0 and hidden.
        if (MApplication.getInstance().checkLogin()) {
            RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>() {
                        @Override
                        public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                            if (dataExist(data) && data.getData().getCard_balance() > 0) {
                                cardInfoEntity = data.getData().getCard_balance();
                                mBinding.setShowCard(true);
                            }
                        }
                    });
        }
    }
}
