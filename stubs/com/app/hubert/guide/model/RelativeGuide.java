// Stand-in for RelativeGuide of NewbieGuide (JitPack only): a layout shown beside a highlighted
// view, on the side the gravity names.
package com.app.hubert.guide.model;

public class RelativeGuide {
    private final int layout;
    private final int gravity;

    public RelativeGuide(int layout, int gravity) {
        this.layout = layout;
        this.gravity = gravity;
    }

    public int getLayout() {
        return layout;
    }

    public int getGravity() {
        return gravity;
    }
}
