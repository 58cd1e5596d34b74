/*
 * Binds a group-buy floor: settings parsed from extras give the title and vertical margins, and
 * each entry of the groupon scene list becomes one tab and one GoodsActivityListFragment page in a
 * ViewPager. The tab strip is tied to the pager only after the adapter is set, and it opens on the
 * first tab. Floors of item type 12 also get a page listener and per-page load callbacks on a
 * ChildAutoHeightViewPager. Other types use plain fragments and pass null as the listener.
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
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 拼团专区
 */
public class FloorGrouponCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout layout) {
        TextView tvTitle = layout.findViewById(R.id.tv_title);
        SlidingTextTabLayout stlTitle = layout.findViewById(R.id.stl_title);
        ViewPager vpContent = layout.findViewById(R.id.vp_content);
        TextView tvAllGroup = layout.findViewById(R.id.tv_all_group);
        // The "all" link may be absent from the layout, so its click handler is only set when the
        // view is found.
        if (tvAllGroup != null) {
            tvAllGroup.setOnClickListener(v -> JumpUtil.overlay(v.getContext(), GrouponAreaActivity.class));
        }
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(layout, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // The pager's id comes from the floor type, because FragmentStatePagerAdapter adds its
        // page fragments into the container with this id.
        vpContent.setId(item.getType());
        // With no scenes the method stops here, after title and margins, and leaves listener,
        // adapter and tabs as an earlier bind set them.
        if (Strings.isEmpty(item.getGrouponSceneList()))
            return;
        // The cast to ChildAutoHeightViewPager is only reached for type 12, so only that layout
        // must supply one.
        replacePageChangeListener(vpContent, getItemType(item) == 12
                ? new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent) : null);
        String[] titles = new String[item.getGrouponSceneList().size()];
        List<Fragment> fragments = new ArrayList<>(titles.length);
        // titles and fragments are filled at the same index, so tab i and page i describe the same
        // scene; three scenes give three titles and three fragments.
        for (int i = 0; i < titles.length; i++) {
            GrouponCategoryEntity data = item.getGrouponSceneList().get(i);
            titles[i] = data.getName();
            // Type 12 pages report back to the pager through setObjectForPosition with their index
            // i. The second newInstance argument is 1 here and 0 in the other branch.
            if (getItemType(item) == 12) {
                fragments.add(GoodsActivityListFragment.newInstance(data.getId(),1,2).setViewLoadListen(((ChildAutoHeightViewPager) vpContent)::setObjectForPosition, i));
            } else {
                fragments.add(GoodsActivityListFragment.newInstance(data.getId(),0,2));
            }
        }
        // The adapter needs a FragmentManager from the GetFManagerSupport service. Without it no
        // adapter is set, yet the tab strip below is still bound to the pager.
        if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
            vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
        }
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
    }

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

            //用于在ViewPager中一页一页显示内容时显示对应的标题，配合TabLayout使用时相当于标题
            @Override
            public CharSequence getPageTitle(int position) {
                // mTitles has one entry per fragment, so every position getCount allows is a valid
                // index.
                return mTitles[position];
            }
        };
    }

    static class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
        private ChildAutoHeightViewPager vp;

        /**
         * The constructor keeps two pages loaded on each side of the current one. Of the three
         * callbacks, only page selection acts: it calls resetHeight for the chosen page.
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
        super.unbindView(layout);
    }


}
