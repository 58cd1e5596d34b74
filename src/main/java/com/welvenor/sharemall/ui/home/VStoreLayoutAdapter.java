/*
 * Renders a grid floor from only the first module of the floor. On top is an optional clickable
 * banner image, then a three-column grid of that module's floor entries drawn by
 * VStoreLayoutItemAdapter. The module's type picks both each cell's span and the item layout. Type
 * 1 gives one full-width cell per row with the one-per-row layout, and any other type gives three
 * cells per row with the second layout. Margins and corner radius come from the floor, and banner
 * and grid taps both go through FloorClickUtils.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;

/**
 * 宫格布局DelegateAdapter
 */
public class VStoreLayoutAdapter extends DelegateAdapter.Adapter {
    // 上下文
    private Activity mContext;
    // LayoutHelper对象
    private LayoutHelper mLayoutHelper;

    /**
     * Supplies the margins, radius and module list; a null floor or an empty module list leaves
     * the row unbound.
     */
    private NewFloorEntity newFloorEntity;

    public VStoreLayoutAdapter(Activity activity, LayoutHelper layoutHelper, NewFloorEntity newFloorEntity) {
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
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_store,
                parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (newFloorEntity == null) {
            return;
        }
        if (Strings.isEmpty(newFloorEntity.getModuleList())) {
            return;
        }
        // 只取第一个模块
        NewFloorEntity.ModuleListBean moduleListBean = newFloorEntity.getModuleList().get(0);
        // The banner needs a first image entry with a non-empty URL; otherwise it is hidden with
        // GONE. Extra modules and extra image entries are never shown.
        if (!Strings.isEmpty(moduleListBean.getImage_data())
                && !TextUtils.isEmpty(moduleListBean.getImage_data().get(0).getImg_url())) {
            ((ViewHolder) holder).imageViewBg.setVisibility(View.VISIBLE);
            //  设置图片
            GlideShowImageUtils.displayNetImage(VStoreLayoutAdapter.this.mContext, moduleListBean.getImage_data().get(0).getImg_url(), ((ViewHolder) holder).imageViewBg);
            // 设置跳转
            ((ViewHolder) holder).imageViewBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the first image entry, the same one whose picture is displayed.
                    FloorClickUtils.getInstance().floorDataClick(mContext, moduleListBean.getImage_data().get(0), null);
                }
            });
        } else {
            ((ViewHolder) holder).imageViewBg.setVisibility(View.GONE);
        }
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

        // 三列显示, 类型1时每项占满一行
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(mContext, 3);
        // The span depends only on the module's type, so it is the same for every position. Type 1
        // returns 3 of 3 spans, one cell per row. Other types return 1, so five entries lay out as
        // rows of 3 and 2.
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (moduleListBean != null && moduleListBean.getType() == 1) {
                    return 3;
                }
                return 1;
            }
        });
        // Adds the 30-pixel spacing only on the first bind, so rebinding does not stack extra
        // decorations.
        if (((ViewHolder) holder).mRecyclerView.getItemDecorationCount() == 0) {
            ((ViewHolder) holder).mRecyclerView.addItemDecoration(new SpaceGridItemDecoration(30));
        }
        ((ViewHolder) holder).mRecyclerView.setLayoutManager(mGridLayoutManager);


        ((ViewHolder) holder).mRecyclerView.removeAllViews();
        // 设置item内容
        VStoreLayoutItemAdapter mAdapter;
        // Type 1 pairs with the full-width item layout, matching the span of 3 above. The layout
        // choice and the span rule must change together to keep cell width and layout in step.
        if (moduleListBean.getType() == 1) {
            mAdapter = new VStoreLayoutItemAdapter(mContext, R.layout.fragment_home_v_store_item_one, moduleListBean.getFloor_data());
        } else {
            mAdapter = new VStoreLayoutItemAdapter(mContext, R.layout.fragment_home_v_store_item_two, moduleListBean.getFloor_data());
        }
        // 点击
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Position indexes the same floor_data list the adapter was built from, so the
                // click resolves to the entry shown in that cell.
                FloorClickUtils.getInstance().floorDataClick(mContext, moduleListBean
                        .getFloor_data()
                        .get(position), null);
            }

        });
        ((ViewHolder) holder).mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Holds the rounded container that takes the margins and radius, the banner image, and the
     * three-column grid.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private RoundConstraintLayout constraintLayout;
        private ImageView imageViewBg;
        private RecyclerView mRecyclerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            constraintLayout = itemView.findViewById(R.id.rcl_store_content);
            imageViewBg = itemView.findViewById(R.id.iv_store_bg);
            mRecyclerView = itemView.findViewById(R.id.rv_store_content);

        }
    }
}
