/*
 * Renders the search-bar row of a home-page floor. It always reports one item and inflates the
 * search layout. On bind it paints the floor's background colour and image, applies the floor's
 * margins to the search text, shows a cached hot-search title, and opens SearchActivity on tap.
 * The LayoutHelper passed in is handed back unchanged, so the caller decides how the row is
 * placed.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

/**
 * 搜索布局DelegateAdapter
 */
public class VSearchLayoutAdapter extends DelegateAdapter.Adapter {
    // 上下文
    private Activity mContext;
    // LayoutHelper对象
    private LayoutHelper mLayoutHelper;

    /**
     * Floor config that drives the colour, background image and margins; when it is null, binding
     * leaves the inflated layout untouched.
     */
    private NewFloorEntity newFloorEntity;

    public VSearchLayoutAdapter(Activity activity, LayoutHelper layoutHelper, NewFloorEntity newFloorEntity) {
        this.mContext = activity;
        this.mLayoutHelper = layoutHelper;
        this.newFloorEntity = newFloorEntity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {

        // Returned as given; the parent DelegateAdapter uses it to place this adapter's single
        // row.
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_search,
                parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Bgcolor must be a string that Color.parseColor accepts, such as #RRGGBB or #AARRGGBB, or
     * binding throws IllegalArgumentException. Margins are taken from the floor as raw pixels, not
     * dp. The title falls back to a built-in default when the preference cache has no
     * searchHotTitle entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (newFloorEntity == null) {
            return;
        }
        // 有背景颜色时才设置
        if (!TextUtils.isEmpty(newFloorEntity.getBgcolor())) {
            ((ViewHolder) holder).constraintLayout.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
        }
        // 搜索背景
        GlideShowImageUtils.displayNetImage(mContext, newFloorEntity.getBgurl(), ((ViewHolder) holder).imageViewBg);
        // 设置边距
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // 设置左、上、右、下的间距（单位为px）
        layoutParams.setMargins(newFloorEntity.getLeft(),
                newFloorEntity.getTop(),
                newFloorEntity.getRight(),
                newFloorEntity.getBottom());
        ((ViewHolder) holder).tvSearch.setLayoutParams(layoutParams);
        // 缓存的热搜标题，没有时显示默认提示
        ((ViewHolder) holder).tvSearch.setText((String) PrefCache.getData("searchHotTitle",
                "\u641c\u7d22\u840c\u5730\u74dc\u5546\u54c1/\u5e97\u94fa"));
        // 点击跳转搜索页面
        ((ViewHolder) holder).tvSearch.setOnClickListener(v -> JumpUtil.overlay(VSearchLayoutAdapter.this.mContext, SearchActivity.class));
    }

    @Override
    public int getItemCount() {
        // Always one row: the whole search bar is a single item, whatever the floor's data holds.
        return 1;
    }

    /**
     * Caches the three views bound each time: the rounded container that takes the background
     * colour, the background image, and the search text that carries the margins and the click.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private RoundConstraintLayout constraintLayout;
        private ImageView imageViewBg;
        private TextView tvSearch;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            constraintLayout = itemView.findViewById(R.id.cl_search_content);
            imageViewBg = itemView.findViewById(R.id.iv_search_bg);
            tvSearch = itemView.findViewById(R.id.tv_search);

        }
    }
}
