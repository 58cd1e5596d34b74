// Stand-in for RichText (zzhoujay, not served): shows HTML text in a TextView; pictures in the
// HTML are not fetched.
package com.zzhoujay.richtext;

import android.content.Context;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

public class RichText {
    private final String mSource;

    private RichText(String source) {
        mSource = source;
    }

    /** Nothing is cached, as no pictures are fetched. */
    public static void initCacheDir(Context context) {
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    public void into(TextView textView) {
        textView.setText(HtmlCompat.fromHtml(mSource == null ? "" : mSource, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
