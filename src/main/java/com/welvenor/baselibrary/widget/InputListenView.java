/*
 * Registers itself as a TextWatcher on each given field and recomputes the confirm view's enabled
 * state after every edit in any of them.
 */
package com.welvenor.baselibrary.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Links a confirm button to input fields: the button is enabled only while every field has text.
 */
public class InputListenView implements TextWatcher {

    private final View confirmView;
    private final EditText[] editTexts;

    public InputListenView(View confirmView, EditText... editTexts) {
        this.confirmView = confirmView;
        this.editTexts = editTexts;
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
        // Sets the state right away, so the button starts disabled if any field is already empty.
        checkInput();
    }

    private void checkInput() {
        boolean filled = true;
        for (EditText editText : editTexts) {
            // The loop stops at the first empty field. Text made only of spaces counts as filled,
            // and with no fields at all the button ends up enabled.
            if (TextUtils.isEmpty(editText.getText())) {
                filled = false;
                break;
            }
        }
        confirmView.setEnabled(filled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        checkInput();
    }
}
