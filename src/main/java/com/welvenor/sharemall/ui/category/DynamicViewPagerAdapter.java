/*
 * Backs a ViewPager with a fragment list supplied by the caller. addFragment and removeFragment
 * change that list in place and then notify the pager; titles are looked up by the same position.
 */
package com.welvenor.sharemall.ui.category;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager whose pages are added and removed while it is shown; every change rebuilds the pages.
 */
public class DynamicViewPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public DynamicViewPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        // The list is kept by reference, so the caller's list and this adapter change together.
        this.fragments = fragments;
        this.titles = titles;
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        notifyDataSetChanged();
    }

    public void removeFragment(Fragment fragment) {
        fragments.remove(fragment);
        notifyDataSetChanged();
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
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as gone makes the pager drop and recreate all pages on each notify.
        // This way added or removed fragments appear even in the middle of the list.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null ? null : titles.get(position);
    }
}
