/*
 * Lists one status of the user's bargain orders in a paged, pull-to-refresh recycler and sends
 * each row tap to the next step. newInstance puts the status code in the arguments, initUI builds
 * the list and its adapter, and initData copies the code into a field before calling refresh.
 * doListData fetches 20 rows per page from BargainApi and hands the page to showData. Each row
 * draws a price-cut progress ring and, for status 0, a day label plus a countdown whose expiry
 * either rolls the day label down or reloads the list.
 */
package com.welvenor.sharemall.ui.personal.bargain;

import android.os.Bundle;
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
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BargainApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBinding;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.widget.countdown.CountDownFixUtils;
import com.welvenor.sharemall.widget.countdown.CountDownMillisecond;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class MyBargainOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, BargainOrderEntity> {


    /**
     * Status code sent to the server; it is null until initData copies it from the arguments, so
     * it must be set before any list request because doListData unboxes it.
     */
    private Integer status;

    /**
     * Keeps the code in the arguments bundle rather than a field, so the value survives the system
     * recreating the fragment.
     */
    public static MyBargainOrderFragment newInstance(Integer bargainType) {
        MyBargainOrderFragment fragment = new MyBargainOrderFragment();
        Bundle args = new Bundle();
        args.putInt("bargainType", bargainType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is on, so scrolling asks for the next page; each refresh shows the first
        // page of up to 20 rows.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        initAdapter();
    }

    /**
     * One adapter whose holder both draws each row and handles its clicks; both read the row
     * through adapter.getItem(position).
     */
    private void initAdapter() {
        adapter = new BaseRViewAdapter<BargainOrderEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_bargain_order;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BargainOrderEntity>(binding) {
                    @Override
                    public void bindData(BargainOrderEntity item) {
                        SharemallItemBargainOrderBinding binding = (SharemallItemBargainOrderBinding) getBinding();
                        // Status 2 rows get a gray ring, and every other status gets red.
                        binding.pvScore.setRoundProgressColor(getResources().getColor(item.getStatus() == 2 ? R.color.gray_B3 : R.color.red_E50A35));
                        if (item.getStatus() == 0) {
                            // Uses the server's current time, so the countdown does not depend on
                            // the device clock; it falls back to the device clock when now_time
                            // parses to zero or less.
                            long timeNow = DateUtil.strToLong(item.getNow_time());
                            if (timeNow <= 0) {
                                timeNow = System.currentTimeMillis();
                            }
                            long timeEnd = DateUtil.strToLong(item.getEnd_time());
                            long time = timeEnd - timeNow;
                            // If the end time has already passed, no countdown starts and the day
                            // label is hidden.
                            if (time > 0) {
                                // Splits off whole days. For 25 hours (90,000,000 ms), temp is
                                // 3,600,000 and day is 1, so the label shows 1 day and the timer
                                // runs one hour. Exactly 24 hours is not greater, so it runs as a
                                // 24-hour timer with no day label.
                                if (time > 24 * 60 * 60 * 1000) {
                                    long temp = time % (24 * 60 * 60 * 1000);
                                    long day = (time - temp) / (24 * 60 * 60 * 1000);
                                    binding.tvDay.setVisibility(View.VISIBLE);
                                    // The day count is kept on the view tag so the expiry callback
                                    // below can decrement it later.
                                    binding.tvDay.setTag(R.id.tag_data, day);
                                    binding.tvDay.setText(day + getString(R.string.sharemall_day));
                                    time = temp;
                                } else {
                                    binding.tvDay.setVisibility(View.GONE);
                                }
                                // When the sub-day countdown ends, count down one more day or reload the list
                                CountDownFixUtils.getInstance().fixCountDownView(binding.cvTime, (CountDownMillisecond) adapter.getItem(position), v -> {
                                    if (binding.tvDay.getVisibility() == View.VISIBLE) {
                                        // The tag holds the boxed long set above. With 2 days
                                        // left, the first expiry shows 1 and restarts 24 hours.
                                        // The next expiry shows 0, hides the label and restarts
                                        // again. The one after that finds the label hidden and
                                        // refreshes.
                                        long day = (long) binding.tvDay.getTag(R.id.tag_data) - 1;
                                        binding.tvDay.setTag(R.id.tag_data, day);
                                        binding.tvDay.setText(day + getString(R.string.sharemall_day));
                                        if (day <= 0) {
                                            binding.tvDay.setVisibility(View.GONE);
                                        }
                                        binding.cvTime.start(24 * 60 * 60 * 1000);
                                    } else {
                                        // With no day label, the full remaining time has elapsed,
                                        // so the list is reloaded from the server.
                                        xRecyclerView.refresh();
                                    }
                                });
                                // Starts with only the sub-day remainder; the callback above
                                // supplies any further 24-hour rounds.
                                binding.cvTime.start(time);
                            } else {
                                binding.tvDay.setVisibility(View.GONE);
                            }
                        }
                        if (item.getItem() != null) {
                            // The ring maximum is the total amount that can be cut, truncated to
                            // int. With start 100 and end 10 the max is 90, and if needCutPrice
                            // returns 30 the progress is 60.
                            int max = (int) (Strings.toFloat(item.getItem().getStart_price()) - Strings.toFloat(item.getItem().getEnd_price()));
                            binding.pvScore.setMax(max);
                            binding.pvScore.setProgress((int) (max - item.needCutPrice()));
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The button on a status 1 row goes to the order form; other statuses and
                        // any other view fall through to the later branches.
                        if (view.getId() == R.id.tv_button && adapter.getItem(position).getStatus() == 1) {
                            BargainOrderEntity.ItemBean goods = adapter.getItem(position).getItem();
                            if (goods != null) {
                                // Wraps the single item in a one-shop cart list, the shape the
                                // order form takes, with the shop taken from the item and the
                                // goods from convertToGoods.
                                ArrayList<ShopCartEntity> list = new ArrayList<>();
                                ShopCartEntity shopCartEntity = new ShopCartEntity();
                                shopCartEntity.setShop(goods.getShop());
                                List<GoodsDetailedEntity> goodslist = new ArrayList<>();
                                goodslist.add(adapter.getItem(position).convertToGoods());
                                shopCartEntity.setList(goodslist);
                                list.add(shopCartEntity);

                                FillOrderFormActivity.start(getContext(), list);
                            } else {
                                // Without item data nothing can be ordered, so only a short toast
                                // is shown.
                                ToastUtils.showShort(R.string.sharemall_no_data);
                            }
                        } else if (view.getId() == R.id.tv_button && adapter.getItem(position).getStatus() == 3) {
                            // The button on a status 3 row opens the order linked by
                            // main_order_id.
                            JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class,
                                    "orderDetailsId", adapter.getItem(position).getMain_order_id());
                        } else {
                            // Any other tap, including the button on rows of other statuses, opens
                            // the bargain detail page for this row's id.
                            JumpUtil.overlay(getContext(), GoodsDetailsBargainActivity.class, "bargainId",
                                    adapter.getItem(position).getId());
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // A missing key defaults to 0; with no arguments at all, status stays null.
            status = getArguments().getInt("bargainType", 0);
        }
        // Called only after status is set, because the list request reads it.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainOrder(new Integer[]{status, status == 0 ? 1 : null}, PageUtil.toPage(startPage), 20)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<BargainOrderEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainOrderEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

}
