/*
 * Supplies a single-item block to a vlayout DelegateAdapter, showing a floor's image banner. The
 * floor entity given to the constructor drives everything: show_type picks the square or standard
 * layout at creation. Binding applies its background colour and image, margins, corner radius,
 * indicator style and image URLs to an MZBannerView. BannerViewHolders builds the banner pages,
 * and a page tap passes the matching floor_data entry to FloorClickUtils. Autoplay and looping are
 * turned on only when there is more than one image.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VBannerLayoutAdapter extends DelegateAdapter.Adapter {

    private Activity mContext;
    /**
     * Returned unchanged from onCreateLayoutHelper, so the caller decides how vlayout places this
     * block.
     */
    private LayoutHelper mLayoutHelper;
    private NewFloorEntity newFloorEntity;

    public VBannerLayoutAdapter(Activity mContext, LayoutHelper mLayoutHelper, NewFloorEntity newFloorEntity) {
        this.mContext = mContext;
        this.mLayoutHelper = mLayoutHelper;
        this.newFloorEntity = newFloorEntity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // show_type 3 selects the square layout; any other value, or a null floor, uses the
        // standard one. Both layouts must contain the view ids that BannerViewHolder looks up.
        if (newFloorEntity != null && newFloorEntity.getShow_type() == 3) {
            return new BannerViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_banner_square, parent, false));
        }
        return new BannerViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindBanner((BannerViewHolder) holder);
    }

    private void bindBanner(final BannerViewHolder holder) {
        setBannerData(holder);
    }

    private void setBannerData(final BannerViewHolder holder) {
        if (newFloorEntity != null) {
            // The indicator container's parent is cast to RelativeLayout, so the banner layout
            // must nest the indicators in one; its margins are then zeroed.
            RelativeLayout relativeLayout = (RelativeLayout) holder.mBannerView.getIndicatorContainer().getParent();
            //itemView为Banner的布局文件中的控件为相对布局,在此设置根据具体情况更改
            ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).setMargins(0, 0, 0, 0);
            // A null or empty bgcolor falls back to a colour with zero alpha, which is
            // transparent. Any other value must be in a form Color.parseColor accepts, such as
            // #RRGGBB or #AARRGGBB, or it throws IllegalArgumentException.
            if (TextUtils.isEmpty(newFloorEntity.getBgcolor())) {
                holder.roundConstraintLayout.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                holder.roundConstraintLayout.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(mContext, newFloorEntity.getBgurl(), holder.imageViewBg);
            // New RelativeLayout params replace the old ones, taking the floor's left, top, right
            // and bottom as margins, so the content's parent must be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(newFloorEntity.getLeft(), newFloorEntity.getTop(), newFloorEntity.getRight(), newFloorEntity.getBottom());
            holder.roundConstraintLayout.setLayoutParams(layoutParams);
            holder.roundConstraintLayout.setRadius(newFloorEntity.getBorderRadius());
            // Collects one URL per floor_data entry in order, so banner page i matches floor_data
            // index i.
            List<String> images = new ArrayList<>();
            List<NewFloorEntity.FloorDataBean> imageList = newFloorEntity.getFloor_data();
            for (int i = 0; i < imageList.size(); i++) {
                images.add(imageList.get(i).getImg_url());
            }
            if (newFloorEntity.getShow_type() == 3) {
                holder.mBannerView.setIndicatorRes(R.mipmap.ic_banner_unsec_white, R.mipmap.ic_banner_sec_orange_round);
            } else {
                holder.mBannerView.setIndicatorRes(R.mipmap.ic_banner_unsec_white, R.mipmap.ic_banner_sec_orange);
            }
            // With a single image, looping and the indicator are switched off; with two or more,
            // pages advance every 5000 ms.
            if (images.size() > 1) {
                holder.mBannerView.setDelayedTime(5000);
                holder.mBannerView.setCanLoop(true);
                holder.mBannerView.setIndicatorVisible(true);
            } else {
                holder.mBannerView.setCanLoop(false);
                holder.mBannerView.setIndicatorVisible(false);
            }
            // The page position lines up with floor_data because the images list was built from it
            // in the same order.
            holder.mBannerView.setBannerPageClickListener((view, position) -> {
                FloorClickUtils.getInstance().floorDataClick(mContext,newFloorEntity.getFloor_data().get(position),null);
            });
            // start is called only after setPages, so autoplay already has its pages; with one
            // image it is never started.
            holder.mBannerView.setPages(images, BannerViewHolders::new);
            if (images.size() > 1) {
                holder.mBannerView.start();
            }
        }
    }

    @Override
    public int getItemCount() {
        // The whole banner is a single row in the vlayout list.
        return 1;
    }

    /**
     * Holds the three views found once per inflated banner layout, reused on every bind.
     */
    private static class BannerViewHolder extends RecyclerView.ViewHolder {

        private RoundConstraintLayout roundConstraintLayout;
        private ImageView imageViewBg;
        private MZBannerView mBannerView;

        private BannerViewHolder(View itemView) {
            super(itemView);
            roundConstraintLayout = itemView.findViewById(R.id.rcl_banner_content);
            imageViewBg = itemView.findViewById(R.id.iv_banner_bg);
            mBannerView = itemView.findViewById(R.id.home_banner);
        }
    }

    /**
     * Created once per page through the BannerViewHolders::new reference in setBannerData.
     */
    class BannerViewHolders implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_home_v_banner_img, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        /**
         * Loads the page's URL into the image view stored by createView, so createView must have
         * run for this holder first.
         */
        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            GlideShowImageUtils.gifload(context, data, mImageView);
        }
    }

}
