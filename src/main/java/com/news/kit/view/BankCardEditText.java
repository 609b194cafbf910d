/*
 * An EditText that reformats a typed card number into groups of four characters separated by
 * spaces. The watcher's three callbacks share the fields below. beforeTextChanged records the old
 * length and space count, and onTextChanged copies the new text and decides whether to reformat.
 * afterTextChanged then rebuilds the spacing, writes it back and moves the cursor. getTrimmedText
 * returns the text without its spaces.
 */
package com.news.kit.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 使用原生EditText封装的银行卡输入控件
 */
public class BankCardEditText extends AppCompatEditText {

    public BankCardEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addTextChangedListener(new BankCardTextWatcher());
    }

    public BankCardEditText(Context context) {
        this(context, null);
    }

    public BankCardEditText(Context context, AttributeSet attrs) {
        // Passes the platform EditText default style attribute so the view is styled like a normal
        // EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    private int prevTextLength = 0;
    private int curTextLength = 0;
    private char tmpCharArray[];
    private int cursor = 0;
    private int splitterCounter = 0;

    private final StringBuffer buffer = new StringBuffer();
    /**
     * Re-entry guard: the setText in afterTextChanged fires the watcher again while this is true,
     * so onTextChanged resets it and the nested pass skips reformatting.
     */
    private boolean isChanged = false;

    private class BankCardTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            prevTextLength = s.length();
            if (buffer.length() > 0)
                buffer.delete(0, buffer.length());
            splitterCounter = 0;//string change start flag for cursor change logic

            char[] splitterChArray = s.toString().toCharArray();
            for (char aSplitterChArray : splitterChArray) {
                if (aSplitterChArray == ' ')//count splitters
                    splitterCounter++;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            curTextLength = s.length();
            buffer.append(s);

            // Reformatting needs a length change and more than three characters, so up to three
            // characters stay exactly as typed.
            if (curTextLength != prevTextLength && curTextLength > 3 && !isChanged) {
                isChanged = true;
                //change logic
            } else isChanged = false;
        }

        @Override
        public void afterTextChanged(Editable s) {

            if (isChanged) {
                cursor = getSelectionEnd();//cursor => string end
                //without any spaces first
                int i = 0;
                while (i < buffer.length()) {
                    if (buffer.charAt(i) == ' ')
                        buffer.deleteCharAt(i);
                    else
                        i++;
                }

                //add space on 4, 9, 14, and 19 positions
                int spacesCount = 0;
                // Spaces go in at buffer indices 4, 9, 14 and 19 while the buffer grows, which
                // yields groups of four. Example: "123456789" becomes "1234 56789" and then "1234
                // 5678 9".
                for (int pos = 0; pos < buffer.length(); pos++) {
                    if (pos == 4 || pos == 9 || pos == 14 || pos == 19) {
                        buffer.insert(pos, ' ');
                        spacesCount++;
                    }
                }

                //if splitters added - add them to the final cursor position also
                if (spacesCount > splitterCounter) cursor += (spacesCount - splitterCounter);

                tmpCharArray = new char[buffer.length()];
                buffer.getChars(0, buffer.length(), tmpCharArray, 0);
                String str = buffer.toString();

                // The cursor has already moved right by any spaces added beyond those there
                // before; here it is clamped into the new text.
                if (cursor > str.length()) cursor = str.length();
                else if (cursor < 0) cursor = 0;

                setText(str);
                Selection.setSelection(getText(), cursor);
                isChanged = false;
            }
        }
    }

    /**
     * 去除空格，返回对应String
     * @return 去除空格后的文字
     */
    public String getTrimmedText() {
        Editable text = getText();
        if (text != null) {
            return text.toString()
                    .replaceAll(" ", "");
        }
        return "";
    }

}
