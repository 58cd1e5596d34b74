package com.welvenor.sharemall.widget.countdown;

/**
 * An item shown with a running CountdownView: it keeps the moment its countdown ends, so a row
 * whose view was detached can resume from the right time.
 */
public interface CountDownMillisecond {

    /**
     * @return SystemClock.elapsedRealtime() at which the countdown ends, 0 while unknown
     */
    long getEndMillisecond();

    void setEndMillisecond(long endMillisecond);
}
