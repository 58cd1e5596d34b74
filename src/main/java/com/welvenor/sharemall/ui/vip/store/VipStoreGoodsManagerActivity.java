/*
 * Shows the goods in a VIP store basket and lets the user reorder them by long-press drag, pin one
 * to the top, share one, and remove one or several. The list is fetched as a single page of up to
 * 5000 entries when the screen starts and again each time it restarts. Each drag or pin sends the
 * two sort values to the server and then reloads the list. Edit mode is one flag that every row
 * reads when it binds, so each change to it is followed by a full adapter refresh. Each item's
 * checked state is stored on its GoodsListEntity, and that state drives both the select-all icon
 * and the batch delete.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.os.Build;
import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.DialogShareGoods;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class VipStoreGoodsManagerActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsManagerBinding> {
    /**
     * Changed only by toggleDeleteLayout and pushed into a row's binding each time the row is
     * bound.
     */
    private boolean                                             isEditMode;
    private BaseRViewAdapter<GoodsListEntity, BaseViewHolder> goodAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_basket);
        getRightSetting().setText(R.string.sharemall_manager);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        // Uses one row layout for every position, with a holder that forwards row clicks back to
        // this activity.
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_vip_store_goods_manager;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        // The flag is set on every bind, so rows recycled after a mode change also
                        // pick up the current value.
                        getBinding().setIsEditMode(isEditMode);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.iv_more) {
                            // The holder's position field is rewritten by resetPosition after
                            // drags, so the menu acts on the item the row now shows.
                            showMoreDialog(getItem(position));
                        } else if (view.getId() == R.id.cb_check) {
                            // Copies the check box state onto the entity, then childCheck
                            // recomputes the select-all icon from all entities.
                            getItem(position)
                                    .setChecked(getBinding().cbCheck.isChecked());
                            childCheck();
                        }
                    }

                    @Override
                    public SharemallItemVipStoreGoodsManagerBinding getBinding() {
                        return (SharemallItemVipStoreGoodsManagerBinding) super.getBinding();
                    }
                };
            }
        });


        // Long press starts a drag limited to up and down, and swiping is turned off.
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            // Each onMove call overwrites both fields. clearView reads them when the drag ends and
            // then sets both back to 0.
            private int fromPosition, toPosition;

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }

            @Override
            public int getMovementFlags(@NotNull RecyclerView recyclerView, @NotNull RecyclerView.ViewHolder viewHolder) {
                final int dragFlags       = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                final int swipeFlags      = 0;
                return makeMovementFlags(dragFlags, swipeFlags);
            }

            @Override
            public boolean onMove(@NotNull RecyclerView recyclerView, @NotNull RecyclerView.ViewHolder viewHolder, @NotNull RecyclerView.ViewHolder target) {
                fromPosition = viewHolder.getAdapterPosition();
                toPosition = target.getAdapterPosition();
                // The item moves by adjacent swaps so the order of everything else is kept. For
                // example, from 1 to 3 runs swap(1,2) then swap(2,3), which leaves the old 2 and 3
                // at 1 and 2.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(goodAdapter.getItems(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(goodAdapter.getItems(), i, i - 1);
                    }
                }
                goodAdapter.notifyItemMoved(fromPosition, toPosition);
                // The holders cache their positions. After the move, the dragged holder sits at
                // toPosition and the target sits at fromPosition, so both caches are rewritten to
                // keep later clicks on the right item.
                if (target instanceof BaseViewHolder && viewHolder instanceof BaseViewHolder) {
                    resetPosition((BaseViewHolder) viewHolder, toPosition);
                    resetPosition((BaseViewHolder) target, fromPosition);
                }
                return true;
            }

            private void resetPosition(BaseViewHolder holder, int pos) {
                holder.position = pos;
                // executePendingBindings applies the new position variable right away rather than
                // on the next frame.
                holder.getBinding().setVariable(BR.position, pos);
                holder.getBinding().executePendingBindings();
            }


            @Override
            public void onSwiped(@NotNull RecyclerView.ViewHolder viewHolder, int direction) {

            }

            @Override
            public void clearView(@NotNull RecyclerView recyclerView, @NotNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Runs only when the last move changed the position. The item now at toPosition is
                // sent as the moved one, with the item now at fromPosition as its target. When the
                // reset makes both 0, a later release without any move sends nothing.
                if (fromPosition != toPosition) {
                    doDragVipStoreGoods(goodAdapter.getItem(toPosition), goodAdapter.getItem(fromPosition), false);
                    fromPosition = 0;
                    toPosition = 0;
                }
            }
        }).attachToRecyclerView(mBinding.rvGoods);
    }

    @Override
    protected void initData() {
        doListData();
    }

    public void showMoreDialog(GoodsListEntity item) {
        // The array order fixes the meaning of which: 0 shares, 1 pins, 2 removes, and 3 (cancel)
        // matches no case, so it only dismisses the dialog.
        String[] items = new String[]{getString(R.string.sharemall_goods_share), getString(R.string.sharemall_goods_set_top), getString(R.string.sharemall_goods_remove_text), getString(R.string.sharemall_cancel)};
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
            switch (which) {
                case 0:
                    new DialogShareGoods(item, getActivity()).show();
                    break;
                case 1:
                    // Pins the item by dragging it onto the first item's sort value. The menu
                    // comes from a row, so the list has at least one item here.
                    doDragVipStoreGoods(item, goodAdapter.getItem(0), true);
                    break;
                case 2:
                    List<GoodsListEntity> list = new ArrayList<>();
                    list.add(item);
                    doRemoveVipStoreGoods(list);
                    break;
            }
            dialog.dismiss();
        }).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back from being stopped, for example after the
        // category screen opened by tv_add_goods is closed.
        doListData();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            // The button's own text picks the new mode: the manager label enters edit mode, and
            // any other text leaves it. toggleDeleteLayout keeps that text in step with the mode.
            if (TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.sharemall_manager))) {
                toggleDeleteLayout(true);
            } else {
                toggleDeleteLayout(false);
            }
        } else if (view.getId() == R.id.tv_add_goods) {
            JumpUtil.overlay(getContext(), VipStoreGoodsCategoryActivity.class);
        } else if (view.getId() == R.id.tv_complete) {
            finish();
        } else if (view.getId() == R.id.ll_all) {
            // With no items there is nothing to select, so the icon is not flipped.
            if (goodAdapter.getItemCount() <= 0) {
                return;
            }
            // Flips the icon and copies its new state onto every entity. The full refresh then
            // redraws every check box.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            for (GoodsListEntity datum : goodAdapter.getItems()) {
                datum.setChecked(mBinding.ivAll.isSelected());
            }
            goodAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_delete) {
            // Collects the checked entities in list order. If none are checked, a toast is shown
            // instead of a request.
            List<GoodsListEntity> goodList = new ArrayList<>();
            for (GoodsListEntity datum : goodAdapter.getItems()) {
                if (datum.isChecked()) {
                    goodList.add(datum);
                }
            }
            if (goodList.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            } else {
                doRemoveVipStoreGoods(goodList);
            }
        }
    }

    /**
     * The icon is selected only when every item is checked. An empty list leaves isAll true, so
     * the icon shows as selected.
     */
    private void childCheck() {
        boolean isAll = true;
        for (GoodsListEntity datum : goodAdapter.getItems()) {
            if (!datum.isChecked()) {
                isAll = false;
                break;
            }
        }
        mBinding.ivAll.setSelected(isAll);
    }

    /**
     * On API 21 and up, an Explode transition animates the visibility changes inside llContent.
     * The normal footer and the delete footer always have opposite visibility, and the full
     * refresh rebinds the rows with the new flag.
     */
    private void toggleDeleteLayout(boolean isEdit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TransitionManager.beginDelayedTransition(mBinding.llContent, new Explode());
        }
        isEditMode = isEdit;
        getRightSetting().setText(isEdit ? R.string.sharemall_finish : R.string.sharemall_manager);
        mBinding.llFooter.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mBinding.llFooterDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        goodAdapter.notifyDataSetChanged();
    }

    protected void doListData() {
        showProgress("");
        // Asks for page 0 with a page size of 5000, and the request is dropped when the activity
        // is destroyed. The adapter data is replaced only when the returned list is non-empty; a
        // null or empty list leaves the current rows as they are.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            goodAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }


    /**
     * Sends the moved item's id together with its sort and the target's sort. The server reply is
     * ignored, and the list is reloaded afterwards so the local order matches the server's.
     */
    private void doDragVipStoreGoods(GoodsListEntity from, GoodsListEntity to, boolean isTopSwitch) {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .dragVipStoreGoods(from.getItem_id(), from.getSort(), to.getSort())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // In RxJava an error stream does not call onComplete, so the reload is
                        // also done here, after the base error handling.
                        doListData();
                    }

                    @Override
                    public void onComplete() {
                        doListData();
                    }
                });
    }

    private void doRemoveVipStoreGoods(List<GoodsListEntity> goodList) {
        // Repeats the caller's empty check, so an empty list shows the same toast and sends no
        // request.
        if (Strings.isEmpty(goodList)) {
            ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            return;
        }
        // Copies the ids into an array in list order for one batch request.
        String[] ids = new String[goodList.size()];
        for (int i = 0; i < goodList.size(); i++) {
            ids[i] = goodList.get(i).getItem_id();
        }
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).removeVipStoreGoods(ids)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success, each removed entity is taken out of the adapter locally
                        // instead of reloading the whole list.
                        for (GoodsListEntity datum : goodList) {
                            goodAdapter.remove(datum);
                        }
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }
                });
    }
}
