/*
 * Shows one goods image, zoomable through PhotoView, from the "imgUrl" argument, and loads it with
 * Glide behind a placeholder.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.welvenor.sharemall.R;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

public class PhotoImgFragment extends Fragment {
    private String imgUrl;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            imgUrl = bundle.getString("imgUrl");
        }
        // The PhotoView is created in code and returned as the fragment's whole view, so no layout
        // is inflated.
        PhotoView iv = new PhotoView(getContext());
        Glide.with(getContext())
                .load(imgUrl)
                .placeholder(R.mipmap.ic_img_bg)
                .into(iv);
        // the fragment manager attaches the returned view to the container itself
        return iv;
    }
}
