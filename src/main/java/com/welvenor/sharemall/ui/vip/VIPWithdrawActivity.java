/*
 * Runs the VIP balance withdrawal form: it prefills bank details, shows an agreement page, lets
 * the user pick a bank and submits the request. Startup calls three requests in a fixed chain:
 * getLastVIPWithdraw, then initAgreement, then getBankList. Each one is started from the previous
 * request's onComplete or onError, so a failure does not stop the later steps. While the user
 * types, afterTextChanged re-runs verifyInput to enable or grey out the submit button. Pressing it
 * runs the stricter applyWithdraw checks. It then either asks for a signature or submits the
 * withdrawal. The phone and the auth type are given to the verification-code base class through
 * getPhone and getAuthType.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.api.WithdrawApi;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.sharemall.data.entity.withdraw.BankCodeEntity;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.login.BaseImageCodeActivity;
import com.welvenor.sharemall.ui.personal.WithdrawRecordActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VIPWithdrawActivity extends BaseImageCodeActivity<SharemallActivityVipwithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {

    /**
     * Bank id and name sent with the request. They are prefilled from the last withdrawal and
     * overwritten by a picker selection.
     */
    private String bankCode;
    private String bankName;
    /**
     * The phone number from the cached user info. It is bound into the layout and used for both
     * the verification code and the signature request.
     */
    private String phone;
    /**
     * The bank list stays null until getBankList gets a non-empty list. While it is null, the bank
     * button only shows a "loading" toast.
     */
    private List<BankCodeEntity> bankList;
    /**
     * The picker is built on the first bank tap and reused after that. Its options are the
     * bankList names at the moment it is built.
     */
    private OptionsPickerView<String> bankPicker;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipwithdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_vip_withdraw_title));
        getRightSetting().setText("提现记录");
    }

    @Override
    protected void initData() {
        super.initData();
        phone = UserInfoCache.get(ShareMallUserInfoEntity.class).getPhone();
        mBinding.setPhone(phone);
        mBinding.setAfterTextListener(this);
        getLastVIPWithdraw();
    }

    @Override
    protected String getPhone() {
        return phone;
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_withdraw) {
            // Field values are trimmed before validation, apart from the verification code.
            applyWithdraw(mBinding.etPrice.getText().toString().trim(), bankName, bankCode,
                    mBinding.etCardNo.getText().toString().trim(), mBinding.etName.getText().toString().trim(), phone,
                    mBinding.etInputVerificationCode.getText().toString());
        } else if (v.getId() == R.id.tv_select_bank) {
            if (bankList == null) {
                ToastUtils.showShort(getString(R.string.sharemall_error_wait_data_loading));
                return;
            }
            if (bankPicker == null) {
                initBankPicker();
            }
            bankPicker.show();
        } else if (v.getId() == R.id.tv_setting) {
            JumpUtil.overlay(getContext(), WithdrawRecordActivity.class);
        }
    }

    private void initBankPicker() {
        // The selection callback checks that the index is in range before reading bankList. An
        // out-of-range index shows a toast asking the user to slide the wheel and then click.
        bankPicker = new OptionsPickerView<>(new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            if (options1 >= 0 && options1 < bankList.size()) {
                bankCode = bankList.get(options1).getId();
                bankName = bankList.get(options1).getName();
                mBinding.tvSelectBank.setText(bankName);
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_please_click_after_sliding));
            }
        }));
        List<String> options1Items = new ArrayList<>();
        for (BankCodeEntity code : bankList) {
            options1Items.add(code.getName());
        }
        bankPicker.setPicker(options1Items);
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (verifyInput(mBinding.etName.getText().toString().trim(), mBinding.tvSelectBank.getText().toString().trim(),
                mBinding.etCardNo.getText().toString().trim(), mBinding.etPrice.getText().toString().trim(),
                mBinding.etInputVerificationCode.getText().toString().trim())) {
            mBinding.tvWithdraw.setEnabled(true);
            mBinding.tvWithdraw.setBackgroundResource(R.drawable.sharemall_gradient_d72b18_d71857);
        } else {
            mBinding.tvWithdraw.setEnabled(false);
            mBinding.tvWithdraw.setBackgroundColor(getResources().getColor(R.color.color_c4c4c4));
        }
    }

    /**
     * A light check for enabling the button only. It requires non-empty name, bank label, card
     * number and code, and a numeric price. The card format, the minimum amount and the balance
     * are checked later, in applyWithdraw.
     */
    private boolean verifyInput(String name, String bankName, String cardNo, String price, String verCode) {
        if (Strings.isEmpty(name)) {
            return false;
        }
        if (Strings.isEmpty(bankName)) {
            return false;
        }
        if (Strings.isEmpty(cardNo)) {
            return false;
        }
        if (Strings.isEmpty(price) || !Strings.isNumber(price)) {
            return false;
        }
        if (Strings.isEmpty(verCode)) {
            return false;
        }
        return true;
    }

    /**
     * Checks the fields in order and stops at the first failure with its own toast. The order is
     * name, bank, card number format, a numeric amount, a minimum of 50, the balance, and then the
     * code.
     */
    private void applyWithdraw(String price, String bankName, String bankCode, String cardNo, String name, String phone, String verCode) {
        if (Strings.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_input_name_hint));
            return;
        }
        if (Strings.isEmpty(bankName)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_bank));
            return;
        }
        if (!Strings.checkBankCard(cardNo)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_cardno));
            return;
        }
        if (Strings.isEmpty(price) || !Strings.isNumber(price)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_amount));
            return;
        }
        // For example, "49.9" parses to 49.9 and is rejected as below 50.
        double priceInt = Double.parseDouble(price);
        if (priceInt < 50) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_ex));
            return;
        }
        // The balance comes from the cached VIP info. An empty balance skips this check. For
        // example, an amount of 120 against a balance of "100" is rejected.
        String cash = VipUserInfoCache.getInstance().get().getBalance();
        if (!TextUtils.isEmpty(cash) && priceInt > Strings.toDouble(cash)) {
            ToastUtils.showShort(R.string.sharemall_vip_withdraw_cash_not_enough);
            return;
        }
        if (Strings.isEmpty(verCode)) {
            ToastUtils.showShort(getString(R.string.sharemall_input_verification_code));
            return;
        }
        ApplyVIPWithdrawVo applyWithdrawVo = new ApplyVIPWithdrawVo(price, bankName, bankCode, cardNo, name, phone, verCode);
        // While is_sign is 0, the withdrawal is not sent on this tap. A signature request is made
        // instead.
        if (VipUserInfoCache.getInstance().get().getIs_sign() == 0) {
            doSignature();
        } else {
            doWithdraw(applyWithdrawVo);
        }
    }

    private void doWithdraw(ApplyVIPWithdrawVo withdrawData) {
        showProgress("");
        // On success the activity opens the progress screen and finishes, so the user cannot
        // submit the same form twice from here.
        RetrofitApiFactory.createApi(WithdrawApi.class).applyWithdraw(withdrawData)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        JumpUtil.overlay(getContext(), WithdrawProgressActivity.class);
                        finish();
                    }
                });
    }

    private void doSignature() {
        showProgress("");
        // Sends the untrimmed name field and the phone number. The returned string is passed to
        // BaseWebviewActivity as "webview_content", with "webview_type" 2.
        RetrofitApiFactory.createApi(VIPApi.class).signature(mBinding.etName.getText().toString(), phone)
                .compose(this.<BaseData<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<String>>compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("webview_type", 2);
                        bundle.putString("webview_content", data.getData());
                        JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundle);
                    }
                });
    }

    /**
     * The startup requests run in a chain, each started when the previous one ends (onComplete or
     * onError): last withdrawal, then agreement, then bank list.
     */
    private void getLastVIPWithdraw() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class).getLastVIPWithdraw(null)
                .compose(this.<BaseData<VIPWithdrawEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<VIPWithdrawEntity>>compose())
                .subscribe(new FastObserver<BaseData<VIPWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPWithdrawEntity> data) {
                        // Prefills the form from the last withdrawal and copies its bank code and
                        // name into the fields that applyWithdraw sends. This lets the user submit
                        // without opening the picker. executePendingBindings applies the values at
                        // once rather than on the next frame.
                        mBinding.setData(data.getData());
                        bankCode = data.getData().getBank_code();
                        bankName = data.getData().getBank_name();
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        initAgreement();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs the shared error handling, and the chain then carries
                        // on to the agreement.
                        super.onError(e);
                        initAgreement();
                    }
                });
    }

    private void initAgreement() {
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(18)
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .compose(this.<BaseData<AgreementEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        if (dataExist(data)) {
                            // Mixed content is allowed only on API 21 and above, since
                            // setMixedContentMode is not available before that level.
                            if (Build.VERSION.SDK_INT >= 21) {
                                mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            // Inline HTML content takes priority. When it is empty, the page is
                            // loaded from Constant.BASE_HTML plus the entry's param.
                            if (!Strings.isEmpty(data.getData().getContent())) {
                                mBinding.wvGuide.loadData(data.getData().getContent(), "text/html; charset=UTF-8", null);
                            } else {
                                mBinding.wvGuide.loadUrl(Constant.BASE_HTML + data.getData().getParam());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        getBankList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getBankList();
                    }
                });
    }

    private void getBankList() {
        RetrofitApiFactory.createApi(WithdrawApi.class).getBankCode(null)
                .compose(this.<BaseData<List<BankCodeEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<List<BankCodeEntity>>>compose())
                .subscribe(new FastObserver<BaseData<List<BankCodeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BankCodeEntity>> data) {
                        // An empty or missing list leaves bankList unchanged, so the bank button
                        // keeps showing the loading toast.
                        if (!Strings.isEmpty(data.getData())) {
                            bankList = data.getData();
                        }
                    }
                });
    }

    /**
     * Tells the verification-code base class which action the code is requested for.
     */
    @Override
    protected String getAuthType() {
        return "applyCash";
    }
}
