/*
 * Builds the text as a spanned string: two spaces before the content, the first covered by an
 * image span holding the tag drawable. For tag "-1" the drawable is the resource itself. For any
 * other tag it is a bitmap snapshot, made by tagDrawable, of a small white-text TextView with that
 * resource as background. An empty tag, or a tag drawable that can't be built, falls back to the
 * plain content; null content counts as empty.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * Text led by a tag: a text tag on a background drawable, or with tag "-1" the drawable itself as
 * an icon; an empty tag shows the content alone.
 */
public class TagTextView extends AppCompatTextView {

    private static final String TAG_ICON = "-1";

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentAndTag(String tag, String content, int tagResId) {
        String text = content == null ? "" : content;
        if (TextUtils.isEmpty(tag)) {
            setText(text);
            return;
        }
        Drawable drawable = TAG_ICON.equals(tag) ? ContextCompat.getDrawable(getContext(), tagResId) : tagDrawable(tag, tagResId);
        if (drawable == null) {
            setText(text);
            return;
        }
        // The tag is scaled to 1.2 times the text size and keeps its aspect ratio; e.g. a 30 px
        // text size and a 60x40 drawable give a height of 36 and a width of 60*36/40 = 54. A
        // drawable with no intrinsic height is drawn square.
        int height = (int) (getTextSize() * 1.2f);
        int width = drawable.getIntrinsicHeight() > 0
                ? drawable.getIntrinsicWidth() * height / drawable.getIntrinsicHeight() : height;
        drawable.setBounds(0, 0, width, height);
        // The first space is replaced by the image, and the second keeps a gap before the content.
        SpannableStringBuilder builder = new SpannableStringBuilder("  " + text);
        builder.setSpan(new CenterImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(builder);
    }

    private Drawable tagDrawable(String tag, int backgroundResId) {
        TextView tagView = new TextView(getContext());
        tagView.setText(tag);
        tagView.setTextColor(Color.WHITE);
        // The tag text is 0.8 of this view's text size in pixels, smaller than the 1.2x box the
        // snapshot is later scaled into.
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() * 0.8f);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        tagView.setPadding(padding, 0, padding, 0);
        tagView.setBackgroundResource(backgroundResId);
        // The tag is measured with unspecified specs so the snapshot takes its natural size; a
        // zero size returns null, since no bitmap can be made, and the caller then shows plain
        // text.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        tagView.measure(spec, spec);
        if (tagView.getMeasuredWidth() <= 0 || tagView.getMeasuredHeight() <= 0) {
            return null;
        }
        // The view is laid out by hand because it is never attached to a window; draw then renders
        // it, background included, into the bitmap.
        tagView.layout(0, 0, tagView.getMeasuredWidth(), tagView.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(tagView.getMeasuredWidth(), tagView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        tagView.draw(new Canvas(bitmap));
        return new BitmapDrawable(getResources(), bitmap);
    }
}
