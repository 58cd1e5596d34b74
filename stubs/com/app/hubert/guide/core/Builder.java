// Stand-in for Builder of NewbieGuide (JitPack only): collects a guide's pages and shows them.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    private final Activity activity;
    private final List<GuidePage> pages = new ArrayList<>();
    private String label = "";
    private boolean alwaysShow;
    private OnGuideChangedListener listener;

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    /** false: a guide with this label is shown once only. */
    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    public Builder setOnGuideChangedListener(OnGuideChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * An empty label is accepted here, whereas NewbieGuide's Builder throws
     * IllegalArgumentException when setLabel() was not called.
     */
    public Controller show() {
        Controller controller = new Controller(activity, pages, listener);
        SharedPreferences shown = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        if (alwaysShow || !shown.getBoolean(label, false)) {
            shown.edit().putBoolean(label, true).apply();
            controller.show();
        }
        return controller;
    }
}
