// Stand-in for XGNotifaction of XG push (Tencent, an outside service): one pushed notification.
package com.tencent.android.tpush;

public class XGNotifaction {
    private final int notifyId;
    private final String title;
    private final String content;

    public XGNotifaction(int notifyId, String title, String content) {
        this.notifyId = notifyId;
        this.title = title;
        this.content = content;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
