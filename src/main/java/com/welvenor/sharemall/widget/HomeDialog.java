/*
 * Builds the home pop-up in code without a layout file. Builder collects the data and the
 * outside-tap setting, and create assembles a vertical column with the picture on top and a close
 * mark below. The window background is made transparent so only these two views show.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welvenor.sharemall.data.entity.HomeDialogEntity;

/**
 * Home pop-up: the picture the backend sets, with a close button under it.
 */
public class HomeDialog extends MyBaseDialog {

    /**
     * Private, so a dialog can only come from Builder.create.
     */
    private HomeDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private HomeDialogEntity data;
        private boolean cancelOutside;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setData(HomeDialogEntity data) {
            this.data = data;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public HomeDialog create() {
            HomeDialog dialog = new HomeDialog(context);
            // 36dp in pixels, used for the close button's width and height and, halved, for its
            // top margin. Density 3 gives 108 px and a 54 px gap.
            int size = (int) (36 * context.getResources().getDisplayMetrics().density);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView image = new ImageView(context);
            image.setAdjustViewBounds(true);
            // Full width with adjustViewBounds, so the height follows the picture's aspect ratio.
            root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            TextView close = new TextView(context);
            close.setGravity(Gravity.CENTER);
            close.setTextColor(Color.WHITE);
            close.setText("✕");
            // The listener captures the dialog built just above, so each created dialog closes
            // itself.
            close.setOnClickListener(v -> dialog.dismiss());
            LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(size, size);
            closeParams.topMargin = size / 2;
            root.addView(close, closeParams);
            dialog.setContentView(root);
            // cancelOutside stays false unless the builder set it, so by default an outside tap
            // does not close the dialog.
            dialog.setCanceledOnTouchOutside(cancelOutside);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Without data the dialog still shows, with an empty picture area and the close mark.
            if (data != null) {
                Glide.with(context).load(data.getImg_url()).into(image);
            }
            return dialog;
        }
    }
}
