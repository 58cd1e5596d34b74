// Stand-in for XGPushNotifactionCallback of XG push (Tencent, an outside service).
package com.tencent.android.tpush;

public interface XGPushNotifactionCallback {
    void handleNotify(XGNotifaction notifaction);
}
