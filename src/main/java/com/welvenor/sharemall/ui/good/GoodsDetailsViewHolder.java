/*
 * Binds each row of the goods details list from the state of the hosting GoodsDetailsActivity,
 * such as its goods entity, coupon page, team list and material. The activity comes from the
 * binding's context, and the row kind is chosen by which generated binding class the holder wraps.
 * Each branch reads the activity's fields and writes back only where rows cooperate: the info row
 * hands its property TextView to the activity, and the webview row hands over the rich-text view
 * that the tab row's buttons later refill. Clicks are routed through doClick by view id, and group
 * purchases pass through groupItemBuyCheck and hasStock before the buy dialog opens.
 */
package com.welvenor.sharemall.ui.good;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.GoodsVideoAndImgEntity;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.utils.UiUtils;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;
import com.welvenor.sharemall.widget.countdown.CountDownFixUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.welvenor.sharemall.widget.tag.TagFlowLayout;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One holder class serves every row type of the details list; bindData picks its behaviour from
 * the runtime type of getBinding(), so adding a row type means adding a matching instanceof
 * branch.
 */
class GoodsDetailsViewHolder extends BaseViewHolder<BaseEntity> {
    /**
     * Kept so the comment and store branches can fetch their own row item with
     * adapter.getItem(position).
     */
    final GoodsDetailsAdapter adapter;
    private final GoodsDetailsActivity activity;
    /**
     * Remembered across binds so a rebind can detach the previous banner listener before attaching
     * a new one; otherwise listeners would stack on the same ViewPager.
     */
    private ViewPager.OnPageChangeListener bannerPageChangeListener;

    /**
     * The cast below requires the row to be inflated with a GoodsDetailsActivity context; any
     * other context makes it throw ClassCastException.
     */
    GoodsDetailsViewHolder(GoodsDetailsAdapter adapter, ViewDataBinding binding) {
        super(binding);
        this.adapter = adapter;
        // 条目布局由详情页的上下文创建
        this.activity = (GoodsDetailsActivity) binding.getRoot().getContext();
    }

