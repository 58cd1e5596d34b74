/*
 * Dialog that, once confirmed, asks the groupon service for the invite info of the current goods
 * and opens the pay result screen for the team it returns. The goods must be supplied through
 * setGoodsEntity before the confirm button is tapped, because the request reads its item id.
 * Cancel only dismisses. Both the error path and normal completion end in onComplete, which hides
 * the progress indicator and closes the dialog.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBinding;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 拼团已参团提示对话框
 */
public class GrouponJoinedTipsDialogFragment extends BaseDialogFragment<SharemallDialogConfirmTipsBinding> {


    /**
     * Read only when the confirm request starts, so it must be set before that tap.
     */
    private GoodsDetailedEntity goodEntity;

    /**
     * Returns this, so the setter can be chained straight after construction.
     */
    public GrouponJoinedTipsDialogFragment setGoodsEntity(GoodsDetailedEntity goodEntity){
        this.goodEntity=goodEntity;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() == null)
            return;
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            // The dialog width is 85% of the screen width, truncated to an int: a 1080 px screen
            // gives 918 px.
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85f);
            window.setAttributes(layoutParams);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_confirm_tips;
    }

    @Override
    protected void initUI() {
        mBinding.tvConfirm.setOnClickListener(v -> doListGrouponTeam());

        mBinding.tvCancel.setOnClickListener(v -> dismiss());

    }

    @Override
    protected void initData() {
    }



    private void doListGrouponTeam(){
        showProgress("");
        // bindUntilEvent ends the stream when the fragment reaches DESTROY, so a late response is
        // not handled after teardown.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .grouponInviteInfo(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        // Calling onComplete here makes a failure also hide the progress indicator
                        // and close the dialog, after the error is shown.
                        onComplete();
                    }

                    @Override
                    public void onNext(BaseData<GrouponMemberEntity> listBaseData) {
                        // Errcode 0 with data opens the pay result screen. Errcode 0 without data
                        // shows a toast. Any other code shows the server's message.
                        if (listBaseData.getErrcode() == 0) {
                            if (listBaseData.getData() != null){
                                OrderPayEntity orderPayEntity=new OrderPayEntity();
                                // Only the countdown seconds and the team id from team_info are
                                // copied into the new order entity that PayResultActivity
                                // receives.
                                orderPayEntity.setSecond(listBaseData.getData().getTeam_info().getSecond());
                                orderPayEntity.setGroup_team_id(listBaseData.getData().getTeam_info().getGroup_team_id());
                                PayResultActivity.start(getContext(),orderPayEntity);
                            }else {
                                ToastUtils.showShort(R.string.sharemall_not_order_data);
                            }
                        } else {
                            showError(listBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                        dismiss();
                    }
                });
    }
}
