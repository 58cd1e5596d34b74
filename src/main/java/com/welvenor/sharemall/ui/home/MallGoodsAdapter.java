/*
 * Adapts a list of goods for a RecyclerView. Each cell uses one layout and shows the title and the
 * formatted price; when the item has a label, the title is prefixed by that label drawn as a
 * smaller badge with its own colours. Tapping a cell opens GoodsDetailsActivity for that item's
 * shop id and item id. The two-argument constructor fills in a default empty-list view and
 * delegates to the four-argument one, which passes everything to BaseRViewAdapter.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHorizontalBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

public class MallGoodsAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {

    /**
     * Supplies the shared no-data layout with the goods-empty image and the no-goods string, so a
     * caller only needs a context and the list. The string is read from the context once, at
     * construction.
     */
    public MallGoodsAdapter(Context context, XERecyclerView recyclerView) {
        this(context, recyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(
                com.welvenor.sharemall.R.mipmap.sharemall_ic_goods_empty, context.getString(com.welvenor.sharemall.R.string.sharemall_no_goods)));
    }

    public MallGoodsAdapter(Context context, XERecyclerView recyclerView, @LayoutRes int emptyLayoutId, EmptyLayoutEntity emptyLayoutEntity) {
        super(context, recyclerView, emptyLayoutId, emptyLayoutEntity);
    }

    /**
     * Every row uses the same horizontal goods item layout, whatever viewType is passed in.
     */
    @Override
    public int layoutResId(int viewType) {
        return com.welvenor.sharemall.R.layout.sharemall_item_goods_horizontal;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<BaseEntity>(binding) {
            @Override
            public void bindData(BaseEntity item) {
                super.bindData(item);
                SharemallItemGoodsHorizontalBinding mBinding = (SharemallItemGoodsHorizontalBinding) getBinding();
                // Each item is cast to GoodsListEntity, so the list must hold only that type or
                // binding throws ClassCastException. A label that is null or empty falls through
                // to the plain title in the else branch.
                if (!TextUtils.isEmpty(((GoodsListEntity) getItem(position)).getItem_label())) {
                    String all_text = "  " + ((GoodsListEntity) getItem(position)).getItem_label() + "   " + ((GoodsListEntity) getItem(position)).getTitle();

                    SpannableString msp = new SpannableString(all_text);
                    // The styled range ends at label length plus 4. That covers the two leading
                    // spaces, the label and two of the three gap spaces. For the label "Hot" (3
                    // chars) it covers indices 0 to 7, "  Hot  ", and leaves one unstyled space
                    // before the title.
                    msp.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//前景
                    msp.setSpan(new RelativeSizeSpan(0.8f), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//字体大小
                    msp.setSpan(new BackgroundColorSpan(Color.parseColor("#FF51C032")), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//设置背景色
                    mBinding.textView4.setText(msp);
                } else {
                    mBinding.textView4.setText(((GoodsListEntity) getItem(position)).getTitle());
                }
                // FloatUtils writes the price straight into textView7; it is given the view itself
                // rather than returning a string here.
                FloatUtils.formatMoney(mBinding.textView7, ((GoodsListEntity) getItem(position)).getPrice());

            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Opens the details screen for the tapped item from its shop id and item id; the
                // last argument is passed as null.
                GoodsDetailsActivity.start(context, ((GoodsListEntity) getItem(position)).getShop_id(), ((GoodsListEntity) getItem(position)).getItem_id(), null);

            }
        };
    }
}
