/*
 * Pairs two lists: categories on the left and a paged goods list on the right. initData loads the
 * categories and selects the first. Selecting a category records its mcid and refreshes the goods
 * list, whose doListData reads that mcid. The add and remove buttons on a goods row call the store
 * API for that one item. On success they flip the row's in-store flag locally instead of
 * reloading.
 */
package com.welvenor.sharemall.ui.vip.store;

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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * The goods categories a VIP adds store goods from: a category on the left, its goods on the
 * right, each with add (or remove, once in the store).
 */
public class VipStoreGoodsCategoryActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipStoreGoodsCategoryBinding, GoodsListEntity> {
    /**
     * Kept so a selection can re-mark every category and redraw the list.
     */
    private BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder> cateAdapter;
    /**
     * Category id of the current selection. It is null until the first category is chosen, and
     * every page request reads it.
     */
    private String mcid;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("添加商品");
        mBinding.rvCategory.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvCategory.setAdapter(cateAdapter = new BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsOneCateEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A tap selects the tapped category, which also reloads the goods.
                        checkCategory(getItem(position));
                    }
                };
            }
        });
        // The goods list is the base class's list field, and the activity becomes its loading
        // listener once the adapter is set.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Other clicks in the row get only the base handling; add and remove share
                        // one request path.
                        if (view.getId() == R.id.tv_add || view.getId() == R.id.tv_remove) {
                            setInStore(getItem(position), view.getId() == R.id.tv_add);
                        }
                    }
                };
            }
        });
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(CategoryApi.class).listTotalCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsOneCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsOneCateEntity>> data) {
                        cateAdapter.setData(data.getData());
                        // With no categories nothing is selected and the goods list is never
                        // loaded; otherwise the first category is selected.
                        if (!Strings.isEmpty(data.getData())) {
                            checkCategory(data.getData().get(0));
                        }
                    }
                });
    }

    /** Marks the category and shows its goods. */
    private void checkCategory(GoodsOneCateEntity item) {
        // Compared by reference, so only this exact instance is marked and every other category is
        // unmarked.
        for (GoodsOneCateEntity cate : cateAdapter.getItems()) {
            cate.setCheck(cate == item);
        }
        // Redraws every category row so the old mark disappears.
        cateAdapter.notifyDataSetChanged();
        mcid = item.getMcid();
        // Refreshes the goods list so it reloads with the new mcid.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Pages of 20 goods for mcid; the two trailing arguments are null.
        RetrofitApiFactory.createApi(CategoryApi.class).getTabClassifyGoods(PageUtil.toPage(startPage), 20, mcid, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    /** Adds the goods to the VIP's store, or takes it out. */
    private void setInStore(GoodsListEntity item, boolean add) {
        showProgress("");
        VipStoreApi api = RetrofitApiFactory.createApi(VipStoreApi.class);
        // The single item is wrapped in the array that the store API takes.
        String[] ids = {item.getItem_id()};
        (add ? api.addVipStoreGoods(ids) : api.removeVipStoreGoods(ids))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Sets is_hand_shop to 1 or 0 locally, so the row matches the server's
                        // state without reloading the page.
                        item.setIs_hand_shop(add ? 1 : 0);
                        adapter.notifyDataSetChanged();
                        ToastUtils.showShort(add ? "已添加到店铺" : getString(R.string.sharemall_goods_remove_success));
                    }
                });
    }
}
