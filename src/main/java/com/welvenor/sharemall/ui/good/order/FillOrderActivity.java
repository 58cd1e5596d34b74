/*
 * Runs the order-confirmation screen: it takes the shop-cart groups passed in the intent, splits
 * each shop's goods into purchasable and non-purchasable totals, and lists the address, an
 * optional ID-card form and one row per shop. Loading is a chain of requests: coupons, then the
 * default address, then freight and delivery checks, then the ID card, ending in showData, while
 * points and balance info load alongside. resetPrice recomputes every displayed amount from shared
 * fields: the chosen shop and platform coupons, point cash, the balance switch and postage.
 * Submitting checks address, deliverability and ID data, builds a FillOrderEntity and creates the
 * order.
 */
package com.welvenor.sharemall.ui.good.order;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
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
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.MycoinEntity;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;
import com.welvenor.sharemall.data.entity.order.ExpressFeeEntity;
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
import com.welvenor.sharemall.databinding.SharemallActivityOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderDetailsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressAddActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.utils.CloneUtil;
import com.welvenor.sharemall.widget.PayDialog;
import com.welvenor.sharemall.widget.SwitchStateButton;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @desc 商品提交订单页面
 */
public class FillOrderActivity extends BaseSkinActivity<SharemallActivityOrderBinding> {

    /**
     * Adapter for the main list, filled by showData: the address at position 0, the ID-card entity
     * next when present, then every entry of shopCartEntities. jumpChoiceAddress and the address
     * result in onActivityResult depend on the address staying at index 0.
     */
    BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;

    /**
     * 加入购物车的商品集合
     */
    private ArrayList<ShopCartEntity> shopCartEntities;
    /**
     * 实际选择可买多少商品
     */
    private ArrayList<ShopCartEntity> availableShopCarts = new ArrayList<>();

    /**
     * Sum of all shop postages added to the payable amount. initData seeds it from each shop's
     * highest goods postage, and doCalculatingFreight replaces it with the server's per-shop fees
     * once an address is known.
     */
    private float sumPostage = 0.0f;
    /**
     * 当前订单地址
     */
    AddressEntity choiceAddress = new AddressEntity();
    /**
     * 邮费集合实体类
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();
    /**
     * 提交订单实体类
     */
    private FillOrderEntity orderCommand = new FillOrderEntity();
    /**
     * 用户积分兑换信息
     */
    private MycoinEntity coinEntity;
    /**
     * 用户vip信息
     */
    private VIPUserInfoEntity vipInfoEntity;
    /**
     * 可用的优惠券集合
     */
    private List<MineCouponEntity> unusedCoupons = new ArrayList<>();
    /**
     * 保存购买完成的订单信息
     */
    private OrderPayEntity payEntity;

    /**
     * Non-null only when at least one good has is_abroad == 1, or after doGetIdCard returns data.
     * Its presence adds the ID-card row and makes payment require a matching name and a valid ID
     * number.
     */
    IdCardEntity idCardEntity;

    /**
     * Adapter position of the shop row whose invoice screen was opened; onActivityResult for
     * request 4387 writes the returned invoice into the item at this position.
     */
    int operationPosition;
    /**
     * 用户使用的平台优惠券
     */
    private MineCouponEntity platformCouponEntity;

