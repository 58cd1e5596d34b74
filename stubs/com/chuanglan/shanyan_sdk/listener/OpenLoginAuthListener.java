// Stand-in for OpenLoginAuthListener of the Shanyan one-key login SDK (an outside service): a (code, result) callback.
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
