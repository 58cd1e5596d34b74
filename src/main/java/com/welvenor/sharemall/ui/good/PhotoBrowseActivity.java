/*
 * Full-screen pager over a goods media list, opened at a given position. It reads "position" and
 * "imgs" from the intent and builds one page per entry. A video page receives the whole list and
 * its index, while an image page receives only its URL. An "n/total" counter follows the selected
 * page.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsVideoAndImgEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PhotoBrowseActivity extends AppCompatActivity {
    private int position;
    private GoodsVideoAndImgEntity goodsVideoAndImgEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_browse);
        ImmersionBar.with(this).reset().statusBarDarkFont(false).init();
        Bundle bundle = getIntent().getExtras();
        position = bundle.getInt("position");
        goodsVideoAndImgEntity = (GoodsVideoAndImgEntity) bundle.getSerializable("imgs");
        ViewPager vpContent = findViewById(R.id.vp_content);
        TextView tvCount = findViewById(R.id.tv_count);
        findViewById(R.id.iv_cancel).setOnClickListener(v -> onBackPressed());
        List<GoodsVideoAndImgEntity.VideoAndImgEntity> entityEntities = goodsVideoAndImgEntity.getEntity();
        // An empty or missing list returns before the adapter is set, leaving the pager empty and
        // the counter untouched.
        if (entityEntities == null || entityEntities.isEmpty()) {
            return;
        }
        List<Fragment> fragments = new ArrayList<>();
        // The adapter is given the list while it is still empty. notifyDataSetChanged runs only
        // after every page has been added.
        final ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments,null);
        // The offscreen limit equals the entry count, so every page stays created while swiping.
        vpContent.setOffscreenPageLimit(entityEntities.size());
        vpContent.setAdapter(viewPagerAdapter);
        for (int i = 0; i < entityEntities.size(); i++) {
            GoodsVideoAndImgEntity.VideoAndImgEntity videoAndImgEntity = entityEntities.get(i);
            if (videoAndImgEntity.isVideo()) {
                PhotoVideoFragment fragment = new PhotoVideoFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putInt("position", i);
                bundle1.putSerializable("imgs", goodsVideoAndImgEntity);
                fragment.setArguments(bundle1);
                fragments.add(fragment);
            } else {
                PhotoImgFragment imgFragment = new PhotoImgFragment();
                Bundle map = new Bundle();
                map.putString("imgUrl", videoAndImgEntity.getImgUrl());
                imgFragment.setArguments(map);
                fragments.add(imgFragment);
            }

        }
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (tvCount != null && entityEntities != null) {
                    // The counter is one-based: page index 2 of 5 shows 3/5.
                    tvCount.setText(String.format(Locale.CHINA, "%d/%d", position + 1, entityEntities.size()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        viewPagerAdapter.notifyDataSetChanged();
        // A position beyond the list is ignored, so the pager stays on the first page. The counter
        // is also set directly below, because staying on the first page triggers no page selection
        // and would leave it unset.
        if (position < entityEntities.size()) {
            vpContent.setCurrentItem(position);
        }
        tvCount.setText(String.format(Locale.CHINA, "%d/%d", vpContent.getCurrentItem() + 1, entityEntities.size()));
    }
}
