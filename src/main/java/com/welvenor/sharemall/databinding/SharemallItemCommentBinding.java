/*
 * Declares the views and the three bindable variables for the sharemall_item_comment layout. The
 * setters are abstract, so the implementing class decides how each change is marked and rebound,
 * and the getters only return the stored fields. The static inflate overloads inflate that layout
 * through DataBindingUtil, and the bind overloads wrap a view already inflated from it. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

import com.kaelli.niceratingbar.NiceRatingBar;
import com.welvenor.baselibrary.widget.RoundLinearLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RoundLinearLayout llComment;

  @NonNull
  public final NiceRatingBar rbLevel;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSkuLine;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected CommentEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * An Integer, so it may hold null; the implementing class treats null as position 0 when
   * choosing the top margin.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives views already pulled out of the mapped bindings array. _localFieldCount is the number
   * of observed fields and is passed straight to ViewDataBinding.
   */
  protected SharemallItemCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RoundLinearLayout llComment, NiceRatingBar rbLevel,
      MyRecyclerView rvImg, TextView tvCommentContent, TextView tvCreateTime, TextView tvSku,
      TextView tvSkuLine, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llComment = llComment;
    this.rbLevel = rbLevel;
    this.rvImg = rvImg;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateTime = tvCreateTime;
    this.tvSku = tvSku;
    this.tvSkuLine = tvSkuLine;
    this.tvUsername = tvUsername;
  }

  /**
   * @return The data binding.
   */
  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CommentEntity item);

  /**
   * @return The data binding.
   */
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * @return The data binding.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot keep their usual LayoutInflater meaning. The cast holds when the
    // layout resolves to this binding type.
    return (SharemallItemCommentBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (SharemallItemCommentBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_comment, null, false, component);
  }

  public static SharemallItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is expected to be the root of a sharemall_item_comment layout.
    return (SharemallItemCommentBinding)bind(component, view, R.layout.sharemall_item_comment);
  }
}
