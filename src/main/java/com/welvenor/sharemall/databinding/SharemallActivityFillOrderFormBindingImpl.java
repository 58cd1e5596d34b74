/*
 * Binds the order-form layout: an address header, an included title bar, optional coupon, points,
 * balance, card and cross-border rows, and an invoice label, all driven by eight variables. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views whose bit, or the
 * invalidate-all bit 0x100, is set. The included title bar is invalidated, checked, given the
 * lifecycle owner and executed together with this binding.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Bit map of mDirtyFlags: 0x1 address, 0x2 invoice, 0x4 doClick, 0x8 showIntegral, 0x10
 * showBalance, 0x20 showCard, 0x40 showCrossBorder, 0x80 showCoupon, 0x100 invalidate-all.
 */
public class SharemallActivityFillOrderFormBindingImpl extends SharemallActivityFillOrderFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 39 slots: 0 to 12 for views tagged in the layout, 13 for the included
        // title bar, and 14 to 38 for views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The title bar layout is included directly under the root in slot 0, and its binding
        // lands in slot 13.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {13},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Maps each view id to its slot so mapBindings can place views that carry an id but no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_id_card, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_data, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_integral, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_integral, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance_money, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_balance, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_card, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_card_money, 23);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_card, 24);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_goods_num, 25);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_goods, 26);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_freight, 27);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_bargain, 28);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_bargain, 29);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_coupon, 30);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_coupon, 31);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_balance, 32);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_balance, 33);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_card, 34);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_card, 35);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 36);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_pay, 37);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_discount_tips, 38);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public SharemallActivityFillOrderFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 39-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private SharemallActivityFillOrderFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots to the base constructor in that constructor's parameter order rather than
        // slot order, so each cast must match the view type found at its slot. The local field
        // count of 0 means no observable fields are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[15]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[21]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[24]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its view is captured, so it is not matched again; slots
        // 0 to 4 stay private because only executeBindings here updates them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Base-class views that executeBindings updates get their tags cleared in the same way.
        this.tvCrossBorderTips.setTag(null);
        this.llCoupon.setTag(null);
        this.llIntegral.setTag(null);
        this.llBalance.setTag(null);
        this.llCard.setTag(null);
        this.llInvoice.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvPayment.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views get values from the
        // initial null variables even if no setter is called. With every variable null, the header
        // shows the fixed prompt, every optional row is GONE, and the invoice label shows its
        // second text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces the all-ones initial value with only 0x100,
            // which every block in executeBindings tests.
            mDirtyFlags = 0x100L;
        }
        // Invalidates the included title bar too, so its own pass runs when executeBindingsOn
        // reaches it.
        this.includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists while either this binding or the included title bar still has dirty
        // flags.
        if (this.includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id to the matching setter. A value of the wrong type makes the cast
        // throw ClassCastException, and an unknown id returns false with nothing stored.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.welvenor.sharemall.data.entity.AddressEntity) variable);
        }
        else if (BR.invoice == variableId) {
            setInvoice((com.welvenor.sharemall.data.entity.InvoiceEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (BR.showCard == variableId) {
            setShowCard((java.lang.Boolean) variable);
        }
        else if (BR.showCrossBorder == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.welvenor.sharemall.data.entity.AddressEntity address) {
        this.mAddress = address;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        // requestRebind schedules a pass rather than running one, so several setters called
        // together are applied in a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setInvoice(@Nullable com.welvenor.sharemall.data.entity.InvoiceEntity invoice) {
        this.mInvoice = invoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean showIntegral) {
        this.mShowIntegral = showIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }

    @Override
    public void setShowBalance(@Nullable java.lang.Boolean showBalance) {
        this.mShowBalance = showBalance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }

    @Override
    public void setShowCard(@Nullable java.lang.Boolean showCard) {
        this.mShowCard = showCard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showCard);
        super.requestRebind();
    }

    @Override
    public void setShowCrossBorder(@Nullable java.lang.Boolean showCrossBorder) {
        this.mShowCrossBorder = showCrossBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCrossBorder);
        super.requestRebind();
    }

    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean showCoupon) {
        this.mShowCoupon = showCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included title bar so both bindings follow one lifecycle.
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter that runs after this sets
            // its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The blocks below read these locals rather than the fields.
        com.welvenor.sharemall.data.entity.AddressEntity address = mAddress;
        com.welvenor.sharemall.data.entity.InvoiceEntity invoice = mInvoice;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showIntegral = mShowIntegral;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showCard = mShowCard;
        java.lang.Boolean showCrossBorder = mShowCrossBorder;
        java.lang.Boolean showCoupon = mShowCoupon;
        // 0x104 is doClick's bit plus invalidate-all. The same listener, possibly null, goes on
        // the RelativeLayout in slot 1 and on the cross-border tips, coupon, invoice and payment
        // views.
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView1.setOnClickListener(doClick);
            this.tvCrossBorderTips.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llInvoice.setOnClickListener(doClick);
            this.tvPayment.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Example: name "A" and tel "123" give "A  123", with two spaces between them; a null
            // address shows the fixed prompt here and clears the text in slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address != null ? address.getName() + "  " + address.getTel() : "请选择收货地址");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address != null ? address.getFull_name() : null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the view with
            // GONE. For example, setShowCrossBorder(true) sets 0x40, which matches 0x140 here and
            // makes slot 4 VISIBLE.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showCrossBorder) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The coupon, points, balance and card rows follow the same pattern, each testing only
            // its own bit plus 0x100.
            this.llCoupon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showCoupon) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.llIntegral.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showIntegral) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.llBalance.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showBalance) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.llCard.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showCard) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Any non-null invoice, whatever its content, selects the first label; null selects
            // the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoice != null ? "开具发票" : "不开发票");
        }
        // Runs the included title bar's pending bindings after this binding's own views are
        // updated.
        executeBindingsOn(this.includeTitle);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x100 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
