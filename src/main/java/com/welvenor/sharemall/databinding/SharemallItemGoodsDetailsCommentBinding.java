/*
 * Binds the goods detail comment layout. It exposes the all-comments row, its label and a
 * RecyclerView for comment entries, and it holds one bindable click listener. The static overloads
 * inflate or bind against R.layout.sharemall_item_goods_details_comment, and those without a
 * component use DataBindingUtil's default. The subclass implements setDoClick to store the
 * listener and schedule a rebind, while getDoClick reads it back.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsCommentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, from the subclass's mapped bindings.
     */
    @NonNull
    public final LinearLayout llAllComment;

    @NonNull
    public final RecyclerView rvCommentContent;

    @NonNull
    public final TextView tvAllComment;

    /**
     * Null until setDoClick is called; the subclass copies it onto llAllComment during a rebind.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Parameter order here is llAllComment, rvCommentContent, tvAllComment; the subclass casts its
     * slots to match.
     */
    protected SharemallItemGoodsDetailsCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llAllComment,
            RecyclerView rvCommentContent,
            TextView tvAllComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAllComment = llAllComment;
        this.rvCommentContent = rvCommentContent;
        this.tvAllComment = tvAllComment;
    }

    /**
     * Must store the listener and trigger a rebind so it reaches the row.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Reflects the last value passed to setDoClick, not necessarily what the view already has
        // if no rebind has run yet.
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the result to root; false uses root only for layout parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailsCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_details_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment; the caller places the root view.
        return DataBindingUtil.<SharemallItemGoodsDetailsCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_details_comment, null, false, component);
    }

    public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id chooses the binding class, so the cast holds only for views of the comment
        // layout.
        return (SharemallItemGoodsDetailsCommentBinding) bind(component, view, R.layout.sharemall_item_goods_details_comment);
    }
}
