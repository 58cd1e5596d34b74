// Stand-in for OnLayoutInflatedListener of NewbieGuide (JitPack only): gets a guide page's view once made.
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, Controller controller);
}
