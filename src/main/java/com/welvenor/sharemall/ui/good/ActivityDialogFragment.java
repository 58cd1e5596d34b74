/*
 * Fetches the activities for one goods id and, once the response arrives, appends one text row per
 * activity to the dialog's root layout.
 */
package com.welvenor.sharemall.ui.good;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.category.GoodsActivityEntity;
import com.welvenor.sharemall.databinding.SharemallDialogGoodActivityDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemDialogActivityBinding;

import java.util.List;

/**
 * The activities a goods item takes part in, one row each.
 */
public class ActivityDialogFragment extends BaseDialogFragment<SharemallDialogGoodActivityDetailBinding> {
    private String itemId;

    /**
     * Returns this so it can be chained after construction. Set it before the dialog is shown,
     * because initData sends whatever itemId holds at that point.
     */
    public ActivityDialogFragment setGoodsEntity(String itemId) {
        this.itemId = itemId;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_good_activity_detail;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
        // Always asks for the first 20 entries, starting at 0, with no further paging.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listTotalActivity(0, 20, itemId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsActivityEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsActivityEntity>> data) {
                        // Rows are added in the order the list comes back; an empty list leaves
                        // the dialog with no rows.
                        for (GoodsActivityEntity entity : data.getData()) {
                            addRow((ViewGroup) mBinding.getRoot(), entity.getName());
                        }
                    }
                });
    }

    static void addRow(ViewGroup parent, String title) {
        // Inflating with attachToParent true adds the row to parent at once, so no addView call is
        // needed. The cast in initData requires the root layout to be a ViewGroup.
        SharemallItemDialogActivityBinding row = SharemallItemDialogActivityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
        row.tvActivityTitle.setText(title);
    }
}
