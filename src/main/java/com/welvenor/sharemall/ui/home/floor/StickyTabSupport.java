package com.welvenor.sharemall.ui.home.floor;

import android.util.SparseArray;

/**
 * Service that pairs a floor's tab cell with its pager cell by posId.
 */
public class StickyTabSupport {
    private final SparseArray<TabLoader> loaders = new SparseArray<>();

    public void setTabLoader(int posId, TabLoader loader) {
        loaders.put(posId, loader);
    }

    public TabLoader getTabLoader(int posId) {
        return loaders.get(posId);
    }
}
