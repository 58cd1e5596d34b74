/*
 * RecyclerView adapter over the items list. A row comes from a data-binding layout when
 * layoutResId is nonzero; holderInstance makes its holder and BaseViewHolder.bindData fills it.
 * Otherwise the row uses the plain layout from getLayoutId and bindViewHolder fills it. setData,
 * insert and remove keep items and the change notifications in step. When the list ends empty,
 * dataEmpty inflates the empty layout once as a header of the XERecyclerView and shows it. A later
 * non-empty setData or insert hides it. The empty layout needs both an XERecyclerView and a
 * nonzero emptyLayoutId.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows bound through data binding: layoutResId gives a row's layout, holderInstance its
 * holder. Given an empty layout, a list without rows shows it as its only header.
 */
public class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public Context context;
    protected final List<T> items = new ArrayList<>();
    private XERecyclerView recyclerView;
    /**
     * 0 means no empty layout, and dataEmpty then skips inflating.
     */
    private int emptyLayoutId;
    private EmptyLayoutEntity emptyLayoutEntity;
    private ViewDataBinding emptyBinding;
    /**
     * Height from the empty layout's params at inflation, restored whenever it is shown again
     * after being collapsed to 0.
     */
    private int emptyHeight;

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    /** Only an XERecyclerView can show the empty layout. */
    public BaseRViewAdapter(Context context, RecyclerView recyclerView) {
        this(context);
        // Any other RecyclerView is stored as null, which turns the empty layout off.
        this.recyclerView = recyclerView instanceof XERecyclerView ? (XERecyclerView) recyclerView : null;
    }

    /** The empty layout shows in an XERecyclerView only. */
    public BaseRViewAdapter(Context context, int emptyLayoutId) {
        this(context);
        this.emptyLayoutId = emptyLayoutId;
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, int emptyLayoutId, EmptyLayoutEntity emptyLayoutEntity) {
        this(context, recyclerView);
        this.emptyLayoutId = emptyLayoutId;
        this.emptyLayoutEntity = emptyLayoutEntity;
    }

    /**
     * The default 0 makes onCreateViewHolder take the plain-layout path through getLayoutId.
     */
    public int layoutResId(int viewType) {
        return 0;
    }

    /** The plain (binding-less) layout of a row when layoutResId gives none; bindViewHolder fills it. */
    protected int getLayoutId(int viewType) {
        return 0;
    }

    protected void bindViewHolder(VH holder, T item, int position) {
    }

    @SuppressWarnings("unchecked")
    public VH holderInstance(ViewDataBinding binding) {
        // The cast is unchecked, so a subclass whose VH is a subtype of BaseViewHolder overrides
        // this to build that subtype.
        return (VH) new BaseViewHolder(binding);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // For a view type whose layoutResId is 0, getLayoutId must return a real layout, because
        // inflating id 0 throws.
        if (layoutResId(viewType) == 0) {
            return (VH) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
        }
        return holderInstance(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId(viewType), parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Stored before binding so bindData can pass it to the layout's position variable.
        holder.position = position;
        // Only plain-layout holders have no binding, so the subclass's bindViewHolder fills them.
        if (holder.getBinding() == null) {
            bindViewHolder(holder, getItem(position), position);
        } else {
            holder.bindData(getItem(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    /**
     * Clears, then adds at index 0; a null list leaves the adapter empty and shows the empty
     * layout.
     */
    public void setData(List<T> data) {
        items.clear();
        add(0, data);
    }

    public void insert(int position, List<T> data) {
        add(position, data);
    }

    /** Shared by setData and insert; setData must not go through a subclass's insert. */
    private void add(int position, List<T> data) {
        if (data != null) {
            items.addAll(position, data);
        }
        // Redraws every row whatever position was used, then decides between showing and hiding
        // the empty layout.
        notifyDataSetChanged();
        if (items.isEmpty()) {
            dataEmpty();
        } else {
            showEmptyLayout(false);
        }
    }

    public void remove(T item) {
        // indexOf uses equals, so the first equal item is removed; an item not in the list changes
        // nothing.
        int position = items.indexOf(item);
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
            // Rows after the removed one shift up and are rebound so their stored position is
            // refreshed. E.g. removing index 2 of 5 leaves 4 items and rebinds 4-2=2 rows,
            // positions 2 and 3.
            notifyItemRangeChanged(position, items.size() - position);
            if (items.isEmpty()) {
                dataEmpty();
            }
        }
    }

    public void remove(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        remove(items.get(position));
    }

    public void replace(int position, T item) {
        items.set(position, item);
        notifyItemChanged(position);
    }

    public void notifyPosition(int position) {
        notifyItemChanged(position);
    }

    /** The list has no rows: its empty layout is shown. */
    protected void dataEmpty() {
        // emptyBinding stays set after the first inflation, so a repeat empty state reuses the
        // same header instead of adding another.
        if (recyclerView != null && emptyLayoutId != 0 && emptyBinding == null) {
            emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), emptyLayoutId, recyclerView, false);
            emptyBinding.setVariable(BR.item, emptyLayoutEntity);
            emptyBinding.executePendingBindings();
            // Inflating with the recyclerView as parent gives the root layout params, whose height
            // is saved here.
            emptyHeight = emptyBinding.getRoot().getLayoutParams().height;
            recyclerView.addHeaderView(emptyBinding.getRoot());
        }
        showEmptyLayout(true);
    }

    /** A header can't be removed: a hidden empty layout keeps no height. */
    private void showEmptyLayout(boolean show) {
        if (emptyBinding != null) {
            View root = emptyBinding.getRoot();
            root.setVisibility(show ? View.VISIBLE : View.GONE);
            root.getLayoutParams().height = show ? emptyHeight : 0;
            root.requestLayout();
        }
    }
}
