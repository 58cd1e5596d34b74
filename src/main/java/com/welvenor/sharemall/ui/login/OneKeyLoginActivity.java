/*
 * Runs one-key login through the one-key login SDK. Startup first makes sure READ_PHONE_STATE is
 * granted, then prefetches phone info, applies the auth-page theme from SyUtils and opens the
 * SDK's auth page. openLoginAuth reports twice, once for opening the page and once for the user's
 * action on it. A successful login yields a token that goes to doOneKeyLogin. A failed open, a
 * failed login or a token that cannot be parsed closes the SDK page, removes its listeners and
 * falls back to LoginPhoneActivity. Auth-page buttons reach this activity through the
 * SyUtils.ISYLoginListener methods.
 */
package com.welvenor.sharemall.ui.login;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityOneKeyLoginBinding;
import com.welvenor.sharemall.utils.SyUtils;

import org.json.JSONObject;

/**
 * <p>
 * Description : 一键登录
 * </p>
 */
public class OneKeyLoginActivity extends BaseLoginActivity<ActivityOneKeyLoginBinding> implements SyUtils.ISYLoginListener {


    /**
     * Set to true only when the open callback reports code 1000.
     */
    private boolean isOpenAuth = false;  //是否 拉起授权页  成功

    @Override
    protected int getContentView() {
        return R.layout.activity_one_key_login;
    }

    @Override
    protected void initUI() {
        // The whole flow starts here: the auth page opens either directly from requestPermission
        // or later from onRequestPermissionsResult.
        requestPermission(Manifest.permission.READ_PHONE_STATE);
        findViewById(R.id.tv_wx_login).setOnClickListener(view -> requestWechatAuth());
    }

