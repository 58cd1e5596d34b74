/*
 * Shows one video entry of a goods media list in a JZ video player and opens the full media
 * browser when the video is tapped. onCreateView reads the "position" and "imgs" arguments, and
 * initData picks that entry and the frame it plays in. onResume then either moves the player held
 * in JzvdStdRv.CURRENT_JZVD into this frame or sets up a local one, hides its controls and, on the
 * first resume with Wi-Fi, starts it. The player flag lets onPause skip pausing while the browser
 * opens, and onDestroy releases every video.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.NetworkUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsVideoAndImgEntity;
import com.welvenor.sharemall.widget.JzvdStdRv;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

public class GoodsVideoFragment extends Fragment {
    private FrameLayout container;
    /**
     * True from view creation until the first Wi-Fi autoplay. While it is true, onResume never
     * adopts the shared player and always sets this entry up again.
     */
    private boolean isOne;

    private int position;
    private GoodsVideoAndImgEntity.VideoAndImgEntity videoAndImgEntity;
    private GoodsVideoAndImgEntity goodsVideoAndImgEntity;
    /**
     * Set just before the browser is launched, so the onPause that follows leaves playback
     * running. It is cleared again at the end of every onResume.
     */
    private boolean player;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isOne = true;
        View view = inflater.inflate(R.layout.fragment_goods_video, container, false);
        Bundle bundle = getArguments();
        position = bundle.getInt("position");
        goodsVideoAndImgEntity = (GoodsVideoAndImgEntity) bundle.getSerializable("imgs");
        initData(view);
        return view;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pauses playback when a pager moves this page out of view. Becoming visible does not
        // restart playback here.
        if (!isVisibleToUser) {
            JzvdStd.goOnPlayOnPause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!player) {
            JzvdStd.goOnPlayOnPause(); //当前播放activity执行的是了onPause事件，则先全部暂停播放
        }
    }

    private void initData(View view) {
        // A missing list, or a position past its end, leaves videoAndImgEntity and container
        // unset. For example, position 3 with three entries returns here.
        if (goodsVideoAndImgEntity == null || goodsVideoAndImgEntity.getEntity() == null || goodsVideoAndImgEntity.getEntity().size() <= position) {
            return;
        }
        videoAndImgEntity = (GoodsVideoAndImgEntity.VideoAndImgEntity) goodsVideoAndImgEntity.getEntity().get(position);
        container = view.findViewById(R.id.surface_container_content);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Jzvd.TOOL_BAR_EXIST = true;
        // Releases every player and clears the shared reference, so a later onResume finds no
        // player from this destroyed view to move.
        Jzvd.releaseAllVideos();
        JzvdStdRv.CURRENT_JZVD = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        JzvdStdRv jzvdStdRv;
        JzvdStd.goOnPlayOnResume();
        // After the first resume, a player kept in CURRENT_JZVD is moved back into this frame. It
        // must leave its old parent first, because a view can have only one parent.
        if (JzvdStdRv.CURRENT_JZVD != null && !isOne) {
            ViewParent vp = (JzvdStdRv.CURRENT_JZVD).getParent();

            if (vp != null) {
                ((ViewGroup) vp).removeView(JzvdStdRv.CURRENT_JZVD);
            }
            container.removeAllViews();

            container.addView(JzvdStdRv.CURRENT_JZVD,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
            jzvdStdRv = (JzvdStdRv) (JzvdStdRv.CURRENT_JZVD);
        } else {
            // Otherwise the frame's own player is reused, or created on the first pass. It is then
            // pointed at this entry's video URL, with the entry image as its poster.
            if (container.getChildCount() == 0) {
                jzvdStdRv = new JzvdStdRv(container.getContext());
                container.addView(jzvdStdRv,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                jzvdStdRv = (JzvdStdRv) container.getChildAt(0);
            }
            jzvdStdRv.setUp(videoAndImgEntity.getVideoUrl(), "", 0);
            Glide.with(container.getContext())
                    .load(videoAndImgEntity.getImgUrl())
                    .placeholder(R.mipmap.ic_img_bg)
                    .into(jzvdStdRv.posterImageView);

        }
        JzvdStdRv.WIFI_TIP_DIALOG_SHOWED = true;
        jzvdStdRv.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        jzvdStdRv.setId(R.id.jzvdplayer);
        jzvdStdRv.setAtList(true);
        // Hides the control bars, progress bars and time labels, so only the video and poster
        // show.
        jzvdStdRv.bottomContainer.setVisibility(View.GONE);
        jzvdStdRv.topContainer.setVisibility(View.GONE);
        jzvdStdRv.fullscreenButton.setVisibility(View.GONE);
        jzvdStdRv.bottomProgressBar.setVisibility(View.GONE);
        jzvdStdRv.currentTimeTextView.setVisibility(View.GONE);
        jzvdStdRv.totalTimeTextView.setVisibility(View.GONE);
        jzvdStdRv.progressBar.setVisibility(View.GONE);

        // A tap opens the browser at the same position with the same list. The callback removes
        // itself after the launch and is installed again on the next resume.
        jzvdStdRv.setClickUi(new JzvdStdRv.ClickUi() {
            @Override
            public void onClickUiToggle() {
                jzvdStdRv.setAtList(false);
                int[] ids = new int[2];
                container.getLocationInWindow(ids);
                player = true;
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                bundle.putSerializable("imgs", goodsVideoAndImgEntity);
                JumpUtil.overlay(getContext(), PhotoBrowseActivity.class, bundle);
                jzvdStdRv.setClickUi(null);
            }

            @Override
            public void onClickStart() {

            }
        });
        // Autoplay happens once and only on Wi-Fi. Without Wi-Fi, isOne stays true, so every later
        // resume rebuilds the player instead of adopting the shared one.
        if (isOne && NetworkUtils.isWifiAvailable()) {
            jzvdStdRv.startVideoAfterPreloading();
            isOne = false;
        }
        player = false;
    }


}
