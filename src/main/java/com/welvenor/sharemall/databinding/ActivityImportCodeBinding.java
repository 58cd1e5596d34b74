/*
 * Holds non-null references to the views of the activity_import_code layout: a CodeInputView, a
 * back image, a LinearLayout and five text views. Static factories inflate or bind that layout.
 * Each factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id and
 * casts the result to this type. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.CodeInputView;

public abstract class ActivityImportCodeBinding extends ViewDataBinding {
    @NonNull
    public final CodeInputView codeInput;

    @NonNull
    public final ImageView lBack;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView tvCodeCd;

    @NonNull
    public final TextView tvPrivacyAgreement;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Parameters follow the order of the field names, not the order of the binding slots, so the
     * subclass's casts must stay in this order.
     */
    protected ActivityImportCodeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CodeInputView codeInput, ImageView lBack, LinearLayout linearLayout, TextView tvCodeCd, TextView tvPrivacyAgreement, TextView tvTitle, TextView tvTop, TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInput = codeInput;
        this.lBack = lBack;
        this.linearLayout = linearLayout;
        this.tvCodeCd = tvCodeCd;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ActivityImportCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static ActivityImportCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityImportCodeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_import_code, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component and no parent.
     */
    @NonNull
    public static ActivityImportCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attach, so the root's XML layout parameters are not resolved
     * against any parent.
     */
    @NonNull
    public static ActivityImportCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityImportCodeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_import_code, null, false, component);
    }

    /**
     * Delegates with the default component.
     */
    public static ActivityImportCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from activity_import_code, using that
     * layout id.
     */
    public static ActivityImportCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityImportCodeBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_import_code);
    }
}
