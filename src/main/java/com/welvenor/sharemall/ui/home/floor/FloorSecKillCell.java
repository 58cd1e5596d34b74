/*
 * Binds a flash-sale floor: settings parsed from extras give the title and margins, and
 * initSecondKill turns the scene list into tabs and GoodsActivityListFragment pages. The list is
 * padded with a yesterday entry in front and a tomorrow entry at the end, and each tab gets a
 * two-line title from its status. A SecondKillLoader builds each page's fragment. Once the pager
 * adapter is set, the loader binds the tab strip and selects the tab of an underway scene. Floors
 * of item type 9 use a ChildAutoHeightViewPager with a page listener and per-page load callbacks.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 秒杀专区
 */
public class FloorSecKillCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout layout) {
        TextView tvTitle = layout.findViewById(R.id.tv_title);
        SlidingTextTabLayout tabLayout = layout.findViewById(R.id.stl_title);
        ViewPager vpContent = layout.findViewById(R.id.vp_content);
        TextView tvAllSeckill = layout.findViewById(R.id.tv_all_seckill);
        if (tvAllSeckill != null) {
            tvAllSeckill.setOnClickListener(v -> JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class));
        }
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(layout, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        vpContent.setId(item.getType());
        // Only type 9 casts the pager to ChildAutoHeightViewPager; other types pass null as the
        // listener.
        replacePageChangeListener(vpContent, getItemType(item) == 9
                ? new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent) : null);
        // initSecondKill calls the loader back twice over: getFragment once per tab while it walks
        // the list, then loadComplete after the adapter has been set.
        initSecondKill(item, vpContent, new FloorAdapter.SecondKillLoader() {
            @Override
            public Fragment getFragment(SeckillSceneEntity data, int pos) {
                if (getItemType(item) == 9) {
                    return GoodsActivityListFragment.newInstance(data.getSeckill_scene_id(),1,1).setViewLoadListen(((ChildAutoHeightViewPager) vpContent)::setObjectForPosition, pos);
                } else {
                    return GoodsActivityListFragment.newInstance(data.getSeckill_scene_id(),0,1);
                }
            }

            @Override
            public void loadComplete(String[] mTitles, String[] mSubTitles, ArrayList<Fragment> mFagments, int index) {
                // index is the tab chosen in initSecondKill, which is 0 when no scene is underway.
                tabLayout.setOpenScan(false);
                tabLayout.setViewPager(vpContent);
                tabLayout.setCurrentTab(index);
            }
        });
    }

    /**
     * 加载秒杀专区
     *
     * @param floor       秒杀
     * @param loader      fragment加载器
     */
    public void initSecondKill(NewFloorEntity floor, ViewPager vpContent, FloorAdapter.SecondKillLoader loader) {
        List<SeckillSceneEntity> list = new ArrayList<>();
        long endTime;
        long startDate;
        // now starts as the device's current date but is replaced by the first scene's now_time
        // when scenes exist, so the day window follows the time carried by the scenes.
        String now = DateUtil.getCurrentDate();
        if (!Strings.isEmpty(floor.getSecondkillSceneList())) {
            list.addAll(floor.getSecondkillSceneList());
            now = list.get(0).getNow_time();
        }
        // startDate is now after strToMMDDDate, in milliseconds, and endTime is exactly 24 h
        // (86,400,000 ms) later. The tomorrow entry gets a time 1 ms past endTime, which puts it
        // after the window.
        startDate = DateUtil.strToLong(DateUtil.strToMMDDDate(now));
        endTime = startDate + 24 * 60 * 60 * 1000L;
        // With two scenes A and B the list becomes yesterday, A, B, tomorrow, which gives four
        // tabs, four titles and four pages.
        list.add(0, new SeckillSceneEntity().setYesterday());
        list.add(new SeckillSceneEntity().setTomorrow(DateUtil.formatDateTime(new Date(endTime + 1), "yyyy-MM-dd HH:mm:ss")));
        String[] mTitles = new String[list.size()];
        String[] mSubTitles = new String[list.size()];
        ArrayList<Fragment> mFagments = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            SeckillSceneEntity data = list.get(i);
            // The tests run in order: ended before the window opens, then starting after it
            // closes, then a scene inside the window. An in-window scene is labelled by its s_time
            // and by comparing its own start and end with its now_time.
            if (DateUtil.strToLong(data.getEnd_time()) < startDate) {
                mTitles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                mSubTitles[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else {
                if (DateUtil.strToLong(data.getStart_time()) > endTime) {
                    mTitles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                    mSubTitles[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else {
                    mTitles[i] = data.getS_time();
                    if (DateUtil.strToLong(data.getStart_time()) > DateUtil.strToLong(data.getNow_time())) {
                        mSubTitles[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                    } else if (DateUtil.strToLong(data.getEnd_time()) < DateUtil.strToLong(data.getNow_time())) {
                        mSubTitles[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                    } else {
                        mSubTitles[i] = ResourceUtil.getString(R.string.sharemall_underway);
                        // Each underway scene overwrites index, so the last underway scene in list
                        // order is selected. If none is underway, index stays 0 and the first tab
                        // is selected.
                        index = i;
                    }
                }
            }
            // The tab label and its status are joined by a newline, so each tab shows the label on
            // one line and the status text under it.
            mTitles[i] += "\n" + mSubTitles[i];
            // Without a loader no fragments are made, so the adapter's page count is 0 even though
            // mTitles still has one entry per scene.
            if (loader != null) {
                mFagments.add(loader.getFragment(data, i));
            }
        }
        if (vpContent != null) {
            // Two pages stay loaded on each side of the current one, the same limit the type 9
            // listener sets.
            vpContent.setOffscreenPageLimit(2);
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), mTitles, mFagments));
            }
        }
        if (loader != null) {
            loader.loadComplete(mTitles, mSubTitles, mFagments, index);
        }
    }

    /**
     * Pages are the prebuilt fragments by position, and page titles are the two-line labels built
     * in initSecondKill.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fragmentManager, String[] mTitles, List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(fragmentManager) {
            @NotNull
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        };
    }

    static class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
        private ChildAutoHeightViewPager vp;

        /**
         * The listener sets the same two-page offscreen limit, so type 9 pagers keep neighbours
         * loaded even if initSecondKill gets no pager.
         */
        private OnGoodsPageChangeListener(ChildAutoHeightViewPager viewPager) {
            vp = viewPager;
            vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Only page selection acts: the pager recomputes its height for the newly selected
            // page i.
            vp.resetHeight(i);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }

    @Override
    public void postBindView(@NonNull LinearLayout layout) {
        super.postBindView(layout);
    }

    @Override
    public void unbindView(@NonNull LinearLayout layout) {
        // Only the base teardown runs, so the adapter and listener set on the pager stay in place.
        super.unbindView(layout);
    }

}
