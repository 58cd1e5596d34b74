/*
 * Shows a consent dialog whose two text links open the agreement pages in BaseWebviewActivity.
 * Agreeing records the current version name under guideDisplay, dismisses, opens GuidePageActivity
 * and finishes the host activity; declining calls AppManager's AppExit. The host
 * RxAppCompatActivity is kept both for finishing it and for binding doAgreement's request to its
 * DESTROY event. doAgreement renders type 5 content into the tv_mine view found in initUI.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.sharemall.ui.GuidePageActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.zzhoujay.richtext.RichText;

public class MainAgreeDialogFragment extends Dialog {


    private TextView textView;
    private RxAppCompatActivity activity;private Context context;

    public MainAgreeDialogFragment(@NonNull Context context, RxAppCompatActivity activity) {
        // Views are inflated and wired in the constructor, so showDialog can be called right after
        // construction.
        super(context, R.style.showDialog);
        this.activity = activity;
        this.context = context;
        initUI();
    }


    private void initUI() {
        setContentView(com.welvenor.sharemall.R.layout.dialog_main_agreement);
        TextView tv_click_text = findViewById(com.welvenor.sharemall.R.id.tv_click_text);
         textView = findViewById(com.welvenor.sharemall.R.id.tv_mine);
        setCanceledOnTouchOutside(false);
        String str="您点击同意即标识您已阅读并同意我们的《服务协议》和《隐私协议》。我们将尽全力保护您的个人信息以及合法权益，再次感谢您的信任！";
        SpannableString textSpanned = new SpannableString(str);
        ForegroundColorSpan which_color_flag = new ForegroundColorSpan(Color.parseColor("#FFF8DA0D"));
        ForegroundColorSpan huang = new ForegroundColorSpan(Color.parseColor("#FFF8DA0D"));
        final ClickableSpan clickableSpan2 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                BaseWebviewActivity.start(getContext(), "服务协议", "https://shop.example/content/content/info?id=1", null);
            }

        };


        final ClickableSpan clickableSpan3 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                BaseWebviewActivity.start(getContext(), "隐私协议", "https://shop.example/content/content/info?id=15", null);
            }

        };

        // The offsets are hard-coded character indices. 18 to 24 covers the first bracketed
        // agreement title including its brackets, and 25 to 31 covers the second, so any edit to
        // the sentence means recounting them.
        textSpanned.setSpan(clickableSpan2, 18, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpanned.setSpan(clickableSpan3, 25, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpanned.setSpan(which_color_flag, 18, 24, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textSpanned.setSpan(huang, 25, 31, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        tv_click_text.setText(textSpanned);

        // A transparent highlight stops a pressed link from flashing a background colour.
        tv_click_text.setHighlightColor(getContext().getResources().getColor(android.R.color.transparent));
        //必须
        tv_click_text.setMovementMethod(new LinkMovementMethod());

        TextView tv_agree = findViewById(com.welvenor.sharemall.R.id.tv_agree);
        TextView tv_agree_no = findViewById(com.welvenor.sharemall.R.id.tv_agree_no);

        tv_agree.setOnClickListener(v -> {
            // The consent is stored before leaving, because the host activity is finished right
            // after the guide page is opened.
            SPs.put(getContext(),"guideDisplay", AppUtils.getAppVersionName());
            dismiss();
            JumpUtil.overlay(getContext(), GuidePageActivity.class);
            //关闭当前页面
            activity.finish();

        });

        tv_agree_no.setOnClickListener(v -> {

            AppManager.getInstance().AppExit(getContext());

        });
    }

    public void showDialog() {

        // Sizes the window to its content and centres it before showing; the attributes only take
        // effect once they are written back with setAttributes.
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;//自定义宽
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;//自定义高
        win.setAttributes(params);
        win.setWindowAnimations(com.welvenor.sharemall.R.style.dialog_bottom_anim_style);
        win.setGravity(Gravity.CENTER);
        this.show();
    }



    private void doAgreement(int type) {
        // The subscription is tied to the host's DESTROY event, so a response arriving after the
        // activity is destroyed is not delivered.
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(type).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        // Type 5 renders the agreement body inline: opening paragraph tags are
                        // removed, closing tags become newlines, and the last two characters are
                        // cut before RichText draws it into tv_mine. Every other type opens the
                        // entry's title and URL in BaseWebviewActivity when dataExist returns
                        // true.
                        if (type == 5) {
                            if (data.getData() != null) {
                                String s = data.getData().getContent();
                                s = s.replace("<p>", "");
                                s = s.replace("</p>", "\n");
                                RichText.initCacheDir(getContext());
                                // substring throws if the processed content is shorter than two
                                // characters.
                                RichText.from(s.substring(0, s.length() - 2)).into(textView);

                            }
                        } else {
                            if (dataExist(data)) {
                                BaseWebviewActivity.start(getContext(), data.getData().getTitle(),
                                        data.getData().getUrl(), null);

                            }
                        }
                    }
                });
    }


}
