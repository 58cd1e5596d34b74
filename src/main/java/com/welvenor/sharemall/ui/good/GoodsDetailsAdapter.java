/*
 * Renders the goods details screen as one list of mixed entity types. getItemViewType returns the
 * position itself, so layoutResId receives a position and picks the layout from the class of the
 * item there. Every row is built by a GoodsDetailsViewHolder holding this adapter, which is how
 * holders reach the activity.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.GoodDetailUrlEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

            class GoodsDetailsAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {
                final GoodsDetailsActivity activity;

                GoodsDetailsAdapter(GoodsDetailsActivity activity, Context context) {
                    super(context);
                    this.activity = activity;
                }

                public int layoutResId(int viewType) {
                    // viewType equals the adapter position because of getItemViewType, so
                    // getItem(viewType) is the row's own item; a banner at index 0 gets the banner
                    // layout.
                    if ( this.getItem(viewType) instanceof BannerEntity) {
                        return R.layout.sharemall_item_goods_details_banner;
                    } else if (this.getItem(viewType) instanceof GoodsDetailedEntity) {
                        return R.layout.sharemall_item_goods_details_info;
                    } else if (this.getItem(viewType) instanceof StoreEntity) {
                        return R.layout.sharemall_item_goods_details_store;
                    } else if (this.getItem(viewType) instanceof CommentEntity) {
                        return R.layout.sharemall_item_goods_details_comment;
                    } else if (this.getItem(viewType) instanceof MaterialEntity) {
                        return R.layout.sharemall_item_goods_details_material;
                    }else if (this.getItem(viewType) instanceof GoodDetailUrlEntity) {
                        return R.layout.sharemall_item_goods_detail_webview;
                    }
                    // Any other type, including a null item since instanceof is false for null,
                    // falls back to the web layout.
                    return R.layout.sharemall_item_goods_details_web;
                }

                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new GoodsDetailsViewHolder(this, binding);
                }

                /**
                 * Every position is its own view type, so RecyclerView only reuses a holder for
                 * the same index and never rebinds it to a row of a different kind.
                 */
                public int getItemViewType(int position) {
                    return position;
                }
            }
