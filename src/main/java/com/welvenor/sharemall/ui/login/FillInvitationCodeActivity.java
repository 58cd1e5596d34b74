/*
 * Asks a user for an invitation code and shows rule text fetched from the server; the user can
 * either submit a code or skip straight to the home page. initData loads the rule, the confirm
 * click hands the typed code to doBindInvitationCode, and the skip click passes the cached user
 * info to toHomePage.
 */
package com.welvenor.sharemall.ui.login;

import android.text.Html;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class FillInvitationCodeActivity extends BaseLoginActivity<SharemallActivityFillInvitationCodeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_invitation_code;
    }

    @Override
    protected void initUI() {
        // The instance is built only for its effect on the confirm button and the code field; no
        // reference to it is kept.
        new InputListenView(mBinding.tvConfirm, mBinding.etInvitationCode) {
        };
    }

    @Override
    protected void initData() {
        // The base initData is not called here, so only the rule request runs when data loads.
        doInvitationCodeRule();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            doBindInvitationCode(mBinding.etInvitationCode.getText().toString());
        } else if (v.getId() == R.id.tv_jump_code) {
            // Skipping binds no code and goes on with the user already cached.
            toHomePage(ShareMallUserInfoCache.get());
        }
    }

    /**
     * 获取邀请码规则
     */
    private void doInvitationCodeRule() {
        showProgress("");
        // Requests the agreement whose content becomes the tips text; the request is tied to the
        // activity's destroy event like the other calls.
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(36)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        // dataExist guards against a reply without a payload, so the tips keep
                        // their layout text when nothing usable comes back.
                        if (dataExist(data)) {
                            mBinding.tvTips.setText(Html.fromHtml(data.getData().getContent()));
                        }
                    }
                });
    }
}
