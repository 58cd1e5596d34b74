/*
 * Binds the home page's floor rows in a multi-type RecyclerView list. Each MultipleItem carries a
 * NewFloorEntity, and its view type picks a layout in the constructor and a setter in convert.
 * Every setter first styles a rounded container from the floor: background color (transparent when
 * empty), background image, margins and corner radius. It then fills an inner widget: a nested
 * RecyclerView with its own adapter, a row of images, a rolling text switcher, or an MZBannerView
 * carousel. Clicks set in this file go through FloorClickUtils with the held activity. Because
 * rows are recycled, several setters check for an existing decoration or listener before adding
 * one.
 */
package com.welvenor.sharemall.ui.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.allen.library.SuperButton;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.databinding.FragmentHomeVClassifyNavBinding;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.utils.AbstractRollingTextAdapter;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;
import com.welvenor.sharemall.utils.ViewSwitcher;
import com.welvenor.sharemall.widget.SimpleScrollbar;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each type code passed to addItemType must also appear as a case in convert. A code that is
 * registered but not handled gets its layout inflated and is never bound.
 */
public class HomeAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

    /**
     * The activity is the Glide context for every image load in this class. It is also the context
     * for the inner layout managers and adapters, and the first argument of every FloorClickUtils
     * call.
     */
    private Activity activity;

    public HomeAdapter(Activity activity, List<MultipleItem> repos) {
        super(repos);
        this.activity = activity;
        // Codes 220 and 223 have separate layouts, but convert binds both with setBanner. Both
        // layouts must therefore contain rcl_banner_content, iv_banner_bg and home_banner.
        addItemType(220, R.layout.fragment_home_v_banner);
        addItemType(221, R.layout.fragment_home_v_banner_overlay);
        addItemType(223, R.layout.fragment_home_v_banner_square);
        addItemType(25, R.layout.fragment_home_v_banner_coupon);
        addItemType(3, R.layout.fragment_home_v_notice);
        addItemType(4, R.layout.fragment_home_v_classify);
        addItemType(5, R.layout.fragment_home_v_img);
        addItemType(2220, R.layout.fragment_home_v_store);
        addItemType(2223, R.layout.fragment_home_v_store_block);
        // Codes 110, 111 and 112 share one layout and the same view ids. They differ only in how
        // setCoupon0, setCoupon1 and setCoupon2 lay out the inner coupon list.
        addItemType(110, R.layout.fragment_home_v_coupon);
        addItemType(111, R.layout.fragment_home_v_coupon);
        addItemType(112, R.layout.fragment_home_v_coupon);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MultipleItem item) {
        // Dispatches on the holder's view type, which BaseMultiItemQuickAdapter takes from the
        // item type registered in the constructor. A type with no case here falls out of the
        // switch and its views keep whatever the last bind left.
        switch (helper.getItemViewType()) {
            case 110://优惠券
                setCoupon0(helper, item);
                break;
            case 111://优惠券
                setCoupon1(helper, item);
                break;
            case 112://优惠券
                setCoupon2(helper, item);
                break;
            case 220://广告
            case 223://广告
                setBanner(helper, item);
                break;
            case 25://显示优惠券的广告
                setBannerCoupon(helper, item);
                break;
            case 221://一屏
                setBannerOne(helper, item);
                break;
            case 3://推送公告
                setNotice(helper, item);
                break;
            case 4://入口
                setNavigation(helper, item);
                break;
            case 5://海报
                setImage(helper, item);
                break;
            case 2220://商家
                setTtoreO(helper, item);
                break;
            case 2223://商家块
                setTtore3(helper, item);
                break;
        }
    }

    /**
     * Shows the floor's coupon list as a vertical list using the coupon-goods item layout. Nothing
     * is bound when the floor data is null, so a recycled row keeps its previous content.
     */
    private void setCoupon2(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout rclCouponContent = helper.getView(R.id.rcl_coupon_content);
        ImageView ivCouponBg = helper.getView(R.id.iv_coupon_bg);
        RecyclerView mRecyclerView = helper.getView(R.id.rv_coupon_content);
        if (data != null) {
            // An empty color string gives a fully transparent background. Any other value goes
            // straight to Color.parseColor, which throws IllegalArgumentException for a string it
            // cannot read; only setNotice catches that.
            if (TextUtils.isEmpty(data.getBgcolor())) {
                rclCouponContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                rclCouponContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivCouponBg);

            // Fresh params are built on every bind. The floor's left, top, right and bottom values
            // become margins in pixels, and the params class matches the container's
            // ConstraintLayout parent.
            ConstraintLayout.LayoutParams faceParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            rclCouponContent.setLayoutParams(faceParams);
            rclCouponContent.setRadius(data.getBorderRadius());


            LinearLayoutManager manager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
            mRecyclerView.setLayoutManager(manager);
            // Clears leftover child views before a new adapter replaces the old one on this reused
            // RecyclerView.
            mRecyclerView.removeAllViews();
            // The holder is reused across binds, so the decoration is added only when none exists.
            // Without this check, each bind would stack another offset and the gaps would grow.
            if (mRecyclerView.getItemDecorationCount() == 0) {
                mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Worked spacing: item 0 gets 30 above and 30 below, and every later item
                        // gets only 30 below. The result is 30 px at the top edge and between
                        // neighbours, not 60.
                        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 30 : 0;
                        outRect.left = 0;
                        outRect.right = 0;
                        outRect.bottom = 30;
                    }
                });
            }
            // A new adapter is built on every bind over the floor's coupon list, so no adapter
            // state carries over between floors.
            VCouponGoodsLayoutItemAdapter adapter = new VCouponGoodsLayoutItemAdapter(activity, R.layout.fragment_home_v_coupon_goods_item, data.getCouponList());
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Shows the coupon list as a three-column grid of small coupon items. Spacing comes from
     * SpaceGridItemDecoration(30), which is added once per RecyclerView.
     */
    private void setCoupon1(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout rclCouponContent = helper.getView(R.id.rcl_coupon_content);
        ImageView ivCouponBg = helper.getView(R.id.iv_coupon_bg);
        RecyclerView mRecyclerView = helper.getView(R.id.rv_coupon_content);
        if (data != null) {
            if (TextUtils.isEmpty(data.getBgcolor())) {
                rclCouponContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                rclCouponContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivCouponBg);

            ConstraintLayout.LayoutParams faceParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            rclCouponContent.setLayoutParams(faceParams);
            rclCouponContent.setRadius(data.getBorderRadius());


            GridLayoutManager manager = new GridLayoutManager(activity, 3);
            mRecyclerView.setLayoutManager(manager);
            // The decoration is added only once because this RecyclerView survives recycling along
            // with the holder.
            if (mRecyclerView.getItemDecorationCount() == 0) {
                mRecyclerView.addItemDecoration(new SpaceGridItemDecoration(30));
            }
            mRecyclerView.removeAllViews();
            VCouponLayoutItemAdapter adapter = new VCouponLayoutItemAdapter(activity, R.layout.fragment_home_v_coupon_item_small, data.getCouponList());
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Shows the coupon list as a single horizontal row of full-size coupon items.
     */
    private void setCoupon0(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout rclCouponContent = helper.getView(R.id.rcl_coupon_content);
        ImageView ivCouponBg = helper.getView(R.id.iv_coupon_bg);
        RecyclerView mRecyclerView = helper.getView(R.id.rv_coupon_content);
        if (data != null) {
            if (TextUtils.isEmpty(data.getBgcolor())) {
                rclCouponContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                rclCouponContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivCouponBg);

            ConstraintLayout.LayoutParams faceParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            rclCouponContent.setLayoutParams(faceParams);
            rclCouponContent.setRadius(data.getBorderRadius());


            LinearLayoutManager manager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.removeAllViews();
            if (mRecyclerView.getItemDecorationCount() == 0) {
                mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Worked spacing: item 0 gets 30 on its left and every item gets 30 on its
                        // right, top and bottom. The row therefore has 30 px at both ends and 30
                        // px between cards.
                        outRect.top = 30;
                        outRect.left = parent.getChildAdapterPosition(view) == 0 ? 30 : 0;
                        outRect.right = 30;
                        outRect.bottom = 30;
                    }
                });
            }
            VCouponLayoutItemAdapter adapter = new VCouponLayoutItemAdapter(activity, R.layout.fragment_home_v_coupon_item, data.getCouponList());
            mRecyclerView.setAdapter(adapter);
        }
    }


    /**
     * Shows the floor's module list in a two-column grid with 30 px spacing. It uses the same
     * styling steps as the coupon setters, but reads module_list instead of the coupon list.
     */
    private void setTtore3(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout rclCouponContent = helper.getView(R.id.rcl_store_block_content);
        ImageView ivCouponBg = helper.getView(R.id.iv_store_block_bg);
        RecyclerView mRecyclerView = helper.getView(R.id.rv_store_block_content);
        if (data != null) {
            if (TextUtils.isEmpty(data.getBgcolor())) {
                rclCouponContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                rclCouponContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivCouponBg);

            ConstraintLayout.LayoutParams faceParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            rclCouponContent.setLayoutParams(faceParams);
            rclCouponContent.setRadius(data.getBorderRadius());


            GridLayoutManager manager = new GridLayoutManager(activity, 2);
            mRecyclerView.setLayoutManager(manager);
            if (mRecyclerView.getItemDecorationCount() == 0) {
                mRecyclerView.addItemDecoration(new SpaceGridItemDecoration(30));
            }
            mRecyclerView.removeAllViews();
            VStoreBlockLayoutItemAdapter adapter = new VStoreBlockLayoutItemAdapter(activity, R.layout.fragment_home_v_store_item_three, data.getModuleList());
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Background color and image are applied whenever data is present. The header image, margins,
     * radius and grid are set only when module_list has at least one entry, and only that first
     * module is read.
     */
    private void setTtoreO(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout clStoreContent = helper.getView(R.id.rcl_store_content);
        ImageView ivStoreAllBg = helper.getView(R.id.iv_store_all_bg);
        ImageView ivStoreBg = helper.getView(R.id.iv_store_bg);
        RecyclerView rvStoreContent = helper.getView(R.id.rv_store_content);
        if (data != null) {
            if (TextUtils.isEmpty(data.getBgcolor())) {
                clStoreContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                clStoreContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivStoreAllBg);
        }
        // With a null or empty module list, the margins, radius, header image and grid keep what
        // the last bind of this recycled row set.
        if (data != null && data.getModuleList() != null && !data.getModuleList().isEmpty()) {
            NewFloorEntity.ModuleListBean moduleListBean = data.getModuleList().get(0);

            // The header image is hidden when the first module has no image data or its first
            // image URL is empty. Otherwise that image is loaded and its click opens the same
            // first image entry.
            if (Strings.isEmpty(moduleListBean.getImage_data()) || TextUtils.isEmpty(moduleListBean.getImage_data().get(0).getImg_url())) {
                ivStoreBg.setVisibility(View.GONE);
            } else {
                ivStoreBg.setVisibility(View.VISIBLE);
                GlideShowImageUtils.displayNetImage(activity, moduleListBean.getImage_data().get(0).getImg_url(), ivStoreBg);
                ivStoreBg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FloorClickUtils.getInstance().floorDataClick(activity, moduleListBean.getImage_data().get(0), null);
                    }
                });
            }
            ConstraintLayout.LayoutParams faceParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            clStoreContent.setLayoutParams(faceParams);
            clStoreContent.setRadius(data.getBorderRadius());

            GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
            // The span size depends on the module's type, not on the position, so every cell in
            // the grid gets the same span. For type 1 each cell takes all 3 spans (one per row);
            // for any other type each cell takes 1 span (three per row).
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (moduleListBean.getType() == 1) {
                        //type=1 占满一行
                        return 3;
                    } else {
                        //其余类型占1份
                        return 1;
                    }
                }
            });

            if (rvStoreContent.getItemDecorationCount() == 0) {
                rvStoreContent.addItemDecoration(new SpaceGridItemDecoration(30));
            }
            rvStoreContent.setLayoutManager(layoutManager);
            rvStoreContent.removeAllViews();

            VStoreLayoutItemAdapter storeAdapter;
            // The item layout follows the same type test as the span lookup, so the one-per-row
            // layout is used exactly when each cell spans the full width.
            if (moduleListBean.getType() == 1) {
                storeAdapter = new VStoreLayoutItemAdapter(activity, R.layout.fragment_home_v_store_item_one, moduleListBean.getFloor_data());

            } else {
                storeAdapter = new VStoreLayoutItemAdapter(activity, R.layout.fragment_home_v_store_item_two, moduleListBean.getFloor_data());
            }
            storeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The click position indexes the same floor_data list the adapter was built
                    // from, so position n opens entry n.
                    FloorClickUtils.getInstance().floorDataClick(activity, moduleListBean.getFloor_data().get(position), null);
                }
            });
            rvStoreContent.setAdapter(storeAdapter);

        }
    }

    /**
     * Lays out the floor's images side by side in a non-wrapping flexbox. The images are created
     * from scratch on every bind, and each one opens its own floor entry when clicked.
     */
    private void setImage(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout mClContent = helper.getView(R.id.cl_img_content);
        ImageView ivBg = helper.getView(R.id.iv_img_bg);
        FlexboxLayout mFlexboxLayout = helper.getView(R.id.flexbox_layout);
        if (data != null) {
            if (TextUtils.isEmpty(data.getBgcolor())) {
                mClContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                mClContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }

            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivBg);

            ConstraintLayout.LayoutParams faceParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            mClContent.setLayoutParams(faceParams);
            mClContent.setRadius(data.getBorderRadius());

            // Removes the images added by a previous bind of this recycled row. Without this, the
            // images would accumulate across binds.
            mFlexboxLayout.removeAllViews();
            mFlexboxLayout.setFlexWrap(FlexWrap.NOWRAP);

            for (NewFloorEntity.FloorDataBean floorDataBean : data.getFloor_data()) {
                ImageView bigPic = null;
                int width, height;

                // When the floor entry gives an image width, the screen width is split evenly
                // among all entries. For example, 1080 px across 3 entries gives 360 px each. The
                // height is that width multiplied by the quotient of the getters' image height and
                // image width.
                if (floorDataBean.getImg_width() > 0) {
                    bigPic = new ImageView(activity);
                    width = ScreenUtils.getScreenWidth() / data.getFloor_data().size();
                    height = (int) (width * (floorDataBean.getImg_height() / floorDataBean.getImg_width()));

                } else {
                    // Without a width, a ResizableImageView is used at full parent width with
                    // wrapped height. Since the flexbox does not wrap, several such images share a
                    // single line.
                    bigPic = new ResizableImageView(activity);
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                bigPic.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // The default picture shows until gifload replaces it. Until then, the view also
                // shows something at its computed size.
                bigPic.setImageResource(R.drawable.baselib_bg_default_pic);
                bigPic.setOnClickListener(v -> FloorClickUtils.getInstance().floorDataClick(activity, floorDataBean, null));

                ViewGroup.LayoutParams boxParams = new FlexboxLayout.LayoutParams(width, height);

                mFlexboxLayout.addView(bigPic, boxParams);
                //加载图片
                GlideShowImageUtils.gifload(activity, floorDataBean.getImg_url(), bigPic);
            }
        }
    }

    /**
     * Shows entry icons in a horizontally scrolling grid with one row when show_type is 0 and two
     * rows otherwise. A scrollbar is bound to this grid, and it is hidden when all items fit on
     * screen.
     */
    private void setNavigation(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity newFloorEntity = item.getData();
        RoundConstraintLayout mClContent = helper.getView(R.id.cl_classify_content);
        ImageView ivBg = helper.getView(R.id.iv_img_bg);

        RecyclerView mRecyclerView = helper.getView(R.id.simple_list_view);
        SimpleScrollbar mSimpleScrollbar = helper.getView(R.id.scroll_bar);

        if (newFloorEntity != null) {
            // Unlike the other setters, an empty color leaves the background untouched. A recycled
            // row can therefore keep the color of the floor it showed before.
            if (!TextUtils.isEmpty(newFloorEntity.getBgcolor())) {
                mClContent.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, newFloorEntity.getBgurl(), ivBg);

            ConstraintLayout.LayoutParams faceParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(newFloorEntity.getLeft(), newFloorEntity.getTop(), newFloorEntity.getRight(), newFloorEntity.getBottom());
            mClContent.setLayoutParams(faceParams);
            mClContent.setRadius(newFloorEntity.getBorderRadius());

            // Because the grid scrolls horizontally, the span count sets the number of rows, not
            // columns.
            GridLayoutManager manager = new GridLayoutManager(activity, newFloorEntity.getShow_type() == 0 ? 1 : 2);
            manager.setOrientation(GridLayoutManager.HORIZONTAL);
            BaseRViewAdapter<NewFloorEntity.FloorDataBean, com.welvenor.baselibrary.ui.BaseViewHolder> adapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, com.welvenor.baselibrary.ui.BaseViewHolder>(activity) {

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.fragment_home_v_classify_nav;
                }

                @Override
                public com.welvenor.baselibrary.ui.BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new com.welvenor.baselibrary.ui.BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {

                        @Override
                        public void bindData(NewFloorEntity.FloorDataBean bean) {
                            super.bindData(bean);
                            FragmentHomeVClassifyNavBinding binding = (FragmentHomeVClassifyNavBinding) getBinding();
                            GlideShowImageUtils.gifload(activity, bean.getImg_url(), binding.ivFloor);

                            // Each cell is one fifth of the width left after the floor's side
                            // margins. For example, 1080 px with margins of 20 and 20 gives (1080
                            // - 40) / 5 = 208 px, so five cells fill one screen width.
                            ConstraintLayout.LayoutParams ivParams = new ConstraintLayout.LayoutParams((ScreenUtils.getScreenWidth() - newFloorEntity.getLeft() - newFloorEntity.getRight()) / 5, ViewGroup.LayoutParams.WRAP_CONTENT);

                            binding.clVClassifyNav.setLayoutParams(ivParams);


                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            // The holder's position indexes the floor's own floor_data list, the
                            // same list passed to setData below.
                            FloorClickUtils.getInstance().floorDataClick(activity, newFloorEntity.getFloor_data().get(position), null);
                        }
                    };
                }
            };
            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setAdapter(adapter);
            // The scrollbar is hidden when every item fits: at most 5 items for show_type 0 (one
            // row of five) or at most 10 for show_type 1 (two rows of five). Any other show_type,
            // or more items, shows it. An empty list leaves the data and the scrollbar's
            // visibility as they were.
            if (!Strings.isEmpty(newFloorEntity.getFloor_data())) {
                adapter.setData(newFloorEntity.getFloor_data());
                if (newFloorEntity.getShow_type() == 0 && newFloorEntity.getFloor_data().size() <= 5) {
                    mSimpleScrollbar.setVisibility(View.GONE);
                } else if (newFloorEntity.getShow_type() == 1 && newFloorEntity.getFloor_data().size() <= 10) {
                    mSimpleScrollbar.setVisibility(View.GONE);
                } else {
                    mSimpleScrollbar.setVisibility(View.VISIBLE);
                }
            }
            // Keeps up to 20 off-screen cells built, so scrolling back does not rebind their
            // icons.
            mRecyclerView.setItemViewCacheSize(20);

            // The scrollbar is bound after the adapter and data are set, so it measures against
            // the filled grid.
            mSimpleScrollbar.bindRecyclerView(mRecyclerView);
        }
    }

    /**
     * Builds a rolling text notice from the floor entries' titles, followed by a grid of activity
     * modules. Each title opens its own floor entry when clicked.
     */
    private void setNotice(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity newFloorEntity = item.getData();
        RoundConstraintLayout mClContent = helper.getView(R.id.cl_notice_content);
        ImageView ivBg = helper.getView(R.id.iv_notice_bg);

        RecyclerView rvActivity = helper.getView(R.id.rv_notice_content);
        ConstraintLayout rlNoticeContent = helper.getView(R.id.rl_notice_content);
        ViewSwitcher viewSwitcher = helper.getView(R.id.vs_banner_content);


        if (newFloorEntity != null) {


            if (TextUtils.isEmpty(newFloorEntity.getBgcolor())) {
                mClContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                // This is the only setter that catches a color string that Color.parseColor
                // rejects; it falls back to transparent.
                try {
                    mClContent.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
                } catch (IllegalArgumentException e) {
                    mClContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                }
            }
            GlideShowImageUtils.displayNetImage(activity, newFloorEntity.getBgurl(), ivBg);

            // The params class here is RelativeLayout, so the container's parent in this layout
            // must be a RelativeLayout.
            RelativeLayout.LayoutParams faceParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(newFloorEntity.getLeft(), newFloorEntity.getTop(), newFloorEntity.getRight(), newFloorEntity.getBottom());
            mClContent.setLayoutParams(faceParams);
            mClContent.setRadius(newFloorEntity.getBorderRadius());


            List<String> titles = new ArrayList<>();
            // The notice strip is hidden when there are no entries or is_show is not 1. The grid
            // below is still bound in either case.
            if (newFloorEntity.getFloor_data() == null || newFloorEntity.getFloor_data().isEmpty() || newFloorEntity.getIsShow() != 1) {
                rlNoticeContent.setVisibility(View.GONE);
            } else {

                for (NewFloorEntity.FloorDataBean entity : newFloorEntity.getFloor_data()) {
                    titles.add(entity.getTitle());

                }
                // The adapter reads the titles list captured from this bind. A new adapter
                // replaces the switcher's old one on every bind.
                viewSwitcher.setAdapter(new AbstractRollingTextAdapter() {

                    @Override
                    public int getCount() {
                        return titles.size();
                    }

                    @Override
                    @SuppressLint("ResourceAsColor")
                    public View getView(Context context, View convertView, int position) {
                        // A fresh view is inflated for each call and convertView is ignored, so no
                        // item view is reused between titles.
                        View w = View.inflate(context, R.layout.margueeview_item, null);

                        TextView name = w.findViewById(R.id.tv_margueeview_item_name);

                        name.setText(titles.get(position));

                        w.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Position n of the title list is also entry n of floor_data,
                                // because the titles were copied in order from that list.
                                FloorClickUtils.getInstance().floorDataClick(activity, newFloorEntity.getFloor_data().get(position), null);
                            }
                        });
                        return w;
                    }
                });

                // Flipping starts only for two or more titles. Calling stopFlipping otherwise
                // halts a recycled switcher that was flipping for an earlier floor.
                if (titles.size() > 1) {
                    viewSwitcher.startFlipping();
                } else {
                    viewSwitcher.stopFlipping();
                }


                rlNoticeContent.setVisibility(View.VISIBLE);
            }
            GridLayoutManager manager = new GridLayoutManager(activity, 2);
            List<NewFloorEntity.ModuleListBean> moduleList = newFloorEntity.getModuleList();

            // On a two-span grid, a module with is_block equal to 1 takes half the width, so two
            // such modules share a row. Any other module takes the full row. A null module list
            // makes every span 2.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {

                    if (moduleList != null) {
                        if (moduleList.get(position).getIsBlock() == 1) {
                            return 1;
                        } else {
                            return 2;
                        }
                    } else {
                        return 2;
                    }
                }
            });
            rvActivity.setLayoutManager(manager);
            rvActivity.removeAllViews();
            // Keeps up to 20 off-screen module cells built.
            rvActivity.setItemViewCacheSize(20);
            VNoticeLayoutItemAdapter homeInfoGoodAdapter = new VNoticeLayoutItemAdapter(activity, R.layout.fragment_home_item_activity, moduleList);
            rvActivity.setAdapter(homeInfoGoodAdapter);
        }
    }

    /**
     * Shows a carousel whose pages are the floor entries themselves, each rendered by
     * BannerViewCouponHolders as an image with a coupon grid.
     */
    private void setBannerCoupon(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout rclBannerContent = helper.getView(R.id.rcl_banner_content);
        ImageView ivBannerBg = helper.getView(R.id.iv_banner_bg);
        MZBannerView mzBanner = helper.getView(R.id.home_banner);
        if (data != null) {
            if (TextUtils.isEmpty(data.getBgcolor())) {
                rclBannerContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                rclBannerContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivBannerBg);

            RelativeLayout.LayoutParams faceParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            rclBannerContent.setLayoutParams(faceParams);
            rclBannerContent.setRadius(data.getBorderRadius());

            List<NewFloorEntity.FloorDataBean> imageUrls = data.getFloor_data();

            mzBanner.setIndicatorRes(R.mipmap.ic_banner_unsec_white, R.mipmap.ic_banner_sec_orange);

            // Only a carousel of two or more pages loops, advances every 5000 ms and shows the dot
            // indicator. A single page or a null list stays still with no dots.
            if (imageUrls != null && imageUrls.size() > 1) {
                mzBanner.setDelayedTime(5000);
                mzBanner.setCanLoop(true);
                mzBanner.setIndicatorVisible(true);
            } else {
                mzBanner.setCanLoop(false);
                mzBanner.setIndicatorVisible(false);

            }


            // The click index is the page index within floor_data, so page n opens entry n.
            mzBanner.setBannerPageClickListener((view, index) -> FloorClickUtils.getInstance().floorDataClick(activity, data.getFloor_data().get(index), null));
            mzBanner.setPages(data.getFloor_data(), BannerViewCouponHolders::new);
            if (imageUrls != null && imageUrls.size() > 1) {
                // Autoplay starts only under the same two-or-more-pages rule used for looping.
                mzBanner.start();
            }

        }
    }

    /**
     * Shows a carousel of image cards with a rotating stacked page transform and a "current/total"
     * counter in place of the dots. The counter is updated by a page listener that is swapped on
     * each bind.
     */
    private void setBannerOne(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout rclBannerContent = helper.getView(R.id.rcl_banner_content);
        ImageView ivBannerBg = helper.getView(R.id.iv_banner_bg);
        MZBannerView mzBanner = helper.getView(R.id.home_banner);
        SuperButton tvImgCount = helper.getView(R.id.tv_img_count);


        if (data != null) {
            if (TextUtils.isEmpty(data.getBgcolor())) {
                rclBannerContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                rclBannerContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivBannerBg);

            RelativeLayout.LayoutParams faceParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            rclBannerContent.setLayoutParams(faceParams);
            rclBannerContent.setRadius(data.getBorderRadius());

            List<String> imgs = new ArrayList<>();

            List<NewFloorEntity.FloorDataBean> imageUrls = data.getFloor_data();
            // Only each entry's image URL is copied, in order, so page index n still matches
            // floor_data entry n for clicks.
            for (int i = 0; i < imageUrls.size(); i++) {
                imgs.add(imageUrls.get(i).getImg_url());
            }

            mzBanner.setIndicatorRes(R.mipmap.ic_banner_unsec, R.mipmap.ic_banner_sec);

            if (imgs.size() > 1) {
                mzBanner.setDelayedTime(5000);
                mzBanner.setCanLoop(true);
                mzBanner.setIndicatorVisible(true);
            } else {
                mzBanner.setCanLoop(false);
                mzBanner.setIndicatorVisible(false);

            }


            mzBanner.setBannerPageClickListener((view, index) -> FloorClickUtils.getInstance().floorDataClick(activity, data.getFloor_data().get(index), null));

            // The off-screen limit is the page count capped at 3, with a minimum of 1. For
            // example, 5 images give 3, 2 give 2, and 1 or 0 give 1. This keeps up to three cards
            // around the current one for the stacked transform.
            if (imgs.size() >= 3) {
                mzBanner.getViewPager().setOffscreenPageLimit(3);
            } else if (imgs.size() == 2) {
                mzBanner.getViewPager().setOffscreenPageLimit(2);
            } else {
                mzBanner.getViewPager().setOffscreenPageLimit(1);
            }

            mzBanner.getViewPager().setPageTransformer(false, new HorizontalStackTransformerWithRotation(mzBanner.getViewPager()));

            // The listener of the previous bind of this row is removed first.
            Object oldListener = mzBanner.getTag(R.id.home_banner);
            if (oldListener instanceof ViewPager.OnPageChangeListener) {
                mzBanner.getViewPager().removeOnPageChangeListener((ViewPager.OnPageChangeListener) oldListener);
            }
            // The listener only handles onPageSelected, which shows the 1-based page number over
            // the total. For example, page index 2 of 5 images reads "3/5".
            ViewPager.OnPageChangeListener countListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    tvImgCount.setText(String.format(Locale.CHINA, "%d/%d", i + 1, imgs.size()));
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            };
            // Storing the listener as a tag under this id is what lets the next bind of this row
            // find it and remove it. Without the tag, each rebind would add another counter
            // listener.
            mzBanner.setTag(R.id.home_banner, countListener);
            mzBanner.addPageChangeListener(countListener);

            // The dot container is hidden after setIndicatorVisible may have shown it, so the
            // counter is the only position display.
            mzBanner.getIndicatorContainer().setVisibility(View.GONE);

            mzBanner.setPages(imgs, BannerViewCardHolders::new);
            if (imgs.size() > 1) {
                mzBanner.start();
            }
            // With no images the counter is hidden. Otherwise it starts at "1/n" before any page
            // change fires.
            if (imgs.isEmpty()) {
                tvImgCount.setVisibility(View.GONE);
            } else {
                tvImgCount.setVisibility(View.VISIBLE);
                tvImgCount.setText(String.format(Locale.CHINA, "%d/%d", 1, imgs.size()));
            }
        }
    }

    /**
     * Shows a carousel of plain image pages built from the floor entries' image URLs. Show_type 3
     * uses a round selected dot.
     */
    private void setBanner(BaseViewHolder helper, MultipleItem item) {
        NewFloorEntity data = item.getData();
        RoundConstraintLayout rclBannerContent = helper.getView(R.id.rcl_banner_content);
        ImageView ivBannerBg = helper.getView(R.id.iv_banner_bg);
        MZBannerView mzBanner = helper.getView(R.id.home_banner);
        if (data != null) {
            //点阵小圆点
            RelativeLayout rl = (RelativeLayout) mzBanner.getIndicatorContainer().getParent();
            RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) rl.getLayoutParams();
            rp.setMargins(0, 0, 0, 0);

            if (TextUtils.isEmpty(data.getBgcolor())) {
                rclBannerContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                rclBannerContent.setBackgroundColor(Color.parseColor(data.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(activity, data.getBgurl(), ivBannerBg);

            RelativeLayout.LayoutParams faceParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            faceParams.setMargins(data.getLeft(), data.getTop(), data.getRight(), data.getBottom());
            rclBannerContent.setLayoutParams(faceParams);
            rclBannerContent.setRadius(data.getBorderRadius());

            List<String> imageUrls = new ArrayList<>();

            List<NewFloorEntity.FloorDataBean> floor_data = data.getFloor_data();
            // URLs are copied in floor_data order, so the click index below maps page n to entry
            // n.
            for (int i = 0; i < floor_data.size(); i++) {
                imageUrls.add(floor_data.get(i).getImg_url());
            }
            if (data.getShow_type() == 3) {
                mzBanner.setIndicatorRes(R.mipmap.ic_banner_unsec_white, R.mipmap.ic_banner_sec_orange_round);
            } else {
                mzBanner.setIndicatorRes(R.mipmap.ic_banner_unsec_white, R.mipmap.ic_banner_sec_orange);
            }

            // Looping, the 5000 ms delay and the dots apply only when there are two or more
            // images, and autoplay follows the same test.
            if (imageUrls.size() > 1) {
                mzBanner.setDelayedTime(5000);
                mzBanner.setCanLoop(true);
                mzBanner.setIndicatorVisible(true);
            } else {
                mzBanner.setCanLoop(false);
                mzBanner.setIndicatorVisible(false);

            }


            mzBanner.setBannerPageClickListener((view, index) -> FloorClickUtils.getInstance().floorDataClick(activity, data.getFloor_data().get(index), null));
            mzBanner.setPages(imageUrls, BannerViewHolders::new);
            if (imageUrls.size() > 1) {

                mzBanner.start();
            }
        }
    }

    /**
     * 广告位
     */
    static class BannerViewHolders implements MZViewHolder<String> {
        /**
         * createView stores the inflated image view and onBind loads into it. Each holder instance
         * therefore serves only the one page view it created.
         */
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_home_v_banner_img, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            GlideShowImageUtils.gifload(context, data, mImageView);

        }
    }

    /**
     * 卡片广告位
     */
    static class BannerViewCardHolders implements MZViewHolder<String> {
        /**
         * Uses the same inflate-then-bind pattern as BannerViewHolders, but inflates the card
         * layout that the stacked carousel in setBannerOne pages through.
         */
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_home_v_banner_img_card, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            GlideShowImageUtils.gifload(context, data, mImageView);

        }
    }


    /**
     * 领券中心
     */
    static class BannerViewCouponHolders implements MZViewHolder<NewFloorEntity.FloorDataBean> {
        /**
         * Both views are set in createView and read in onBind, so onBind must not run before
         * createView on the same holder.
         */
        private ImageView mImageView;
        private RecyclerView mRecyclerView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_home_v_banner_img_coupon, null);
            mImageView = view.findViewById(R.id.banner_image);
            mRecyclerView = view.findViewById(R.id.rv_coupon_content);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewFloorEntity.FloorDataBean data) {
            // 数据绑定
            GlideShowImageUtils.gifload(context, data.getImg_url(), mImageView);

            // Each page shows its own entry's coupon list as a three-column grid.
            GridLayoutManager manager = new GridLayoutManager(context, 3);
            mRecyclerView.setLayoutManager(manager);
            if (mRecyclerView.getItemDecorationCount() == 0) {
                // The decoration is added once per page view, with spacing 24 and the false flag,
                // so repeated binds of the same page do not stack offsets.
                mRecyclerView.addItemDecoration(new SpaceGridItemDecoration(24, false));
            }
            mRecyclerView.removeAllViews();
            // The context is cast to Activity for the adapter, so the banner must be given an
            // Activity context.
            VBannerCouponLayoutItemAdapter adapter = new VBannerCouponLayoutItemAdapter((Activity) context, R.layout.item_home_v_banner_coupon, data.getCouponList());
            mRecyclerView.setAdapter(adapter);
        }
    }
}
