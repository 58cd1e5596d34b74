/*
 * Turns an EditText into a six-box verification-code field. The real text is made invisible and
 * limited to six characters, and onDraw paints one rounded box per position with the typed digit
 * centred inside it. The caret is pinned to the end, so input can only append or delete from the
 * back. While the field has focus, the box at the next free index is highlighted. Callers register
 * a listener to receive the full text after every change, and call isComplete to learn when all
 * six characters are in.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Verification code input: one box per digit, drawn over an EditText that takes digits only.
 */
public class CodeInputView extends AppCompatEditText {

    /**
     * This value drives the length filter, isComplete and the number of boxes drawn, so all three
     * stay in agreement.
     */
    private static final int CODE_LENGTH = 6;

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private OnTextChangListener listener;

    public interface OnTextChangListener {
        void afterTextChanged(View v, String text);
    }

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter cuts off anything typed or pasted beyond six characters, so the text never
        // gets longer than CODE_LENGTH.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        // The EditText's own glyphs are transparent, so only the digits painted in onDraw can be
        // seen.
        setTextColor(Color.TRANSPARENT);
        boxPaint.setStyle(Paint.Style.STROKE);
        // A stroke width equal to the density is 1dp on any screen.
        boxPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#222222"));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The listener fires on every edit, including the clear done by deleteLastAll, and
                // always receives the whole current text, not just the part that changed.
                if (listener != null) {
                    listener.afterTextChanged(CodeInputView.this, s.toString());
                }
            }
        });
    }

    public void setListener(OnTextChangListener listener) {
        this.listener = listener;
    }

    /**
     * @return true once every box holds a digit
     */
    public boolean isComplete() {
        // A length equal to CODE_LENGTH means every box holds a character.
        return getText() != null && getText().length() == CODE_LENGTH;
    }

    /**
     * Clears every digit so the code can be typed again.
     */
    public void deleteLastAll() {
        setText("");
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The caret always stays after the last digit.
        int length = getText() == null ? 0 : getText().length();
        // Any caret move or selection that lands elsewhere is sent back to the end. The
        // setSelection call re-enters this method with both ends equal to length, which then falls
        // through to super, so the redirection happens only once.
        if (selStart != length || selEnd != length) {
            setSelection(length);
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float gap = 8 * density;
        // The box side is the smaller of the width share and the inner height. For example, with
        // width 400, no padding and density 2 (gap 16): (400 - 5 × 16) / 6 ≈ 53.3, and with a
        // height of 100 the side stays 53.3.
        float size = Math.min((getWidth() - getPaddingLeft() - getPaddingRight() - gap * (CODE_LENGTH - 1)) / CODE_LENGTH,
                getHeight() - getPaddingTop() - getPaddingBottom());
        float totalWidth = size * CODE_LENGTH + gap * (CODE_LENGTH - 1);
        // The row of boxes is centred in the whole view, not in the padded area.
        float left = (getWidth() - totalWidth) / 2;
        float top = (getHeight() - size) / 2;
        String code = getText() == null ? "" : getText().toString();
        // Digits are drawn at half the box side.
        textPaint.setTextSize(size * 0.5f);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        for (int i = 0; i < CODE_LENGTH; i++) {
            box.set(left, top, left + size, top + size);
            // Only the box where the next digit will go is highlighted. Once all six are filled,
            // no index matches and no box is highlighted.
            boxPaint.setColor(i == code.length() && isFocused() ? Color.parseColor("#E50A33") : Color.parseColor("#CCCCCC"));
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint);
            if (i < code.length()) {
                canvas.drawText(code.substring(i, i + 1), box.centerX(),
                        box.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
            }
            left += size + gap;
        }
    }
}
