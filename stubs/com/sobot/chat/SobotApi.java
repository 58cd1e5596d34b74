// Stand-in for SobotApi of the Sobot customer-service chat SDK (an outside service, not served):
// no chat service is reached, so its calls do nothing visible.
package com.sobot.chat;

import android.content.Context;

public class SobotApi {

    public static void setNotificationFlag(Context context, boolean isShow, int smallIcon, int largeIcon) {
    }

    public static void startSobotChat(Context context, String appKey) {
    }
}
