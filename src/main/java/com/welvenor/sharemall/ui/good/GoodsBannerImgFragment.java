/*
 * Renders one banner image, picked by the "position" argument out of the "imgs" entity; both
 * arguments must be set before the view is created.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.data.entity.good.GoodsVideoAndImgEntity;

/**
 * One image page of the goods banner; a tap opens PhotoBrowseActivity at this page.
 */
public class GoodsBannerImgFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        GoodsVideoAndImgEntity imgs = (GoodsVideoAndImgEntity) bundle.getSerializable("imgs");
        ImageView iv = new ImageView(getContext());
        // Crops the image so it fills the pager page without empty bands.
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideShowImageUtils.displayNetImage(getContext(), imgs.getEntity().get(bundle.getInt("position")).getImgUrl(), iv);
        // The whole argument bundle is forwarded, so the photo browser receives the same image
        // list and index as this page.
        iv.setOnClickListener(v -> JumpUtil.overlay(getContext(), PhotoBrowseActivity.class, bundle));
        return iv;
    }
}
