package com.welvenor.baselibrary.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;

/**
 * A row bound through its binding: bindData sets the layout's item (and position); a tap on the
 * row or on a view bound to doClick reaches doClick(View).
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final ViewDataBinding binding;
    public int position;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.setVariable(BR.doClick, this);
        itemView.setOnClickListener(this);
    }

    /** A row of a plain layout, filled by its adapter's bindViewHolder. */
    public BaseViewHolder(View itemView) {
        super(itemView);
        binding = null;
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }

    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        binding.executePendingBindings();
    }

    @Override
    public void onClick(View v) {
        doClick(v);
    }

    public void doClick(View view) {
    }
}
