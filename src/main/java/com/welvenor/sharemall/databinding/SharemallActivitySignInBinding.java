/*
 * Declares the sign-in screen binding. It holds final references to the screen's views, among them
 * a calendar view, a tag flow layout, a money text view and two recycler views. It also holds two
 * bindable values: a sign info entity as item and a sign record entity as data. The getters return
 * the protected fields as they are and the setters are abstract, so any view update on assignment
 * belongs to the subclass. The static inflate and bind overloads all target the
 * sharemall_activity_sign_in layout and use the default data binding component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.data.entity.SignInfoEntity;
import com.welvenor.sharemall.data.entity.SignRecordEntity;
import com.welvenor.sharemall.widget.CalendarView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallActivitySignInBinding extends ViewDataBinding {

    /**
     * getItem returns this field; it stays null until a value is set.
     */
    @Bindable
    protected SignInfoEntity mItem;
    /**
     * This is separate from mItem: it holds the record entity behind getData and may also be null.
     */
    @Bindable
    protected SignRecordEntity mData;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final SpecsTagFlowLayout recordLabel;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final MyRecyclerView rvTask;
    @NonNull
    public final android.widget.TextView tvCouponHint;
    @NonNull
    public final MoneyUnitTextView tvMoney;
    @NonNull
    public final android.widget.TextView tvRecord;
    @NonNull
    public final android.widget.TextView tvSignIn;
    @NonNull
    public final android.widget.TextView tvTotalSign;
    @NonNull
    public final android.widget.TextView tvYellow;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Each view is stored unchanged, in the order listed. No contained binding is registered, so
     * the base class receives only the local field count.
     */
    protected SharemallActivitySignInBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.sharemall.widget.CalendarView calendarView
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivRight
        , com.welvenor.sharemall.widget.SpecsTagFlowLayout recordLabel
        , android.widget.RelativeLayout rlTop
        , com.welvenor.sharemall.widget.MyRecyclerView rvTask
        , android.widget.TextView tvCouponHint
        , com.welvenor.sharemall.widget.MoneyUnitTextView tvMoney
        , android.widget.TextView tvRecord
        , android.widget.TextView tvSignIn
        , android.widget.TextView tvTotalSign
        , android.widget.TextView tvYellow
        , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.recordLabel = recordLabel;
        this.rlTop = rlTop;
        this.rvTask = rvTask;
        this.tvCouponHint = tvCouponHint;
        this.tvMoney = tvMoney;
        this.tvRecord = tvRecord;
        this.tvSignIn = tvSignIn;
        this.tvTotalSign = tvTotalSign;
        this.tvYellow = tvYellow;
        this.xrvData = xrvData;
    }

    @Nullable
    public SignInfoEntity getItem() {
        return mItem;
    }

    /**
     * Abstract, so the subclass decides whether setting the item marks the binding dirty and
     * rebinds it.
     */
    public abstract void setItem(@Nullable SignInfoEntity Item);
    @Nullable
    public SignRecordEntity getData() {
        return mData;
    }

    /**
     * Same contract as setItem, applied to the record entity.
     */
    public abstract void setData(@Nullable SignRecordEntity Data);

    @NonNull
    public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallActivitySignInBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_sign_in, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallActivitySignInBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_sign_in, null, false, bindingComponent);
    }
    public static SharemallActivitySignInBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from the sign-in layout instead of inflating a new one.
     */
    public static SharemallActivitySignInBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallActivitySignInBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_sign_in);
    }
}
