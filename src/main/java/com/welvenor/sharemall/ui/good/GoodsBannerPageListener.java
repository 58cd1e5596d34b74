/*
 * Drives the goods banner pager's pull-to-details gesture: dragging from the last banner entry
 * toward the trailing page flips an arrow and hint text, and releasing far enough tells the
 * activity to move to its last section. onPageScrolled records two things while that drag happens:
 * whether it passed a quarter of the page (canJump) and that the last entry is involved (canLeft
 * false). onPageSelected keeps currPosition and the "n/total" counter current.
 * onPageScrollStateChanged reads all three once the pager starts settling, snaps back to the last
 * entry and, if canJump is set, triggers the jump.
 */
package com.welvenor.sharemall.ui.good;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Handler;

import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;

import java.util.ArrayList;
import java.util.Locale;

                    class GoodsBannerPageListener  implements ViewPager.OnPageChangeListener{

                        final GoodsDetailsViewHolder holder;
                        final GoodsBannerBorderFragment goodsBannerBorderFragment;
                        final SharemallItemGoodsDetailsBannerBinding bannerBinding;
                        final ArrayList goodsVideoAndImgEntityList;
                        /**
                         * Last selected page index, checked on release to see whether the settle
                         * started from the last entry.
                         */
                        int currPosition = 0;
                        /**
                         * Set once the drag off the last entry shows more than 0.25 of the next
                         * page; decides whether releasing jumps.
                         */
                        boolean canJump = false;
                        /**
                         * False only while the scroll starts at the last entry, so the snap-back
                         * is limited to that case.
                         */
                        boolean canLeft = true;
                        /**
                         * This flag gates the forward arrow rotation and the next one gates the
                         * backward rotation. Each animation clears its own flag when it starts and
                         * sets the other only when it ends, so the two alternate and neither can
                         * start while the other is running.
                         */
                        boolean isObjAnmatitor = true;
                        boolean isObjAnmatitor2 = false;

                        GoodsBannerPageListener(GoodsDetailsViewHolder holder, ArrayList goodsVideoAndImgEntityList, GoodsBannerBorderFragment goodsBannerBorderFragment, SharemallItemGoodsDetailsBannerBinding bannerBinding) {
                            this.holder = holder;
                            this.goodsVideoAndImgEntityList = goodsVideoAndImgEntityList;
                            this.goodsBannerBorderFragment = goodsBannerBorderFragment;
                            this.bannerBinding = bannerBinding;
                        }

                        /**
                         * Position is the page on the left and positionOffset the fraction of the
                         * following page in view, so position == size - 1 means the drag is from
                         * the last entry onto the trailing page.
                         */
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            if (position == this.goodsVideoAndImgEntityList.size() - 1) {
                                // Past a quarter of the way onto the trailing page, releasing opens the details
                                if ((double) positionOffset > 0.25D) {
                                    this.canJump = true;
                                    if (this.goodsBannerBorderFragment.arrowImage != null && this.goodsBannerBorderFragment.slideText != null && isObjAnmatitor) {
                                        isObjAnmatitor = false;
                                        // Turns the arrow half a turn over 300 ms; the hint
                                        // switches to the release prompt only after the turn
                                        // finishes.
                                        ObjectAnimator arrowObj = ObjectAnimator.ofFloat(this.goodsBannerBorderFragment.arrowImage, "rotation", new float[]{0.0F, 180.0F});
                                        arrowObj.addListener(new AnimatorListenerAdapter() {
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                goodsBannerBorderFragment.slideText.setText("松开跳到图文详情");
                                                isObjAnmatitor2 = true;
                                            }
                                        });
                                        arrowObj.setDuration(300L).start();
                                    }
                                } else if ((double) positionOffset <= 0.25D && positionOffset > 0.0F) {
                                    this.canJump = false;
                                    if (this.goodsBannerBorderFragment.arrowImage != null && this.goodsBannerBorderFragment.slideText != null && isObjAnmatitor2) {
                                        isObjAnmatitor2 = false;
                                        // Continues from 180 to 360 degrees so the arrow completes
                                        // a full turn back to its start look, then restores the
                                        // keep-swiping hint.
                                        ObjectAnimator arrowObj = ObjectAnimator.ofFloat(this.goodsBannerBorderFragment.arrowImage, "rotation", new float[]{180.0F, 360.0F});
                                        arrowObj.addListener(new AnimatorListenerAdapter() {
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                goodsBannerBorderFragment.slideText.setText("继续滑动查看图文详情");
                                                isObjAnmatitor = true;
                                            }
                                        });
                                        arrowObj.setDuration(300L).start();
                                    }
                                }

                                this.canLeft = false;
                            } else {
                                this.canLeft = true;
                            }

                        }

                        public void onPageSelected(int position) {
                            this.currPosition = position;
                            // The counter is 1-based: selecting index 0 of a 5-entry list shows
                            // "1/5".
                            if (this.bannerBinding.tvImgCount != null && this.goodsVideoAndImgEntityList != null)
                                this.bannerBinding.tvImgCount.setText(String.format(Locale.CHINA,"%d/%d", position + 1, this.goodsVideoAndImgEntityList.size()));
                        }

                        public void onPageScrollStateChanged(int state) {
                            // State 2 is ViewPager's settling state, i.e. the finger has lifted
                            // and the pager is animating to a target.
                            if (this.currPosition == this.goodsVideoAndImgEntityList.size() - 1 && !this.canLeft && state == 2) {
                                (new Handler()).post(() -> bannerBinding.vpGoodsParticularsHead.setCurrentItem(goodsVideoAndImgEntityList.size() - 1));
                                if (this.canJump) {
                                    (new Handler()).postDelayed(() -> {
                                        holder.adapter.activity.resetRbDrawable(((SharemallActivityGoodsDetailsBinding) holder.adapter.activity.mBinding).rbDetails, holder.adapter.activity.adapter.getItemSize() - 1);
                                    }, 150L);
                                }
                            }

                        }
                    }
