/*
 * Typed binding for the sharemall_item_vip_page_top layout that exposes three views with ids as
 * public final fields and holds three bindable variables: user info, a progress entity and a click
 * listener. The getters return the stored values, while the setters are abstract so a concrete
 * subclass decides how each change reaches the views. As in the other row bindings, the inflate
 * overloads without a DataBindingComponent forward with the default component. Every path resolves
 * the same layout id through DataBindingUtil or ViewDataBinding.bind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallItemVipPageTopBinding extends ViewDataBinding {
    /**
     * The public view fields are set once in the constructor, so callers can reach these views
     * without findViewById.
     */
    @NonNull
    public final FlexboxLayout fblPic;

    @NonNull
    public final RoundProgressView pvScore;

    @NonNull
    public final TextView tvMaxScore;

    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;

    @Bindable
    protected VIPProgressEntity mProgress;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The extra parameters carry the views found for the three ids; their order fixes which
     * argument fills which field.
     */
    protected SharemallItemVipPageTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FlexboxLayout fblPic,
            RoundProgressView pvScore,
            TextView tvMaxScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fblPic = fblPic;
        this.pvScore = pvScore;
        this.tvMaxScore = tvMaxScore;
    }

    /**
     * The variable fields are protected so a subclass setter can assign them directly, and the
     * getters here read those same fields.
     */
    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    public abstract void setProgress(@Nullable VIPProgressEntity progress);

    @Nullable
    public VIPProgressEntity getProgress() {
        return mProgress;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemVipPageTopBinding>inflate(inflater, R.layout.sharemall_item_vip_page_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attach false, the root comes back detached and without container
        // layout parameters.
        return DataBindingUtil.<SharemallItemVipPageTopBinding>inflate(inflater, R.layout.sharemall_item_vip_page_top, null, false, component);
    }

    public static SharemallItemVipPageTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipPageTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast succeeds only when view was inflated from this layout, because the layout id
        // chooses the binding class.
        return (SharemallItemVipPageTopBinding) bind(component, view, R.layout.sharemall_item_vip_page_top);
    }
}
