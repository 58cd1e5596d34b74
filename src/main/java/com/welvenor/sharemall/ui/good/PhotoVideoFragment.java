/*
 * Hosts a single player in surface_container_content, whether it reuses the shared current player
 * or builds a new one from the fragment arguments.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.jzvd.Jzvd;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsVideoAndImgEntity;
import com.welvenor.sharemall.widget.JzvdStdRv;

/**
 * The video page inside PhotoBrowseActivity: it takes over the player already playing on the goods
 * page (GoodsVideoFragment takes it back on return), or sets up a new one.
 */
public class PhotoVideoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goods_video, container, false);
        FrameLayout content = view.findViewById(R.id.surface_container_content);
        Jzvd player = JzvdStdRv.CURRENT_JZVD;
        // With no current player, the arguments must hold "imgs" and "position", or the lookups
        // below throw.
        if (player == null) {
            GoodsVideoAndImgEntity imgs = (GoodsVideoAndImgEntity) getArguments().getSerializable("imgs");
            JzvdStdRv jzvdStdRv = new JzvdStdRv(getContext());
            // Position picks the entry whose video URL is loaded: position 2 reads the third
            // entity.
            jzvdStdRv.setUp(imgs.getEntity().get(getArguments().getInt("position")).getVideoUrl(), "", 0);
            player = jzvdStdRv;
        } else if (player.getParent() != null) {
            ((ViewGroup) player.getParent()).removeView(player);
        }
        // A view can have only one parent, so the earlier removeView is needed; without it addView
        // throws IllegalStateException.
        content.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
