/*
 * Runs a bottom-anchored purchase dialog where the user picks one value per spec row and a
 * quantity, then adds the goods to the cart, launches a bargain or opens the order form. Spec rows
 * and their stock-bearing combinations are either built locally from the goods' sku_list or loaded
 * by two chained requests. Each change to choiceSpecs runs doListGoodsSpecs, which greys out
 * options that cannot combine with the current picks. Once every row has a pick, doGetGoodsPrice
 * stores the matching combination in choicePrice, which gates the plus button, checkBuy and the
 * order data. setGoodsEntity must be called before the view is created.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BargainApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.SpecsEntity;
import com.welvenor.sharemall.data.entity.good.SpecsGroupEntity;
import com.welvenor.sharemall.data.entity.good.bargain.LaunchBargainEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.event.ShopCartEvent;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBinding;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnKeyListener so onKey can take the back key for the dialog, which onActivityCreated
 * registers.
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding> implements DialogInterface.OnKeyListener {

    /**
     * Goods being bought; initUI closes the dialog when it is null. The confirm path writes the
     * chosen quantity, ivid, price, item type and spec names into it before passing it on.
     */
    GoodsDetailedEntity goodEntity;
    /**
     * Chosen options keyed by value_id; the select listener keeps at most one entry per prop_id,
     * so completeChoice can compare its size with the number of rows.
     */
    HashMap<String, SpecsEntity.ChildrenBean> choiceSpecs = new HashMap<>();
    /**
     * 0 adds to the cart, 8 and 9 launch a bargain, 3 clears the team id before ordering, and 7
     * and 9 turn the secondary button into a jump to another goods page.
     */
    private int buyType = 1;
    /**
     * Last text of etNum, copied in afterTextChanged and read by the keyboard listener to correct
     * the entry when the keyboard hides.
     */
    private String quantity = "";

    /**
     * One entry per spec row (prop) with its option children; the adapter renders this list.
     */
    private List<SpecsEntity> allSpecsList = new ArrayList<>();
    /**
     * Purchasable combinations; each holds its joined value_ids text, stock, price, ivid and
     * image, and options are matched against value_ids by substring.
     */
    private List<SpecsGroupEntity> allGroupList = new ArrayList<>();
    /**
     * Combination matching every row's pick, or null until all rows are chosen or after any pick
     * is removed; null blocks plus, checkBuy and the order path.
     */
    SpecsGroupEntity choicePrice;
    BaseRViewAdapter<SpecsEntity, BaseViewHolder> adapter;
    /**
     * Optional label outside the dialog that mirrors the chosen spec and quantity, or the prompt
     * text when nothing is chosen.
     */
    private TextView tvProperty;

    /**
     * Returns this so the call can be chained while building the dialog.
     */
    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodEntity) {
        this.goodEntity = goodEntity;
        return this;
    }


    /**
     * Always stores the type, but restyles only once mBinding exists; initUI calls this again so a
     * type set before the view exists still takes effect. The secondary button is hidden first and
     * only cases 5, 6, 7 and 9 show it again. A value with no case, such as 2, leaves tvConfirm
     * with whatever text and colors it already had.
     */
    public void setBuyType(int buyType) {
        this.buyType = buyType;
        if (mBinding != null) {
            mBinding.tvAddShopCart.setVisibility(View.GONE);
            switch (buyType) {
                case 0:
                    mBinding.tvConfirm.setShapeGradientStartColor(Color.parseColor("#FF8400"))
                            .setShapeGradientEndColor(Color.parseColor("#FFA72B"))
                            .setUseShape();
                    mBinding.tvConfirm.setText(R.string.sharemall_confirm);

                    break;
                case 1:
                    mBinding.tvConfirm.setShapeGradientStartColor(Color.parseColor("#F43900"))
                            .setShapeGradientEndColor(Color.parseColor("#FB8B6B"))
                            .setUseShape();
                    mBinding.tvConfirm.setText(R.string.sharemall_confirm);
                    break;
                case 3:
                    mBinding.tvConfirm.setText(R.string.sharemall_groupon_join);
                    break;
                case 4:
                    mBinding.tvConfirm.setText(R.string.sharemall_go_groupon);
                    break;
                case 5:
                case 6:
                    mBinding.tvAddShopCart.setVisibility(View.VISIBLE);
                    mBinding.tvAddShopCart.setText(R.string.sharemall_add_to_cart);
                    mBinding.tvAddShopCart.setShapeGradientStartColor(Color.parseColor("#FF8400"))
                            .setShapeGradientEndColor(Color.parseColor("#FFA72B"))
                            .setUseShape();
                    mBinding.tvConfirm.setShapeGradientStartColor(Color.parseColor("#F43900"))
                            .setShapeGradientEndColor(Color.parseColor("#FB8B6B"))
                            .setUseShape();
                    mBinding.tvConfirm.setText(R.string.sharemall_immediate_pay);
                    break;
                case 7:
                    mBinding.tvAddShopCart.setVisibility(View.VISIBLE);
                    mBinding.tvAddShopCart.setText(R.string.sharemall_groupon_single_buy);
                    mBinding.tvAddShopCart.setShapeGradientStartColor(Color.parseColor("#FF8400"))
                            .setShapeGradientEndColor(Color.parseColor("#FFA72B"))
                            .setUseShape();
                    mBinding.tvConfirm.setShapeGradientStartColor(Color.parseColor("#F43900"))
                            .setShapeGradientEndColor(Color.parseColor("#FB8B6B"))
                            .setUseShape();
                    mBinding.tvConfirm.setText(R.string.sharemall_groupon_join);
                    break;
                case 9:
                    mBinding.tvAddShopCart.setVisibility(View.VISIBLE);
                    mBinding.tvAddShopCart.setText(R.string.sharemall_direct_purchase);
                    mBinding.tvAddShopCart.setShapeGradientStartColor(Color.parseColor("#FF8400"))
                            .setShapeGradientEndColor(Color.parseColor("#FFA72B"))
                            .setUseShape();
                    mBinding.tvConfirm.setShapeGradientStartColor(Color.parseColor("#F43900"))
                            .setShapeGradientEndColor(Color.parseColor("#FB8B6B"))
                            .setUseShape();
                    mBinding.tvConfirm.setText(R.string.sharemall_shared_bargaining);

                    break;
                case 8:
                    mBinding.tvConfirm.setText(R.string.sharemall_shared_bargaining);
                    break;
            }
        }
    }

    public void setTvProperty(TextView tvProperty) {
        this.tvProperty = tvProperty;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    /**
     * One-shot flag read in onStart.
     */
    private boolean hideDialog;

    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
    }


    /**
     * When the flag is set, the dialog is stopped right after starting and the flag is cleared, so
     * only the next start is suppressed.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (hideDialog) {
            onStop();
            setHideDialog(false);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a dialog there is nothing to position, so neither the key listener nor the
        // keyboard listener is registered.
        if (getDialog() == null) {
            return;
        }
        getDialog().setOnKeyListener(this);
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            // Pins the window to the bottom of the screen at full width, so the dialog opens as a
            // bottom sheet.
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);
        }
        // Listens on the host activity's decor view, not the dialog, so it outlives this view
        // unless onDestroyView removes it.
        addOnSoftKeyBoardVisibleListener(getActivity());
    }

    @Override
    public void onDestroyView() {
        // Unregisters the layout listener so the activity's later layout passes no longer run it
        // against this fragment's destroyed binding; both fields are cleared afterwards.
        if (keyboardDecorView != null && keyboardListener != null) {
            keyboardDecorView.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        }
        keyboardListener = null;
        keyboardDecorView = null;
        super.onDestroyView();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_goods_buy;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {
        if (goodEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_no_commodity_information));
            onStop();
            return;
        }
        mBinding.setDoClick(this);
        mBinding.setItem(goodEntity);
        // Limit text comes from the seckill item's num when it is a seckill, else from the group
        // item's num for group goods, else it is empty.
        mBinding.tvLimit.setText(goodEntity.isSecKill() ? String.format(getString(R.string.sharemall_format_limit_buy), goodEntity.getSeckillItem().getNum()) : goodEntity.isGroupItem() ? String.format(getString(R.string.sharemall_format_limit_buy), goodEntity.getGroupItem().getNum()) : "");

        // Fills price, stock, image and the prompt text from goods-level fields before any spec is
        // picked.
        resettingContent();
        // Bargain goods hide the quantity row; doLaunchBargain always sends a quantity of 1.
        mBinding.llNumber.setVisibility(goodEntity.isBargain() ? View.GONE : View.VISIBLE);
        setBuyType(buyType);
        mBinding.etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing above the chosen stock clamps it. With stock 5, entering 12 shows the
                // toast and setNumber writes "5"; that re-enters this method, where 5 is not above
                // 5, so it stops.
                quantity = mBinding.etNum.getText().toString();
                if (!TextUtils.isEmpty(quantity) && choicePrice != null && getNum() > choicePrice.getStock()) {
                    ToastUtils.showShort(getString(R.string.sharemall_buying_quantity_exceed_inventory));
                    setNumber((int) choicePrice.getStock());
                }
            }
        });
        // The keyboard listener makes etNum unfocusable when the keyboard hides, so a tap must
        // restore focusability before the keyboard can be shown again.
        mBinding.etNum.setOnClickListener(v -> {
            mBinding.etNum.setFocusable(true);
            mBinding.etNum.setFocusableInTouchMode(true);
            KeyboardUtils.showKeyboard(mBinding.etNum);
        });
        mBinding.rvNumber.setLayoutManager(new LinearLayoutManager(getContext()));
        // One row per SpecsEntity, each holding a flow layout of that row's options.
        mBinding.rvNumber.setAdapter(adapter = new BaseRViewAdapter<SpecsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_specs;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SpecsEntity>(binding) {
                    int specsPosition;

                    @Override
                    public void bindData(SpecsEntity item) {
                        // The holder's position picks the row's children from the adapter, and the
                        // select listener below reads those children by tag index.
                        specsPosition = position;
                        final List<SpecsEntity.ChildrenBean> children = adapter.getItem(specsPosition).getChildren();
                        final SharemallItemGoodsSpecsBinding specsBinding = getBinding();
                        specsBinding.tflSpecs.setAdapter(new SpecsTagAdapter<SpecsEntity.ChildrenBean>(children) {

                            @Override
                            public View getView(FlowLayout parent, int position, SpecsEntity.ChildrenBean s) {
                                final TextView tv =
                                        (TextView) getLayoutInflater().inflate(R.layout.sharemall_item_dialog_goods_buy_sku, specsBinding.tflSpecs, false);
                                tv.setTextColor(getResources().getColor(AppConfigCache.get().getAppTheme().getColor_price(R.color.sharemall_text_price)));
                                // Picked options use the dark color, options with option 0 or not
                                // enabled are grey, and all others are black.
                                tv.setTextColor(choiceSpecs.containsKey(s.getValue_id()) ? Color.parseColor("#FF343430") : (s.getOption() == 0 || !s.isEnable()) ? Color.parseColor("#80878787") : Color.parseColor("#FF000000"));
                                tv.setText(s.getValue_name());
                                return tv;
                            }


                            @Override
                            public boolean setSelected(int position, SpecsEntity.ChildrenBean o) {
                                // Options already in choiceSpecs are preselected, so a rebind
                                // after adapter.setData keeps the user's picks highlighted.
                                return choiceSpecs.containsKey(o.getValue_id());
                            }

                            // Deselecting drops the pick and the matched combination, recomputes
                            // availability and restores the goods-level header, since no full
                            // combination remains.
                            @Override
                            public void unSelected(int position, View view) {
                                ((TextView) view).setTextColor(Color.parseColor("#FF000000"));
                                choiceSpecs.remove(getItem(position).getValue_id());
                                choicePrice = null;
                                doListGoodsSpecs();
                                resettingContent();
                                mBinding.setItem(goodEntity);
                                super.unSelected(position, view);
                            }
                        });

                        // Returns true for greyed-out options (option 0 or not enabled) and false
                        // for the rest.
                        specsBinding.tflSpecs.setOnTagClickListener((view, position, parent) -> children.get(position).getOption() == 0 || !children.get(position).isEnable());
                        // Replaces any earlier pick that has the same prop_id. With red picked in
                        // the color row, tapping blue removes red, then puts blue. Breaking right
                        // after the remove stops iterating the HashMap values view, which would
                        // otherwise throw ConcurrentModificationException.
                        specsBinding.tflSpecs.setOnSelectListener(selectPosSet -> {
                            // 只处理第一个选中项，同一属性下的旧选项被替换
                            for (int position : selectPosSet) {
                                SpecsEntity.ChildrenBean specsTemp = children.get(position);
                                for (SpecsEntity.ChildrenBean bean : choiceSpecs.values()) {
                                    if (TextUtils.equals(bean.getProp_id(), specsTemp.getProp_id())) {
                                        choiceSpecs.remove(bean.getValue_id());
                                        break;
                                    }
                                }
                                choiceSpecs.put(specsTemp.getValue_id(), specsTemp);
                                doListGoodsSpecs();
                                break;
                            }
                        });
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemGoodsSpecsBinding getBinding() {
                        return (SharemallItemGoodsSpecsBinding) super.getBinding();
                    }
                };
            }
        });
        // Flushes the item binding now, so the views are current before the spec logic writes to
        // them.
        mBinding.executePendingBindings();

        // Without a local sku list, specs and combinations come from the server. Otherwise one
        // synthetic row with prop id "1" is built, with one option per sku and one combination per
        // sku sharing the same jxk_sku_id. Each option therefore matches exactly one combination,
        // and picking it completes the choice. A stock string that is not an integer makes
        // Integer.parseInt throw here.
        List<GoodsDetailedEntity.SkuListBean> sku_list = goodEntity.getSku_list();
        if (sku_list == null || sku_list.isEmpty()) {
            doListSpecs();
        } else {
            SpecsEntity specsEntity = new SpecsEntity();
            specsEntity.setProp_name("规格");
            specsEntity.setProp_id("1");

            List<SpecsEntity.ChildrenBean> list_sku = new ArrayList<>();

            List<SpecsGroupEntity> listGoods = new ArrayList<>();
            for (int i = 0; i < sku_list.size(); i++) {
                GoodsDetailedEntity.SkuListBean skuListBean = sku_list.get(i);
                SpecsEntity.ChildrenBean childrenBean = new SpecsEntity.ChildrenBean();
                childrenBean.setValue_name(skuListBean.getValue_names());
                childrenBean.setValue_id(skuListBean.getJxk_sku_id());
                childrenBean.setProp_id("1");
                list_sku.add(childrenBean);
                SpecsGroupEntity goods = new SpecsGroupEntity();
                goods.setIvid(skuListBean.getIvid());
                goods.setItem_id(skuListBean.getItem_id());
                goods.setValue_names(skuListBean.getValue_names());
                goods.setValue_ids(skuListBean.getJxk_sku_id());
                goods.setStock(Integer.parseInt(skuListBean.getStock()));
                goods.setPrice(skuListBean.getPrice());
                goods.setScore(skuListBean.getScore());
                goods.setImg_url(skuListBean.getShow_img_url());
                listGoods.add(goods);
            }
            specsEntity.setChildren(list_sku);
            allSpecsList.add(specsEntity);
            allGroupList = listGoods;
            doListGoodsSpecs();
        }
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Back closes the dialog and is reported as handled; other keys fall through to default
        // handling.
        if (i == KeyEvent.KEYCODE_BACK) {
            onStop();
            return true;
        }
        return false;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Minus has no lower bound here; setNumber disables the button once the count reaches 1.
        if (id == R.id.tv_minus) {
            setNumber(getNum() - 1);
        } else if (id == R.id.tv_plus) {
            // Plus needs a matched combination, because setNumber asks choicePrice whether another
            // unit is allowed.
            if (choicePrice == null) {
                ToastUtils.showShort(getString(R.string.sharemall_lack_commodity_specification));
                return;
            }
            setNumber(getNum() + 1);
        } else if (id == R.id.tv_confirm) {
            if (!checkBuy()) {
                return;
            }

            // 0 adds to cart, 8 and 9 launch a bargain, and every other type goes to the order form
            // with one shop holding one goods entry.
            if (buyType == 0) {
                doAddShopCart();
            } else if (buyType == 8 || buyType == 9) {
                doLaunchBargain();
            } else {
                if (buyType == 3) {// 拼团
                    //立即开团清空team_id
                    goodEntity.getGroupItem().setTeam_id("");
                }
                // Wraps the goods in one ShopCartEntity carrying its shop, matching the list shape
                // the order form takes. goodEntity is changed in place to carry the chosen
                // quantity, ivid, price, item type and formatted spec names.
                List<ShopCartEntity> list = new ArrayList<>();
                ShopCartEntity entity = new ShopCartEntity();
                entity.setShop(goodEntity.getShop());
                List<GoodsDetailedEntity> entityList = new ArrayList<>();
                goodEntity.setNum(String.valueOf(getNum()));
                goodEntity.setIvid(choicePrice.getIvid());
                goodEntity.setPrice(choicePrice.getPrice());
                goodEntity.setItem_type(choicePrice.getItem_type());
                goodEntity.setValue_names(getString(R.string.sharemall_format_goods_specs_tip, choicePrice.getValue_names()));
                entityList.add(goodEntity);
                entity.setList(entityList);
                list.add(entity);

                // The cast holds because list was created as an ArrayList.
                FillOrderFormActivity.start(getContext(), (ArrayList<ShopCartEntity>) list);
                onStop();
            }
        } else if (id == R.id.tv_add_shop_cart) {
            // For types 7 and 9 this button is labelled single buy or direct purchase. It closes
            // the dialog and opens the goods page for the activity's old_item_id. Types 5 and 6
            // add to the cart after checkBuy passes.
            if (buyType == 7 || buyType == 9) {
                onStop();
                GoodDetailPageActivity.start(getContext(), goodEntity.getMeItemActivity().getOld_item_id(), null);
            } else {
                if (checkBuy()) {
                    doAddShopCart();
                }
            }
        } else if (id == R.id.view_bg) {
            // Both the background area and the cancel icon close the dialog.
            onStop();
        } else if (id == R.id.iv_cancel) {
            onStop();
        }
    }

    /**
     * Checks run in order, each showing a toast on failure: a combination must be matched, then
     * any non-empty activity status blocks seckill or group goods unless buyType is 0, then the
     * quantity must be above zero.
     */
    private boolean checkBuy() {
        if (choicePrice == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_commodity_specification));
            return false;
        }
        if (buyType != 0 && (goodEntity.isSecKill() || goodEntity.isGroupItem()) && !TextUtils.isEmpty(goodEntity.getActivityStatus())) {
            ToastUtils.showShort(goodEntity.getActivityStatus());
            return false;
        }
        if (getNum() <= 0) {
            ToastUtils.showShort(getString(R.string.sharemall_good_num_greater_than_0));
            return false;
        }
        return true;
    }

    private int getNum() {
        // Reads the live text, so the value reflects typing that afterTextChanged has not yet
        // clamped.
        return Strings.toInt(mBinding.etNum.getText().toString());
    }

    /**
     * Writing the text fires afterTextChanged, which may clamp again. Minus is enabled only above
     * 1, so at 1 it greys out; plus is enabled only with a matched combination that allows the new
     * count.
     */
    private void setNumber(int number) {
        mBinding.etNum.setText(String.valueOf(number));
        mBinding.tvMinus.setEnabled(number > 1);
        mBinding.tvPlus.setEnabled(choicePrice != null && choicePrice.enablePlus(goodEntity, number));
    }

    /**
     * True only when every row has exactly one pick. With color and size rows and only color
     * picked, 1 is not 2, so it returns false; an empty map is false even for zero rows.
     */
    private boolean completeChoice() {
        return choiceSpecs.size() > 0 && choiceSpecs.size() == adapter.getItemCount();
    }

    /**
     * 模拟筛选规格
     */
    final void doListGoodsSpecs() {
        List<SpecsEntity.ChildrenBean> choice = null;
        if (!choiceSpecs.isEmpty()) {
            choice = new ArrayList<>(choiceSpecs.values());
        }
        // With no picks, an option is enabled with option 1 only if some in-stock combination's
        // value_ids contains its id; otherwise it is disabled with option 0.
        if (choice == null || choice.isEmpty()) {
            for (SpecsEntity specsEntity : allSpecsList) {
                for (SpecsEntity.ChildrenBean childrenBean : specsEntity.getChildren()) {
                    childrenBean.setEnable(false);
                    childrenBean.setOption(0);
                    for (SpecsGroupEntity entity : allGroupList) {
                        if (entity.getValue_ids().contains(childrenBean.getValue_id()) && entity.getStock() > 0) {
                            childrenBean.setEnable(true);
                            childrenBean.setOption(1);
                            break;
                        }
                    }
                }
            }
            adapter.setData(allSpecsList);
            if (completeChoice()) {
                doGetGoodsPrice();
            }
        } else {
            // With picks, each option starts at option 1. For every pick in a different row, the
            // value_ids of in-stock combinations that contain all picks are joined, and the option
            // drops to 0 if its id is absent. Example: picks {red}, with combinations "red,S"
            // (stock 3) and "red,M" (stock 0): S stays 1, M becomes 0, and blue stays 1 because it
            // shares red's row.
            for (SpecsEntity specsEntity : allSpecsList) {
                for (SpecsEntity.ChildrenBean childrenBean : specsEntity.getChildren()) {
                    childrenBean.setOption(1);
                    for (SpecsEntity.ChildrenBean bean : choice) {
                        if (TextUtils.equals(childrenBean.getProp_id(), bean.getProp_id())) continue;
                        StringBuilder sb = new StringBuilder();
                        for (SpecsGroupEntity entity : allGroupList) {
                            String ids = entity.getValue_ids();
                            for (SpecsEntity.ChildrenBean bean1 : choice) {
                                if (!entity.getValue_ids().contains(bean1.getValue_id()) || entity.getStock() <= 0) {
                                    ids = "";
                                    break;
                                }
                            }
                            if (!TextUtils.isEmpty(ids)) {
                                sb.append(ids);
                            }
                        }

                        if (!sb.toString().contains(childrenBean.getValue_id())) {
                            childrenBean.setOption(0);
                            break;
                        }
                    }
                }
            }
            // Rebinding redraws every tag, so the new option flags and preselections take effect.
            adapter.setData(allSpecsList);
            if (completeChoice()) {
                doGetGoodsPrice();
            }
        }
    }


    /**
     * Called only after completeChoice, so the pick list is non-null. It takes the first
     * combination whose value_ids contains every pick, leaving the inner loop at the first miss.
     * On a match it updates the header, clamps the quantity and returns early. If no combination
     * matches, choicePrice ends up null.
     */
    private void doGetGoodsPrice() {
        List<SpecsEntity.ChildrenBean> choice = null;
        if (!choiceSpecs.isEmpty()) {
            choice = new ArrayList<>(choiceSpecs.values());
        }
        for (SpecsGroupEntity groupEntity : allGroupList) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < choice.size(); i++) {
                if (groupEntity.getValue_ids().contains(choice.get(i).getValue_id())) {
                    if (i == choice.size() - 1) {
                        groupEntity.setItem_type(goodEntity.getItem_type());
                        this.choicePrice = groupEntity;
                        // Bargain goods always show the bargain end price instead of the
                        // combination's price.
                        FloatUtils.formatMoney(mBinding.tvChoicePrice, goodEntity.isBargain() ? goodEntity.getBargainItem().getEnd_price() : this.choicePrice.getPrice());
                        if (TextUtils.isEmpty(choicePrice.getOld_price())) {
                            mBinding.tvOldPrice.setVisibility(View.GONE);
                        } else {
                            mBinding.tvOldPrice.setVisibility(View.VISIBLE);
                            mBinding.tvOldPrice.setText(FloatUtils.formatMoney(choicePrice.getOld_price()));
                        }

                        mBinding.tvStock.setText(stringBuffer.append(groupEntity.getValue_names()));
                        mBinding.tvStock.setText("已选："+stringBuffer.toString());
                        // tvName shows the combination's stock, not a name.
                        mBinding.tvName.setText(String.format(getString(R.string.sharemall_format_stock),String.valueOf(groupEntity.getStock())));
                        if (!TextUtils.isEmpty(this.choicePrice.getImg_url())) {
                            GlideShowImageUtils.displayNetImage(getContext(), this.choicePrice.getImg_url(), mBinding.ivGoodPic);
                        }

                        // Clamps the current count to this combination's stock; with stock 3 and a
                        // count of 5 it becomes 3, while a count of 2 is kept.
                        setNumber(getNum() > this.choicePrice.getStock() ? (int) this.choicePrice.getStock() : getNum());
                        if (tvProperty != null) {
                            // Mirrors the selection outside the dialog as the chosen spec text,
                            // the count and a unit suffix.
                            tvProperty.setText(mBinding.tvStock.getText() + " " + mBinding.etNum.getText().toString() + "件");
                        }
                        return;
                    }
                } else {
                    break;
                }
            }
        }
        // 没有匹配的规格组合
        this.choicePrice = null;
    }

    /**
     * 获取商品规格列表
     */
    private void doListSpecs() {
        // Loads spec rows, then chains the combination request, so doListGoodsSpecs runs only once
        // both lists are present. A failure response closes via onStop, a transport error
        // dismisses, and results arriving after DESTROY are dropped.
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class).listGoodsSpecs(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<SpecsEntity>> data) {
                        // Replaces the row list wholesale with the server's list before the
                        // combinations are requested.
                        allSpecsList = data.getData();
                        doListSpecsGroup();
                    }

                    @Override
                    public void onFail(BaseData<List<SpecsEntity>> data) {
                        super.onFail(data);
                        onStop();
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        dismiss();
                    }
                });
    }

    /**
     * 获取商品规格分组
     */
    private void doListSpecsGroup() {
        RetrofitApiFactory.createApi(StoreApi.class).listSpecsGroup(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<SpecsGroupEntity>> data) {
                        // Replaces the combination list, then computes availability and binds the
                        // rows for the first time.
                        allGroupList = data.getData();
                        doListGoodsSpecs();
                    }
                });
    }

    /**
     * 添加到购物车
     */
    private void doAddShopCart() {
        // Sends the matched ivid and the raw etNum text. On success it posts ShopCartEvent so
        // EventBus subscribers can refresh the cart, then closes.
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class).addShopCart(choicePrice.getIvid(), mBinding.etNum.getText().toString())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                        EventBus.getDefault().post(new ShopCartEvent());
                        onStop();
                    }
                });
    }

    /**
     * 发起砍价
     */
    private void doLaunchBargain() {
        // Always requests one unit and is bound to DESTROY_VIEW rather than DESTROY. Success opens
        // the bargain page with the returned id and leaves this dialog open.
        showProgress("");
        RetrofitApiFactory.createApi(BargainApi.class).launchBargain(choicePrice.getIvid(), 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<LaunchBargainEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LaunchBargainEntity> data) {
                        if (dataExist(data)) {
                            JumpUtil.overlay(getContext(), GoodsDetailsBargainActivity.class, "bargainId", data.getData().getId());
                        }
                    }

                    @Override
                    public void onFail(BaseData<LaunchBargainEntity> data) {
                        // A failure with errcode 999999 that still carries data opens the bargain
                        // page with that id; any other failure gets the observer's default
                        // handling.
                        if (data.getErrcode() == 999999 && data.getData() != null) {
                            JumpUtil.overlay(getContext(), GoodsDetailsBargainActivity.class, "bargainId", data.getData().getId());
                        } else {
                            super.onFail(data);
                        }
                    }
                });
    }

    /**
     * 加载SKU相关数据
     */
    public void resettingContent() {
        if (goodEntity == null) return;
        if ((goodEntity.getMax_price() != null) && (goodEntity.getMax_price().equals(goodEntity.getMin_price())) ) {
            FloatUtils.formatMoney(mBinding.tvChoicePrice, goodEntity.isBargain() ? goodEntity.getBargainItem().getEnd_price() : goodEntity.getPrice());
        } else
            FloatUtils.formatMoney(mBinding.tvChoicePrice, goodEntity.isBargain() ? goodEntity.getBargainItem().getEnd_price() : goodEntity.getMin_price() + "~" + goodEntity.getMax_price());
        if (TextUtils.isEmpty(goodEntity.getOld_price())) {
            mBinding.tvOldPrice.setVisibility(View.GONE);
        } else {
            mBinding.tvOldPrice.setVisibility(View.VISIBLE);
            mBinding.tvOldPrice.setText(FloatUtils.formatMoney(goodEntity.getOld_price()));
        }

        mBinding.tvName.setText(String.format(getString(R.string.sharemall_format_stock), goodEntity.getStock()));
        if(goodEntity.getImg_url() != null && !goodEntity.getImg_url().isEmpty()){
            GlideShowImageUtils.displayNetImage(getContext(), goodEntity.getImg_url(), mBinding.ivGoodPic);
        }
        mBinding.tvStock.setText("请选择规格");
        if (tvProperty != null) {
            tvProperty.setText("请选择规格");
        }
    }

    /**
     * Kept so onDestroyView can remove exactly the listener that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
    private View keyboardDecorView;

    /**
     * Runs on every layout pass of the activity. A visible frame of at least 80% of the decor
     * height counts as the keyboard being hidden: with a decor height of 2000, 1200 visible (0.6)
     * counts as shown and does nothing, while 1950 (0.975) corrects the count. Empty or zero
     * becomes "1" and leading zeros are stripped, so "007" becomes "7". Focusability is then
     * removed until etNum is tapped.
     */
    private void addOnSoftKeyBoardVisibleListener(Activity activity) {

        final View decorView = activity.getWindow().getDecorView();

        keyboardDecorView = decorView;
        keyboardListener = () -> {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int displayHeight = rect.bottom - rect.top;
            int height = decorView.getHeight();

            //此处判断逻辑是 当前显示高度/总的高度 小于0.8,即可视区域小于80%,说明当前页面被键盘弹出遮盖了1/5以上的界面
            if (!((double) displayHeight / height < 0.8)) {
                //键盘隐藏时修正输入的数量
                if (quantity.isEmpty() || Integer.parseInt(quantity) == 0) {
                    // This setText fires afterTextChanged, which updates quantity to "1", so the
                    // next layout pass leaves the field alone.
                    mBinding.etNum.setText("1");
                } else if (quantity.startsWith("0")) {
                    mBinding.etNum.setText(Integer.parseInt(quantity) + "");
                }
                mBinding.etNum.clearFocus();
                mBinding.etNum.setFocusable(false);
            }
        };
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }
}