    private void openLoginActivity() {
        showProgress("");
        // The first listener reports whether the auth page opened, and the second reports the
        // user's action on it; both hide the progress shown above.
        OneKeyLoginManager.getInstance().openLoginAuth(false, (_code, _result) -> {
            OneKeyLoginActivity.this.hideProgress();
            //拉起授权页回调
            if (1000 == _code) {
                //拉起授权页成功
                isOpenAuth = true;
                // Once the SDK page is up, this activity's own alternative-login layout is hidden.
                mBinding.layoutOther.setVisibility(View.GONE);
                Log.e("VVV", "拉起授权页成功： _code==" + _code + "   _result==" + _result);
            } else {
                //拉起授权页失败
                Log.e("VVV", "拉起授权页失败： _code==" + _code + "   _result==" + _result);
                // Any open code other than 1000 tears down the SDK page and its listeners before
                // falling back.
                OneKeyLoginManager.getInstance().finishAuthActivity();
                OneKeyLoginManager.getInstance().removeAllListener();

                Intent intent = new Intent(OneKeyLoginActivity.this, LoginPhoneActivity.class);
                // NEW_TASK together with CLEAR_TASK clears the existing task, so this activity
                // does not stay behind the phone login screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            }
        }, (_code, _result) -> {
            OneKeyLoginActivity.this.hideProgress();
            // Code 1011 is the back action on the auth page; it closes everything through
            // onJumpMain and returns early, so handlerLogin is not reached.
            if (1011 == _code) {
                //用户点击授权页返回事件会回调此处,用于处理用户想要离开一键登录页面逻辑
                OneKeyLoginManager.getInstance().finishAuthActivity();
                OneKeyLoginManager.getInstance().removeAllListener();
                onJumpMain();
                Log.e("VVV", "用户点击授权页返回： _code==" + _code + "   _result==" + _result);
                return;
            } else if (1000 == _code) {
                //成功，应用自行处理登陆成功逻辑，并自行关闭授权页
                Log.e("VVV", "用户点击登录获取token成功： _code==" + _code);
            } else {
                //闪验服务不可用（关闭sdk所有页面，走应用原有登陆逻辑）
                Log.e("VVV", "用户点击登录获取token成功： _code==" + _code + "   _result==" + _result);
            }

            // Every code except 1011 ends here, and handlerLogin decides between logging in and
            // falling back.
            handlerLogin(_code, _result);
        });
    }

    /**
     * Request code for the permission prompt, matched in onRequestPermissionsResult.
     */
    private int MY_READ_PHONE_STATE = 0;


    private void requestPermission(String permission) {
        if (ContextCompat.checkSelfPermission(OneKeyLoginActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {

            // On this one manufacturer an explanatory dialog is shown first, and the system prompt
            // is requested from its button.
            if ("OPPO".equals(android.os.Build.MANUFACTURER)) {
                startRunnable(permission);
            } else {
                //申请READ_PHONE_STATE权限
                ActivityCompat.requestPermissions(OneKeyLoginActivity.this,
                        new String[]{permission}, MY_READ_PHONE_STATE);
            }
        } else {
            // If the permission is already granted, the code skips the prompt and prefetches, sets
            // the theme and opens the page, which is the same sequence used after a prompt.
            OneKeyLoginManager.getInstance().getPhoneInfo((i, s) -> {
                OneKeyLoginManager.getInstance().setAuthThemeConfig(SyUtils.getCJSConfig(getApplicationContext(), OneKeyLoginActivity.this),
                        SyUtils.getCJSConfig(getApplicationContext(), OneKeyLoginActivity.this));
                openLoginActivity();
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code is matched and grantResults is not read, so the prefetch and open
        // run after any answer to the prompt.
        if (requestCode == MY_READ_PHONE_STATE) {
            OneKeyLoginManager.getInstance().getPhoneInfo((i, s) -> {
                Log.e("VVV", "预取号： code==" + i + "   result==" + s);
                OneKeyLoginManager.getInstance().setAuthThemeConfig(SyUtils.getCJSConfig(getApplicationContext(), OneKeyLoginActivity.this),
                        SyUtils.getCJSConfig(getApplicationContext(), OneKeyLoginActivity.this));
                openLoginActivity();
            });
        }
    }

    private void startRunnable(String permission) {

        // The dialog has a title, a message and a single confirm button that triggers the
        // permission request.
        AlertDialog.Builder builder = new AlertDialog.Builder(OneKeyLoginActivity.this);
        builder.setTitle("提示");
        builder.setMessage("将会有一些权限需要被授予");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                //申请READ_PHONE_STATE权限
                ActivityCompat.requestPermissions(OneKeyLoginActivity.this,
                        new String[]{permission}, MY_READ_PHONE_STATE);
            }
        });

        // Because the dialog cannot be cancelled, its confirm button is the only way to dismiss
        // it.
        builder.setCancelable(false);
        AlertDialog dialogOk = builder.create();
        dialogOk.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        dialogOk.setCanceledOnTouchOutside(false);
        builder.show();
    }

    @Override
    public void onWxLogin() {
        requestWechatAuth();
    }

    @Override
    public void onOtherLogin() {
        JumpUtil.overlay(getContext(), LoginPhoneActivity.class);
    }

    @Override
    public void onJumpMain() {
        // Closes the SDK page, removes its listeners and finishes this activity; the 1011 back
        // path also uses this.
        OneKeyLoginManager.getInstance().finishAuthActivity();
        OneKeyLoginManager.getInstance().removeAllListener();
        finish();
    }

    /**
     * For code 1000 the token comes from the result JSON, and optString yields an empty string if
     * the key is absent. Malformed JSON or any other code tears down the SDK and opens
     * LoginPhoneActivity without the task-clearing flags used on the open-failure path.
     */
    private void handlerLogin(int code, String result) {
        if (code == 1000) {
            try {
                JSONObject object = new JSONObject(result);
                String token = object.optString("token");

                doOneKeyLogin(token, "");
            } catch (Exception e) {

                OneKeyLoginManager.getInstance().finishAuthActivity();
                OneKeyLoginManager.getInstance().removeAllListener();

                startActivity(new Intent(this, LoginPhoneActivity.class));
            }
        } else {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            OneKeyLoginManager.getInstance().removeAllListener();

            startActivity(new Intent(this, LoginPhoneActivity.class));

        }
    }
}
