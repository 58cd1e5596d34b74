/*
 * Fills each row of a BaseQuickAdapter list of recommended goods: the title with a shop-type icon,
 * a sold count, the price, an image loaded through Glide, and a row of tag chips. convert runs for
 * every bound row, and rows are reused. So it sets each view it touches on every call, including
 * the tag layout's visibility and adapter.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.databinding.SharemallItemNatureBinding;
import com.welvenor.sharemall.widget.TagTextView;
import com.welvenor.sharemall.widget.tag.FlowLayout;
import com.welvenor.sharemall.widget.tag.TagAdapter;
import com.welvenor.sharemall.widget.tag.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 为您精选商品列表
 */
public class LikeAdapter extends BaseQuickAdapter<CommendGoodEntity, BaseViewHolder> {

    /**
     * Kept for the Glide image load in convert, since the superclass is given only the layout and
     * the data.
     */
    private Context context;

    public LikeAdapter(Context context, int layoutResId, List data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommendGoodEntity item) {

        TagTextView textView = helper.getView(R.id.tv_good_name);
        // Shop types 1 to 4 each pick an icon and pass "-1" as the first argument; for example,
        // type 4 gets ic_shop_type_249. Any other value, including 0, passes an empty string and
        // the like_mgz_bg drawable instead.
        switch (item.getShop_type()) {
            case 1:
                textView.setContentAndTag("-1", item.getTitle(), R.mipmap.ic_shop_type_1);
                break;
            case 2:
                textView.setContentAndTag("-1", item.getTitle(), R.mipmap.ic_shop_type_2);
                break;
            case 3:
                textView.setContentAndTag("-1", item.getTitle(), R.mipmap.ic_shop_type_3);
                break;
            case 4:
                textView.setContentAndTag("-1", item.getTitle(), R.mipmap.ic_shop_type_249);
                break;
            default:
                textView.setContentAndTag("", item.getTitle(), R.drawable.like_mgz_bg);
                break;
        }
        // With a deal_num of 12 this reads "已售12件".
        helper.setText(R.id.tv_sales, "已售" + item.getDeal_num() + "件");


        helper.setText(R.id.tv_good_price, item.getPrice());
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        GlideShowImageUtils.gifload(context, item.getImg_url(), ivIcon);

        // Acts on the same tv_good_price view that the plain setText above has just filled with
        // the raw price.
        FloatUtils.formatMoney((TextView) helper.getView(R.id.tv_good_price), item.getPrice());

        //标签
        TagFlowLayout flowLayout = helper.getView(R.id.id_label);
        // The coupon name comes first when it is non-empty, followed by the item's natures; a null
        // natures list adds nothing. A coupon and two natures give three chips.
        List<CommendGoodEntity.NaturesBean> naturesData = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getCoupon_name())) {
            CommendGoodEntity.NaturesBean naturesBean = new CommendGoodEntity.NaturesBean();
            naturesBean.setName(item.getCoupon_name());
            naturesData.add(naturesBean);
        }
        if (item.getNatures() != null) {
            naturesData.addAll(item.getNatures());
        }
        // With no tags the layout is hidden. Because rows are reused, the else branch must make it
        // visible again and replace the previous row's adapter.
        if (naturesData.isEmpty()) {
            flowLayout.setVisibility(View.GONE);
        } else {
            flowLayout.setVisibility(View.VISIBLE);
            flowLayout.setAdapter(new TagAdapter<CommendGoodEntity.NaturesBean>(naturesData) {
                @Override
                public View getView(FlowLayout parent, int position, CommendGoodEntity.NaturesBean naturesBean) {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    // Each chip is inflated fresh with attachToRoot false, so the inflater does
                    // not add it to parent and the view is only returned.
                    SharemallItemNatureBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.sharemall_item_nature, parent, false);
                    viewDataBinding.tvTitle.setText(naturesBean.getName());
                    return viewDataBinding.getRoot();
                }
            });
        }
    }


}
