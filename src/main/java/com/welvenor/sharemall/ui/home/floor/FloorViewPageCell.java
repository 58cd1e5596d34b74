/*
 * Hosts the ViewPager half of a home-page floor. On bind it applies the bottom margin and gives
 * the pager the floor's posId as its view id. For types 9 and 12 it installs a listener that
 * resizes the pager per page. It then passes the pager to the tab cell that registered under the
 * same posId, which fills it.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public class FloorViewPageCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout view) {
        ViewPager vpContent = view.findViewById(R.id.vp_content);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        // Only the bottom margin is set here; the tab cell applies the top margin.
        setMargins(view, 0, DensityUtils.dp2px(item.getBottom()));
        // FragmentStatePagerAdapter adds fragments to the container by its id, so each floor's
        // pager needs its own id rather than the shared layout id.
        vpContent.setId(item.getPosId());
        // Types 9 and 12 are the ones whose fragments report views for auto height; other types
        // get null, which presumably clears any listener from an earlier bind.
        replacePageChangeListener(vpContent, getItemType(item) == 9 || getItemType(item) == 12
                ? new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent) : null);
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null) {
            TabLoader tabLoader = serviceManager.getService(StickyTabSupport.class).getTabLoader(item.getPosId());
            // If the tab cell has not registered yet, nothing is loaded into this pager on this
            // bind.
            if (tabLoader != null) {
                tabLoader.setViewPager(item.getPosId(), vpContent);
            }
        }
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }

    /**
     * description 商品分页页面切换监听
     */
    static class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
        private ChildAutoHeightViewPager vp;

        /**
         * Raises the offscreen limit to two, matching the tab cell, so neighbouring pages keep
         * their measured views.
         */
        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            this.vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // After each page switch the pager recomputes its height for the selected page.
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
