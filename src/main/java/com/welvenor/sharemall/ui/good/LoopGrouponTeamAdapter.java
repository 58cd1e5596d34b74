/*
 * Makes the group-buy team list on the details screen look endless once it has more than two
 * teams. The item count becomes Integer.MAX_VALUE, and every position is mapped back into the real
 * list with a modulo. The team list is read from the activity through the holder on each call, so
 * size changes there take effect immediately.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;

import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;

                    class LoopGrouponTeamAdapter extends GrouponTeamAdapter {

                        final GoodsDetailsViewHolder holder;

                        LoopGrouponTeamAdapter(GoodsDetailsViewHolder holder, Context context, GrouponTeamAdapter.GroupJoinListener listener) {
                            super(context, listener);
                            this.holder = holder;
                        }

                        // Scroll endlessly when there are more than two teams
                        public int getItemCount() {
                            // With two or fewer teams the base count is used, so no wrapping
                            // happens.
                            return this.holder.adapter.activity.groupTeamList.size() > 2 ? Integer.MAX_VALUE : super.getItemCount();
                        }

                        public GrouponTeamEntity getItem(int position) {
                            // The position wraps around the team list: with 3 teams, position 7
                            // maps to 7 % 3 = 1.
                            return super.getItem(position % this.holder.adapter.activity.groupTeamList.size());
                        }
                    }
