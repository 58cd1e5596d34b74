/*
 * Exposes the views of the invitation code screen as final fields: an input box, a back icon,
 * confirm and jump texts, and a tips line. It also offers static factories that create the
 * binding. The inflate overloads inflate R.layout.sharemall_activity_fill_invitation_code through
 * DataBindingUtil and cast the result to this type, while bind wraps a view tree that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * every path ends in one of the three methods that take a component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityFillInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvJumpCode;

  @NonNull
  public final TextView tvTips;

  /**
   * Subclasses pass in views already cast from the layout; each one is stored once and cannot be
   * reassigned afterwards.
   */
  protected SharemallActivityFillInvitationCodeBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etInvitationCode, ImageView ivBack,
      TextView tvConfirm, TextView tvJumpCode, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.ivBack = ivBack;
    this.tvConfirm = tvConfirm;
    this.tvJumpCode = tvJumpCode;
    this.tvTips = tvTips;
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityFillInvitationCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_fill_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given here, so the view comes back detached and without parent layout
    // parameters.
    return (SharemallActivityFillInvitationCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_fill_invitation_code, null, false, component);
  }

  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Matches an already inflated view tree to this layout id and casts the binding found for it
    // to this type.
    return (SharemallActivityFillInvitationCodeBinding)bind(component, view, R.layout.sharemall_activity_fill_invitation_code);
  }
}
