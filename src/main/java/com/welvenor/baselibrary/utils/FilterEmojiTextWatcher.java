/*
 * Strips emoji from an input. onTextChanged scans only the newly inserted range and sets a flag.
 * When the flag is set, afterTextChanged clears it, deletes every matching char in the whole text
 * and shows a toast.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

/**
 * Keeps emoji out of an input: typed or pasted emoji are removed with a hint.
 */
public class FilterEmojiTextWatcher implements TextWatcher {
    private final Context context;
    private boolean hasEmoji;

    public FilterEmojiTextWatcher(Context context) {
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        for (int i = start; i < start + count; i++) {
            // |= keeps the flag set across several change events before afterTextChanged runs.
            hasEmoji |= isEmoji(s.charAt(i));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!hasEmoji) {
            return;
        }
        // Cleared before deleting because each delete fires this watcher again. Those nested
        // changes insert nothing, so the flag stays off and they return at once.
        hasEmoji = false;
        // Runs backwards so each deletion leaves the indexes still to be checked unchanged.
        for (int i = s.length() - 1; i >= 0; i--) {
            if (isEmoji(s.charAt(i))) {
                s.delete(i, i + 1);
            }
        }
        Toast.makeText(context, "不支持输入表情", Toast.LENGTH_SHORT).show();
    }

    private static boolean isEmoji(char c) {
        // Any surrogate char counts, so both halves of a pair are deleted one by one, along with
        // chars in the 0x2600–0x27BF range.
        return Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF);
    }
}
