/*
 * Renders one rounded block for a home-page floor and fills it with a two-column grid of modules,
 * each drawn by VStoreBlockLayoutItemAdapter. On bind it checks the floor and its module list
 * first. It then paints the background colour, or transparent when none is given, and the
 * background image. Next it applies the margins and corner radius to the container and attaches a
 * fresh inner adapter over the module list. Placement comes from the supplied LayoutHelper, and
 * the item count is fixed at one.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;

/**
 * 块状布局DelegateAdapter
 */
public class VStoreBlockLayoutAdapter extends DelegateAdapter.Adapter {
    // 上下文
    private Activity mContext;
    // LayoutHelper对象
    private LayoutHelper mLayoutHelper;

    /**
     * Source of the colour, image, margins, radius and module list; a null floor or an empty
     * module list leaves the row unbound.
     */
    private NewFloorEntity newFloorEntity;

    public VStoreBlockLayoutAdapter(Activity activity, LayoutHelper layoutHelper, NewFloorEntity newFloorEntity) {
        this.mContext = activity;
        this.mLayoutHelper = layoutHelper;
        this.newFloorEntity = newFloorEntity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {

        return mLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_store_block,
                parent, false);
        return new VStoreBlockLayoutAdapter.ViewHolder(itemView);
    }

    /**
     * The transparent default #00FFFFFF has alpha 0, so the layout's own look shows through. A
     * non-empty bgcolor must be parseable by Color.parseColor. Margins are in pixels and go on the
     * rounded container itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (newFloorEntity == null) {
            return;
        }
        // With no modules nothing is drawn, so an empty block keeps whatever the inflated layout
        // shows.
        if (Strings.isEmpty(newFloorEntity.getModuleList())) {
            return;
        }
        // 默认背景颜色是透明
        if (TextUtils.isEmpty(newFloorEntity.getBgcolor())) {
            ((ViewHolder) holder).constraintLayout.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        } else {
            ((ViewHolder) holder).constraintLayout.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
        }
        // 背景图
        GlideShowImageUtils.displayNetImage(mContext, newFloorEntity.getBgurl(), ((ViewHolder) holder).imageViewBg);
        // 设置边距
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // 设置左、上、右、下的间距（单位为px）
        layoutParams.setMargins(newFloorEntity.getLeft(),
                newFloorEntity.getTop(),
                newFloorEntity.getRight(),
                newFloorEntity.getBottom());
        ((ViewHolder) holder).constraintLayout.setLayoutParams(layoutParams);
        // 圆角
        ((ViewHolder) holder).constraintLayout.setRadius(newFloorEntity.getBorderRadius());

        // 两列显示
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this.mContext, 2);
        ((ViewHolder) holder).mRecyclerView.setLayoutManager(mGridLayoutManager);
        // A RecyclerView keeps every decoration added to it, so without this check each rebind
        // would stack another 30-pixel spacing decoration; only the first bind adds one.
        if (((ViewHolder) holder).mRecyclerView.getItemDecorationCount() == 0) {
            ((ViewHolder) holder).mRecyclerView.addItemDecoration(new SpaceGridItemDecoration(30));
        }

        ((ViewHolder) holder).mRecyclerView.removeAllViews();
        // A new item adapter is built on every bind over the floor's current module list, so data
        // changes reach the grid only when this row is rebound.
        VStoreBlockLayoutItemAdapter mAdapter = new VStoreBlockLayoutItemAdapter(mContext,
                R.layout.fragment_home_v_store_item_three,
                newFloorEntity.getModuleList());
        ((ViewHolder) holder).mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Holds the rounded container that takes the colour, margins and radius, the background image,
     * and the inner grid of modules.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private RoundConstraintLayout constraintLayout;
        private ImageView imageViewBg;
        private RecyclerView mRecyclerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            constraintLayout = itemView.findViewById(R.id.rcl_store_block_content);
            imageViewBg = itemView.findViewById(R.id.iv_store_block_bg);
            mRecyclerView = itemView.findViewById(R.id.rv_store_block_content);

        }
    }
}
