// Stand-in for GuidePage of NewbieGuide (JitPack only): one page of a guide: the views it
// highlights, each with an optional RelativeGuide, and an optional full-page layout.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<View> highLights = new ArrayList<>();
    private final List<RelativeGuide> relativeGuides = new ArrayList<>();
    private int layoutRes;
    private OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        return addHighLight(view, null);
    }

    public GuidePage addHighLight(View view, RelativeGuide relativeGuide) {
        highLights.add(view);
        relativeGuides.add(relativeGuide);
        return this;
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }

    public List<View> getHighLights() {
        return highLights;
    }

    public List<RelativeGuide> getRelativeGuides() {
        return relativeGuides;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }
}