    /**
     * Set to true once the coupon list has loaded; the next resetPlatformCoupon call uses it once
     * to pick a default platform coupon and then clears it.
     */
    private boolean defaultChoice;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_commodity_settlement));

        // Balance switch: when the flag is true it requires a pay password to be set and a
        // positive balance amount before opening the password dialog; in either failing case
        // changeState flips the switch back so it does not stay on without a verified password.
        mBinding.switchBalance.setChangeStateListener(past -> {
            if (past) {
                if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1) {
                    if (getBalancePayPrice() > 0) {
                        createPayDialog();
                    } else {
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) -> {
                                JumpUtil.overlay(getContext(), ForgetPassActivity.class);
                            })
                            .setNegativeButton(R.string.sharemall_cancel, null).show();
                }
            } else {
                resetPrice();
            }
        });
        // Points switch: it can only stay on when resetIntegral has worked out a positive cash
        // deduction; otherwise it is flipped back with a toast. Any accepted change recomputes
        // prices, because getUnusedBalancePrice reads this switch's state.
        mBinding.switchButtonYubi.setChangeStateListener(past -> {
            if (past) {
                if (coinEntity.getCash() > 0) {
                    resetPrice();
                } else {
                    mBinding.switchButtonYubi.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });
        // 微信单选按钮
        mBinding.cbWechat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                buttonView.setClickable(false);
                mBinding.cbAli.setChecked(false);
                mBinding.cbAli.setClickable(true);
            }
        });
        // Checked after the listener is attached so the listener runs and locks WeChat as the
        // initial choice.
        mBinding.cbWechat.setChecked(true);
        // 支付宝单选按钮
        mBinding.cbAli.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                buttonView.setClickable(false);
                mBinding.cbWechat.setChecked(false);
                mBinding.cbWechat.setClickable(true);
            }
        });
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // One adapter serves three row kinds: view type 1 is the address, 3 the ID-card form, and
        // every other type, including 2 for a shop, uses the shop details layout.
        mBinding.rvOrder.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return viewType == 1 ? R.layout.sharemall_item_order_details_address :
                        viewType == 3 ? R.layout.sharemall_item_fill_order_auth : R.layout.sharemall_item_fill_order_details;
            }

            @Override
            public int getItemViewType(int position) {
                if (adapter.getItem(position) instanceof AddressEntity) {
                    return 1;
                }
                if (adapter.getItem(position) instanceof ShopCartEntity) {
                    return 2;
                }
                if (adapter.getItem(position) instanceof IdCardEntity) {
                    return 3;
                }
                return super.getItemViewType(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {

                return new BaseViewHolder<BaseEntity>(binding) {

                    // Reads the row's item through the holder's position field; it is only valid
                    // on shop rows, since the cast fails for the address or ID-card items.
                    final ShopCartEntity getCartEntity() {
                        return (ShopCartEntity) adapter.getItem(position);
                    }

                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        if (getBinding() instanceof SharemallItemFillOrderDetailsBinding) {
                            SharemallItemFillOrderDetailsBinding binding = (SharemallItemFillOrderDetailsBinding) getBinding();
                            binding.etRemark.setText(getCartEntity().getRemark());
                            binding.tvRemarkNumber.setText(getCartEntity().getRemark().length() + "/140");
                            // Each keystroke copies the remark into the shop entity, which doClick
                            // later reads into the order section, and refreshes the counter shown
                            // out of 140.
                            binding.etRemark.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    getCartEntity().setRemark(binding.etRemark.getText().toString());
                                    binding.tvRemarkNumber.setText(getCartEntity().getRemark().length() + "/140");
                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }
                            });
                            RecyclerView rvGoods = binding.rvGoods;
                            rvGoods.setLayoutManager(new LinearLayoutManager(FillOrderActivity.this));
                            // Nested adapter that lists the goods of this shop with a single
                            // layout; its data is the shop's full goods list, purchasable or not.
                            BaseRViewAdapter adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(FillOrderActivity.this.getContext()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_fill_order_goods;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder(binding) {

                                    };
                                }
                            };
                            rvGoods.setAdapter(adapter);
                            adapter.setData(((ShopCartEntity) item).getList());
                        } else if (getBinding() instanceof SharemallItemFillOrderAuthBinding) {
                            SharemallItemFillOrderAuthBinding binding = (SharemallItemFillOrderAuthBinding) getBinding();
                            // Both watchers write straight into idCardEntity, so the payment click
                            // validates whatever the user last typed rather than re-reading the
                            // views.
                            binding.etName.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    idCardEntity.setCard_name(binding.etName.getText().toString());
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }
                            });
                            binding.etIdCard.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    idCardEntity.setCard_no(binding.etIdCard.getText().toString());
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }

                            });
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int i = view.getId();
                        // Clicks inside list rows: the address row opens address selection, the
                        // empty-address view opens address creation, both under request code 4389;
                        // the invoice row opens InvoiceActivity under 4387.
                        if (i == R.id.cl_address) {
                            jumpChoiceAddress();
                        } else if (i == R.id.tv_no_address) {
                            JumpUtil.startForResult(getActivity(), AddressAddActivity.class, 4389, null);
                        } else if (i == R.id.rl_invoice) {
                            Bundle bundle = new Bundle();
                            if (getCartEntity().getInvoice() != null) {
                                bundle.putSerializable("invoice_entity", getCartEntity().getInvoice());
                            }
                            // Remembered so the invoice result can be stored on this same shop row
                            // when it comes back.
                            operationPosition = position;
                            JumpUtil.startForResult(getActivity(), InvoiceActivity.class, 4387, bundle);
                        } else if (i == R.id.rl_coupon) {
                            // Per-shop coupon picker, fed with the shop's coupon list and
                            // purchasable sum. After a pick, resetPrice may also swap the platform
                            // coupon if the new total no longer meets its condition.
                            CouponDialog.newInstance(getCartEntity().getChoiceCoupon(), getCartEntity().getAvailableSumPrice(), getCartEntity().getCouponList())
                                    .setChoiceCouponListener(coupon -> {
                                        getCartEntity().setChoiceCoupon(coupon);
                                        adapter.notifyDataSetChanged();
                                        resetPrice();
                                    }).show(getSupportFragmentManager(), TAG);
                        } else if (i == R.id.ssb_not_pirce) {
                            // Stores 1 when the switch's current state is false and 0 otherwise;
                            // the value is sent as the section's display_price.
                            getCartEntity().setDisplay_price(!((SwitchStateButton) view).getCurrentState() ? 1 : 0);
                        }
                    }

                };
            }
        });
    }

    /**
     * 跳转收货地址管理界面修改收货地址
     */
    final void jumpChoiceAddress() {
        // Passes the maid of the address in row 0, or an empty string when none is there, so the
        // management screen can mark the current address; the result returns under request 4389.
        Bundle bundle = new Bundle();
        bundle.putInt("choice_address", 1);
        AddressEntity addressEntity = (AddressEntity) adapter.getItem(0);
        bundle.putString("choice_address_maid", addressEntity != null ? addressEntity.getMaid() : "");
        JumpUtil.startForResult(getActivity(), AddressManageActivity.class, 4389, bundle);
    }

    @Override
    protected void initData() {

        // The shop groups arrive as a serializable intent extra; an empty or missing list ends the
        // screen right away.
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }

        // For each shop, goods with item_type other than 4 and activity_type 0 count as
        // purchasable. Example: two goods at 10 each and one activity good at 30 give an available
        // sum of 20, a disabled sum of 30 and a sum price of 50.
        for (ShopCartEntity entity : shopCartEntities) {
            // 总共的金额
            float sumPrice = 0.0f;

            // 无法购买的商品金额
            float disabledSumPrice = 0.0f;

            // 可以购买的金额
            float availableSumPrice = 0.0f;

            int goodsNum = 0;

            for (GoodsDetailedEntity goods : entity.getList()) {
                // 店铺邮费取商品中最高的邮费
                if (Strings.toFloat(goods.getPostage()) > Strings.toFloat(entity.getPostage())) {
                    entity.setPostage(goods.getPostage());
                }

                // 保存购买商品的数量
                goodsNum += Strings.toFloat(goods.getNum());

                if (goods.getItem_type() != 4 && goods.getActivity_type() == 0) {
                    // 可以购买的商品金额
                    availableSumPrice += Strings.toFloat(goods.getRealPrice()) * Strings.toFloat(goods.getNum());
                } else {
                    // 不可购买的商品金额
                    disabledSumPrice += Strings.toFloat(goods.getRealPrice()) * Strings.toFloat(goods.getNum());
                }

                // 处理国外商品需要填写身份证信息
                if (goods.getIs_abroad() == 1 && idCardEntity == null) {
                    idCardEntity = new IdCardEntity();
                }
                // Every good, purchasable or not, is sent later in the freight request with its
                // item id and quantity.
                fillExpressFeeEntity.getItem_list().add(new FillExpressFeeEntity.ItemListBean(goods.getItem_id(), goods.getNum()));
            }
            sumPrice = availableSumPrice + disabledSumPrice;
            entity.setGoodsNum(goodsNum);
            entity.setSumPrice(sumPrice);
            entity.setDisabledSumPrice(disabledSumPrice);
            entity.setAvailableSumPrice(availableSumPrice);
            sumPostage += Strings.toFloat(entity.getPostage());
            // availableShopCarts receives what CloneUtil.clone returns; the pass below removes
            // goods from those entries, and getSameEntity maps them back to the entries of
            // shopCartEntities by shop id.
            availableShopCarts.add(CloneUtil.clone(entity));
        }

        boolean showVIP = true;
        // Drops goods of item_type 4 or with an activity type, then drops any shop left empty.
        // Stepping the index back after each remove keeps the next element from being skipped:
        // removing index 1 of three goods moves the third into index 1, which is checked again.
        for (int i = 0; i < availableShopCarts.size(); i++) {
            ShopCartEntity entity = availableShopCarts.get(i);
            for (int j = 0; j < entity.getList().size(); j++) {
                GoodsDetailedEntity goods = entity.getList().get(j);
                if (goods.getItem_type() == 4 || goods.getActivity_type() != 0) {
                    entity.getList().remove(j);
                    j -= 1;
                    if (goods.getItem_type() == 4) {
                        // Any item_type 4 good disables the balance lookup, so vipInfoEntity stays
                        // null and the balance row stays hidden.
                        showVIP = false;
                    }
                }
            }
            if (Strings.isEmpty(entity.getList())) {
                availableShopCarts.remove(i);
                i -= 1;
            }
        }
        // The first resetPrice runs before any request returns, so it works only from local
        // totals; each request callback triggers another recompute.
        resetPrice();
        doListCoupon();
        doGetMyCoinInfo();
        if (showVIP) {
            doGetVIPUserInfo();
        }
    }

    /**
     * 获取可以使用优惠券的总金额
     * (可购买商品金额 - 店铺优惠券金额)
     */
    private float getAvailableCouponSumPrice() {
        float couponj = 0;
        float payment = couponj;
        // Sums, over all shops, the purchasable amount minus the shop's chosen coupon discount,
        // floored at 0. Example: 100 with a 10 coupon plus 50 with no coupon gives 140.
        for (ShopCartEntity entity : shopCartEntities) {
            // 总共的金额
            payment += (entity.getAvailableSumPrice() - (entity.getChoiceCoupon() != null ? Strings.toFloat(entity.getChoiceCoupon().getDiscount_num()) : 0));
        }
        return payment > 0 ? payment : 0;
    }

    /**
     * 获取使用平台优惠券后的总金额
     * (可以使用优惠券的总金额 - 平台优惠券金额)
     */
    private float getAvailableAllCouponSumPrice() {
        float couponj = getAvailableCouponSumPrice();
        // Continuing the example, a platform coupon worth 20 leaves 120; a discount larger than
        // the total yields 0, never a negative.
        float payment = couponj - (platformCouponEntity != null ? Strings.toFloat(platformCouponEntity.getDiscount_num()) : 0);
        return (payment > 0 ? payment : 0);
    }

    /**
     * 余额支付中需要支付的金额
     * (总金额 - 使用优惠券金额 - 积分抵扣金额 + 邮费)
     */
    private float getUnusedBalancePrice() {
        float couponj = 0;
        float payment = couponj;
        for (ShopCartEntity entity : shopCartEntities) {
            // 总共的金额
            payment += (entity.getSumPrice() - (entity.getChoiceCoupon() != null ? Strings.toFloat(entity.getChoiceCoupon().getDiscount_num()) : 0));
        }
        payment -= (platformCouponEntity != null ? Strings.toFloat(platformCouponEntity.getDiscount_num()) : 0);
        payment = payment > 0 ? payment : 0;
        // Point cash is taken off after coupons have been floored at 0, and postage is added last,
        // so discounts never reduce postage. Example: sums 150, coupons 30, cash 5, postage 8 give
        // 123.
        payment -= (mBinding.switchButtonYubi.getCurrentState() ? coinEntity.getCash() : 0);
        payment += sumPostage;
        return payment;
    }

    /**
     * 用户最终需要支付金额
     * (余额支付前需要支付的金额 - 使用余额)
     */
    private float getResultPayPrice() {
        float payment = getUnusedBalancePrice();
        // With the balance switch on the balance share is subtracted: a balance of 50 against 123
        // leaves 73 to pay, and a balance of 200 leaves 0.
        payment -= (mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0);
        return payment;
    }

    /**
     * 用户使用余额支付的金额
     * (余额与需要支付金额中较小的一个)
     */
    private float getBalancePayPrice() {
        if (vipInfoEntity == null) {
            return 0;
        }
        // The smaller of the user's balance and the amount still due, so the balance covers at
        // most the whole payment; 0 until VIP info has loaded.
        return (Strings.toFloat(vipInfoEntity.getBalance()) > getUnusedBalancePrice() ? getUnusedBalancePrice() : Strings.toFloat(vipInfoEntity.getBalance()));
    }

    /**
     * 重置所有信息
     */
    final void resetPrice() {
        if (vipInfoEntity != null) {
            mBinding.tvBalance.setText(String.format(
                    getString(R.string.sharemall_fromat_order_available_balance_and_pay),
                    FloatUtils.formatMoney(vipInfoEntity.getBalance()),
                    FloatUtils.formatMoney(getBalancePayPrice()))
            );
        }
        mBinding.rlBalance.setVisibility(vipInfoEntity == null ? View.GONE : View.VISIBLE);

        // Platform coupon before points: the point cap in resetIntegral is half of
        // getAvailableAllCouponSumPrice, which depends on the chosen platform coupon, and the
        // final total last reads both.
        resetPlatformCoupon();
        resetIntegral();

        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(getResultPayPrice()));
    }

    /**
     * 重置积分信息
     */
    private void resetIntegral() {
        if (coinEntity == null) {
            return;
        }

        // 1000 points make one unit of cash, and the deduction is capped at half of the total
        // after all coupons. With 3500 points and a total of 100 the integer quotient 3 is below
        // 50, so cash is 3 and 3000 points are shown; with 120000 points cash is capped at 50
        // (50000 points).
        if (coinEntity.getCoin() < 1000) {

            // Under 1000 points no deduction is possible, so the switch is hidden and only a hint
            // with the point count is shown.
            mBinding.tvCoin.setText(getString(R.string.sharemall_points));
            mBinding.switchButtonYubi.setVisibility(View.GONE);

            mBinding.tvCoinHint.setText(String.format(getString(R.string.sharemall_format_integral_tips), coinEntity.getCoin()));
            mBinding.tvCoinHint.setVisibility(View.VISIBLE);

        } else if ((coinEntity.getCoin() / 1000) < (0.5 * getAvailableAllCouponSumPrice())) {
            coinEntity.setCash(coinEntity.getCoin() / 1000);
            mBinding.tvCoin.setText
                    (String.format(getString(R.string.sharemall_credit_deduction_amount)
                            , (coinEntity.getCoin() - coinEntity.getCoin() % 1000)
                            , coinEntity.getCash()));
        } else {
            coinEntity.setCash((int) (0.5 * getAvailableAllCouponSumPrice()));
            mBinding.tvCoin.setText(
                    String.format(getString(R.string.sharemall_credit_deduction_amount)
                            , coinEntity.getCash() * 1000
                            , coinEntity.getCash()));
        }

        // The points row only shows when at least one shop still has purchasable goods.
        mBinding.rlIntegral.setVisibility(availableShopCarts.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * 重置平台优惠券信息
     */
    private void resetPlatformCoupon() {
        // getCoupons already keeps only platform coupons whose condition the current total meets,
        // so the count shown and the default pick both come from that filtered list.
        ArrayList<MineCouponEntity> coupons = getCoupons(1, null);
        float availableCouponSumPrice = getAvailableCouponSumPrice();
        // Picks again, taking the first coupon in list order whose condition is met, either on the
        // first call after coupons load or when the chosen coupon's condition now exceeds the
        // total after shop coupons changed; if none fits, no platform coupon is used.
        if (defaultChoice || (platformCouponEntity != null && Strings.toFloat(platformCouponEntity.getCondition_num()) > availableCouponSumPrice)) {
            defaultChoice = false;
            platformCouponEntity = null;
            for (MineCouponEntity coupon : coupons) {
                if (availableCouponSumPrice >= Strings.toFloat(coupon.getCondition_num())) {
                    platformCouponEntity = coupon;
                    break;
                }
            }
        }

        mBinding.tvCouponCanUse.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(coupons.size())));

        if (coupons.size() > 0) {
            mBinding.rlCoupon.setVisibility(View.VISIBLE);
            if (platformCouponEntity != null) {
                mBinding.tvCouponCanUse.setVisibility(View.GONE);
                mBinding.tvSelectCoupon.setVisibility(View.VISIBLE);
                mBinding.tvSelectCoupon.setText(getString(R.string.sharemall_already_reduced) + platformCouponEntity.getDiscount_num());
            } else {
                mBinding.tvCouponCanUse.setVisibility(View.VISIBLE);
                mBinding.tvSelectCoupon.setVisibility(View.GONE);
            }
        } else {
            mBinding.rlCoupon.setVisibility(View.GONE);
        }
    }

    /**
     * 获取可用优惠券
     *
     * @param itemType 优惠券类型（1 平台券，2 店铺券及商品券，0 全部）
     * @param shopCart 当前店铺
     */
    private ArrayList<MineCouponEntity> getCoupons(int itemType, ShopCartEntity shopCart) {
        ArrayList<MineCouponEntity> coupons = new ArrayList<>();
        // Type 1 returns platform coupons, and only when some shop still has purchasable goods;
        // type 2 returns the coupons of one shop; type 0 merges both and sorts them with
        // MineCouponEntity's own ordering.
        if (itemType == 1 && !availableShopCarts.isEmpty()) {
            float availableCouponSumPrice = getAvailableCouponSumPrice();
            for (MineCouponEntity coupon : unusedCoupons) {
                if (coupon.getItem_type() == itemType && availableCouponSumPrice >= Strings.toFloat(coupon.getCondition_num())) {
                    coupons.add(coupon);
                }
            }
        } else if (itemType == 2 && shopCart != null) {
            for (MineCouponEntity coupon : unusedCoupons) {
                // A shop coupon must carry this shop's id and a condition the shop's purchasable
                // sum meets.
                if (coupon.getItem_type() == itemType && TextUtils.equals(coupon.getShop_id(), shopCart.getShop().getId()) && shopCart.getAvailableSumPrice() >= Strings.toFloat(coupon.getCondition_num())) {
                    coupons.add(coupon);
                } else if (coupon.getItem_type() == 3 && !Strings.isEmpty(coupon.getItem_id())) {
                    goodsLoop:
                    for (GoodsDetailedEntity entity : shopCart.getList()) {
                        for (String str : coupon.getItem_id()) {
                            if (TextUtils.equals(entity.getItem_id(), str) && Strings.toFloat(entity.getRealPrice()) * Strings.toFloat(entity.getNum()) >= Strings.toFloat(coupon.getCondition_num())) {
                                coupons.add(coupon);
                                break goodsLoop;
                            }
                        }
                    }
                }
            }
        } else if (itemType == 0) {
            for (ShopCartEntity entity : availableShopCarts) {
                // Each filtered copy is mapped back to the shop entity in shopCartEntities, since
                // that one holds the totals and receives the coupon choice.
                coupons.addAll(getCoupons(2, getSameEntity(entity)));
            }
            coupons.addAll(getCoupons(1, null));
            Collections.sort(coupons);
        }

        return coupons;
    }

    /**
     * 在全部店铺中查找同一店铺的实体，找不到时返回传入的实体
     */
    private ShopCartEntity getSameEntity(ShopCartEntity shopCart) {
        // Matches by shop id; falls back to the given entity when no shop with that id exists.
        for (ShopCartEntity shop : shopCartEntities) {
            if (TextUtils.equals(shopCart.getShop().getId(), shop.getShop().getId())) {
                return shop;
            }
        }
        return shopCart;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_coupon) {

            // Platform coupon picker; the chosen coupon replaces the current one and prices are
            // recomputed.
            CouponDialog.newInstance(platformCouponEntity, getAvailableCouponSumPrice(), getCoupons(1, null))
                    .setChoiceCouponListener(coupon -> {
                        platformCouponEntity = coupon;
                        resetPrice();
                    })
                    .show(getSupportFragmentManager(), TAG);

        } else if (view.getId() == R.id.tv_payment) {
            // 已设置收货地址
            if (!TextUtils.isEmpty(choiceAddress.getMaid())) {
                // isBuy is false unless the delivery check confirmed every listed good can be
                // shipped to this address, including when that request failed or returned nothing.
                if (!fillExpressFeeEntity.isBuy()) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_warm_reminder)
                            .setMessage(R.string.sharemall_address_does_not_support_delivery)
                            .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> jumpChoiceAddress())
                            .setNegativeButton(R.string.sharemall_confirm2, null).show();
                    return;
                }
                // 保存收货地址
                orderCommand.setAddress_id(choiceAddress.getMaid());

                // 保存平台优惠券
                if (platformCouponEntity != null) {
                    orderCommand.setP_cuid(String.valueOf(platformCouponEntity.getCu_id()));
                }

                // 保存抵扣使用的积分
                if (coinEntity != null) {
                    // Points sent are cash times 1000, the same rate resetIntegral uses to derive
                    // cash from points.
                    orderCommand.setPay_score(mBinding.switchButtonYubi.getCurrentState() ? coinEntity.getCash() * 1000 : 0);
                }

                // 保存是否需要余额支付
                if (vipInfoEntity != null) {
                    orderCommand.setPay_amount(mBinding.switchBalance.getCurrentState() ? String.valueOf(getBalancePayPrice()) : "0");
                }

                // 保存商品订单用户填写的身份证信息
                if (idCardEntity != null) {
                    // The name entered for the ID card must equal the receiver's name on the
                    // chosen address, and the number must pass Strings.isIDCard; either failure
                    // stops submission with a toast.
                    if (!TextUtils.equals(idCardEntity.getCard_name(), choiceAddress.getName())) {
                        ToastUtils.showShort(R.string.sharemall_name_must_same);
                        return;
                    } else if (!Strings.isIDCard(idCardEntity.getCard_no())) {
                        ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                        return;
                    } else {
                        orderCommand.setCard_name(idCardEntity.getCard_name());
                        orderCommand.setCard_no(idCardEntity.getCard_no());
                    }
                }

                // 保存支付金额
                orderCommand.setAmount(String.valueOf(getResultPayPrice()));
                List<FillOrderEntity.SectionsBean> sections = new ArrayList<>();
                // Each shop becomes one section holding all of its goods, including
                // non-purchasable ones, with its remark, invoice, display flag and chosen shop
                // coupon id.
                for (ShopCartEntity entity : shopCartEntities) {
                    List<FillOrderEntity.Good> good = new ArrayList<>();
                    FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
                    for (GoodsDetailedEntity detailedEntity : entity.getList()) {
                        FillOrderEntity.Good fillOrderGood = new FillOrderEntity.Good();
                        if (!TextUtils.isEmpty(detailedEntity.getCart_id())) {
                            fillOrderGood.setCart_id(detailedEntity.getCart_id());
                        }
                        fillOrderGood.setIvid(detailedEntity.getIvid());
                        fillOrderGood.setNum((int) Strings.toFloat(detailedEntity.getNum()));
                        fillOrderGood.setItem_type(detailedEntity.getItem_type());
                        if (detailedEntity.isGroupItem()) {
                            // A single group-buy good marks the whole order as type 9 and carries
                            // its team id.
                            orderCommand.setOrder_type(String.valueOf(9));
                            fillOrderGood.setGroup_team_id(detailedEntity.getGroupItem().getTeam_id());
                        }
                        good.add(fillOrderGood);
                    }
                    section.setItem_data(good);
                    section.setRemark(entity.getRemark());
                    section.setInvoice(entity.getInvoice());
                    section.setDisplay_price(String.valueOf(entity.getDisplay_price()));
                    if (entity.getChoiceCoupon() != null) {
                        section.setCuid(String.valueOf(entity.getChoiceCoupon().getCu_id()));
                    }
                    sections.add(section);
                }
                orderCommand.setSections(sections);
                doOrderCreate(orderCommand);
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled address or invoice screen leaves the
        // current state unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 4389) {
                // A missing extra becomes an empty address, whose empty maid makes payment ask for
                // an address again.
                AddressEntity ad = (AddressEntity) data.getSerializableExtra("address_entity");
                if (null == ad) {
                    ad = new AddressEntity();
                }
                choiceAddress = ad;
                adapter.replace(0, ad);
                // A new address restarts freight, the delivery check and, if needed, the ID-card
                // fetch, ending in showData, which rebuilds the list and prices.
                doCalculatingFreight();
            } else if (requestCode == 4387) {
                ((ShopCartEntity) adapter.getItem(operationPosition))
                        .setInvoice(data != null ? (InvoiceEntity) data.getSerializableExtra("invoice_entity") : null);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 创建支付密码弹窗
     */
    private void createPayDialog() {
        // A password already stored in orderCommand means it was verified earlier on this screen,
        // so turning the switch on again only recomputes prices.
        if (TextUtils.isEmpty(orderCommand.getPassword())) {
            PayDialog dialog = new PayDialog(this);
            dialog.setMoney(String.valueOf(getBalancePayPrice()));
            dialog.setPasswordCallback((result) -> doCheckPayPWD(result, dialog));
            // Closing the dialog without a verified password turns the balance switch back off;
            // both dismiss and cancel are covered.
            dialog.setOnDismissListener(dialog1 -> {
                if (TextUtils.isEmpty(orderCommand.getPassword())) {
                    mBinding.switchBalance.changeState();
                }
            });
            dialog.setOnCancelListener(dialogInterface -> {
                if (TextUtils.isEmpty(orderCommand.getPassword())) {
                    mBinding.switchBalance.changeState();
                }
            });
            dialog.clearPasswordText();
            dialog.show();
        } else {
            resetPrice();
        }
    }

    /**
     * Final step of the loading chain: sets the rows in the order the rest of the class expects,
     * recomputes prices and hides the progress shown when coupon loading began.
     */
    private void showData() {
        List<BaseEntity> baseEntities = new ArrayList<>();
        // 添加收货地址
        baseEntities.add(choiceAddress);
        if (idCardEntity != null) {
            // 商品订单身份认证
            baseEntities.add(idCardEntity);
        }
        // 所有店铺的商品
        baseEntities.addAll(shopCartEntities);
        adapter.setData(baseEntities);
        resetPrice();
        // 隐藏进度条
        hideProgress();
    }

    /**
     * 创建订单
     */
    private void doOrderCreate(FillOrderEntity orderEntity) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .createOrder(orderEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        // Posted before the response is inspected, so cart listeners refresh
                        // whether or not order data came back.
                        EventBus.getDefault().post(new ShopCartEvent());
                        hideProgress();
                        if (dataExist(data)) {
                            payEntity = data.getData();
                            // A non-empty pay order number means money is still due, so the online
                            // payment screen opens with the failing-goods list and this screen
                            // closes; otherwise the order is already paid and the result screen
                            // opens.
                            if (!TextUtils.isEmpty(data.getData().getPay_order_no())) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", payEntity);
                                bundle.putSerializable("payFailGoods", new PayErrorGoods(payEntity).getGoodsListByShopCart(shopCartEntities));
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                                finish();
                            } else {
                                PayResultActivity.start(getContext(), payEntity);
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFail(BaseData<OrderPayEntity> data) {
                        super.onFail(data);
                        // Error code 30004 shows the server message, opens the group-buy result
                        // screen with an empty pay entity and closes this screen; other failures
                        // only get the base handling.
                        if (data.getErrcode() == 30004) {
                            showError(data.getErrmsg());
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("order_entity", new OrderPayEntity());
                            JumpUtil.overlay(getContext(), GrouponPayResultActivity.class, bundle);
                            finish();
                        }
                    }

                });
    }

    /** 获取可用优惠券  */
    protected void doListCoupon() {
        showProgress("");
        // Requests one page of up to 5000 coupons. Whether the request succeeds or fails,
        // onComplete moves on to loading the address, because onError calls it by hand.
        RetrofitApiFactory.createApi(MineApi.class).listCoupon(PageUtil.toPage(0), 5000, 1, null, "all")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {
                        // Coupons are only replaced, and defaults only chosen, when the list is
                        // non-empty; otherwise defaultChoice stays false and no platform coupon is
                        // preselected.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            unusedCoupons.clear();
                            unusedCoupons.addAll(data.getData().getList());

                            for (ShopCartEntity shopCart : availableShopCarts) {
                                ShopCartEntity sameEntity = getSameEntity(shopCart);
                                // Each shop entity in shopCartEntities gets its usable coupons
                                // and, as default, the first one whose condition its purchasable
                                // sum meets.
                                sameEntity.setCouponList(getCoupons(2, sameEntity));
                                for (MineCouponEntity coupon : sameEntity.getCouponList()) {
                                    if (sameEntity.getAvailableSumPrice() >= Strings.toFloat(coupon.getCondition_num())) {
                                        sameEntity.setChoiceCoupon(coupon);
                                        break;
                                    }
                                }
                            }

                            defaultChoice = true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        doListAddress();
                    }

                });
    }

    /**
     * 获取默认收货地址
     */
    private void doListAddress() {
        RetrofitApiFactory.createApi(MineApi.class).getDefaultAddress("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AddressEntity>>() {
                               @Override
                               public void onSuccess(BaseData<AddressEntity> data) {
                                   // With no default address, choiceAddress stays the empty
                                   // AddressEntity, so freight is skipped and the chain goes
                                   // straight to the ID card or showData.
                                   if (data.getData() != null) {
                                       choiceAddress = data.getData();
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   super.onError(e);
                                   onComplete();
                               }

                               @Override
                               public void onComplete() {
                                   if (!TextUtils.isEmpty(choiceAddress.getMaid())) {
                                       doCalculatingFreight();
                                   } else {
                                       if (idCardEntity != null) {
                                           doGetIdCard();
                                       } else {
                                           showData();
                                       }
                                   }
                               }
                           }
                );
    }

    /**
     * 计算邮费信息
     */
    private void doCalculatingFreight() {
        // The freight request reuses the item list built in initData, now tied to the chosen
        // address.
        fillExpressFeeEntity.setAddress_id(choiceAddress.getMaid());
        RetrofitApiFactory.createApi(OrderApi.class).listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ExpressFeeEntity>>>() {
                               @Override
                               public void onSuccess(BaseData<List<ExpressFeeEntity>> data) {
                                   if (!Strings.isEmpty(data.getData())) {

                                       // Postage is reset only when fees come back; an empty or
                                       // failed response keeps the previous per-shop postage and
                                       // sum.
                                       sumPostage = 0;
                                       // 设置店铺邮费
                                       for (ShopCartEntity related : shopCartEntities) {
                                           for (int i = 0; i < data.getData().size(); i++) {
                                               ExpressFeeEntity entity = data.getData().get(i);
                                               if (TextUtils.equals(entity.getShop_id(), related.getShop().getId())) {
                                                   related.setPostage(entity.getExpress());
                                                   sumPostage += Strings.toDouble(entity.getExpress());
                                                   // Each returned fee is removed once matched, so it
                                                   // is used for one shop at most; the break right
                                                   // after keeps the loop index valid.
                                                   data.getData().remove(i);
                                                   break;
                                               }
                                           }
                                       }
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   super.onError(e);
                                   onComplete();
                               }

                               @Override
                               public void onComplete() {
                                   doListGoodsDelivery();
                               }
                           }
                );
    }

    private void doListGoodsDelivery() {
        RetrofitApiFactory.createApi(OrderApi.class).listGoodsDelivery(fillExpressFeeEntity.getAddress_id(), fillExpressFeeEntity.getGoodsIds())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDeliveryEntity>>>() {
                    // Defaults to false, so an empty response or an error leaves the order marked
                    // as not deliverable.
                    private boolean canBuy = false;

                    @Override
                    public void onSuccess(BaseData<List<GoodsDeliveryEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            boolean allBuy = true;
                            for (ShopCartEntity related : shopCartEntities) {
                                for (GoodsDetailedEntity goods : related.getList()) {
                                    for (int i = 0; i < data.getData().size(); i++) {
                                        GoodsDeliveryEntity entity = data.getData().get(i);
                                        if (TextUtils.equals(entity.getItem_id(), goods.getItem_id())) {
                                            if (entity.getIs_buy() == 0) {
                                                allBuy = false;
                                            }
                                            // Each good matched by item id gets can_buy "1" when
                                            // is_buy is 1 and null otherwise; any is_buy of 0
                                            // makes the whole order undeliverable.
                                            goods.setCan_buy(entity.getIs_buy() == 1 ? "1" : null);
                                            break;
                                        }
                                    }
                                }
                            }
                            canBuy = allBuy;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        fillExpressFeeEntity.setBuy(canBuy);
                        if (idCardEntity != null) {
                            // The saved ID card is fetched only when the number field is still
                            // empty, so values already typed are kept when this chain reruns after
                            // an address change.
                            if (TextUtils.isEmpty(idCardEntity.getCard_no())) {
                                doGetIdCard();
                            } else {
                                showData();
                            }
                        } else {
                            showData();
                        }
                    }

                });
    }

    private void doGetIdCard() {
        RetrofitApiFactory.createApi(OrderApi.class).getIdCard("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<IdCardEntity>>() {
                               @Override
                               public void onSuccess(BaseData<IdCardEntity> data) {
                                   if (data.getData() != null) {
                                       idCardEntity = data.getData();
                                   }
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
                           }
                );
    }

    /**
     * 查询用户积分
     */
    private void doGetMyCoinInfo() {
        RetrofitApiFactory.createApi(OrderApi.class).getMyCoin(AccessTokenCache.get().getToken())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MycoinEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MycoinEntity> data) {
                        // Stored as returned, even null; resetIntegral skips all work while
                        // coinEntity is null.
                        coinEntity = data.getData();
                        resetIntegral();
                    }
                });
    }

    /**
     * 查询用户余额信息
     */
    private void doGetVIPUserInfo() {
        RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                        // Balance info is kept only when data exists; without it the balance row
                        // stays hidden and the balance share is 0.
                        if (dataExist(data)) {
                            vipInfoEntity = data.getData();
                            resetPrice();
                        }
                    }
                });
    }

    /**
     * 验证支付密码
     */
    private void doCheckPayPWD(String pwd, PayDialog payDialog) {
        showProgress("");
        // The password is sent as its MD5 hash, and the same hash is what orderCommand stores.
        RetrofitApiFactory.createApi(OrderApi.class).checkPayPWD(MD5.GetMD5Code(pwd))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The password is stored before dismiss so the dismiss listener sees it
                        // and leaves the balance switch on.
                        orderCommand.setPassword(MD5.GetMD5Code(pwd));
                        resetPrice();
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // On a request error the typed digits are cleared and the message shown; a
                        // server rejection in onFail marks the password as wrong in the dialog
                        // instead.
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


}
