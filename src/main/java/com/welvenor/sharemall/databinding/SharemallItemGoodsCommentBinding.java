/*
 * Declares the typed view holder for the sharemall_item_goods_comment layout: six view references,
 * three bindable variables (a click listener, the comment entity and its list position) and static
 * factories that inflate the layout or bind an existing view through DataBindingUtil. The setters
 * are abstract, so an implementing subclass decides how a new value reaches the views; the getters
 * return whatever was stored last, null included.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.kaelli.niceratingbar.NiceRatingBar;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommentEntity;

public abstract class SharemallItemGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommentIcon;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final NiceRatingBar rbLevel;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final SuperButton tvCommentCount;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected CommentEntity mItem;

  /**
   * Boxed Integer, so an unset position can stay null, unlike a primitive int.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives views already resolved by the subclass and passes the binding component, root and
   * observable-field count straight to ViewDataBinding.
   */
  protected SharemallItemGoodsCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommentIcon, ImageView ivHead, NiceRatingBar rbLevel,
      TextView tvCommentContent, SuperButton tvCommentCount, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentIcon = ivCommentIcon;
    this.ivHead = ivHead;
    this.rbLevel = rbLevel;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentCount = tvCommentCount;
    this.tvUsername = tvUsername;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable CommentEntity item);

  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; this class only declares the setter and reads the stored value
   * back through getPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless overload below, and both pass the same
   * layout id, so the cast result is always of this binding type.
   */
  @NonNull
  public static SharemallItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemGoodsCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root is not attached and the caller must add it to a
    // container itself.
    return DataBindingUtil.<SharemallItemGoodsCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_comment, null, false, bindingComponent);
  }

  public static SharemallItemGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from sharemall_item_goods_comment, using the
   * given component, or the default one through the one-argument overload.
   */
  public static SharemallItemGoodsCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemGoodsCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_comment);
  }
}
