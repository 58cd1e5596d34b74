// Stand-in for OptionsPickerView of Android-PickerView 3.x (not served): shows the options as a
// single-choice list in a dialog and hands the chosen index to the listener on 确定.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }

    private final Builder builder;
    private List<T> options = new ArrayList<>();
    private int selected;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> options) {
        this.options = options;
    }

    public void setSelectOptions(int option1) {
        selected = option1;
    }

    public void show() {
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(options.get(i));
        }
        int[] choice = {selected < 0 || selected >= labels.length ? 0 : selected};
        new AlertDialog.Builder(builder.context)
                .setSingleChoiceItems(labels, choice[0], (d, which) -> choice[0] = which)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    selected = choice[0];
                    builder.listener.onOptionsSelect(choice[0], 0, 0, ((AlertDialog) d).getListView());
                })
                .show();
    }
}
