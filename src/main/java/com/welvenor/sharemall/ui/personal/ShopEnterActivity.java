/*
 * Shows the merchant-entry agreement in a web view and lets the user start entry through a dialog
 * that needs an entry URL. initData fires two requests together. One loads agreement type 7 and
 * may supply a fallback URL; the other loads the action config, whose web field is the main entry
 * URL. Both write enter_url, and both hide the progress that only the agreement request shows, so
 * whichever finishes first ends the spinner.
 */
package com.welvenor.sharemall.ui.personal;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.ActionEntity;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityShopEnterBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.ImageFullWebViewClient;
import com.welvenor.sharemall.widget.ShopEnterDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ShopEnterActivity extends BaseSkinActivity<ActivityShopEnterBinding> {
    /**
     * Written by both requests. The agreement remark is used only while the action config has not
     * supplied a value.
     */
    private String enter_url;
    @Override
    protected int getContentView() {
        return R.layout.activity_shop_enter;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商家入驻");
        // The web view gets its client and settings here, before initData loads any content.
        mBinding.wvText.setWebViewClient(new ImageFullWebViewClient());
        ImageFullWebViewClient.setWebSettings(mBinding.wvText.getSettings());
    }

    @Override
    protected void initData() {
        doGetContent();
        doGetUrl();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // While no URL is known, because both requests are pending, failed or returned empty, a
        // tap shows an error instead of the dialog.
        if (view.getId()==R.id.tv_enter){
            if (!TextUtils.isEmpty(enter_url)){
                ShopEnterDialog shopEnterDialog = new ShopEnterDialog(getContext(), enter_url);
                shopEnterDialog.showBottomOfDialog();
            }else {
                showError("未获取到入驻链接");
            }

        }
    }



    /**
     * 加载富文本数据
     */
    private String getHtmlData(String bodyHTML) {
        // Wraps the body in a page whose viewport matches the device width with zoom off. It also
        // scales every img to full width with auto height and removes all margins.
        String content = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>" + bodyHTML + "</body></html>";
        return content;
    }
    /**
     * 获取店铺入驻协议内容
     */
    private void doGetContent() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(7)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onNext(BaseData<AgreementEntity> data) {
                        // A reply without data is dropped without a message. errcode 0 means
                        // success; any other code shows the server's errmsg.
                        if (data.getData()!=null) {
                            if (data.getErrcode() == 0) {
                                if (TextUtils.isEmpty(enter_url)) {
                                    enter_url = data.getData().getRemark();
                                }
                                // Link type 2 loads param as a URL; any other type renders content
                                // as HTML through getHtmlData.
                                if (data.getData().getLink_type() == 2) {
                                    mBinding.wvText.loadUrl(data.getData().getParam());
                                } else {
                                    String html = data.getData().getContent();
                                    mBinding.wvText.loadData(getHtmlData(html), "text/html; charset=UTF-8", null);
                                }
                            } else {
                                showError(data.getErrmsg());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();

                    }

                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError(e.getMessage());
                    }
                });

    }

    private void doGetUrl() {
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAction(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<ActionEntity>>compose())
                .subscribe(new BaseObserver<BaseData<ActionEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                    }

                    @Override
                    public void onNext(BaseData<ActionEntity> data) {
                        if (data.getData()!=null) {
                            if (data.getErrcode() == 0) {
                                // This write always replaces enter_url, even with an empty value.
                                // Example: if the agreement arrives first and sets its remark,
                                // this reply then replaces it. If this reply arrives first with a
                                // URL, the agreement's remark is ignored.
                                enter_url = data.getData().getLiemi_intel_web();
                            } else {
                                showError(data.getErrmsg());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });

    }

}
