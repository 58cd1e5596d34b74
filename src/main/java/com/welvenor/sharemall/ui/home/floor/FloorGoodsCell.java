/*
 * Binds a list floor that shows either shops or goods. It parses extras into NewFloorEntity,
 * applies margins, and then getItemType picks both the header text and the adapter placed on
 * rv_floor. Type 8 lists shops_list rows, each of which opens the shop detail when tapped. Every
 * other type attaches a GoodsListAdapter instead.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class FloorGoodsCell extends MarginsBaseCell<LinearLayout> {


    @Override
    public void bindView(@NonNull LinearLayout view) {
        LinearLayout llTitle = view.findViewById(R.id.ll_title);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        MyRecyclerView rvFloor = view.findViewById(R.id.rv_floor);

        // The title row is wired to click index 0 even when type 10 hides it further down.
        setOnClickListener(llTitle, 0);

        NewFloorEntity floorEntity = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view, DensityUtils.dp2px(floorEntity.getTop()), DensityUtils.dp2px(floorEntity.getBottom()));

        // Reset to visible before the switch, because a reused view may still be hidden from an
        // earlier type 10 bind.
        llTitle.setVisibility(View.VISIBLE);
        // Types 6, 7 and 8 set the hot, new and recommended-shop titles, and type 10 hides the
        // header; any other type leaves tvTitle with whatever text it already had.
        switch (getItemType(floorEntity)) {
            case 6:
                tvTitle.setText(ResourceUtil.getString(R.string.sharemall_hot_commodity));
                break;
            case 7:
                tvTitle.setText(ResourceUtil.getString(R.string.sharemall_new_arrivals));
                break;
            case 8:
                tvTitle.setText(ResourceUtil.getString(R.string.sharemall_recommend_shop));
                break;
            case 10:
                llTitle.setVisibility(View.GONE);
                break;
        }

        // A new layout manager and adapter are created on every bind, so rebinding replaces the
        // old list rather than updating it.
        rvFloor.setLayoutManager(new LinearLayoutManager(view.getContext()));
        if (getItemType(floorEntity) == 8) {
            // Anonymous adapter that inflates sharemall_item_home_store for every row and relies
            // on the base holder for binding, adding only a tap that opens the shop.
            BaseRViewAdapter<StoreEntity, BaseViewHolder> adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(view.getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_home_store;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<StoreEntity>(binding) {

                        @Override
                        public void bindData(StoreEntity item) {
                            super.bindData(item);
                        }

                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            // After the base click handling runs, the holder's position picks the
                            // store, and that store's id opens NewStoreDetailActivity.
                            NewStoreDetailActivity.start(view.getContext(), getItem(position).getId());
                        }
                    };
                }
            };
            rvFloor.setAdapter(adapter);
            // Data is set only when shops_list is non-empty; otherwise the fresh adapter stays
            // empty and the list shows nothing.
            if (!Strings.isEmpty(floorEntity.getShops_list())) {
                adapter.setData(floorEntity.getShops_list());
            }
        } else {
            GoodsListAdapter adapter = new GoodsListAdapter(view.getContext(), 2, "");
            rvFloor.setAdapter(adapter);
            if (!Strings.isEmpty(floorEntity.getGoods_data())) {
            }
        }
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }
}
