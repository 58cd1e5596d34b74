/*
 * Binds a banner floor. It parses the cell's extras JSON into a NewFloorEntity, collects each
 * floor_data entry's image URL in list order, and hands them to an MZBannerView that plays them as
 * pages built by BannerViewHolder. A tap on page N takes entry N of the same floor_data list and
 * passes it to floorClick, so the image list and the click list line up by index. unbindView
 * pauses the banner that bindView started.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FloorBannerCell extends MarginsBaseCell<LinearLayout> {


    @Override
    public void bindView(@NonNull LinearLayout view) {
        MZBannerView convenientBanner = view.findViewById(R.id.cb_banner);
        List<String> images = new ArrayList<>();

        // Parsed again on every bind, so the cell always reflects the current extras; top and
        // bottom are converted with dp2px before setMargins.
        NewFloorEntity floorEntity = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view, DensityUtils.dp2px(floorEntity.getTop()), DensityUtils.dp2px(floorEntity.getBottom()));
        // Insertion order is kept so that image index i matches floor_data index i, which the
        // click listener below depends on.
        for (NewFloorEntity.FloorDataBean bannersBean : floorEntity.getFloor_data()) {
            images.add(bannersBean.getImg_url());
        }
        // The banner waits 6000 between automatic page turns and animates each switch over 1800,
        // with the indicator dots hidden.
        convenientBanner.setDelayedTime(6000);
        convenientBanner.setDuration(1800);
        convenientBanner.setIndicatorVisible(false);
        // position is the tapped page index and is used directly as an index into floor_data, for
        // example a tap on the third page sends floor_data.get(2).
        convenientBanner.setBannerPageClickListener((banner, position) -> {
            floorClick(banner.getContext(), floorEntity.getFloor_data().get(position));
        });
        // BannerViewHolder::new supplies a holder for each page, and autoplay begins only with
        // start() on the next line.
        convenientBanner.setPages(images, BannerViewHolder::new);
        convenientBanner.start();
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        MZBannerView convenientBanner = view.findViewById(R.id.cb_banner);
        // Pauses the autoplay begun in bindView, so a view that is unbound does not keep turning
        // pages.
        convenientBanner.pause();
        super.unbindView(view);
    }


    /**
     * createView inflates one page and keeps its ImageView in mImageView, and onBind later loads
     * that page's URL into the same view, so createView must run before onBind.
     */
    private class BannerViewHolder implements MZViewHolder<String> {

        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.sharemall_item_banner_base, null);
            mImageView = view.findViewById(R.id.iv_banner);
            return view;
        }

        /**
         * Loads the URL with the application context instead of the given one, passing
         * baselib_bg_default_pic as the default image argument.
         */
        @Override
        public void onBind(Context context, int i, String bannerEntity) {
            // 数据绑定
            GlideShowImageUtils.displayNetImage(MApplication.getAppContext(), bannerEntity, mImageView, R.drawable.baselib_bg_default_pic);
        }
    }
}
