// Stand-in for OneKeyLoginManager of the Shanyan one-key login SDK (an outside service, not on
// any registry): no carrier service is reached, so every call reports failure and the app falls
// back to its SMS login.
package com.chuanglan.shanyan_sdk;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    private static final int CODE_UNAVAILABLE = 1001;
    private static final String RESULT_UNAVAILABLE = "{\"message\":\"一键登录不可用\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(CODE_UNAVAILABLE, RESULT_UNAVAILABLE);
    }

    public void setAuthThemeConfig(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig) {
    }

    /** The login page never opens, so only openListener hears back. */
    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, RESULT_UNAVAILABLE);
    }

    /** No login page is open. */
    public void finishAuthActivity() {
    }

    /** No listener is kept. */
    public void removeAllListener() {
    }
}
