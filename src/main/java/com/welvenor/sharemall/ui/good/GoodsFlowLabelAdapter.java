/*
 * Turns each label string into a bulleted text view for the info row's flow layout. The view is
 * inflated with the details adapter's context, and the info binding's flowLabel is used as the
 * parent.
 */
package com.welvenor.sharemall.ui.good;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

            class GoodsFlowLabelAdapter extends TagAdapter<String> {
                final GoodsDetailsViewHolder holder;
                final SharemallItemGoodsDetailsInfoBinding binding;

                GoodsFlowLabelAdapter(GoodsDetailsViewHolder holder, List data,SharemallItemGoodsDetailsInfoBinding binding) {
                    super(data);
                    this.holder = holder;
                    this.binding = binding;
                }

                public View getView(FlowLayout parent, int position, String s) {
                    // flowLabel is passed only for layout params; attachToRoot is false, so the
                    // returned view is still unattached.
                    View view = LayoutInflater.from(this.holder.adapter.context).inflate(R.layout.sharemall_item_goods_item_label, this.binding.flowLabel, false);
                    ((TextView)view.findViewById(R.id.tv_title)).setText("• " + s);
                    return view;
                }
            }
