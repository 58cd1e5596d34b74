/*
 * MZBanner page holder for one image URL. createView inflates the page layout and keeps its
 * ImageView, and onBind then loads the URL into that view through GlideShowImageUtils.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * Banner page showing one image URL.
 */
public class BannerViewHolder implements MZViewHolder<String> {

    /**
     * Set only in createView, so onBind needs createView to have run on this same holder first.
     */
    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.sharemall_item_banner_base, null);
        mImageView = view.findViewById(R.id.iv_banner);
        return view;
    }

    @Override
    public void onBind(Context context, int position, String url) {
        // Loads with the application context and passes the default picture resource along with
        // the URL.
        GlideShowImageUtils.displayNetImage(MApplication.getAppContext(), url, mImageView, R.drawable.baselib_bg_default_pic);
    }
}
