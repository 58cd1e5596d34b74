/*
 * Adapter for groupon team rows, each with a countdown to the team's end time. Binding a row sets
 * up its countdown view with a callback that removes the row, and starts the countdown when time
 * remains. Join clicks go to the listener passed to the constructor.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBinding;
import com.welvenor.sharemall.widget.countdown.CountDownFixUtils;

public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder> {

    /**
     * Receives the team on a join click; it may be null, in which case join clicks do nothing.
     */
    GroupJoinListener joinListener;

    public GrouponTeamAdapter(Context context, GroupJoinListener groupJoinListener) {
        super(context);
        this.joinListener = groupJoinListener;
    }

    @Override
    public int layoutResId(int i) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding) {

            @Override
            public void bindData(GrouponTeamEntity item) {
                // The callback removes the row at its bound position.
                CountDownFixUtils.getInstance().fixCountDownView(getBinding().cvTimeGroup, item,
                        v -> remove(position));
                // Remaining time is end_time minus the entity's now_time in milliseconds, so it
                // does not depend on the device clock.
                long longTime = DateUtil.strToLong(item.getEnd_time()) - DateUtil.strToLong(item.getNow_time());
                // Teams with no remaining time do not start the countdown.
                if (longTime > 0)
                    getBinding().cvTimeGroup.start(longTime);
                super.bindData(item);
            }

            @Override
            public SharemallItemGrouponTeamBinding getBinding() {
                return (SharemallItemGrouponTeamBinding) super.getBinding();
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Only the join view is forwarded, and only when a listener was supplied.
                if (view.getId() == R.id.sctv_join && joinListener != null) {
                    joinListener.doClick(getItem(position));
                }
            }
        };
    }

    public interface GroupJoinListener {
        void doClick(GrouponTeamEntity entity);
    }
}
