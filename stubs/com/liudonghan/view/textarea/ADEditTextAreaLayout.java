// Stands in for the com.liudonghan view library.
package com.liudonghan.view.textarea;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.community.R;

/**
 * A multi-line input with a counter under it ("12/200", or with liu_last the characters left).
 * Input is cut at liu_max_length; the listener hears every change, and onExceed when the limit is
 * reached.
 */
public class ADEditTextAreaLayout extends LinearLayout {

    private final EditText editText;
    private final TextView counter;
    private final int maxLength;
    private final boolean last;
    private OnADEditTextAreaLayoutListener listener;

    public ADEditTextAreaLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADEditTextAreaLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADEditTextAreaLayout);
        maxLength = a.getInt(R.styleable.ADEditTextAreaLayout_liu_max_length, 200);
        last = a.getBoolean(R.styleable.ADEditTextAreaLayout_liu_last, false);
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setHint(a.getString(R.styleable.ADEditTextAreaLayout_liu_edit_hint));
        editText.setTextColor(a.getColor(R.styleable.ADEditTextAreaLayout_liu_edit_color, 0xFF333333));
        editText.setHintTextColor(a.getColor(R.styleable.ADEditTextAreaLayout_liu_edit_hint_color, 0xFFAAAAAA));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.ADEditTextAreaLayout_liu_edit_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics())));
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        counter = new TextView(context);
        counter.setGravity(Gravity.END);
        counter.setTextColor(a.getColor(R.styleable.ADEditTextAreaLayout_liu_hint_color, 0xFFAAAAAA));
        counter.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.ADEditTextAreaLayout_liu_hint_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics())));
        a.recycle();
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(counter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showCount(0);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCount(s.length());
                if (listener != null) {
                    listener.onAfter(s);
                    if (s.length() >= maxLength) {
                        listener.onExceed(s);
                    }
                }
            }
        });
    }

    private void showCount(int length) {
        counter.setText(last ? String.valueOf(maxLength - length) : length + "/" + maxLength);
    }

    public EditText getEditText() {
        return editText;
    }

    /** The text typed. */
    public String getContent() {
        return editText.getText().toString();
    }

    public void setOnADEditTextAreaLayoutListener(OnADEditTextAreaLayoutListener listener) {
        this.listener = listener;
    }

    /** Changes of the text, and reaching the length limit. */
    public interface OnADEditTextAreaLayoutListener {
        void onAfter(Editable s);

        void onExceed(Editable s);
    }
}
