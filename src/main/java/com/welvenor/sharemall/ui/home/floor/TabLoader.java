package com.welvenor.sharemall.ui.home.floor;

import androidx.viewpager.widget.ViewPager;

/**
 * A tab cell that binds its tabs to the pager of the floor with the same posId.
 */
public interface TabLoader {
    void setViewPager(int posId, ViewPager vp);
}
