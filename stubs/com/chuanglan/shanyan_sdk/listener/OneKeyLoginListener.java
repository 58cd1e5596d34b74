// Stand-in for OneKeyLoginListener of the Shanyan one-key login SDK (an outside service): a (code, result) callback.
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
