package com.welvenor.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * A fragment with a paged list: a refresh asks doListData for page 0, a load-more for the next
 * page, and showData shows the answer.
 */
public abstract class BaseXRecyclerFragment<T extends ViewDataBinding, E> extends BaseFragment<T> implements XERecyclerView.LoadingListener {
    protected XERecyclerView xRecyclerView;
    protected BaseRViewAdapter<E, BaseViewHolder> adapter;
    protected int startPage;
    private int loadedPage = -1;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        startPage = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        startPage = loadedPage + 1;
        doListData();
    }

    /** The first page replaces the rows, a later one adds to them. */
    protected void showData(PageEntity<E> page) {
        loadedPage = startPage;
        if (startPage == 0) {
            adapter.setData(page.getList());
        } else {
            adapter.insert(adapter.getItemSize(), page.getList());
        }
        hideProgress();
        if (xRecyclerView != null) {
            xRecyclerView.setNoMore(startPage + 1 >= page.getTotal_pages());
        }
    }

    /** Also ends the list's refresh or load-more, as after a failed call. */
    @Override
    public void hideProgress() {
        super.hideProgress();
        if (xRecyclerView != null) {
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
        }
    }
}
