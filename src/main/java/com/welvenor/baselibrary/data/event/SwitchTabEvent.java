package com.welvenor.baselibrary.data.event;

/**
 * Asks the main screen to check the bottom tab with this radio button id.
 */
public class SwitchTabEvent {
    public int rbId;

    public SwitchTabEvent(int rbId) {
        this.rbId = rbId;
    }
}
