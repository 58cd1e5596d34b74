/*
 * Sets each banner page by its offset from the current page. A page at or left of zero keeps its
 * size and place, turns by 20 degrees per page of offset and fades out. A page to the right is
 * pulled back over the current page and shrinks by a tenth per page, so pages to come stack under
 * it.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Banner pages stacked behind the current one: the pages to come sit smaller under it, the
 * page leaving turns away to the left.
 */
public class HorizontalStackTransformerWithRotation implements ViewPager.PageTransformer {
    private static final float SCALE_STEP = 0.1f;
    private static final float ROTATION = 20f;
    private final ViewPager viewPager;

    public HorizontalStackTransformerWithRotation(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Only a page within half a page of the centre takes clicks, so a page stacked underneath
        // can't catch a tap.
        page.setClickable(position <= 0.5f && position >= -0.5f);
        if (position <= 0) {
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
            // At -0.5 the leaving page is turned -10 degrees and is half transparent; from -1 on,
            // its alpha stays at 0.
            page.setRotation(ROTATION * position);
            page.setAlpha(Math.max(0f, 1f + position));
        } else {
            float scale = 1f - SCALE_STEP * position;
            // This cancels the pager's own slide and keeps the page under the current one. At
            // position 1 the page moves back one pager width, then right by 0.1 of its own width,
            // so its edge shows past the page in front. At position 0.5 it is scaled to 0.95.
            page.setTranslationX(-viewPager.getWidth() * position + page.getWidth() * SCALE_STEP * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotation(0f);
            page.setAlpha(1f);
        }
    }
}
