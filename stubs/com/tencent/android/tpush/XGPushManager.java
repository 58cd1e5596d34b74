// Stand-in for XGPushManager of XG push (Tencent, an outside service, not served): no push server
// is reached; it keeps the app's notification callback, and deliverNotifaction hands that
// callback a notification as a push would.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
    private static XGPushNotifactionCallback sNotifactionCallback;

    public static void registerPush(Context context) {
    }

    public static void setNotifactionCallback(XGPushNotifactionCallback callback) {
        sNotifactionCallback = callback;
    }

    public static void deliverNotifaction(XGNotifaction notifaction) {
        if (sNotifactionCallback != null) {
            sNotifactionCallback.handleNotify(notifaction);
        }
    }
}
