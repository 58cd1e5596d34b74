/*
 * Renders one banner floor as a single-item vlayout section. The adapter hands its LayoutHelper to
 * the DelegateAdapter and inflates one holder. On each bind, setBannerData styles the rounded
 * container from the NewFloorEntity, collects the image URL of every floor data item in order, and
 * feeds that list to an MZBannerView whose pages are built by BannerViewHolders. A page-change
 * listener stored on the holder keeps a "current/total" counter in step with the visible page. A
 * click on a page passes the floor data item at that index to FloorClickUtils.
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
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.allen.library.SuperButton;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VBannerOverlayLayoutAdapter extends DelegateAdapter.Adapter {

    private Activity mContext;
    private LayoutHelper mLayoutHelper;

    /**
     * Floor description that drives every bind; when it is null, binding leaves the inflated
     * layout exactly as inflated.
     */
    private NewFloorEntity newFloorEntity;

    public VBannerOverlayLayoutAdapter(Activity context, LayoutHelper helper, NewFloorEntity entity) {
        this.mContext = context;
        this.mLayoutHelper = helper;
        this.newFloorEntity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return this.mLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_banner_overlay, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BannerViewHolder viewHolder = (BannerViewHolder) holder;
        bindBanner(viewHolder);

    }

    @Override
    public int getItemCount() {
        // Always one row: the whole banner is a single item in the vlayout list, so the position
        // passed to onBindViewHolder is never used.
        return 1;
    }

    private void bindBanner(BannerViewHolder holder) {
        setBannerData(holder);
    }

    private void setBannerData(BannerViewHolder holder) {
        if (newFloorEntity != null) {

            // A non-empty bgcolor must be a string Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB"; otherwise parseColor throws IllegalArgumentException.
            if (TextUtils.isEmpty(newFloorEntity.getBgcolor())) {
                holder.roundConstraintLayout.setBackgroundColor(Color.parseColor("#00FFFFFF"));//#00FFFFFF  透明颜色
            } else {
                holder.roundConstraintLayout.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(mContext, newFloorEntity.getBgurl(), holder.imageViewBg);

            //动态设置margin
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are passed to setMargins as pixels. A fresh LayoutParams replaces the
            // container's params on every bind, so values from an earlier floor never linger.
            layoutParams.setMargins(newFloorEntity.getLeft(), newFloorEntity.getTop(), newFloorEntity.getRight(), newFloorEntity.getBottom());
            holder.roundConstraintLayout.setLayoutParams(layoutParams);
            //borderRadius
            holder.roundConstraintLayout.setRadius(newFloorEntity.getBorderRadius());

            List<String> imgs = new ArrayList<>();
            List<NewFloorEntity.FloorDataBean> floorDataBeans = newFloorEntity.getFloor_data();
            // getFloor_data() must not be null here, because size() is called on it directly. An
            // empty list yields an empty imgs list, which hides the counter below.
            for (int i = 0; i < floorDataBeans.size(); i++) {
                imgs.add(floorDataBeans.get(i).getImg_url());
            }
            holder.mBannerView.setIndicatorRes(R.mipmap.ic_banner_unsec,R.mipmap.ic_banner_sec);
            // With two or more images the banner loops, shows indicators and auto-advances every
            // 5000 ms. With one image or none it neither loops nor shows indicators, and start()
            // below is skipped as well.
            if (imgs.size() > 1) {
                holder.mBannerView.setDelayedTime(5000);
                holder.mBannerView.setCanLoop(true);
                holder.mBannerView.setIndicatorVisible(true);
            } else {
                holder.mBannerView.setCanLoop(false);
                holder.mBannerView.setIndicatorVisible(false);
            }

            // The page index i maps straight onto getFloor_data(), because imgs was filled in the
            // same order.
            holder.mBannerView.setBannerPageClickListener((view, i) -> FloorClickUtils.getInstance().floorDataClick(mContext, newFloorEntity.getFloor_data().get(i), null));

            // Replaces whatever transformer the pager had on each bind; the false argument keeps
            // the normal drawing order of pages.
            holder.mBannerView.getViewPager().setPageTransformer(false,new HorizontalStackTransformerWithRotation(holder.mBannerView.getViewPager()));
            // The listener of the previous bind of this holder is removed first.
            if (holder.pageChangeListener != null) {
                holder.mBannerView.getViewPager().removeOnPageChangeListener(holder.pageChangeListener);
            }
            // The new listener captures this bind's imgs list, so the total shown matches the
            // current data. Storing the listener on the holder lets the next bind detach it first.
            holder.pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // position is zero-based, so the first page reads "1/N"; for example, the
                    // third of four images shows "3/4".
                    holder.tvImgCount.setText(String.format(Locale.CHINA,"%d/%d",position+1,imgs.size()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            };
            holder.mBannerView.addPageChangeListener(holder.pageChangeListener);
            // Hidden after the visibility calls above, so the counter button is the only position
            // display that appears.
            holder.mBannerView.getIndicatorContainer().setVisibility(View.GONE);

            holder.mBannerView.setPages(imgs, BannerViewHolders::new);
            if (imgs.size() > 1) {
                holder.mBannerView.start();
            }
            // An empty list hides the counter. Otherwise the counter is reset to "1/N" for the new
            // page set (for example "1/3"), because onPageSelected may not fire for the first
            // page.
            if (imgs.isEmpty()){
                holder.tvImgCount.setVisibility(View.GONE);
            }else {
                holder.tvImgCount.setVisibility(View.VISIBLE);
                holder.tvImgCount.setText(String.format(Locale.CHINA,"%d/%d",1,imgs.size()));
            }

        }
    }

    /**
     * Non-static page holder: createView inflates each page without a parent and keeps its
     * ImageView, and onBind later loads that page's URL string into it through gifload.
     */
    class BannerViewHolders implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_home_v_banner_img, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int i, String data) {
            GlideShowImageUtils.gifload(context, data, mImageView);
        }
    }

    /**
     * Keeps the views looked up once at inflation, plus the listener added by the latest bind so
     * that a recycled holder can remove it before adding a new one.
     */
    private static class BannerViewHolder extends RecyclerView.ViewHolder {
        private RoundConstraintLayout roundConstraintLayout;
        private ImageView imageViewBg;
        private MZBannerView mBannerView;
        private SuperButton tvImgCount;
        private ViewPager.OnPageChangeListener pageChangeListener;

        private BannerViewHolder(View view) {
            super(view);
            roundConstraintLayout = view.findViewById(R.id.rcl_banner_content);
            imageViewBg = view.findViewById(R.id.iv_banner_bg);
            mBannerView = view.findViewById(R.id.home_banner);
            tvImgCount = view.findViewById(R.id.tv_img_count);
        }
    }
}
