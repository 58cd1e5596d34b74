/*
 * Builds the title row and tab strip of a home-page floor whose pages live in a separate pager
 * cell. bindView parses the floor data and registers this cell as the tab loader for the floor's
 * posId. When the pager cell with the same posId binds, it calls setViewPager. That call builds
 * the seckill or groupon fragments, installs the adapter and ties the tab strip to the pager. The
 * floor's item type picks both the "all" link target and which fragments are built.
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
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Also acts as a TabLoader, so the pager cell can hand its ViewPager back to this cell once both
 * are bound.
 */
public class FloorTabCell extends MarginsBaseCell<LinearLayout> implements TabLoader {

    /**
     * Floor data parsed in bindView; setViewPager and the init methods read it, so bindView must
     * run before any of them.
     */
    private NewFloorEntity item;
    /**
     * Tab strip found in bindView and later attached to vpContent by the init methods.
     */
    private SlidingTextTabLayout stlTitle;
    /**
     * Pager owned by the companion pager cell; it stays null until setViewPager receives one with
     * a matching posId.
     */
    private ViewPager vpContent;

    @Override
    public void bindView( @NonNull LinearLayout view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        stlTitle = view.findViewById(R.id.stl_title);
        TextView tvAll = view.findViewById(R.id.tv_all);
        // Rebuilds the entity from the cell's extras on every bind, so a rebind picks up fresh
        // floor data.
        item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        // Only the top margin is applied here; the pager cell applies the floor's bottom margin
        // below the pages.
        setMargins(view, DensityUtils.dp2px(item.getTop()), 0);
        tvTitle.setText(item.getTitle());
        if (tvAll != null) {
            tvAll.setOnClickListener(v -> {
                // Item types 9 and 13 open the seckill area and types 12 and 14 open the groupon
                // area; any other type makes the click do nothing.
                switch (getItemType(item)) {
                    case 9:
                    case 13:
                        JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class);
                        break;
                    case 12:
                    case 14:
                        JumpUtil.overlay(v.getContext(), GrouponAreaActivity.class);
                        break;
                }
            });
        }
        // Registers under the floor's posId so that FloorViewPageCell can find this loader by the
        // same key.
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null) {
            serviceManager.getService(StickyTabSupport.class).setTabLoader(item.getPosId(), this);
        }
    }

    @Override
    public void setViewPager(int posId, ViewPager vp) {
        // Calls carrying another floor's posId are ignored, so one registry can serve several
        // floors.
        if (posId == item.getPosId()) {
            this.vpContent = vp;
            switch (getItemType(item)) {
                case 9:
                case 13:
                    initSecondKill();
                    break;
                case 12:
                case 14:
                    initGroupon();
                    break;
            }
        }
    }

    private void initGroupon() {
        // One tab and one fragment per groupon scene; an empty scene list gives an adapter with no
        // pages.
        String[] titles = new String[item.getGrouponSceneList().size()];
        List<Fragment> list = new ArrayList<>(titles.length);
        for (int i = 0; i < titles.length; i++) {
            GrouponCategoryEntity entity = item.getGrouponSceneList().get(i);
            titles[i] = entity.getName();
            // Only type 12 reports each page's view to the auto-height pager by position; type 14
            // pages use a plain fragment with different arguments.
            if (getItemType(item) == 12) {
                list.add(GoodsActivityListFragment.newInstance(entity.getId(), 1, 2)
                        .setViewLoadListen((view, position) ->
                                ((ChildAutoHeightViewPager)vpContent).setObjectForPosition(view, position), i));
            } else {
                GoodsActivityListFragment listFragment =
                        GoodsActivityListFragment.newInstance(entity.getId(), 0, 2);
                list.add(listFragment);
            }
        }
        // Without the fragment-manager service no adapter is set, but the tab strip is still
        // attached below.
        if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
            vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class)
                    .getFragmentManager(), titles, list));
        }
        // Binding the strip to the pager after the adapter is set lets it read the page titles;
        // tab 0 is then selected.
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
        notifyDataChange();
    }

    public void initSecondKill() {
        //底部Tab选择
        List<SeckillSceneEntity> tabScene = new ArrayList<>();
        // Device date is the fallback when the floor has no seckill scenes.
        String nowDate = DateUtil.getCurrentDate();

        if (!Strings.isEmpty(item.getSecondkillSceneList())) {
            tabScene.addAll(item.getSecondkillSceneList());
            // When scenes exist, the first scene's now_time takes over, so the day boundaries
            // below follow the data's clock rather than the device's.
            nowDate = tabScene.get(0).getNow_time();
        }

        //获取当前所在时间
        long cl = DateUtil.strToLong(DateUtil.strToMMDDDate(nowDate));
        //得到昨天
        tabScene.add(0, new SeckillSceneEntity().setYesterday());
        //明天开始时间
        long td = cl + 24 * 60 * 60 * 1000;

        //得到明天
        tabScene.add(new SeckillSceneEntity()
                .setTomorrow(DateUtil.formatDateTime(new Date(td + 1), "yyyy-MM-dd HH:mm:ss")));

        // tabScene now holds the floor's scenes framed by a yesterday entry and a tomorrow entry,
        // so three scenes give five tabs.
        String[] titles = new String[tabScene.size()];
        String[] contents = new String[tabScene.size()];
        ArrayList<Fragment> scenes = new ArrayList<>();
        //处理Fragment展示内容
        for (int i = 0; i < tabScene.size(); i++) {
            // With cl as the day start and td = cl + 86,400,000 ms, a scene ending before cl is
            // labelled yesterday and one starting after td is labelled tomorrow. The added
            // tomorrow entry starts at td + 1, so it always lands in the tomorrow branch.
            SeckillSceneEntity entity = tabScene.get(i);
            //当前场次活动结束时间 < 今天开始时间 === 昨天
            if (DateUtil.strToLong(entity.getEnd_time()) < cl) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                contents[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            }
            //当前场次活动开始时间 > 明天开始时间 === 明天
            else if (DateUtil.strToLong(entity.getStart_time()) > td) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                contents[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            }
            //不是昨天也不是明天 === 场次时间
            else {
                // Scenes within the day are titled by s_time, and their state comes from comparing
                // start and end with the scene's own now_time: not started, ended, or underway.
                titles[i] = entity.getS_time();
                if (DateUtil.strToLong(entity.getStart_time()) > DateUtil.strToLong(entity.getNow_time()))
                    contents[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                else if (DateUtil.strToLong(entity.getEnd_time()) < DateUtil.strToLong(entity.getNow_time()))
                    contents[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                else
                    contents[i] = ResourceUtil.getString(R.string.sharemall_underway);

            }
            // Each tab shows two lines, the title and the state text under it.
            titles[i] = titles[i] + "\n" + contents[i];
            // The page index is passed along so that type 9 pages can report their views by
            // position.
            scenes.add(getFragment(entity, i));
        }
        if (vpContent != null) {
            // Keeps two pages on each side of the current one alive.
            vpContent.setOffscreenPageLimit(2);
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class)
                        .getFragmentManager(), titles, scenes));
            }

        }
        // The tab strip is attached even when vpContent is null.
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
        notifyDataChange();
    }

    /**
     * Type 9 scenes report their loaded view to the auto-height pager; other types, such as 13,
     * get a plain list fragment with different arguments.
     */
    private Fragment getFragment(SeckillSceneEntity entity, int position) {
        if (getItemType(item) == 9){
            return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 1, 1)
                    .setViewLoadListen((view, position1) ->
                            ((ChildAutoHeightViewPager)vpContent).setObjectForPosition(view, position1), position);
        } else {
            return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 0, 1);
        }
    }

    /**
     * Fragments and titles are matched by index, so both arrays must have the same length and
     * order.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager t, String[] titles, List<Fragment> fragments) {
        // The state pager adapter keeps only saved state for fragments that are off screen instead
        // of keeping every page instance.
        return new FragmentStatePagerAdapter(t) {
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
                // Assumes titles has at least getCount() entries, which holds because both are
                // filled in the same loop.
                return titles[position];
            }
        };
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }
}
