/*
 * Formats amount strings to two decimals and limits decimal input in an EditText while the user
 * types.
 */
package com.news.kit.utils;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Locale;

/**
 * @description 格式化工具
 */

public class FormatUtil {
    //加入 ¥
    public static String format2Decimal(String num) {
        // Null or empty gives "¥ 0.00", and non-numeric text throws NumberFormatException. For
        // example, "3.5" becomes "¥ 3.50". The format uses the default locale, so the decimal mark
        // follows it.
        if (!TextUtils.isEmpty(num)) {
            double calculateCost = Double.parseDouble(num);
            //保留两位小数
            return "¥ " + String.format("%.2f", calculateCost);
        }
        return "¥ 0.00";
    }

    public static double format2DecimalDouble(String num) {
        if (!TextUtils.isEmpty(num)) {
            // Rounds through a US-locale string, so the decimal point is always '.' and the result
            // parses back. "1.239" gives 1.24, and trailing zeros are lost, so "2.50" gives 2.5.
            double calculateCost = Double.parseDouble(num);
            //保留两位小数
            return Double.parseDouble(String.format(Locale.US, "%.2f", calculateCost));
        }
        return 0.00;
    }

    //设置小数点后几位
    public static void setPriceMode(EditText editText, final int digits) {

        // Sets a numeric keyboard with a decimal point before the watcher is added.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        //设置价格，带小数点，小数点后最多输入digits位
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //删除多余输入的字（不会显示出来）
                if (!TextUtils.isEmpty(s.toString()) && s.toString().contains(".")) {
                    // Cuts extra decimals. With digits 2, "1.234" has 3 digits after the point, so
                    // it keeps indexOf(".") + 1 + 2 = 4 characters, giving "1.23". Each setText
                    // re-enters this watcher with the shorter text.
                    if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 1 + digits);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                //如果第一个是.则前面加上0
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                //如果第一个字是0，则后面完全不能输入
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
