/*
 * Label rows for the goods detail info item: the constructor hands the label list to TagAdapter,
 * and the flow layout then calls getView once per position, inflating each label with the holder's
 * adapter context and tflLabel's layout params.
 */
package com.welvenor.sharemall.ui.good;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsLabelEntity;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

            /**
             * Adapter for the info item's tflLabel. Each GoodsLabelEntity becomes one TextView
             * showing its name.
             */
            class GoodsTagLabelAdapter extends TagAdapter<GoodsLabelEntity> {
                /**
                 * Used only to reach holder.adapter.context for the inflater.
                 */
                final GoodsDetailsViewHolder holder;
                /**
                 * Supplies tflLabel, the parent whose layout params each inflated label gets.
                 */
                final SharemallItemGoodsDetailsInfoBinding binding;

                /**
                 * The list is raw, so each element is cast to GoodsLabelEntity only when getView
                 * receives it.
                 */
                GoodsTagLabelAdapter(GoodsDetailsViewHolder holder, List data,SharemallItemGoodsDetailsInfoBinding binding) {
                    super(data);
                    this.holder = holder;
                    this.binding = binding;
                }

                public View getView(FlowLayout parent, int position, GoodsLabelEntity goodsLabelEntity) {
                    // The root of sharemall_item_goods_label must be a TextView, otherwise this
                    // cast throws ClassCastException.
                    TextView view = (TextView)LayoutInflater.from(this.holder.adapter.context).inflate(R.layout.sharemall_item_goods_label, this.binding.tflLabel, false);
                    view.setText(goodsLabelEntity.getName());
                    return view;
                }
            }
