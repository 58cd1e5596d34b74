package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * Player for a page inside a list: while "at list" a tap on the video goes to the ClickUi
 * callback instead of toggling the controls, and a start tap is reported as well.
 */
public class JzvdStdRv extends JzvdStd {

    private ClickUi clickUi;
    private boolean atList;

    public interface ClickUi {
        void onClickUiToggle();

        void onClickStart();
    }

    public JzvdStdRv(Context context) {
        super(context);
    }

    public JzvdStdRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickUi(ClickUi clickUi) {
        this.clickUi = clickUi;
    }

    public void setAtList(boolean atList) {
        this.atList = atList;
    }

    @Override
    public void onClickUiToggle() {
        if (atList && clickUi != null) {
            clickUi.onClickUiToggle();
            return;
        }
        super.onClickUiToggle();
    }

    @Override
    protected void clickStart() {
        super.clickStart();
        if (clickUi != null) {
            clickUi.onClickStart();
        }
    }
}
