// Stand-in for GetPhoneInfoListener of the Shanyan one-key login SDK (an outside service): a (code, result) callback.
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
