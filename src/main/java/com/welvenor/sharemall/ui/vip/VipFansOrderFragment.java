/*
 * Lists the member orders of one fan, a page of 20 at a time, optionally limited to a date range
 * chosen in a header above the list. The fan id comes from the fragment arguments set by
 * newInstance. The chosen range is kept only as text in the header's tvDate label: onClick writes
 * it, and getChoiceDate parses it back when doListData builds each request. initUI must run first,
 * because it sets topBinding, xRecyclerView and the adapter that the later methods use.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;
import java.util.Date;

/**
 * 类描述：粉丝会员订单
 */
public class VipFansOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VIPIncomeOrderEntity> {
    /**
     * Header with the date label; its tvDate text is the only place the selected range is stored.
     */
    private SharemallLayoutDateChoiceBinding topBinding;
    /**
     * Both written between the two dates and used to split them again; String.split treats it as a
     * regex, and " - " matches only itself.
     */
    private String splitDate = " - ";

    /**
     * doListData reads the "fansUid" argument, so a fragment created without this factory has null
     * arguments and fails on its first load.
     */
    public static VipFansOrderFragment newInstance(String fansUid) {
        Bundle args = new Bundle();
        args.putString("fansUid", fansUid);
        VipFansOrderFragment fragment = new VipFansOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Not attached to rlContent here; the view is added only as the list header below.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this);
        topBinding.tvClickSort.setVisibility(View.GONE);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPIncomeOrderEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_income;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPIncomeOrderEntity>(binding) {
                    @Override
                    public void bindData(VIPIncomeOrderEntity item) {
                        SharemallItemVipIncomeBinding binding = getBinding();
                        // The flag is set before super.bindData binds the item.
                        binding.setHiddenLabel(true);
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipIncomeBinding getBinding() {
                        return (SharemallItemVipIncomeBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the detail screen, passing the clicked item's hand_log_id under
                        // the key "awardId".
                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "awardId", getItem(position).getHand_log_id());
                    }
                };
            }
        });
        // Pages of 20 items; load-more is on, so further pages are requested as the list scrolls.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_date) {
            // The start picker defaults to seven days before now when the label holds no range
            // yet.
            Calendar calendar = getCalendarOffset(-7);
            String date = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(date) && date.contains(splitDate)) {
                String[] ds = date.split(splitDate);
                // A previous range reopens the picker on its start date; parts of 4 characters or
                // fewer are ignored.
                if (ds.length > 1 && ds[0].length() > 4) {
                    calendar.setTime(DateUtil.strToDate(ds[0], "yyyy.MM.dd"));
                }
            }
            // pick the start date first, then the end date from the day after it up to today
            new TimePickerView.Builder(getContext(), (Date date1, View v) -> {
                Calendar startDate = Calendar.getInstance();
                // The end picker's earliest day is the start plus 86400000 ms (24 hours), so the
                // end is always at least one day after the start.
                startDate.setTimeInMillis(date1.getTime() + 86400000l);
                // The end picker shows year, month and day only, allows dates from the day after
                // the start up to now, and opens on that first allowed day.
                new TimePickerView.Builder(getContext(), (Date date2, View v1) -> {
                    // Uses the same format and separator that getChoiceDate parses.
                    topBinding.tvDate.setText(DateUtil.formatDateTime(date1, "yyyy.MM.dd") + splitDate
                            + DateUtil.formatDateTime(date2, "yyyy.MM.dd"));
                    // Reloads the list from its first page with the new range.
                    xRecyclerView.refresh();
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setSubCalSize(14)
                        .setTitleText(getString(R.string.sharemall_end_date))
                        .setRangDate(startDate, Calendar.getInstance())
                        .setDate(startDate).build().show();

            }).setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.sharemall_start_date))
                    .setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(calendar)
                    .build().show();
        }
    }

    /**
     * Returns the current moment moved by offset days, keeping the time of day; -7 gives this time
     * one week ago.
     */
    private Calendar getCalendarOffset(int offset) {
        Calendar calendarOffset = Calendar.getInstance();
        calendarOffset.add(Calendar.DATE, offset);
        return calendarOffset;
    }

    /**
     * Index 0 is the start date and 1 is the end date. For text like "yyyy.MM.dd - yyyy.MM.dd" the
     * split gives two 10-character parts. It returns null when the label is empty, has no
     * separator, or the part is missing or too short, so the request then has no date limit.
     */
    private String getChoiceDate(int index) {
        String date = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(date) && date.contains(splitDate)) {
            String[] ds = date.split(splitDate);
            if (ds.length > index && ds[index].length() > 4) {
                return ds[index];
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Sends the page index, a page size of 20, the fan id and both range ends. The stream ends
        // at DESTROY_VIEW, so no result reaches a destroyed view.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansOrder(PageUtil.toPage(startPage), 20, getArguments().getString("fansUid"), getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<VIPIncomeOrderEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPIncomeOrderEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPIncomeOrderEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
