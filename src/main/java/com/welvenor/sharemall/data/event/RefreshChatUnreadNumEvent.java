/*
 * Carries an unread count in a public field that any holder can overwrite.
 */
package com.welvenor.sharemall.data.event;

/**
 * 未读消息数量
 */
public class RefreshChatUnreadNumEvent {
    public int unreadNum;

    public RefreshChatUnreadNumEvent(int unreadNum) {
        this.unreadNum = unreadNum;
    }
}
