/*
 * Renders a horizontally scrolling grid of category entries as a single vlayout item. On bind, the
 * outer rounded container takes its background, image, margins and corner radius from the
 * NewFloorEntity. A new GridLayoutManager and an anonymous BaseRViewAdapter are then attached to
 * the inner RecyclerView. show_type decides between one row and two, each cell is a fifth of the
 * width left after the side margins, and a SimpleScrollbar bound to the list appears only when the
 * entries overflow one screen. Tapping an entry hands its FloorDataBean to FloorClickUtils.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.databinding.FragmentHomeVClassifyNavBinding;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.widget.SimpleScrollbar;

public class VClassifyLayoutAdapter extends DelegateAdapter.Adapter {

    private Activity mContext;
    private LayoutHelper mLayoutHelper;

    private NewFloorEntity newFloorEntity;

    public VClassifyLayoutAdapter(Activity context, LayoutHelper helper, NewFloorEntity entity) {
        this.mContext = context;
        this.mLayoutHelper = helper;
        this.newFloorEntity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return this.mLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_classify, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        if (newFloorEntity != null) {
            // An empty bgcolor leaves the layout's own background in place; unlike the banner
            // adapter, it is not set to transparent. A non-empty value must parse with
            // Color.parseColor.
            if (!TextUtils.isEmpty(newFloorEntity.getBgcolor())) {
                viewHolder.constraintLayout.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(mContext, newFloorEntity.getBgurl(), viewHolder.imageViewBg);

            //动态设置margin
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels, and the same left and right values also narrow each cell's
            // width below.
            layoutParams.setMargins(newFloorEntity.getLeft(), newFloorEntity.getTop(), newFloorEntity.getRight(), newFloorEntity.getBottom());

            viewHolder.constraintLayout.setLayoutParams(layoutParams);
            //borderRadius
            viewHolder.constraintLayout.setRadius(newFloorEntity.getBorderRadius());

            // In a horizontal grid the span count is the number of rows: show_type 0 gives one
            // row, and any other value gives two.
            GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, newFloorEntity.getShow_type() == 0 ? 1 : 2);
            mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            // A new adapter and layout manager are built on every bind and replace the previous
            // ones on the inner list.
            BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> adapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(mContext) {

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.fragment_home_v_classify_nav;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                        @Override
                        public void bindData(NewFloorEntity.FloorDataBean data) {
                            super.bindData(data);
                            FragmentHomeVClassifyNavBinding binding1 = (FragmentHomeVClassifyNavBinding) getBinding();

                            GlideShowImageUtils.gifload(mContext, data.getImg_url(), binding1.ivFloor);

                            // Example cell width: on a 1080 px screen with 30 px left and right
                            // margins, (1080 - 30 - 30) / 5 = 204 px, so five cells span one
                            // screen. Integer division drops any remainder.
                            ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(
                                    (ScreenUtils.getScreenWidth() - newFloorEntity.getLeft() - newFloorEntity.getRight()) / 5,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            binding1.clVClassifyNav.setLayoutParams(layoutParams1);
                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            // The tapped entry is looked up in getFloor_data() by position, which
                            // lines up with the list given to setData.
                            FloorClickUtils.getInstance().floorDataClick(mContext, newFloorEntity.getFloor_data().get(position), null);
                        }
                    };
                }
            };
            viewHolder.mRecyclerView.setLayoutManager(mLayoutManager);
            viewHolder.mRecyclerView.setHasFixedSize(true);
            viewHolder.mRecyclerView.setAdapter(adapter);
            // With no floor data, the adapter receives no items and the scrollbar keeps the
            // visibility set in the layout.
            if (!Strings.isEmpty(newFloorEntity.getFloor_data())) {
                adapter.setData(newFloorEntity.getFloor_data());

                // Five cells fit across, so one row holds up to 5 entries and two rows hold up to
                // 10 without scrolling. For example, show_type 1 with 12 entries shows the
                // scrollbar. Any show_type other than 0 or 1 always shows it.
                if ((newFloorEntity.getShow_type() == 0 && newFloorEntity.getFloor_data().size() <= 5) || (newFloorEntity.getShow_type() == 1 && newFloorEntity.getFloor_data().size() <= 10)) {
                    viewHolder.simpleScrollbar.setVisibility(View.GONE);
                } else {
                    viewHolder.simpleScrollbar.setVisibility(View.VISIBLE);
                }
            }
            // Keeps up to 20 off-screen item views ready for reuse, which is two full screens of
            // the two-row grid.
            viewHolder.mRecyclerView.setItemViewCacheSize(20);
            // Bound after the adapter and layout manager are set, so the scrollbar tracks the list
            // as configured in this bind.
            viewHolder.simpleScrollbar.bindRecyclerView(viewHolder.mRecyclerView);

        }

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private RoundConstraintLayout constraintLayout;
        private ImageView imageViewBg;
        private RecyclerView mRecyclerView;
        private SimpleScrollbar simpleScrollbar;

        public ViewHolder(View view) {
            super(view);
            constraintLayout = view.findViewById(R.id.cl_classify_content);
            imageViewBg = view.findViewById(R.id.iv_img_bg);
            mRecyclerView = view.findViewById(R.id.simple_list_view);
            simpleScrollbar = view.findViewById(R.id.scroll_bar);
        }
    }


}
