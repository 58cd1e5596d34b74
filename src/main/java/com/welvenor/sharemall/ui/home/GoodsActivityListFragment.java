/*
 * Loads one scene of seckill or groupon goods into a RecyclerView and reports when the load ends.
 * newInstance packs the scene id, orientation and activity type into the arguments. initUI reads
 * them and builds an adapter whose row layout depends on both orientation and type, and initData
 * then fires the request for that type. Each request fills the adapter, and on completion it
 * toggles the empty view and calls the optional ViewLoadListen with the root view and the position
 * set through setViewLoadListen.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class GoodsActivityListFragment extends BaseFragment<SharemallFragmentSeckillItemListBinding> {

    /**
     * 场次id
     */
    public static final String SCENE_ID = "scene_id";
    /**
     * These are sentinel scene ids, which doGetSeckillItemList routes to the next and last seckill
     * endpoints instead of to a per-scene query.
     */
    public static final int SEC_KILL_SCENE_TOMORROW = -1;
    public static final int SEC_KILL_SCENE_YESTERDAY = -2;


    /**
     * This argument key holds the LinearLayoutManager orientation.
     */
    private static final String SCENE_TYPE = "scene_type";
    /**
     * 活动类型：1为秒杀活动，2为团购活动
     */
    private static final String SCENE_ACTIVITY_TYPE = "activity_type";
    /**
     * Filled from the arguments in initUI, a value of 1 selects seckill and any other value
     * selects groupon, both for the row layout and for the request made in initData.
     */
    private int activityType;
    /**
     * This is the position handed to ViewLoadListen.completeLoad, set through setViewLoadListen,
     * and it stays 0 if that method is never called.
     */
    private int position;
    private String scene_id;
    private FloorAdapter.ViewLoadListen viewLoadListen;
    private boolean isVIP = false;
    private int orientation = LinearLayoutManager.VERTICAL;

    public static GoodsActivityListFragment newInstance(String scene_id, int orientation, int activityType) {
        GoodsActivityListFragment fragment = new GoodsActivityListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SCENE_ID, scene_id);
        bundle.putInt(SCENE_TYPE, orientation);
        bundle.putInt(SCENE_ACTIVITY_TYPE, activityType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns this so the call can be chained onto newInstance; without a listener, a finished
     * load only updates the empty view.
     */
    public GoodsActivityListFragment setViewLoadListen(FloorAdapter.ViewLoadListen listen, int position) {
        this.viewLoadListen = listen;
        this.position = position;
        return this;
    }

    private BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_seckill_item_list;
    }

    @Override
    protected void initUI() {
        // With no arguments the field defaults stay. A missing key defaults to 1, which means the
        // seckill type and LinearLayoutManager.VERTICAL.
        if (null != getArguments()) {
            activityType = getArguments().getInt(SCENE_ACTIVITY_TYPE, 1);
            scene_id = getArguments().getString(SCENE_ID);
            orientation = getArguments().getInt(SCENE_TYPE, 1);
        }

        isVIP = true;

        mBinding.rvSeckill.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
        mBinding.rvSeckill.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // Four layouts are chosen by orientation and then by type. For example, HORIZONTAL
                // with activityType 2 gives the horizontal groupon row, and VERTICAL with 1 gives
                // the home goods row.
                if (orientation == LinearLayoutManager.VERTICAL)
                    return activityType == 1 ? R.layout.sharemall_item_goods_home : R.layout.sharemall_item_floor_groupon_goods;
                return activityType == 1 ? R.layout.sharemall_item_floor_seckill_hor_goods : R.layout.sharemall_item_floor_groupon_hor_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        // Sets the fragment-wide isVIP flag on the row binding before the base
                        // class binds the item.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Tapping join on a row whose is_start is non-zero toggles the reminder
                        // and returns, so the details screen does not open. Every other click
                        // falls through to details.
                        if (v.getId() == R.id.sctv_join && ((GrouponGoodsListEntity) getItem(position)).getIs_start() != 0) {
                            doSetRemind((GrouponGoodsListEntity) getItem(position));
                            return;
                        }
                        GoodDetailPageActivity.start(GoodsActivityListFragment.this.getContext(),
                                getGoodsItemId(),
                                null);
                    }

                    // Reads item_id from whichever of the two entity types the row holds, and any
                    // other type gives an empty id.
                    private String getGoodsItemId() {
                        String itemId = "";
                        if (getItem(position) instanceof SeckillItemList) {
                            itemId = ((SeckillItemList) getItem(position)).getItem_id();
                        } else if (getItem(position) instanceof GrouponGoodsListEntity) {
                            itemId = ((GrouponGoodsListEntity) getItem(position)).getItem_id();
                        }
                        return itemId;
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Relies on initUI having already filled activityType and scene_id. Type 1 loads seckill
        // items and anything else loads groupon items.
        if (activityType == 1)
            doGetSeckillItemList(scene_id);
        else
            doGetGrouponItemList(scene_id);
    }

    private void doGetSeckillItemList(String sceneId) {
        Observable<BaseData<PageEntity<SeckillItemList>>> observable;
        // For example, scene id "-1" converts to SEC_KILL_SCENE_TOMORROW and asks the next
        // endpoint for 40 items, while an ordinary id falls to default and asks for 20 items of
        // that scene. Every call passes 0 as its first argument, and no further pages are
        // requested.
        switch (Strings.toInt(sceneId)) {
            case SEC_KILL_SCENE_TOMORROW:
                observable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItemNext(0, 40);
                break;
            case SEC_KILL_SCENE_YESTERDAY:
                observable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItemLast(0, 40);
                break;
            default:
                observable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItem(0, 20, sceneId);
                break;
        }
        // Results arrive on the schedulers set by RxSchedulers.compose, and the subscription ends
        // on FragmentEvent.DESTROY.
        observable.compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillItemList>> pageEntityBaseData) {
                        List<BaseEntity> item = new ArrayList<>(pageEntityBaseData.getData().getList());
                        adapter.setData(item);
                    }

                    @Override
                    public void onComplete() {
                        showResult();
                    }

                    private void showResult() {
                        // This runs after the data is set, so the empty view reflects the final
                        // item count, and the listener is told however many rows arrived.
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        if (null != viewLoadListen) {
                            viewLoadListen.completeLoad(mBinding.getRoot(), position);
                        }
                    }
                });
    }

    private void doGetGrouponItemList(String sceneId) {
        // Asks for up to 40 groupon goods for the scene, with the two middle filters left null.
        // Unlike the seckill load, this one is bound to DESTROY_VIEW.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(0, 40, null, null, sceneId)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Calling onComplete here means a failed load still shows the empty view
                        // and notifies the listener, just as a successful one does.
                        this.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GrouponGoodsListEntity>> data) {
                        // A non-zero errcode shows the server message and leaves the adapter's
                        // rows unchanged.
                        if (data.getErrcode() == 0) {
                            List<BaseEntity> item = new ArrayList<>(data.getData().getList());
                            adapter.setData(item);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        if (null != viewLoadListen) {
                            viewLoadListen.completeLoad(mBinding.getRoot(), position);
                        }
                    }
                });
    }


    /**
     * Toggles the reminder for one groupon item. The second argument is 1 when push_status is
     * non-empty and 0 otherwise, and a success flips push_status to match. For example, a null
     * push_status sends 0 and becomes "0", and the next tap sends 1 and resets it to null.
     */
    protected void doSetRemind(GrouponGoodsListEntity entity) {
        RetrofitApiFactory.createApi(GrouponApi.class).setRemind(entity.getItem_id()
                , !TextUtils.isEmpty(entity.getPush_status()) ? 1 : 0
                , 2)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcode() == 0) {
                            entity.setPush_status(TextUtils.isEmpty(entity.getPush_status()) ? "0" : null);
                            // Rebinds every row so that the toggled push_status is shown.
                            adapter.notifyDataSetChanged();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
