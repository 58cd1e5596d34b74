/*
 * Binds one order line in a comment form from the layout sharemall_item_mine_comment to an
 * OrderSkusEntity item and a comment string. inflate and bind get the layout's registered subclass
 * through DataBindingUtil. Callers then use setItem and setCommentStr, and that subclass performs
 * the view updates. The six view fields, among them an EditText, a RatingBarView and a
 * RecyclerView, are exposed for direct use. The two bindable fields hold the values last set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemMineCommentBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final LinearLayout llStarServer;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvPic;

  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * Holds only what setCommentStr received; getCommentStr does not read etContent, so it can
   * differ from the text the user has typed.
   */
  @Bindable
  protected String mCommentStr;

  /**
   * Keeps the six views the subclass passes, in the order etContent, ivGoodPic, llStarServer,
   * rbStarServer, rvPic, tvPic; the arguments must follow that order.
   */
  protected SharemallItemMineCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivGoodPic, LinearLayout llStarServer,
      RatingBarView rbStarServer, RecyclerView rvPic, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivGoodPic = ivGoodPic;
    this.llStarServer = llStarServer;
    this.rbStarServer = rbStarServer;
    this.rvPic = rvPic;
    this.tvPic = tvPic;
  }

  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setCommentStr(@Nullable String commentStr);

  @Nullable
  public String getCommentStr() {
    return mCommentStr;
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the layout is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemMineCommentBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller adds the returned root to a container itself.
    return (SharemallItemMineCommentBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_comment, null, false, component);
  }

  public static SharemallItemMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMineCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses views already inflated from this layout; the cast assumes the view came from
    // sharemall_item_mine_comment.
    return (SharemallItemMineCommentBinding)bind(component, view, R.layout.sharemall_item_mine_comment);
  }
}