    /**
     * Shows a countdown for end milliseconds, or hides the day label when end is zero or negative.
     * For spans over one day the whole days go into the day label and the countdown view runs only
     * the remainder; its finish callback then counts the day label down one day at a time.
     */
    private void initBannerLeftTime(SharemallItemGoodsDetailsBannerBinding bannerBinding, long end) {
        if (end > 0) {
            bannerBinding.cvTime.setVisibility(View.VISIBLE);
            // 超过一天时单独显示天数，倒计时只走余下的部分
            if (end > 24 * 3600 * 1000) {
                // Worked example: end of 2.5 days gives left_day of 12 hours and day of 2, so the
                // label shows 2 days and the countdown starts at 12 hours; an end of exactly 24
                // hours is not greater than one day and runs as a plain countdown.
                long allday = 24 * 3600 * 1000;
                long left_day = (end % allday);
                long day = (end - left_day) / allday;
                bannerBinding.tvDay.setVisibility(View.VISIBLE);
                bannerBinding.tvDay.setTag(R.id.tag_data, day);
                bannerBinding.tvDay.setText(day + activity.getString(R.string.sharemall_day));
                end = left_day;
            }
            // The finish callback either consumes one whole day and restarts a 24-hour countdown,
            // or, when no day label is showing, refreshes the whole list so the page reloads in
            // its new state.
            CountDownFixUtils.getInstance().fixCountDownView(bannerBinding.cvTime, activity.goodEntity, cv -> {
                // The remaining day count is read back from the view tag, not from a field, so it
                // lives with the view that shows it.
                if (bannerBinding.tvDay.getVisibility() == View.VISIBLE) {
                    long itemDay = (long) bannerBinding.tvDay.getTag(R.id.tag_data) - 1;
                    // Continuing the 2.5-day example: after 12 hours the count drops to 1 and a
                    // 24-hour run starts; after that it drops to 0, the label is hidden and
                    // another 24-hour run starts, and when that ends the hidden label sends
                    // control to the refresh branch, for 2.5 days in total.
                    if (itemDay <= 0) {
                        bannerBinding.tvDay.setVisibility(View.GONE);
                    }
                    bannerBinding.tvDay.setTag(R.id.tag_data, itemDay);
                    bannerBinding.tvDay.setText(itemDay + activity.getString(R.string.sharemall_day));
                    bannerBinding.cvTime.start(24 * 3600 * 1000);
                } else {
                    activity.xRecyclerView.refresh();
                }
            });
            // Starts with the remainder only when days were split off above, because end was
            // reassigned to left_day.
            bannerBinding.cvTime.start(end);

        } else {
            // The countdown view's own visibility is left unchanged here; callers that reach the
            // ended state hide it themselves.
            bannerBinding.tvDay.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the row according to its binding type: banner, info, detail tabs, rich-text webview,
     * comment summary or store rating. Bindings of any other type only get the base class binding.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void bindData(BaseEntity item) {
        super.bindData(item);
        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) {
            SharemallItemGoodsDetailsBannerBinding bannerBinding = (SharemallItemGoodsDetailsBannerBinding) getBinding();
            GoodsVideoAndImgEntity imgsEntity = new GoodsVideoAndImgEntity();
            ArrayList<GoodsVideoAndImgEntity.VideoAndImgEntity> list = new ArrayList<>();
            // A video only becomes a banner page when at least one image exists, because the video
            // page takes the first image as its cover.
            boolean hasVideo = !TextUtils.isEmpty(activity.goodEntity.getShort_video_url());//是否有视频
            List<String> itemImgs = activity.goodEntity.getItemImgs();
            // Item images come first, then the imgs beans with a non-empty URL, so the banner
            // order is item images followed by the extra images.
            if (itemImgs != null && !itemImgs.isEmpty()) {
                for (int i = 0; i < itemImgs.size(); i++) {
                    GoodsVideoAndImgEntity.VideoAndImgEntity videoAndImgEntity = new GoodsVideoAndImgEntity.VideoAndImgEntity();
                    videoAndImgEntity.setImgUrl(itemImgs.get(i));
                    list.add(videoAndImgEntity);
                }
            }

            List<GoodsDetailedEntity.ImgsBean> imgs = activity.goodEntity.getImgs();

            if (imgs != null && !imgs.isEmpty()) {
                for (int i = 0; i < imgs.size(); i++) {
                    if (!TextUtils.isEmpty(imgs.get(i).getImg_url())) {
                        GoodsVideoAndImgEntity.VideoAndImgEntity videoAndImgEntity = new GoodsVideoAndImgEntity.VideoAndImgEntity();
                        videoAndImgEntity.setImgUrl(imgs.get(i).getImg_url());
                        list.add(videoAndImgEntity);
                    }
                }
            }

            // Inserting at index 0 shifts every image one position right, so the positions passed
            // to the fragments below already count the video page.
            if (hasVideo && !list.isEmpty()) {//视频放在顶部
                GoodsVideoAndImgEntity.VideoAndImgEntity videoAndImgEntity = new GoodsVideoAndImgEntity.VideoAndImgEntity();
                videoAndImgEntity.setImgUrl(list.get(0).getImgUrl());
                videoAndImgEntity.setVideoUrl(activity.goodEntity.getShort_video_url());
                videoAndImgEntity.setVideo(true);
                list.add(0, videoAndImgEntity);
            }
            imgsEntity.setEntity(list);

            // The pager adapter is set while the fragment list is still empty; fragments are
            // appended afterwards and notifyDataSetChanged is called once the list is complete.
            List<Fragment> fragmentList = new ArrayList<>();
            FragmentPagerAdapter fragmentPagerAdapter = new ViewPagerAdapter(activity.getSupportFragmentManager(), fragmentList, null);
            bannerBinding.vpGoodsParticularsHead.setAdapter(fragmentPagerAdapter);
            // Each page fragment gets its own index plus the same imgsEntity holding every entry,
            // so a page can read the whole media list and its own place in it.
            for (int i = 0; i < list.size(); i++) {//判断是否有视频
                GoodsVideoAndImgEntity.VideoAndImgEntity videoAndImgEntity = list.get(i);
                if (videoAndImgEntity.isVideo()) {
                    GoodsVideoFragment goodsVideoFragment = new GoodsVideoFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", i);
                    bundle.putSerializable("imgs", imgsEntity);
                    goodsVideoFragment.setArguments(bundle);
                    fragmentList.add(goodsVideoFragment);
                } else {
                    GoodsBannerImgFragment goodsBannerImgFragment = new GoodsBannerImgFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", i);
                    bundle.putSerializable("imgs", imgsEntity);
                    goodsBannerImgFragment.setArguments(bundle);
                    fragmentList.add(goodsBannerImgFragment);
                }
            }

            // A border page is appended after the media pages only when there is at least one
            // media page, so the pager holds list.size() + 1 pages while the counter text counts
            // only list.size().
            GoodsBannerBorderFragment goodsBannerBorderFragment = new GoodsBannerBorderFragment();
            if (!fragmentList.isEmpty()) {
                goodsBannerBorderFragment.setArguments(new Bundle());
                fragmentList.add(goodsBannerBorderFragment);
            }
            if (bannerPageChangeListener != null) {
                bannerBinding.vpGoodsParticularsHead.removeOnPageChangeListener(bannerPageChangeListener);
            }
            // onPageSelected and onPageScrollStateChanged both tell the border fragment whether
            // the pager rests on the last media page, the one just before the border page.
            bannerPageChangeListener = new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Example: a video plus three images gives list.size() of 4 and five pages;
                    // selecting position 3 passes true and shows 4/4, while position 4, the border
                    // page, passes false and would show 5/4.
                    goodsBannerBorderFragment.setOpenAnim(list.size() - 1 == position);
                    //当前第几个
                    bannerBinding.tvImgCount.setText(String.format(Locale.CHINA, "%d/%d", position + 1, list.size()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    goodsBannerBorderFragment.setOpenAnim(list.size() - 1 == bannerBinding.vpGoodsParticularsHead.getCurrentItem());
                }
            };
            bannerBinding.vpGoodsParticularsHead.addOnPageChangeListener(bannerPageChangeListener);
            // The offscreen limit equals the page count, so every banner page stays alive instead
            // of being recreated while swiping.
            bannerBinding.vpGoodsParticularsHead.setOffscreenPageLimit(fragmentList.size());
            fragmentPagerAdapter.notifyDataSetChanged();

            // With no media at all the counter is hidden; otherwise it starts at 1 of the media
            // count, as the listener only updates it on a page change.
            if (fragmentList.isEmpty()) {
                bannerBinding.tvImgCount.setVisibility(View.GONE);
            } else {
                bannerBinding.tvImgCount.setVisibility(View.VISIBLE);
                bannerBinding.tvImgCount.setText(String.format(Locale.CHINA, "%d/%d", 1, list.size()));
            }

            // The join-seckill entry is shown only when the activity type is 0 and the goods carry
            // the seckill flag.
            bannerBinding.llJoinSecondGoods.setVisibility(activity.goodEntity.getActivity_type() == 0 && activity.goodEntity.getIs_seckill() ? View.VISIBLE : View.GONE);
            bannerBinding.rlLabel.setVisibility(View.VISIBLE);
            // The label strip is shown first and hidden only in the final else, so a goods item
            // with no bargain, seckill or group state shows no countdown label.
            if (activity.goodEntity.isBargain()) {
                BargainItem bargainItem = activity.goodEntity.getBargainItem();
                // Bargain time is measured against the server's now_time string, not the device
                // clock, so a wrong device clock does not shift the countdown.
                long end_time = DateUtil.strToLong(bargainItem.getEnd_time());
                long now_time = DateUtil.strToLong(bargainItem.getNow_time());
                initBannerLeftTime(bannerBinding, end_time - now_time);

                bannerBinding.tvTips.setText(R.string.sharemall_left_bargain_end_time);
                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_bargain_label);
            } else if (activity.goodEntity.isSecKill()) {
                long secKillEndTime = activity.goodEntity.getSecKillEndTime() - activity.goodEntity.getServiceTime();
                long secKillStartTime = activity.goodEntity.getSecKillStartTime() - activity.goodEntity.getServiceTime();
                // Example: service time 1000, start 5000 and end 9000 give startTime 4000 and
                // endTime 8000, so the countdown runs 4000 ms to the start and the status becomes
                // -1.
                if (secKillStartTime > 0) {
                    initBannerLeftTime(bannerBinding, secKillStartTime);
                    bannerBinding.tvTips.setText(R.string.sharemall_beginning_of_seckill);
                    // Status -1 marks not started and 1 marks ended; the running case leaves the
                    // status unchanged, and the activity reads it elsewhere.
                    activity.goodEntity.setActivityStatus(-1);
                } else if (secKillEndTime > 0) {
                    initBannerLeftTime(bannerBinding, secKillEndTime);
                    bannerBinding.tvTips.setText(R.string.sharemall_seckill_overtime);
                } else {
                    // In the ended state the countdown view is hidden and the activity's own end
                    // marker is shown, outside this row.
                    bannerBinding.cvTime.setVisibility(View.GONE);
                    bannerBinding.tvTips.setText(R.string.sharemall_activity_over);
                    activity.mBinding.tvEnd.setVisibility(View.VISIBLE);
                    activity.goodEntity.setActivityStatus(1);
                }
                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_seckill_label);
            } else if (activity.goodEntity.isGroup()) {
                long end_time = DateUtil.strToLong(activity.goodEntity.getGroupItem().getEnd_time()) - DateUtil.strToLong(activity.goodEntity.getGroupItem().getNow_time());
                long startTime = DateUtil.strToLong(activity.goodEntity.getGroupItem().getStart_time()) - DateUtil.strToLong(activity.goodEntity.getGroupItem().getNow_time());
                if (startTime > 0) {
                    initBannerLeftTime(bannerBinding, startTime);
                    bannerBinding.tvTips.setText(activity.getString(R.string.sharemall_groupon_start_tips) + String.format(activity.getString(R.string.sharemall_format_groupon_join_limit_tips), activity.goodEntity.getGroupItem().getNumber()));
                    // Before a group starts the activity's start marker is made visible, alongside
                    // status -1.
                    activity.mBinding.tvStart.setVisibility(View.VISIBLE);
                    activity.goodEntity.setActivityStatus(-1);
                } else if (end_time > 0) {
                    initBannerLeftTime(bannerBinding, end_time);
                    bannerBinding.tvTips.setText(activity.getString(R.string.sharemall_groupon_end_tips) + String.format(activity.getString(R.string.sharemall_format_groupon_join_limit_tips), activity.goodEntity.getGroupItem().getNumber()));
                } else {
                    bannerBinding.cvTime.setVisibility(View.GONE);
                    bannerBinding.tvTips.setText(R.string.sharemall_groupon_ended);
                    activity.mBinding.tvEnd.setVisibility(View.VISIBLE);
                    activity.goodEntity.setActivityStatus(1);
                }
                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_groupon_label);
            } else {
                bannerBinding.rlLabel.setVisibility(View.GONE);
            }
        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) {
            // Builds the title, labels, price block, shop badges, coupons, activity, shipping,
            // services, optional extra info and the group team list, in that order.
            SharemallItemGoodsDetailsInfoBinding infoBinding = (SharemallItemGoodsDetailsInfoBinding) getBinding();
            infoBinding.tvTitle.setText(activity.goodEntity.getTitle());//商品标题

            // item_label is a comma-separated list; each piece becomes one tag, so "new,hot"
            // yields two tags.
            if (TextUtils.isEmpty(activity.goodEntity.getItem_label())) {
                infoBinding.flowLabel.setVisibility(View.GONE);
            } else {
                infoBinding.flowLabel.setVisibility(View.VISIBLE);
                String[] split = activity.goodEntity.getItem_label().split(",");
                ArrayList<String> datas = new ArrayList<>(Arrays.asList(split));
                infoBinding.flowLabel.setAdapter(new TagAdapter<String>(datas) {
                    @Override
                    public View getView(FlowLayout parent, int position, String noTheFirst) {
                        TextView tv = (TextView) LayoutInflater.from(activity.getContext()).inflate(R.layout.sharemall_flowlayout_label, infoBinding.flowLabel, false);
                        tv.setText(noTheFirst);
                        return tv;
                    }
                });
            }
            // A single price is shown only when max_price is non-null and equal to min_price;
            // otherwise a range such as "10~20" is formatted in a smaller, non-bold style with the
            // old price hidden.
            if (activity.goodEntity.getMax_price() != null && activity.goodEntity.getMax_price().equals(activity.goodEntity.getMin_price())) {
                FloatUtils.formatMoney(infoBinding.tvPrice, activity.goodEntity.getPrice());
               // The old price stays hidden when it converts to zero.
               infoBinding.tvOldPrice.setVisibility(Strings.toFloat(activity.goodEntity.getOld_price())== 0 ? View.GONE : View.VISIBLE);
                infoBinding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
                infoBinding.tvPrice.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                FloatUtils.formatMoney(infoBinding.tvPrice, activity.goodEntity.getMin_price() + "~" + activity.goodEntity.getMax_price());
                infoBinding.tvOldPrice.setVisibility(View.GONE);
                infoBinding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                infoBinding.tvPrice.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
             //叠加券后价格
            if (TextUtils.isEmpty(activity.goodEntity.getCoupon_price()) || "0".equals(activity.goodEntity.getCoupon_price())||
                    "0.0".equals(activity.goodEntity.getCoupon_price())||
                    "0.00".equals(activity.goodEntity.getCoupon_price())){
                infoBinding.clPriceCoupon.setVisibility(View.GONE);
            }else {
                // The coupon price check runs after the price block on purpose: a non-zero coupon
                // price hides the old price even if the single-price branch had just shown it. The
                // zero test compares strings, so only "0", "0.0" and "0.00" count as zero.
                infoBinding.clPriceCoupon.setVisibility(View.VISIBLE);
                infoBinding.tvOldPrice.setVisibility(View.GONE);
                FloatUtils.formatMoney(infoBinding.tvPriceCoupon, activity.goodEntity.getCoupon_price());
            }
            // Hands the property TextView to the activity so the activity can update the selected
            // property text without rebinding this row.
            activity.tvProperty = infoBinding.tvProperty;

            // Shop types 1 to 4 each map to a badge image; type 4 uses the image named with 249.
            // Any other value hides the badge.
            switch (activity.goodEntity.getShop_type()) {
                case 1:
                    infoBinding.ivShopLabel.setVisibility(View.VISIBLE);
                    infoBinding.ivShopLabel.setImageResource(R.mipmap.ic_goods_shop_type_1);
                    break;
                case 2:
                    infoBinding.ivShopLabel.setVisibility(View.VISIBLE);
                    infoBinding.ivShopLabel.setImageResource(R.mipmap.ic_goods_shop_type_2);
                    break;
                case 3:
                    infoBinding.ivShopLabel.setVisibility(View.VISIBLE);
                    infoBinding.ivShopLabel.setImageResource(R.mipmap.ic_goods_shop_type_3);
                    break;
                case 4:
                    infoBinding.ivShopLabel.setVisibility(View.VISIBLE);
                    infoBinding.ivShopLabel.setImageResource(R.mipmap.ic_goods_shop_type_249);
                    break;
                default:
                    infoBinding.ivShopLabel.setVisibility(View.GONE);
                    break;
            }
            //店铺设置的标签
            if (activity.goodEntity.getShop() != null) {
                if (TextUtils.isEmpty(activity.goodEntity.getShop().getShop_label())) {
                    infoBinding.tvShopLabel.setVisibility(View.GONE);
                    infoBinding.tvShopLabel.setText("");
                } else {
                    infoBinding.tvShopLabel.setVisibility(View.VISIBLE);
                    infoBinding.tvShopLabel.setText(activity.goodEntity.getShop().getShop_label());
                }
            }
            // The badge container is hidden only when both the text label and the type badge are
            // gone, so either one alone keeps the row visible.
            if (infoBinding.tvShopLabel.getVisibility() == View.GONE && infoBinding.ivShopLabel.getVisibility() == View.GONE){
                infoBinding.llShopLabel.setVisibility(View.GONE);
            }else {
                infoBinding.llShopLabel.setVisibility(View.VISIBLE);
            }

            //平台设置的标签
            if (!Strings.isEmpty(activity.goodEntity.getMeLabels())) {
                // Platform labels are images, one inflated ImageView per label, loaded through the
                // flip display helper.
                infoBinding.tflLabel.setAdapter(new TagAdapter<GoodsDetailedEntity.MaterialEntity.ExtendBean.LabelBean>(activity.goodEntity.getMeLabels()) {
                    @Override
                    public View getView(FlowLayout parent, int position, GoodsDetailedEntity.MaterialEntity.ExtendBean.LabelBean labelBean) {
                        ImageView iv = (ImageView) LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_item_label, parent, false);
                        GlideShowImageUtils.displayImageFlip(activity, labelBean.getLabel(), iv);
                        return iv;
                    }
                });
            }

            //优惠券或商品活动
            if (activity.couponPageEntity == null || Strings.isEmpty(activity.couponPageEntity.getList())) {
                // The coupon line needs a non-null coupon page with a non-empty list; tapping any
                // coupon tag only loads the coupon list when the user is logged in.
                infoBinding.llCoupon.setVisibility(View.GONE);
            } else {
                infoBinding.llCoupon.setVisibility(View.VISIBLE);
                TagFlowLayout tagFlowLayout = infoBinding.flCoupon;
                // Old tag views are removed before the adapter is set, because a recycled row
                // would otherwise keep views from its previous bind.
                tagFlowLayout.removeAllViews();
                final List<CouponEntity> datas = activity.couponPageEntity.getList();
                if (datas == null || datas.isEmpty()) {
                    tagFlowLayout.setVisibility(View.GONE);
                } else {
                    tagFlowLayout.setVisibility(View.VISIBLE);
                    tagFlowLayout.setAdapter(new com.welvenor.sharemall.widget.tag.TagAdapter<CouponEntity>(datas) {
                        @Override
                        public View getView(com.welvenor.sharemall.widget.tag.FlowLayout parent, int position, CouponEntity couponEntity) {
                            TextView tv = (TextView) LayoutInflater.from(activity.getContext()).inflate(R.layout.sharemall_flowlayout_goods_coupon, tagFlowLayout, false);
                            tv.setText(couponEntity.price());
                            return tv;
                        }
                    });
                    tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
                        if (MApplication.getInstance().checkUserIsLogin()) {
                            activity.doListCoupon(true);
                        }
                    });
                }
            }
            if (TextUtils.isEmpty(activity.goodEntity.getActivityName())) {
                infoBinding.llActivity.setVisibility(View.GONE);
            } else {
                infoBinding.llActivity.setVisibility(View.VISIBLE);
                infoBinding.tvActivity.setText(activity.goodEntity.getActivityName());
            }
            // The shared activity container is hidden when neither the coupon line nor the
            // activity line is visible, and the divider appears only when both are, so it never
            // sits at an edge.
            if (infoBinding.llCoupon.getVisibility() != View.VISIBLE && infoBinding.llActivity.getVisibility() != View.VISIBLE) {
                infoBinding.rlActivity.setVisibility(View.GONE);
            } else {
                infoBinding.rlActivity.setVisibility(View.VISIBLE);

                if (infoBinding.llCoupon.getVisibility() == View.VISIBLE && infoBinding.llActivity.getVisibility() == View.VISIBLE) {
                    infoBinding.vCouponLine.setVisibility(View.VISIBLE);
                } else {
                    infoBinding.vCouponLine.setVisibility(View.GONE);

                }

            }

            infoBinding.setIsVIP(true);//设置是否显示返佣信息
            // Shipping text is built only when the shop is non-null; without a shop full name it
            // shows just postage or free shipping, and with a name it prefixes "name | ".
            if (activity.goodEntity.getShop() != null) {
                if (TextUtils.isEmpty(activity.goodEntity.getShop().getFull_name())) {
                    //地址
                    if (Strings.toFloat(activity.goodEntity.getPostage()) > 0) {
                        infoBinding.tvAddress.setText("快递:" + activity.goodEntity.formatMoney(activity.goodEntity.getPostage()));
                    } else {
                        infoBinding.tvAddress.setText(activity.getString(R.string.sharemall_free_shipping));
                    }
                    // The location icon is cleared explicitly in this branch so a recycled view
                    // does not keep the icon set by an earlier bind with a shop name.
                    infoBinding.tvAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                } else {
                    Drawable drawable = ContextCompat.getDrawable(activity.getContext(), R.mipmap.sharemall_ic_goods_address);
                    infoBinding.tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    // Postage above zero shows the formatted amount; zero or a value that converts
                    // to zero shows the free shipping string.
                    if (Strings.toFloat(activity.goodEntity.getPostage()) > 0) {
                        infoBinding.tvAddress.setText(activity.goodEntity.getShop().getFull_name() + " | 快递:" + activity.goodEntity.formatMoney(activity.goodEntity.getPostage()));
                    } else {
                        infoBinding.tvAddress.setText(activity.goodEntity.getShop().getFull_name() + " | " + activity.getString(R.string.sharemall_free_shipping));

                    }
                }
            }
            // One service chip is inflated per nature entry into the flex layout after clearing
            // it, so rebinding never duplicates chips.
            if (activity.goodEntity.getMeNatures() == null || activity.goodEntity.getMeNatures().isEmpty()) {
                infoBinding.llService.setVisibility(View.GONE);
            } else {
                infoBinding.llService.setVisibility(View.VISIBLE);
                FlexboxLayout flService = infoBinding.flService;
                flService.removeAllViews();
                for (GoodsDetailedEntity.MeNaturesBean natureEntity : activity.goodEntity.getMeNatures()) {
                    View view = LayoutInflater.from(activity.getContext()).inflate(R.layout.sharemall_item_goods_details_service, flService, false);
                    TextView tvName = view.findViewById(R.id.tv_service_name);
                    ImageView ivIcon = view.findViewById(R.id.iv_service_icon);
                    tvName.setText(natureEntity.getName());
                    GlideShowImageUtils.gifload(activity.getContext(), natureEntity.getIcon(), ivIcon);
                    flService.addView(view);
                }
            }
            // The extra info block, with three buttons that open fixed HTML pages and the scale
            // row, appears only when the item id equals this fixed value; every other item hides
            // it.
            if ("114584".equals(activity.goodEntity.getItem_id())){
                infoBinding.llGoodsInfo.setVisibility(View.VISIBLE);

                infoBinding.tvSkyx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseWebviewActivity.start(activity.getContext(), "食客印象", "<p style=\"text-align: center;\"><img src=\"https://static.shop.example/image/jpeg/2.png\" width=\"100%\" /></p>", null);
                    }
                });

                infoBinding.tvCdhj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseWebviewActivity.start(activity.getContext(), "产地环境", "<p style=\"text-align: center;\"><img src=\"https://static.shop.example/image/jpeg/1.png\" width=\"100%\" /></p>", null);
                    }
                });

                infoBinding.tvGssm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseWebviewActivity.start(activity.getContext(), "果树生命", "<p style=\"text-align: center;\"><img src=\"https://static.shop.example/image/jpeg/3.png\" width=\"100%\" /></p>", null);
                    }
                });

                // scale is split on commas into equal-weight columns; for example "a,b,c" gives
                // weightSum 3 and three centred TextViews of weight 1 each.
                String[] split = activity.goodEntity.getScale().split(",");
                List<String> arr = new ArrayList<>(Arrays.asList(split));
                // This list is empty only when the split yields nothing, as for "," alone; an
                // empty string still yields one empty element and one blank column.
                if (arr.isEmpty()){
                    infoBinding.llGoodsScale.setVisibility(View.GONE);
                }else {
                    infoBinding.llGoodsScale.setVisibility(View.VISIBLE);
                    infoBinding.llGoodsScale.removeAllViews();
                    infoBinding.llGoodsScale.setWeightSum(arr.size());
                    for (int i = 0; i < arr.size(); i++){
                        TextView textView = new TextView(activity);
                        textView.setGravity(Gravity.CENTER);
                        textView.setText(arr.get(i));
                        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));//指定权重 按比例显示
                        textView.setTextColor(UiUtils.getColor(R.color.gray_3d));
                        infoBinding.llGoodsScale.addView(textView);
                    }
                }

            }else {
                infoBinding.llGoodsInfo.setVisibility(View.GONE);
            }
            // For group goods the team list uses a speed-limited layout manager; tapping a team
            // first runs groupItemBuyCheck and only then stores that team's id on the group item
            // and opens buy dialog 4.
            if (activity.goodEntity.isGroup()) {
                infoBinding.includeGroup.tvJoinNumber.setText(activity.goodEntity.getItem_buy_item());
                AutoPollRecyclerView rv = infoBinding.includeGroup.rvGroup;
                LinearLayoutManager layoutManager = new ScrollSpeedLinearLayoutManger(activity.getContext());
                rv.setLayoutManager(layoutManager);
                GrouponTeamAdapter adapter = new GrouponTeamAdapter(activity.getContext(), teamEntity -> {
                    if (groupItemBuyCheck()) {
                        activity.goodEntity.getGroupItem().setTeam_id(teamEntity.getGroup_team_id());
                        activity.showBuyDialog(4);
                    }
                });
                rv.setAdapter(adapter);
                adapter.setData(activity.groupTeamList);
                // Automatic scrolling starts only with more than two teams.
                if (activity.groupTeamList.size()>2){
                    rv.start();
                }
            }
        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) {
            SharemallItemGoodsDetailsWebBinding infoBinding = (SharemallItemGoodsDetailsWebBinding) getBinding();
            // The two tab buttons act as a toggle: the pressed one becomes unclickable and the
            // other becomes clickable and unchecked, so the active tab cannot be pressed again.
            infoBinding.btDetail.setOnClickListener(v -> {
                infoBinding.btDetail.setClickable(false);
                infoBinding.btService.setClickable(true);
                infoBinding.btService.setChecked(false);
                // Both tabs write into the activity's rich-text view, which is set only after the
                // webview row has been bound; until then a tab press does nothing.
                if (activity.tvWebContent != null) {
                    final String content;
                    if (TextUtils.isEmpty(activity.goodEntity.getPhoneDetail())) {
                        content = activity.goodEntity.getRich_text();
                    } else {
                        // phoneDetail is a comma list of image URLs turned into one img tag each;
                        // for example "a.jpg,b.jpg" becomes two img tags wrapped in one paragraph,
                        // and that paragraph is stripped again just below.
                        String[] split = activity.goodEntity.getPhoneDetail().split(",");
                        List<String> arr = new ArrayList<>(Arrays.asList(split));
                        String text = "";
                        for (int i = 0; i < arr.size(); i++) {
                            text += "<img src=\"" + arr.get(i) + "\">";
                        }
                        content = "<p>" + text + "</p>";
                    }
                    // Paragraph tags are removed in three forms, plain and two centred style
                    // spellings, because a plain "<p>" replacement does not match tags carrying a
                    // style attribute.
                    final String string = content.replace("<p>", "").replace("</p>", "")
                        .replace("<p style=\"text-align:center\">", "")
                        .replace("<p style=\"text-align: center;\">", "");
                    RichText.initCacheDir(activity);
                    RichText.from(string).into(activity.tvWebContent);
                }
            });
            infoBinding.btService.setOnClickListener(v -> {
                infoBinding.btService.setClickable(false);
                infoBinding.btDetail.setClickable(true);
                infoBinding.btDetail.setChecked(false);
                if (activity.tvWebContent != null) {
                    // The service tab renders buy_rich_text with the same paragraph stripping as
                    // the detail tab.
                    final String string = activity.goodEntity.getBuy_rich_text().replace("<p>", "").replace("</p>", "")
                        .replace("<p style=\"text-align:center\">", "")
                        .replace("<p style=\"text-align: center;\">", "");
                    RichText.initCacheDir(activity);
                    RichText.from(string).into(activity.tvWebContent);
                }
            });
        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
            // The content area gets at least the full real screen height in pixels, so the details
            // section fills the screen even with short content.
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            ((SharemallItemGoodsDetailWebviewBinding) getBinding()).llWebContent.setMinimumHeight(dm.heightPixels);
            final String content;
            if (TextUtils.isEmpty(activity.goodEntity.getPhoneDetail())) {
                content = activity.goodEntity.getRich_text();
            } else {
                String[] split = activity.goodEntity.getPhoneDetail().split(",");
                List<String> arr = new ArrayList<>(Arrays.asList(split));
                String text = "";
                for (int i = 0; i < arr.size(); i++) {
                    text += "<img src=\"" + arr.get(i) + "\">";
                }
                content = "<p>" + text + "</p>";
            }

            final String string = content.replace("<p>", "")
                .replace("</p>", "")
                .replace("<p style=\"text-align:center\">", "")
                .replace("<p style=\"text-align: center;\">", "");
            // The view is stored on the activity before rendering, which is what lets the tab
            // row's buttons redraw the same view later.
            activity.tvWebContent = ((SharemallItemGoodsDetailWebviewBinding) getBinding()).tvGoodsParticularsWebContent;
            RichText.initCacheDir(activity);
            RichText.from(string).into(activity.tvWebContent);
        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
            // position comes from the base holder; the comment summary is read from the list item,
            // while the comment previews come from the goods entity.
            CommentEntity entity = (CommentEntity) adapter.getItem(position);
            SharemallItemGoodsDetailsCommentBinding commentBinding
                = (SharemallItemGoodsDetailsCommentBinding) getBinding();
            // A count of exactly "0" disables the all-comments row and shows the no-comment text;
            // any other value shows the positive rating label with total_level.
            if ("0".equals(entity.getNum_commet())) {
                commentBinding.tvAllComment.setText(activity.getString(R.string.sharemall_no_comment_now));
                commentBinding.llAllComment.setEnabled(false);
            } else {
                commentBinding.llAllComment.setEnabled(true);
                commentBinding.tvAllComment.setText("好评率" + entity.getTotal_level());
            }
            // Old preview views are cleared first; the previews then scroll horizontally with one
            // item per comment showing text, user and avatar.
            commentBinding.rvCommentContent.removeAllViews();
            if (activity.goodEntity.getDataCommentList() == null || activity.goodEntity.getDataCommentList().isEmpty()) {
                commentBinding.rvCommentContent.setVisibility(View.GONE);
            } else {
                commentBinding.rvCommentContent.setVisibility(View.VISIBLE);
                commentBinding.rvCommentContent.setLayoutManager(new LinearLayoutManager(activity.getContext(), LinearLayoutManager.HORIZONTAL, false));
                BaseRViewAdapter<GoodsDetailedEntity.DataCommentBean, BaseViewHolder>
                    rvContentAdapter = new BaseRViewAdapter<GoodsDetailedEntity.DataCommentBean, BaseViewHolder>(activity.getContext()) {

                    @Override
                    protected void bindViewHolder(BaseViewHolder holder, GoodsDetailedEntity.DataCommentBean item, int position) {
                        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
                        tvContent.setText(item.getComment());
                        holder.setText(R.id.tv_nikename, item.getUser());
                        ImageView iv = (ImageView) holder.getView(R.id.iv_icon);
                        GlideShowImageUtils.initImageAsBitmap(activity.getContext(), item.getHead(), iv);
                    }

                    @Override
                    protected int getLayoutId(int viewType) {
                        return R.layout.sharemall_item_comment_content;
                    }
                };
                commentBinding.rvCommentContent.setAdapter(rvContentAdapter);
                rvContentAdapter.setData(activity.goodEntity.getDataCommentList());
            }
        } else if (getBinding() instanceof SharemallItemGoodsDetailsStoreBinding) {
            SharemallItemGoodsDetailsStoreBinding storeBinding = (SharemallItemGoodsDetailsStoreBinding) getBinding();
            StoreEntity entity = (StoreEntity) adapter.getItem(position);
            // total_level is divided by 20 to give the star rating, so 90 gives 4.5; a level of 0
            // is shown as a full 5 stars instead of an empty bar.
            float num = (float) (entity.getTotal_level() / 20.0);
            float rating = num == 0 ? 5 : num;
            storeBinding.rbLevel.setRating(rating);
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Handles clicks for views across all row types by id; each branch reads the activity's
        // current goods entity at click time, not at bind time.
        if (v.getId() == R.id.ll_type) {
            // Group items open buy dialog 7, bargain goods dialog 9, and all other goods dialog 5.
            if (activity.goodEntity.isGroupItem()) {
                activity.showBuyDialog(7);
            } else {
                if (activity.goodEntity.isBargain()) {
                    activity.showBuyDialog(9);
                } else {
                    activity.showBuyDialog(5);
                }
            }


        } else if (v.getId() == R.id.ll_coupon) {
            // The coupon line only loads the coupon list for a logged-in user, the same rule as
            // the coupon tag click in bindData.
            if (MApplication.getInstance().checkUserIsLogin()) {
                activity.doListCoupon(true);
            }
        } else if (v.getId() == R.id.ll_activity) {
            if (!TextUtils.isEmpty(activity.goodEntity.getActivityName())) {
                // The activity and service dialogs open only when their text is non-empty, so a
                // hidden line with empty data never opens an empty dialog.
                new ActivityDialogFragment().setGoodsEntity(activity.goodEntity.getItem_id())
                        .show(activity.getSupportFragmentManager(), activity.TAG);
            }
        } else if (v.getId() == R.id.ll_group_more) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("goodsEntity", activity.goodEntity);
            JumpUtil.overlay(activity.getContext(), GrouponTeamListActivity.class, bundle);
        } else if (v.getId() == R.id.ll_service) {
            if (!TextUtils.isEmpty(activity.goodEntity.getService())) {
                new ServiceDialogFragment().setGoodsEntity(activity.goodEntity)
                        .show(activity.getSupportFragmentManager(), activity.TAG);
            }
        } else if (v.getId() == R.id.ll_all_comment) {
            Bundle bundle = new Bundle();
            bundle.putString("item_id", activity.goodEntity.getItem_id());
            bundle.putString("Total_level", activity.goodEntity.getTotal_level());
            JumpUtil.overlay(activity.getContext(), GoodsCommentActivity.class, bundle);

        } else if (v.getId() == R.id.ll_more_material) {
            JumpUtil.overlay(activity.getContext(), GoodsMaterialActivity.class, "item_id", activity.goodEntity.getItem_id());
        } else if (v.getId() == R.id.rl_store) {
            NewStoreDetailActivity.start(activity.getContext(),activity.goodEntity.getShop_id());
        } else if (v.getId() == R.id.ll_join_second_goods) {
            // The join-seckill entry opens the linked seckill goods page when the entity carries a
            // seckill item id, and shows a toast otherwise.
            if (activity.goodEntity.getMeItemActivity() != null && !TextUtils.isEmpty(activity.goodEntity.getMeItemActivity().getSeckill_item_id())) {
                GoodDetailPageActivity.start(activity.getContext(), activity.goodEntity.getMeItemActivity().getSeckill_item_id(),null);
            } else {
                ToastUtils.showShort(R.string.sharemall_goods_not_activity);
            }
        }else if (v.getId() == R.id.iv_m1 || v.getId() == R.id.iv_m2 || v.getId() == R.id.iv_m3){
            // The three material thumbnails map to preview start indexes 0, 1 and 2 of the
            // material image list; nothing opens when the material or its image list is missing.
            if (activity.materialEntity != null && !Strings.isEmpty(activity.materialEntity.getImgs())){
                int i = 0;
                if (v.getId() == R.id.iv_m1){
                    i = 0;
                }else if (v.getId() == R.id.iv_m2){
                    i = 1;
                }else if (v.getId() == R.id.iv_m3){
                    i = 2;
                }
                JumpUtil.overlayImagePreview(activity.getActivity(), activity.materialEntity.getImgs(), i);
            }
        }
        else if (v.getId() == R.id.iv_e1 || v.getId() == R.id.iv_e2 || v.getId() == R.id.iv_e3){
            // The comment thumbnails follow the same 0 to 2 mapping over the featured comment's
            // image list.
            if (activity.goodEntity.getMeCommet() != null && !Strings.isEmpty(activity.goodEntity.getMeCommet().getMeCommetImgs())){
                int i = 0;
                if (v.getId() == R.id.iv_e1){
                    i = 0;
                }else if (v.getId() == R.id.iv_e2){
                    i = 1;
                }else if (v.getId() == R.id.iv_e3){
                    i = 2;
                }
                JumpUtil.overlayImagePreview(activity.getActivity(), activity.goodEntity.getMeCommet().getMeCommetImgs(), i);
            }

        }
    }

    /**
     * Gate before buying into a group team: non-group items always pass; a user who already joined
     * sees the joined tips dialog and is stopped; otherwise the stock must cover one full team.
     */
    private boolean groupItemBuyCheck() {
        if (!activity.goodEntity.isGroupItem()) {
            return true;
        }
        if (activity.goodEntity.getGroupItem().joinedGroup()) {// 判断是否参加过活动
            new GrouponJoinedTipsDialogFragment().setGoodsEntity(activity.goodEntity)
                    .show(activity.getSupportFragmentManager(), activity.TAG);
            return false;
        }
        if (!hasStock()) {
            ToastUtils.showShort(R.string.sharemall_group_stock_not_enough);
            return false;
        }
        return true;
    }

    /**
     * For group items the stock must be at least the group number; for example stock 3 with number
     * 5 fails and stock 5 with number 5 passes. Other goods only need stock above zero.
     */
    private boolean hasStock() {
        if (activity.goodEntity.isGroupItem()) {
            return !(Strings.toInt(activity.goodEntity.getStock())
                    < Strings.toInt(activity.goodEntity.getGroupItem().getNumber()));
        } else {
            return !(Strings.toInt(activity.goodEntity.getStock()) <= 0);
        }
    }
}
