package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;

/**
 * The goods poster dialog of ui.good under the name the goods details page imports.
 */
public class DialogShareGoods extends com.welvenor.sharemall.ui.good.DialogShareGoods {

    public DialogShareGoods(Activity activity, String title, String remark, String imgUrl, String param, String shareImg) {
        super(activity, title, remark, imgUrl, param, shareImg);
    }
}
