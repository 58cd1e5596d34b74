/*
 * Holds the thirteen views of the moment-share dialog and one bindable click listener. Static
 * factories either inflate sharemall_dialog_fragment_moment_share or bind a view already inflated
 * from it, and use the default DataBindingComponent when none is passed. The subclass stores the
 * listener through setDoClick and applies it during its binding pass. getDoClick returns the
 * stored value even before that pass has run. The view fields are final and assigned once in the
 * protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallDialogFragmentMomentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RoundProgressView rpvProgress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExplain1;

  @NonNull
  public final TextView tvExplain2;

  @NonNull
  public final TextView tvExplain3;

  @NonNull
  public final TextView tvSaveProgress;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * One listener shared by the clickable views; the subclass attaches it to ivCancel and llOpen
   * only.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive positionally. Eight of the parameters are TextViews and two are ImageViews,
   * so a swapped argument would compile but assign the wrong view.
   */
  protected SharemallDialogFragmentMomentShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivCancel, LinearLayout llContent,
      LinearLayout llOpen, RoundProgressView rpvProgress, TextView tvCopy, TextView tvExplain1,
      TextView tvExplain2, TextView tvExplain3, TextView tvSaveProgress, TextView tvStep1,
      TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCancel = ivCancel;
    this.llContent = llContent;
    this.llOpen = llOpen;
    this.rpvProgress = rpvProgress;
    this.tvCopy = tvCopy;
    this.tvExplain1 = tvExplain1;
    this.tvExplain2 = tvExplain2;
    this.tvExplain3 = tvExplain3;
    this.tvSaveProgress = tvSaveProgress;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  /**
   * Implementations store the listener and mark it dirty; the views receive it only on the next
   * binding pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * Returns the listener as last set, which may be null.
   */
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return (SharemallDialogFragmentMomentShareBinding)DataBindingUtil.<SharemallDialogFragmentMomentShareBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_moment_share, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets no layout parameters until the caller attaches it.
    return (SharemallDialogFragmentMomentShareBinding)DataBindingUtil.<SharemallDialogFragmentMomentShareBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_moment_share, null, false, component);
  }

  /**
   * The view must have been inflated from sharemall_dialog_fragment_moment_share for the returned
   * binding to describe it.
   */
  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallDialogFragmentMomentShareBinding)bind(component, view, R.layout.sharemall_dialog_fragment_moment_share);
  }
}
