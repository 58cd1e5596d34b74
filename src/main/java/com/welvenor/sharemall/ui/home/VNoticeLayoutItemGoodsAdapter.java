/*
 * Binds one goods cell inside a notice module: its picture, formatted price, old price when there
 * is one and, when enabled, a progress bar for the sold ratio. The isProgress flag is set by the
 * caller at construction and applies to every cell of this adapter.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

import java.util.List;

public class VNoticeLayoutItemGoodsAdapter extends BaseQuickAdapter<NewFloorEntity.ModuleListBean.FloorDataBeanX, BaseViewHolder> {
    private Activity activity;
    private boolean isProgress;

    public VNoticeLayoutItemGoodsAdapter(Activity context, int layoutResId, List data, boolean isProgress) {
        super(layoutResId, data);
        this.activity = context;
        this.isProgress = isProgress;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewFloorEntity.ModuleListBean.FloorDataBeanX item) {
        NewFloorEntity.ModuleListBean.FloorDataBeanX.GoodInfoBean info = item.getGood_info();
        TextView price = helper.getView(R.id.tv_item_goods_price);
        TextView old_price = helper.getView(R.id.tv_item_goods_old_price);
        ImageView icon = helper.getView(R.id.iv_item_goods_icon);
        // The entry's own image is used first. When it is empty, the goods picture is used, with
        // the default picture as placeholder in both cases.
        if (TextUtils.isEmpty(item.getImg_url())){
            GlideShowImageUtils.displayNetImage(activity,info.getImg_url(),icon,R.drawable.baselib_bg_default_pic);
        } else {
            GlideShowImageUtils.displayNetImage(activity,item.getImg_url(),icon,R.drawable.baselib_bg_default_pic);
        }

        FloatUtils.formatMoney(price,info.getPrice());
        // The old price is hidden when empty and shown as given otherwise. Visibility is set both
        // ways because cells get recycled.
        if (TextUtils.isEmpty(info.getOld_price())){
            old_price.setVisibility(View.GONE);
        } else {
            old_price.setVisibility(View.VISIBLE);
            old_price.setText(info.getOld_price());
        }
        RelativeLayout progressView = helper.getView(R.id.rl_progress);
        ProgressBar progressBar = helper.getView(R.id.pb_progress);
        TextView progressText = helper.getView(R.id.tv_progress);
        // The ratio string is read as a fraction, scaled by 100 and truncated. For example, 0.37
        // gives 37 and 0.999 gives 99. The progress value is computed for every cell but used only
        // when isProgress is set.
        int progress = (int)(Strings.toDouble(info.getDeal_num_ratio())*100);
        if (isProgress){
            progressView.setVisibility(View.VISIBLE);
            progressBar.setProgress(progress);
            progressText.setText("已抢"+progress+"%");
        } else {
            progressView.setVisibility(View.GONE);
        }

    }
}
