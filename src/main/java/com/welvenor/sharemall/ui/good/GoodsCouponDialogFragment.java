package com.welvenor.sharemall.ui.good;

import com.welvenor.sharemall.ui.home.HomeCouponDialogFragment;

/**
 * The coupons of a goods item or store to collect: the same dialog as the home page's.
 */
public class GoodsCouponDialogFragment extends HomeCouponDialogFragment {
}
