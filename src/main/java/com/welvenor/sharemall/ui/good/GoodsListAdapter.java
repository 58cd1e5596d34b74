/*
 * Lists goods using a layout chosen first by usage position and then by showType. Rows bind the
 * price into whichever price view their layout has, and taps open the goods detail page. The
 * constructors chain: the shortest passes a null recycler view, the middle one adds the default
 * no-goods empty layout and message, and the longest hands everything to the base adapter.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.ItemMggyVBinding;
import com.welvenor.sharemall.databinding.ItemMxVBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBinding;

public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {
    /**
     * 1 selects the vertical "other" layout and any other value the horizontal one; it is unboxed
     * for the comparison, so it must be non-null when layouts are resolved.
     */
    private Integer showType = 1;
    /**
     * "3" and "6" override showType with their own layouts; any other value leaves the choice to
     * showType.
     */
    private String mUsePosition = "";
    /**
     * Passed to the "other" layout's binding as its VIP flag; nothing in this class changes it.
     */
    private boolean isVIP = true;

    public GoodsListAdapter(Context context, XERecyclerView recyclerView, @LayoutRes int noDataLayoutId, EmptyLayoutEntity noDataEntity, Integer showType, String usePosition) {
        super(context, recyclerView, noDataLayoutId, noDataEntity);
        this.showType = showType;
        this.mUsePosition = usePosition;
    }

    public GoodsListAdapter(Context context,Integer showType, String usePosition) {
        // Delegates with a null recycler view, so the next constructor still supplies the default
        // empty-state layout.
        this(context, null, showType, usePosition);
    }

    public GoodsListAdapter(Context context, XERecyclerView recyclerView, Integer showType, String usePosition) {
        this(context, recyclerView, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.sharemall_ic_goods_empty,
                context.getString(R.string.sharemall_no_goods)),showType, usePosition);
    }

    @Override
    public int layoutResId(int viewType) {
        // The literal is the receiver of equals, so a null usage position simply falls through to
        // the showType check. For example, "6" with showType 2 still gives the mx layout.
        if ("3" .equals(mUsePosition)){
            return R.layout.item_mggy_v;
        }else if("6" .equals(mUsePosition)){
            return R.layout.item_mx_v;
        }
        if (showType == 1) {
            return R.layout.sharemall_item_goods_other;
        } else {
            return R.layout.sharemall_item_goods_horizontal;
        }
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding) {
            @Override
            public void bindData(GoodsListEntity item) {
                // The layout is chosen per adapter, so the binding class tells which layout this
                // row has. Three of the layouts get their price formatted by
                // FloatUtils.formatMoney, while the "other" layout gets only the VIP flag.
                if (getBinding() instanceof ItemMggyVBinding) {
                    FloatUtils.formatMoney(((ItemMggyVBinding) getBinding()).tvPrice, item.getPrice());
                } else if (getBinding() instanceof ItemMxVBinding) {
                    FloatUtils.formatMoney(((ItemMxVBinding) getBinding()).tvPrice, item.getPrice());
                } else if (getBinding() instanceof SharemallItemGoodsOtherBinding) {
                    ((SharemallItemGoodsOtherBinding) getBinding()).setIsVIP(isVIP);
                } else if (getBinding() instanceof SharemallItemGoodsHorizontalBinding) {
                    FloatUtils.formatMoney(((SharemallItemGoodsHorizontalBinding) getBinding()).textView7, item.getPrice());
                }
                // The base binding runs after the price text is set.
                super.bindData(item);
            }

            @Override
            public ViewDataBinding getBinding() {
                return super.getBinding();
            }

            @Override
            public void doClick(View v) {
                // The base click handling runs before the detail page is opened.
                super.doClick(v);
                // A tap on tv_extend opens the detail page with current_tab 1, and any other click
                // opens it with no extras.
                if (v.getId() == R.id.tv_extend) {
                    GoodDetailPageActivity.start(GoodsListAdapter.this.context, GoodsListAdapter.this.getItem(position).getItem_id(), new FastBundle()
                            .putInt("current_tab", 1));
                } else {
                    GoodDetailPageActivity.start(GoodsListAdapter.this.context, GoodsListAdapter.this.getItem(position).getItem_id(), null);
                }

            }
        };
    }
}
