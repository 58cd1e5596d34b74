/*
 * Data-binding helper that fills a TextView with a goods name followed by an inline badge image.
 * The badge is picked from the goods type text, and getGoodsInfo builds the spannable that the
 * binding method then sets.
 */
package com.welvenor.sharemall.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.CenterImageSpan;

/**
 * @describe DataBinding 自定义适配器
 */

public class DataBindingAdapters {

    @BindingAdapter(value = {"goodsName", "goodsType"})
    public static void setProductNameAndType(TextView view, String productName, String type) {
        int t = 0;
        // The green check runs first, so a type containing both words gets the green badge. A null
        // or non-matching type leaves 0, which means no badge.
        if (type != null && type.contains("绿色")) {
            t = R.mipmap.ic_goods_green;
        } else if (type != null && type.contains("有机")) {
            t = R.mipmap.ic_goods_organic;
        }
        view.setText(getGoodsInfo(productName, t));
    }

    public static SpannableStringBuilder getGoodsInfo(String text, int imageResource) {
        SpannableStringBuilder builder;
        // Empty or null text gives an empty result even when a badge was picked.
        if (TextUtils.isEmpty(text)) {
            builder = new SpannableStringBuilder("");
        } else if (imageResource == 0) {
            builder = new SpannableStringBuilder(text);
        } else {
            String string = text == null ? " " : text;
            // Names longer than 26 characters keep their first 25 plus "...". For example, 30
            // characters become 28, and then the trailing space is added as the image slot.
            if (string.length() > 26) {
                string = string.substring(0, 25) + "...";
            }
            string += " ";
            builder = new SpannableStringBuilder(string);
            Drawable drawable = MyApplication.getInstance().getResources().getDrawable(imageResource);
            // Bounds use the drawable's intrinsic size so the span draws it at its natural size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            CenterImageSpan span = new CenterImageSpan(drawable);
            // The span covers only the final space, so the badge replaces that one character at
            // the end.
            builder.setSpan(span, string.length() - 1, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
