// Stand-in for MZHolderCreator of MZBannerView (JitPack only): makes a holder for each page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
