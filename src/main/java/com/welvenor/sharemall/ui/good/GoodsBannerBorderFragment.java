package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvenor.sharemall.R;

/**
 * The page after the last banner image: an arrow and "继续滑动查看图文详情"; dragging on it leads to
 * the details.
 */
public class GoodsBannerBorderFragment extends Fragment {
    ImageView arrowImage;
    TextView slideText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        arrowImage = new ImageView(getContext());
        arrowImage.setImageResource(R.mipmap.sharemall_icon_back_gray);
        slideText = new TextView(getContext());
        slideText.setText("继续滑动查看图文详情");
        root.addView(arrowImage);
        root.addView(slideText);
        return root;
    }

    /** Leaving the last image puts the arrow and the text back to their start. */
    public void setOpenAnim(boolean openAnim) {
        if (!openAnim && arrowImage != null) {
            arrowImage.setRotation(0);
            slideText.setText("继续滑动查看图文详情");
        }
    }
}
