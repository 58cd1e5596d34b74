/*
 * Binds comment rows on the goods details screen. Each row's star rating comes from the comment's
 * level. If the comment has images, the row shows their count with a "张" suffix and loads the
 * first image into the icon; otherwise both views are hidden. getBinding is narrowed to the
 * comment item binding so its views can be used directly.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.databinding.SharemallItemGoodsCommentBinding;

            class GoodsCommentAdapter  extends BaseRViewAdapter<CommentEntity, BaseViewHolder> {
                final GoodsDetailsViewHolder holder;

                GoodsCommentAdapter(GoodsDetailsViewHolder holder, Context context) {
                    super(context);
                    this.holder = holder;
                }

                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_goods_comment;
                }

                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<CommentEntity>(binding) {

                        public void bindData(CommentEntity item) {
                            // The level is parsed as an integer, so a non-numeric level throws
                            // NumberFormatException here.
                            this.getBinding().rbLevel.setRating(Integer.parseInt(item.getLevel()));
                            // Images are read through getItem(this.position); a null or empty list
                            // takes the branch that hides the preview.
                            if (GoodsCommentAdapter.this.getItem(this.position).getMeCommetImgs() != null && !GoodsCommentAdapter.this.getItem(this.position).getMeCommetImgs().isEmpty()) {
                                this.getBinding().ivCommentIcon.setVisibility(View.VISIBLE);
                                this.getBinding().tvCommentCount.setVisibility(View.VISIBLE);
                                // Three images, for example, show "3张".
                                this.getBinding().tvCommentCount.setText(GoodsCommentAdapter.this.getItem(this.position).getMeCommetImgs().size() + "张");
                                // Only the first image is loaded, using the activity's context
                                // reached through the details holder.
                                GlideShowImageUtils.gifload(GoodsCommentAdapter.this.holder.adapter.activity.getContext(), GoodsCommentAdapter.this.getItem(this.position).getMeCommetImgs().get(0), this.getBinding().ivCommentIcon);
                            } else {
                                this.getBinding().tvCommentCount.setVisibility(View.GONE);
                                this.getBinding().ivCommentIcon.setVisibility(View.GONE);
                            }

                            // The base binding runs after the rating and visibility changes made
                            // above.
                            super.bindData(item);
                        }

                        public SharemallItemGoodsCommentBinding getBinding() {
                            return (SharemallItemGoodsCommentBinding)super.getBinding();
                        }
                    };
                }
            }
