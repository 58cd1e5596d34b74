package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

/**
 * The order is paid; a group order ("group_team_id") waits for its team.
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPayResultBinding> {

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
        boolean group = entity != null && !TextUtils.isEmpty(entity.getGroup_team_id());
        mBinding.tvGroupTips.setVisibility(group ? View.VISIBLE : View.GONE);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_look_order) {
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
            finish();
        } else if (v.getId() == R.id.tv_go_home) {
            MApplication.getInstance().backHome();
            finish();
        }
    }
}
