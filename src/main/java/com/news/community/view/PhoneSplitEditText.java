package com.news.community.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号输入框：按 3-4-4 分段显示（如 138 0013 8000），每次输入变化都把去掉空格的号码交给监听。
 */
public class PhoneSplitEditText extends AppCompatEditText {

    private static final int MAX_DIGITS = 11;
    private CurrentPhone currentPhoneListener;
    private boolean formatting;

    public PhoneSplitEditText(Context context) {
        this(context, null);
    }

    public PhoneSplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_PHONE);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_DIGITS + 2)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String digits = s.toString().replace(" ", "");
                String formatted = format(digits);
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    setText(formatted);
                    setSelection(formatted.length());
                    formatting = false;
                }
                if (currentPhoneListener != null) {
                    currentPhoneListener.getCurrentPhone(digits);
                }
            }
        });
    }

    private static String format(String digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length() && i < MAX_DIGITS; i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }


    public void setCurrentPhoneListener(CurrentPhone currentPhoneListener) {
        this.currentPhoneListener = currentPhoneListener;
    }

    public interface CurrentPhone {
        void getCurrentPhone(String phone);
    }
}
