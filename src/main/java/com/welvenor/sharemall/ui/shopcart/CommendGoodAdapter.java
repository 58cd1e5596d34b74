/*
 * Binds recommended goods into rows of a single layout for a BaseRViewAdapter list. Each row's
 * holder passes the price to FloatUtils.formatMoney before the rest of the binding runs in the
 * base class. A click opens GoodsDetailsActivity with the item's shop id and item id.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

public class CommendGoodAdapter extends BaseRViewAdapter<CommendGoodEntity, BaseViewHolder> {


    public CommendGoodAdapter(Context context) {
        super(context);
    }

    public CommendGoodAdapter(Context context, XERecyclerView recyclerView) {
        super(context, recyclerView);
    }

    @Override
    public int layoutResId(int viewType) {
        // Every view type gets the same layout, so the viewType argument is ignored.
        return R.layout.sharemall_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<CommendGoodEntity>(binding) {
            @Override
            public void bindData(CommendGoodEntity item) {
                // Price formatting is skipped when the holder has no binding; the cast in
                // getBinding relies on the layout above producing a
                // SharemallItemRecommendGoodBinding.
                if (getBinding() != null) {
                    FloatUtils.formatMoney(getBinding().tvGoodPrice, item.getPrice());
                }
                super.bindData(item);
            }

            @Override
            public SharemallItemRecommendGoodBinding getBinding() {
                return (SharemallItemRecommendGoodBinding) super.getBinding();
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);

                // Both ids come from the entity looked up at position, and the last argument to
                // start is passed as null.
                GoodsDetailsActivity.start(CommendGoodAdapter.this.context, getItem(position).getShop_id(), getItem(position).getItem_id(),null);
            }
        };
    }

}
