// Stand-in for OnGuideChangedListener of NewbieGuide (JitPack only): told when the guide shows and goes.
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
