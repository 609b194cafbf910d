package com.news.kit.utils.textview;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 类的介绍：金额输入限制：只允许一个小数点，小数最多 decimalDigits 位，整数最多 integerDigits 位（0 不限），
 * 不允许 "00" 开头，"." 开头时补成 "0."。
 */
public class DecimalInputTextWatcher implements TextWatcher {

    public enum Type {
        Integer, Decimal
    }

    private final EditText editText;
    private final int integerDigits;
    private final int decimalDigits;

    public DecimalInputTextWatcher(EditText editText, Type type, int decimalDigits) {
        this(editText, 0, type == Type.Integer ? 0 : decimalDigits);
    }

    public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        this.editText = editText;
        this.integerDigits = integerDigits;
        this.decimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        String fixed = fix(text);
        if (!fixed.equals(text)) {
            editText.removeTextChangedListener(this);
            editable.replace(0, editable.length(), fixed);
            editText.setSelection(fixed.length());
            editText.addTextChangedListener(this);
        }
    }

    private String fix(String text) {
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        int dot = text.indexOf('.');
        if (dot >= 0) {
            String integer = text.substring(0, dot);
            String decimal = text.substring(dot + 1).replace(".", "");
            if (decimalDigits <= 0) {
                return fixInteger(integer);
            }
            if (decimal.length() > decimalDigits) {
                decimal = decimal.substring(0, decimalDigits);
            }
            return fixInteger(integer) + "." + decimal;
        }
        return fixInteger(text);
    }

    private String fixInteger(String integer) {
        while (integer.length() > 1 && integer.startsWith("0")) {
            integer = integer.substring(1);
        }
        if (integerDigits > 0 && integer.length() > integerDigits) {
            integer = integer.substring(0, integerDigits);
        }
        return integer;
    }
}
