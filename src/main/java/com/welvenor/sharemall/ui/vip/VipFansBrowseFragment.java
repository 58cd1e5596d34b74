/*
 * Shows one fan's browse records, paged 20 at a time, for the fan uid passed to newInstance. A
 * header row lets the user pick a date range and toggle the order sent as clickSort. The range is
 * kept only as "start - end" text in the header's tvDate, written by the picker callback and
 * parsed back by getChoiceDate. doListData reads that text and clickSort on every request, so
 * changing either and refreshing re-queries with the new values. Each record has a collapsible
 * two-column grid of its behaviour times.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

public class VipFansBrowseFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding,VipBrowseRecordEntity> {

    /**
     * Separator written between the two dates and used again to split them. String.split treats it
     * as a regex, but " - " has no special characters, so it matches literally.
     */
    private String splitDate = " - ";
    /**
     * Order sent with each request; the tv_click_sort click flips it between "desc" and "asc".
     */
    private String clickSort = "desc";
    private SharemallLayoutDateChoiceBinding topBinding;

    /**
     * Stores fansUid in the arguments, where doListData reads it through getArguments(). A
     * fragment created without this factory has no arguments there.
     */
    public static VipFansBrowseFragment newInstance(String fansUid) {
        VipFansBrowseFragment fragment = new VipFansBrowseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fansUid",fansUid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Inflated without attaching, then added as a list header below so it scrolls with the
        // records. setDoClick(this) binds this fragment as its click handler.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        adapter = new BaseRViewAdapter<VipBrowseRecordEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_vip_fans_browse;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipBrowseRecordEntity>(binding) {
                    @Override
                    public SharemallItemVipFansBrowseBinding getBinding() {
                        return (SharemallItemVipFansBrowseBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(VipBrowseRecordEntity item) {
                        super.bindData(item);
                        // Each bind builds a fresh grid adapter from the record's times, because
                        // holders are reused across records.
                        getBinding().rvBrowse.setLayoutManager(new GridLayoutManager(VipFansBrowseFragment.this.getContext(), 2));
                        BaseRViewAdapter<String, BaseViewHolder> browseAdapter = new BaseRViewAdapter<String, BaseViewHolder>(VipFansBrowseFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int position) {
                                return R.layout.sharemall_item_vip_fans_browse_date;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<String>(binding) {

                                };
                            }
                        };
                        getBinding().rvBrowse.setAdapter(browseAdapter);
                        browseAdapter.setData(item.getUserBehaviorTime());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Expands or collapses the time grid and rotates the arrow to match. The
                        // open state lives only in the view's visibility, not in the record.
                        if (view.getId() == R.id.iv_open) {
                            if (getBinding().rvBrowse.getVisibility() == View.GONE) {
                                getBinding().ivOpen.animate().rotation(180);
                                getBinding().rvBrowse.setVisibility(View.VISIBLE);
                            } else {
                                getBinding().ivOpen.animate().rotation(0);
                                getBinding().rvBrowse.setVisibility(View.GONE);
                            }
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        // Loading more is enabled, so a refresh shows the first page of up to 20 records and
        // scrolling to the end adds the next.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);

    }

    @Override
    protected void initData() {
        // Initial load of the first page.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Opens a start-date picker, preselected from the header's current start or otherwise
        // seven days ago. Confirming it opens an end-date picker limited to one day after the
        // start through today, and confirming that writes the range and refreshes.
        if (view.getId() == R.id.tv_date) {

            Calendar selectedDate = getCalendarOffset(-7);
            String dateStr = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(dateStr) && dateStr.contains(splitDate)) {
                String[] dateList = dateStr.split(splitDate);
                // The length check skips a first part too short to be a yyyy.MM.dd date, keeping
                // the seven-day default.
                if (dateList.length > 1 && dateList[0].length() > 4) {
                    selectedDate.setTime(DateUtil.strToDate(dateList[0], "yyyy.MM.dd"));
                }
            }
            // Captured so the nested picker callbacks can reach the header binding and the list.
            VipFansBrowseFragment fragment = this;
            // Pick the start date first, then the end date starting one day later
            TimePickerView startDate = new TimePickerView.Builder(getContext(),
                    (date, v) -> {
                        Calendar endDate = Calendar.getInstance();
                        // 86400000 ms is one day, so the end picker's earliest date is the day
                        // after the chosen start.
                        endDate.setTimeInMillis(date.getTime() + 86400000);
                        new TimePickerView.Builder(fragment.getContext(), (endDate1, v1) -> {
                            fragment.topBinding.tvDate.setText(DateUtil.formatDateTime(date, "yyyy.MM.dd") + splitDate + DateUtil.formatDateTime(endDate1, "yyyy.MM.dd"));
                            fragment.xRecyclerView.refresh();
                        })
                                .setType(new boolean[]{true, true, true, false, false, false})
                                .setSubCalSize(14)
                                .setTitleText(getString(R.string.sharemall_end_date))
                                .setRangDate(endDate, Calendar.getInstance())
                                .setDate(endDate)
                                .build()
                                .show();
                    })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.sharemall_start_date))
                    .setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(selectedDate)
                    .build();
            startDate.show();
        } else if (view.getId() == R.id.tv_click_sort) {
            // Flipping and refreshing reloads from the start in the new order.
            clickSort = TextUtils.equals(clickSort, "desc") ? "asc" : "desc";
            xRecyclerView.refresh();
        }
    }

    /**
     * Now shifted by offset days, keeping the current time of day. -7 gives a week ago, and -365
     * and -1 bound the start picker to the past year ending yesterday.
     */
    private Calendar getCalendarOffset(int offset) {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, offset);
        return instance;
    }

    /**
     * Returns the start (index 0) or end (index 1) date text from the header, or null when no
     * range has been chosen, in which case the request carries no date bound.
     */
    private String getChoiceDate(int index) {
        String dateStr = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(dateStr) && dateStr.contains(splitDate)) {
            String[] dateList = dateStr.split(splitDate);
            if (dateList.length > index && dateList[index].length() > 4) {
                return dateList[index];
            }
        }
        return null;
    }


    @Override
    protected void doListData() {
        // Uses the fan uid from the arguments, the current sort and the two header dates.
        // bindUntilEvent drops the result once the view is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansBrowse(PageUtil.toPage(startPage), 20, getArguments().getString("fansUid"), clickSort, getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipBrowseRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipBrowseRecordEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
