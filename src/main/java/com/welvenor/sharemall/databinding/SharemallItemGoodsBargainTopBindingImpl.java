/*
 * Turns one BargainOrderEntity and one click listener into the contents of the bargain-top layout.
 * The setters store a value, set a dirty bit (0x1 item, 0x2 listener, 0x4 full refresh) and
 * request a rebind. executeBindings later snapshots and clears those bits, derives further bits
 * from the order status to decide which strings to build, then writes texts, visibilities, the
 * image and listeners. Status 0 shows discount progress, 1 the success result with the pay prompt
 * and buy-now button, 3 the success texts, and any other value the failure texts with the reset
 * button; a null item counts as status 0.
 */
package com.welvenor.sharemall.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.RoundProgressView;

public class SharemallItemGoodsBargainTopBindingImpl extends SharemallItemGoodsBargainTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by resource id, mapped to their slots 13 to 19 in the 20-slot bindings
        // array; slots 0 to 12 hold views located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_score, 13);
        sViewsWithIds.put(R.id.tv_day, 14);
        sViewsWithIds.put(R.id.cv_time, 15);
        sViewsWithIds.put(R.id.fl_image, 16);
        sViewsWithIds.put(R.id.tv_label, 17);
        sViewsWithIds.put(R.id.tv_bargain_all, 18);
        sViewsWithIds.put(R.id.rv_member, 19);
    }
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView boundTextView10;
    @NonNull
    private final TextView boundTextView2;
    @NonNull
    private final TextView boundTextView3;
    @NonNull
    private final TextView boundTextView4;
    @NonNull
    private final RoundImageView boundRoundImageView6;

    public SharemallItemGoodsBargainTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 20 slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsBargainTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so nothing is registered for onFieldChange; each index here
        // must match the slot assigned in the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[15]
            , (FrameLayout) bindings[16]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (RoundProgressView) bindings[13]
            , (RelativeLayout) bindings[12]
            , (MaxHeightRecyclerView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (GoodsTitleSkinTextView) bindings[7]
            , (MoneyUnitTextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Clears the tags that were used to find these views, freeing the tag slot for other code;
        // views found by id keep their tags.
        this.ivBack.setTag(null);
        this.llContent.setTag(null);
        this.llTime.setTag(null);
        this.boundTextView10 = (TextView) bindings[10];
        this.boundTextView10.setTag(null);
        this.boundTextView2 = (TextView) bindings[2];
        this.boundTextView2.setTag(null);
        this.boundTextView3 = (TextView) bindings[3];
        this.boundTextView3.setTag(null);
        this.boundTextView4 = (TextView) bindings[4];
        this.boundTextView4.setTag(null);
        this.boundRoundImageView6 = (RoundImageView) bindings[6];
        this.boundRoundImageView6.setTag(null);
        this.rlMember.setTag(null);
        this.tvButton.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it, then
        // schedules the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both the 0x5 and 0x6 masks used in
                // executeBindings, so every section runs and older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the initial all-ones value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and doClick, so a caller setting variables
        // generically learns this layout lacks them; a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity Item) {
        // The field is written before the flag, so the pass that clears 0x1 reads the new item;
        // notifyPropertyChanged then informs observers of this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called during this pass marks bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BargainOrderEntity Item = mItem;
        View.OnClickListener DoClick = mDoClick;
        // Item-related work runs when the item changed (0x1) or a full refresh was requested
        // (0x4).
        long dirtyFlagsItem = dirtyFlags & 0x5L;
        boolean statusIs0;
        boolean statusIs3;
        int status;
        String itemTitle;
        String itemRemark;
        String itemImgUrl;
        String tvPriceValue;
        String boundView10Value;
        if (dirtyFlagsItem != 0) {
            BargainOrderEntity.ItemBean item;
            if (Item != null) {
                status = Item.getStatus();
                item = Item.getItem();
            } else {
                item = null;
                // A missing order takes the status-0 branch, with null values fed to the format
                // strings below.
                status = 0;
            }
            statusIs0 = status == 0;
            statusIs3 = status == 3;
            // Derived bits record the branch: status 0 sets 0x10 (discount text), 0x100, 0x100000
            // and 0x400000 (needed price); any other status sets 0x8 (result text), 0x80 (button),
            // 0x80000 and 0x200000 (tips line). For example, status 3 takes the second set.
            if (dirtyFlagsItem != 0) {
                if (statusIs0) {
                    dirtyFlags |= 0x10L | 0x100L | 0x100000L | 0x400000L;
                } else {
                    dirtyFlags |= 0x8L | 0x80L | 0x80000L | 0x200000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Picks which boundTextView4 text is built: 0x1000000 selects the success tips at
            // status 3, 0x800000 the fail tips otherwise.
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            String itemEndPrice;
            String itemStock;
            if (item != null) {
                itemEndPrice = item.getEnd_price();
                itemTitle = item.getTitle();
                itemRemark = item.getRemark();
                itemImgUrl = item.getImg_url();
                itemStock = item.getStock();
            } else {
                itemEndPrice = null;
                itemTitle = null;
                itemStock = null;
                itemRemark = null;
                itemImgUrl = null;
            }
            // The price is the order's end price passed through formatMoney; the stock string
            // fills the sharemall_format_only_left pattern.
            tvPriceValue = Item != null ? Item.formatMoney(itemEndPrice) : null;
            boundView10Value = boundTextView10.getResources().getString(R.string.sharemall_format_only_left, itemStock);
        } else {
            itemImgUrl = null;
            boundView10Value = null;
            itemRemark = null;
            itemTitle = null;
            tvPriceValue = null;
            status = 0;
            statusIs0 = false;
            statusIs3 = false;
        }
        String hasCutPriceText;
        String hasCutPrice;
        String discountAndNeedPriceText;
        boolean statusIs1;
        String discountPriceText;
        if ((dirtyFlags & 0x680098L) != 0) {
            // Bits 0x8, 0x80, 0x80000 and 0x200000 mean a non-zero status, so statusIs1 is
            // computed only then and stays false for status 0.
            if ((dirtyFlags & 0x280088L) != 0) {
                if (Item != null) {
                    status = Item.getStatus();
                }
                // For status 1 the bits 0x40, 0x400 and 0x10000000 are set; for status 2 or 3 the
                // bits 0x20, 0x200 and 0x8000000 are set, which later select the reset-or-detail
                // button and the fail-or-success tips.
                statusIs1 = status == 1;
                if ((dirtyFlags & 0x8L) != 0) {
                    if (statusIs1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (statusIs1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (statusIs1) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            } else {
                statusIs1 = false;
            }
            // Only status 0 needs the remaining amount: needCutPrice is formatted and paired with
            // the amount already cut in one sentence for boundTextView3.
            long dirtyFlagsNeedPrice = dirtyFlags & 0x400000L;
            String needCutPriceText;
            if (dirtyFlagsNeedPrice != 0) {
                float needCutPrice = Item != null ? Item.needCutPrice() : 0.0f;
                if (Item != null) {
                    needCutPriceText = Item.formatMoney(needCutPrice);
                } else {
                    needCutPriceText = null;
                }
            } else {
                needCutPriceText = null;
            }
            // 0x400010 is set only for status 0; the cut amount feeds both the discount line of
            // boundTextView2 and the combined line of boundTextView3.
            if ((dirtyFlags & 0x400010L) != 0) {
                if (Item != null) {
                    hasCutPrice = Item.getHas_cut_price();
                } else {
                    hasCutPrice = null;
                }
                if (Item != null) {
                    hasCutPriceText = Item.formatMoney(hasCutPrice);
                } else {
                    hasCutPriceText = null;
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    discountPriceText = boundTextView2.getResources().getString(R.string.sharemall_discount_price, hasCutPriceText);
                } else {
                    discountPriceText = null;
                }
                if (dirtyFlagsNeedPrice != 0) {
                    discountAndNeedPriceText = boundTextView3.getResources()
                            .getString(R.string.sharemall_format_bargain_discount_and_need_price, hasCutPriceText, needCutPriceText);
                } else {
                    discountAndNeedPriceText = null;
                }
            } else {
                discountPriceText = null;
                discountAndNeedPriceText = null;
                hasCutPriceText = null;
                hasCutPrice = null;
            }
        } else {
            discountPriceText = null;
            discountAndNeedPriceText = null;
            hasCutPriceText = null;
            hasCutPrice = null;
            statusIs1 = false;
        }
        long dirtyFlagsVisibility = dirtyFlags & 0x5L;
        int boundView4Visibility;
        int llTimeVisibility;
        if (dirtyFlagsVisibility != 0) {
            // the countdown is shown while bargaining (status 0) or waiting for payment (status 1)
            boolean showTime = statusIs0 || statusIs1;
            if (dirtyFlagsVisibility != 0) {
                if (showTime) {
                    dirtyFlags |= 0x1000L | 0x10000L;
                } else {
                    dirtyFlags |= 0x800L | 0x8000L;
                }
            }
            // boundTextView4 and llTime are mutually exclusive; for example, status 2 hides llTime
            // and shows the tips line in boundTextView4.
            boundView4Visibility = showTime ? View.GONE : View.VISIBLE;
            llTimeVisibility = showTime ? View.VISIBLE : View.GONE;
        } else {
            boundView4Visibility = 0;
            llTimeVisibility = 0;
        }
        String tvButtonText;
        String boundView3Text;
        // 0x8000220 collects the bits set for a status other than 0 and 1; statusIs3 is recomputed
        // from the status read above.
        if ((dirtyFlags & 0x8000220L) != 0) {
            statusIs3 = status == 3;
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                Resources resources;
                int buttonTextId;
                if (statusIs3) {
                    resources = tvButton.getResources();
                    buttonTextId = R.string.sharemall_order_read_detail;
                } else {
                    resources = tvButton.getResources();
                    buttonTextId = R.string.sharemall_bargain_reset;
                }
                // Status 3 gets sharemall_order_read_detail; any other status reaching here gets
                // sharemall_bargain_reset.
                tvButtonText = resources.getString(buttonTextId);
            } else {
                tvButtonText = null;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (statusIs3) {
                    boundView3Text = boundTextView3.getResources().getString(R.string.sharemall_bargain_success_tips);
                } else {
                    boundView3Text = boundTextView3.getResources().getString(R.string.sharemall_bargain_tips_fail);
                }
            } else {
                boundView3Text = null;
            }
        } else {
            boundView3Text = null;
            tvButtonText = null;
        }
        long dirtyFlagsResult = dirtyFlags & 0x8L;
        String resultText;
        if (dirtyFlagsResult != 0) {
            // Status 1 and 3 both count as success for boundTextView2; status 2 shows
            // sharemall_bargain_fail.
            boolean succeeded = statusIs1 || statusIs3;
            if (dirtyFlagsResult != 0) {
                if (succeeded) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if (succeeded) {
                resultText = boundTextView2.getResources().getString(R.string.sharemall_bargain_success);
            } else {
                resultText = boundTextView2.getResources().getString(R.string.sharemall_bargain_fail);
            }
        } else {
            resultText = null;
        }
        // For status 1 the tips line becomes the wait-pay text, for status 2 or 3 it keeps the
        // value chosen above, and status 0 clears it here and fills it below.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (statusIs1) {
                boundView3Text = boundTextView3.getResources().getString(R.string.sharemall_bargain_wait_pay_tips);
            }
        } else {
            boundView3Text = null;
        }
        // Status 1 overrides the button with sharemall_buy_now; status 0 clears it here and sets
        // the invite text below.
        if ((dirtyFlags & 0x80L) != 0) {
            if (statusIs1) {
                tvButtonText = tvButton.getResources().getString(R.string.sharemall_buy_now);
            }
        } else {
            tvButtonText = null;
        }
        long dirtyFlagsText = dirtyFlags & 0x5L;
        if (dirtyFlagsText != 0) {
            // At status 0, boundTextView2 keeps the discount line built earlier; otherwise it
            // shows the success or failure result.
            if (!statusIs0) {
                discountPriceText = resultText;
            }
            if (statusIs0) {
                tvButtonText = tvButton.getResources().getString(R.string.sharemall_bargain_invite_good_friends);
            }
            if (statusIs0) {
                boundView3Text = discountAndNeedPriceText;
            }
        } else {
            boundView3Text = null;
            discountPriceText = null;
            tvButtonText = null;
        }
        String failTips;
        if ((dirtyFlags & 0x800000L) != 0) {
            // The fail tips embed the order's end time; a null item passes null to the format.
            String endTime = Item != null ? Item.getEnd_time() : null;
            failTips = boundTextView4.getResources().getString(R.string.sharemall_format_bargain_fail_tips, endTime);
        } else {
            failTips = null;
        }
        String successTips;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // The success tips embed has_cut_price passed through formatMoney.
            String hasCutPriceValue = Item != null ? Item.getHas_cut_price() : hasCutPrice;
            String hasCutPriceMoney = Item != null ? Item.formatMoney(hasCutPriceValue) : hasCutPriceText;
            successTips = boundTextView4.getResources().getString(R.string.sharemall_format_bargain_success_tips, hasCutPriceMoney);
        } else {
            successTips = null;
        }
        // Success tips only at status 3 and fail tips for every other status; the line is hidden
        // at status 0 and 1 by the visibility set below.
        String boundView4Text = dirtyFlagsText != 0 ? (statusIs3 ? successTips : failTips) : null;
        // The same listener goes on ivBack, rlMember and tvButton whenever it changed or on a full
        // refresh; an item change alone leaves the listeners as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(DoClick);
            this.rlMember.setOnClickListener(DoClick);
            this.tvButton.setOnClickListener(DoClick);
        }
        if (dirtyFlagsText != 0) {
            this.llTime.setVisibility(llTimeVisibility);
            TextViewBindingAdapter.setText(this.boundTextView10, boundView10Value);
            TextViewBindingAdapter.setText(this.boundTextView2, discountPriceText);
            TextViewBindingAdapter.setText(this.boundTextView3, boundView3Text);
            TextViewBindingAdapter.setText(this.boundTextView4, boundView4Text);
            this.boundTextView4.setVisibility(boundView4Visibility);
            // Image loading goes through ImageViewBindingGlide with the order item's image URL,
            // which is null when the item is missing.
            ImageViewBindingGlide.imageLoadNormal(this.boundRoundImageView6, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvButton, tvButtonText);
            TextViewBindingAdapter.setText(this.tvName, itemTitle);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceValue);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
        }
    }
}
