package com.welvenor.sharemall.ui.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welvenor.sharemall.R;

import java.util.List;

/**
 * Pages of the bottom tab pager, with the custom view of each tab. A refresh sets a new adapter with new pages:
 * the old adapter removes its pages and this one adds the new ones, instead of finding the old ones by position.
 */
public class HomeTabAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;
    private final List<HomeTabBean> tabs;
    private final Context context;

    public HomeTabAdapter(List<Fragment> fragments, List<HomeTabBean> tabs, FragmentManager fm, Context context) {
        super(fm);
        this.fragments = fragments;
        this.tabs = tabs;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTitle();
    }

    /** A goods tab: title over its line. */
    public View getTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_tab, null);
        ((TextView) view.findViewById(R.id.tv_tab_title)).setText(tabs.get(position).getTitle());
        ((TextView) view.findViewById(R.id.tv_tab_small_title)).setText(tabs.get(position).getSmallTitle());
        return view;
    }

    /** A category or store tab: the line shows only when there is one. */
    public View getTabClassifyView(int position) {
        View view = getTabView(position);
        if (TextUtils.isEmpty(tabs.get(position).getSmallTitle())) {
            view.findViewById(R.id.tv_tab_small_title).setVisibility(View.GONE);
        }
        return view;
    }
}
