/*
 * Renders a notice floor of the home page as one item with three parts. A rounded container is
 * styled from the floor's colour, background picture, margins and radius. A rolling text banner is
 * built from the titles in the floor data. A nested two-column grid of modules sits below it. The
 * banner appears only when the floor has data and its show flag equals 1, and it flips only when
 * there is more than one title. The grid's span lookup and the nested VNoticeLayoutItemAdapter
 * both read the same module list, and everything is rebuilt from the entity on each bind.
 */
package com.welvenor.sharemall.ui.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.utils.AbstractRollingTextAdapter;
import com.welvenor.sharemall.utils.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

public class VNoticeLayoutAdapter extends DelegateAdapter.Adapter{
    private Activity mContext;
    private LayoutHelper mLayoutHelper;
    private NewFloorEntity newFloorEntity;
    public VNoticeLayoutAdapter(Activity mContext, LayoutHelper mLayoutHelper, NewFloorEntity newFloorEntity) {
        this.mContext = mContext;
        this.mLayoutHelper = mLayoutHelper;
        this.newFloorEntity = newFloorEntity;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given at construction, so the caller decides how vlayout places this
        // floor.
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_notice,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With a null floor, nothing in the inflated layout is styled or filled.
        if (newFloorEntity != null){
            // An empty colour falls back to transparent, and so does a non-empty unparseable one.
            if (TextUtils.isEmpty(newFloorEntity.getBgcolor())){
                ((ViewHolder) holder).roundConstraintLayout.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                try {
                    ((ViewHolder) holder).roundConstraintLayout.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
                } catch (IllegalArgumentException e) {
                    ((ViewHolder) holder).roundConstraintLayout.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                }
            }
            GlideShowImageUtils.displayNetImage(mContext,newFloorEntity.getBgurl(),((ViewHolder) holder).imageViewBg);

            // New params are built on each bind, so the floor's margins overwrite any that an
            // earlier bind left.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(newFloorEntity.getLeft(), newFloorEntity.getTop(), newFloorEntity.getRight(), newFloorEntity.getBottom());
            ((ViewHolder) holder).roundConstraintLayout.setLayoutParams(lp);
            ((ViewHolder) holder).roundConstraintLayout.setRadius(newFloorEntity.getBorderRadius());

            // Titles go into a fresh local list that the rolling adapter below captures. Each bind
            // therefore gives the banner its own set of titles.
            final List<String> list = new ArrayList<>();

            // The floor data must be non-null and non-empty, and isShow must equal 1. Otherwise
            // the banner row is hidden with GONE, and no adapter or flipping is set.
            if (newFloorEntity.getFloor_data() != null && !newFloorEntity.getFloor_data().isEmpty() && newFloorEntity.getIsShow() == 1){
                for (NewFloorEntity.FloorDataBean bean:newFloorEntity.getFloor_data()) {
                    list.add(bean.getTitle());
                }

                ((ViewHolder) holder).viewSwitcher.setAdapter(new AbstractRollingTextAdapter() {

                    @Override
                    public int getCount() {
                        // The count comes from the captured title list, which has one title per
                        // floor-data entry, in order.
                        return list.size();
                    }

                    @SuppressLint("ResourceAsColor")
                    @Override
                    public View getView(Context context, View recycledView, int position) {
                        // A new view is inflated on each call instead of reusing recycledView.
                        // Because titles were added in floor-data order, the click passes the
                        // floor entry at the same position as the title shown.
                        View view = View.inflate(context,R.layout.margueeview_item, null);
                        TextView margueeItemName = view.findViewById(R.id.tv_margueeview_item_name);
                        margueeItemName.setText(list.get(position));
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                FloorClickUtils.getInstance().floorDataClick(mContext,newFloorEntity.getFloor_data().get(position),null);
                            }
                        });
                        return view;
                    }
                });
                // A single title stays still. Flipping starts only when there are at least two
                // titles to rotate between.
                if (list.size() > 1){
                    ((ViewHolder) holder).viewSwitcher.startFlipping();
                } else {
                    ((ViewHolder) holder).viewSwitcher.stopFlipping();
                }
                ((ViewHolder) holder).constraintLayout.setVisibility(View.VISIBLE);
            } else {
                ((ViewHolder) holder).constraintLayout.setVisibility(View.GONE);
            }

            // The grid has two spans per row. A module with isBlock 1 takes one span, so two such
            // modules share a row. Any other module takes both spans, and so does every row when
            // the list is null. Example: modules [block, block, non-block] give a row of two
            // halves and then one full-width row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,2);
            List<NewFloorEntity.ModuleListBean> moduleList = newFloorEntity.getModuleList();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (moduleList == null){
                        return 2;
                    } else {
                        if(moduleList.get(position).getIsBlock()==1){
                            return 1;
                        }else{
                            return 2;
                        }
                    }
                }
            });
            ((ViewHolder) holder).mRecyclerView.setLayoutManager(gridLayoutManager);
            ((ViewHolder) holder).mRecyclerView.removeAllViews();
            ((ViewHolder) holder).mRecyclerView.setItemViewCacheSize(20);
            // A new item adapter is made on each bind over the same module list that drives the
            // span lookup, so positions in the two line up.
            VNoticeLayoutItemAdapter vLayoutItemAdapter = new VNoticeLayoutItemAdapter(mContext,R.layout.fragment_home_item_activity,moduleList);
            ((ViewHolder) holder).mRecyclerView.setAdapter(vLayoutItemAdapter);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        // The notice floor is always one item, whatever the size of its data.
        return 1;
    }


    /**
     * roundConstraintLayout is the styled outer container. constraintLayout is the banner row that
     * the show rule makes visible or hides.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        private RoundConstraintLayout roundConstraintLayout;
        private ImageView imageViewBg;
        private RecyclerView mRecyclerView;
        private ConstraintLayout constraintLayout;
        private ViewSwitcher viewSwitcher;

        public ViewHolder(View itemView) {
            super(itemView);
            roundConstraintLayout = itemView.findViewById(R.id.cl_notice_content);
            imageViewBg = itemView.findViewById(R.id.iv_notice_bg);
            mRecyclerView = itemView.findViewById(R.id.rv_notice_content);
            constraintLayout = itemView.findViewById(R.id.rl_notice_content);
            viewSwitcher=(ViewSwitcher) itemView.findViewById(R.id.vs_banner_content);
        }
    }
}
