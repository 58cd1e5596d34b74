/*
 * Paged list of groupon goods for one category, taken from the fragment arguments. initUI wires
 * the recycler, its load-more listener and a row adapter; initData triggers a refresh. Each load
 * calls doListData, which requests a page of 20 items and hands the result to showData. Tapping a
 * row's join view toggles a reminder through doSetRemind; any other click opens the goods detail
 * page.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class GrouponListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, GrouponGoodsListEntity> {

    /**
     * Argument key under which newInstance stores the category id and doListData reads it back.
     */
    private static final String GROUPON_ID = "comment_flag";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * The id goes into the arguments bundle rather than a field, so it survives the fragment being
     * recreated.
     */
    public static GrouponListFragment newInstance(String id) {
        GrouponListFragment fragment = new GrouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(GROUPON_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initUI() {
        // xRecyclerView and adapter are fields of the base fragment, which uses them for refresh,
        // paging and showData.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is on, so further pages are requested as the list scrolls.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        // Single row layout for every item, so viewType is ignored.
        adapter = new BaseRViewAdapter<GrouponGoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponGoodsListEntity>(binding) {

                    @Override
                    public void bindData(GrouponGoodsListEntity item) {
                        SharemallItemGrouponListBinding binding = getBinding();
                        // Every row is bound with isVIP set to true.
                        binding.setIsVIP(true);
                        // When the item has a label, the label is drawn as a coloured badge in
                        // front of the title; otherwise the plain title is shown.
                        if (!TextUtils.isEmpty(getItem(position).getItem_label())) {
                            // With label "AB" the text is "  AB   " followed by the title. Spans
                            // from 0 to length + 4 = 6 cover "  AB  ", which leaves one unstyled
                            // space before the title.
                            String tag = "  " + getItem(position).getItem_label() + "   " + getItem(position).getTitle();
                            SpannableString spannable = new SpannableString(tag);
                            // The three spans share the same range, so text colour, size and
                            // background all apply to the same badge.
                            spannable.setSpan(new ForegroundColorSpan(Color.WHITE),
                                    0, getItem(position).getItem_label().length() + 4,
                                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            spannable.setSpan(new RelativeSizeSpan(0.8f),
                                    0, getItem(position).getItem_label().length() + 4,
                                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            // Badge background uses a fixed colour.
                            spannable.setSpan(new BackgroundColorSpan(Color.parseColor("#FF51C032")),
                                    0, getItem(position).getItem_label().length() + 4,
                                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            binding.tvName.setText(spannable);
                        } else {
                            binding.tvName.setText(getItem(position).getTitle());
                        }
                        // The base bind runs after the name is set; it handles the rest of the
                        // data binding.
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemGrouponListBinding getBinding() {
                        return (SharemallItemGrouponListBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only a join click on an item whose is_start is not 0 sets a reminder. A
                        // join click with is_start 0, or a click on any other view, opens the
                        // detail page.
                        if (view.getId() == R.id.sctv_join && getItem(position).getIs_start() != 0) {
                            doSetRemind(getItem(position));
                        } else {
                            // Passes null as the third argument to the detail screen.
                            GoodDetailPageActivity.start(GrouponListFragment.this.getContext(), getItem(position).getItem_id(), null);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The first page is requested by refreshing the list, not by calling doListData directly.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Page number comes from PageUtil.toPage(startPage) with 20 items per page. The category
        // id is null when the fragment has no arguments.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(PageUtil.toPage(startPage), 20,
                        null, null,
                        (getArguments() != null) ? getArguments().getString(GROUPON_ID) : null)
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponGoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GrouponGoodsListEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponGoodsListEntity>> data) {
                        // showData in the base fragment takes the page, whether it is a first page
                        // or a later one.
                        showData(data.getData());
                    }
                });
    }

    /**
     * description 设置活动提醒
     */
    protected void doSetRemind(GrouponGoodsListEntity entity) {
        // Sends 1 when push_status is non-empty and 0 when it is empty, with a fixed third
        // argument of 2.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .setRemind(entity.getItem_id(), !TextUtils.isEmpty(entity.getPush_status()) ? 1 : 0, 2)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success push_status flips between "0" and null, so the next tap sends
                        // the opposite flag; the whole list is then redrawn to show the new state.
                        entity.setPush_status(TextUtils.isEmpty(entity.getPush_status()) ? "0" : null);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
