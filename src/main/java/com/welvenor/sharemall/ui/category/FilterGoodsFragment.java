/*
 * Lists goods from CategoryApi.listGoods, 20 per page, with every filter value read from the
 * arguments that newInstance packs. The list's refresh and load-more call doListData, and showData
 * hands each page back to the base fragment. The layout choice and the adapter mode both follow
 * the same "is_grid" flag.
 */
package com.welvenor.sharemall.ui.category;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;

/**
 * Goods list filtered by category, hot/new flags, coupon, store, keyword, bonus and type; in a
 * grid or in rows, in the order asked for.
 */
public class FilterGoodsFragment extends BaseXRecyclerFragment<SharemallFragmentFilterGoodsBinding, GoodsListEntity> {

    public static FilterGoodsFragment newInstance(String mcid, String isHot, String isNew, String couponId, String shopId,
                                                  String keyWord, boolean isBonus, boolean isGrid, boolean isDesc, String sortName) {
        // Same as the full factory without "item_tipe", which the request then sends as null.
        return newInstance(mcid, isHot, isNew, couponId, shopId, keyWord, isBonus, isGrid, isDesc, sortName, null);
    }

    public static FilterGoodsFragment newInstance(String mcid, String isHot, String isNew, String couponId, String shopId,
                                                  String keyWord, boolean isBonus, boolean isGrid, boolean isDesc, String sortName, String itemTipe) {
        Bundle bundle = new Bundle();
        bundle.putString("mcid", mcid);
        bundle.putString("is_hot", isHot);
        bundle.putString("is_new", isNew);
        bundle.putString("coupon_id", couponId);
        bundle.putString("shop_id", shopId);
        bundle.putString("key_word", keyWord);
        bundle.putBoolean("is_bonus", isBonus);
        bundle.putBoolean("is_grid", isGrid);
        bundle.putBoolean("is_desc", isDesc);
        bundle.putString("sort_name", sortName);
        bundle.putString("item_tipe", itemTipe);
        // Build the fragment only through newInstance: initUI and doListData read getArguments()
        // without a null check.
        FilterGoodsFragment fragment = new FilterGoodsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_filter_goods;
    }

    @Override
    protected void initUI() {
        boolean isGrid = getArguments().getBoolean("is_grid");
        xRecyclerView = mBinding.xrvData;
        // Grid mode shows two goods per row; otherwise one per row.
        xRecyclerView.setLayoutManager(isGrid ? new GridLayoutManager(getContext(), 2) : new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        // The adapter's mode value follows the layout: 1 for the grid, 2 for rows.
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(getContext(), xRecyclerView, isGrid ? 1 : 2, ""));
    }

    @Override
    protected void initData() {
        // Starts the first load through the list's refresh path, so the first page goes through
        // the same loading callback as a pull-down.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Bundle a = getArguments();
        // The page number is derived from startPage by PageUtil.toPage. "is_desc" becomes "desc"
        // or "asc", and "is_bonus" becomes "1" or null; for example, isDesc true with isBonus
        // false sends "desc" and a null bonus value. The other nulls fill filter slots this screen
        // never sets. Binding to DESTROY keeps a late response from reaching a destroyed fragment.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(PageUtil.toPage(startPage), 20, null, a.getString("mcid"),
                a.getString("key_word"), null, null, null, null, a.getString("shop_id"), a.getString("is_hot"), a.getString("is_new"),
                a.getString("sort_name"), a.getBoolean("is_desc") ? "desc" : "asc", null, a.getString("coupon_id"),
                a.getBoolean("is_bonus") ? "1" : null, a.getString("item_tipe"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
