/*
 * Shows the result of a paid order; start opens it with the OrderPayEntity under "order_entity".
 * initData chooses between the plain top and the group top. For a group order it starts the
 * countdown from the entity's "second", builds a horizontal member list and fetches the team
 * through doGetGrouponMember. That reply sets the state text, the invite button and the members.
 * The buttons lead to the order list, to home, or to the team's goods page for inviting friends.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

/**
 * Opened once the backend holds the order as paid. A group order ("group_team_id") shows its team
 * instead: state, time left from "second", members and the invite button.
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPayResultBinding> {

    /**
     * Built only for group orders, the only case in which doGetGrouponMember runs and fills it.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter;
    /**
     * The team from the last reply. It stays null until a reply arrives, and the invite click is
     * ignored while it is null.
     */
    private GrouponMemberEntity.TeamInfoBean team;

    public static void start(Context context, OrderPayEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_entity", entity);
        JumpUtil.overlay(context, PayResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("支付结果");
    }

    @Override
    protected void initData() {
        OrderPayEntity entity = (OrderPayEntity) getIntent().getSerializableExtra("order_entity");
        // A missing entity or an empty group_team_id means a plain order.
        boolean group = entity != null && !TextUtils.isEmpty(entity.getGroup_team_id());
        // A group order shows its team as the backend holds it instead of the paid top.
        mBinding.top.getRoot().setVisibility(group ? View.GONE : View.VISIBLE);
        mBinding.topGroupon.getRoot().setVisibility(group ? View.VISIBLE : View.GONE);
        if (group) {
            long second = (long) Strings.toDouble(entity.getSecond());
            if (second > 0) {
                mBinding.topGroupon.cvTimeGroup.start(second * 1000);
            }
            mBinding.topGroupon.rvMember.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            mBinding.topGroupon.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_groupon_member;
                }
            });
            // The same second is passed on so the reply can tell a running team from one whose
            // time is over.
            doGetGrouponMember(entity.getGroup_team_id(), second);
        }
    }

    private void doGetGrouponMember(String groupTeamId, long second) {
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponMember(groupTeamId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        if (dataExist(data)) {
                            team = data.getData().getTeam_info();
                            // less is how many members are still missing: a team of 3 with 2
                            // listed members gives 1.
                            int less = team.getNumber() - data.getData().getUser_list().size();
                            // Formed when no one is missing, failed when the time ran out first.
                            mBinding.topGroupon.tvGroupState.setText(less <= 0 ? "拼团成功" : second <= 0 ? getString(R.string.sharemall_groupon_fail)
                                    : "拼团中，" + getString(R.string.sharemall_format_groupon_less, String.valueOf(less)));
                            // The invite button shows only while members are missing and time
                            // remains. Less 1 with second 90 shows it; less 0 or second 0 hides
                            // it. second is the value read when the page opened, not the
                            // countdown's current value.
                            mBinding.topGroupon.tvInviteFriends.setVisibility(less > 0 && second > 0 ? View.VISIBLE : View.GONE);
                            memberAdapter.setData(data.getData().getUser_list());
                        }
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_look_order) {
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
            // Each navigation away finishes this page so that back does not return to the result.
            finish();
        } else if (v.getId() == R.id.tv_go_home) {
            MApplication.getInstance().backHome();
            finish();
        } else if (v.getId() == R.id.tv_invite_friends && team != null) {
            // Friends are invited with the goods' share poster.
            Bundle bundle = new Bundle();
            bundle.putBoolean("current_share", true);
            GoodsDetailsActivity.start(getContext(), team.getItem_id(), bundle);
        }
    }
}
