/*
 * Groups soft-keyboard and cursor-editing helpers for EditText behind a singleton that the holder
 * class creates on the first getInstance call. The showInputMethod overloads ask
 * InputMethodManager for the keyboard, and two of them focus the field first. addChar and
 * deleteChar edit the text at the cursor, as a custom key pad would.
 */
package com.news.bank.view;

import android.content.Context;
import android.text.Editable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputMethodUtils {
    private InputMethodUtils() {
    }

    public static final InputMethodUtils getInstance() {
        return InputMethodUtilsHolder.INSTANCE;
    }

    /**
     * 呼出系统默认键盘 有焦点
     */
    public void showInputMethod(EditText ed) {
        ed.requestFocus();
        //呼出系统默认键盘
        InputMethodManager imm = (InputMethodManager) ed.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current keyboard state, so calling this while the keyboard is
        // already up can hide it rather than show it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 呼出系统默认键盘
     */
    public void showInputMethod(Context ed) {
        //呼出系统默认键盘
        InputMethodManager imm = (InputMethodManager) ed.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 呼出系统默认键盘 有焦点
     */
    public void showInputMethod(Context context, EditText ed) {
        ed.requestFocus();
        //呼出系统默认键盘
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Unlike the other overloads, this asks to show the keyboard for this field, and it takes
        // the service from the given context instead of the field's own.
        imm.showSoftInput(ed, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 添加字符到文本中
     */
    public void addChar(EditText ed, String codeString) {
        int index = ed.getSelectionStart();
        Editable editable = ed.getText();
        // Inserts at the selection start. Any selected text is kept, not replaced.
        editable.insert(index, codeString);
    }

    /**
     * 删除文本中的字符
     */
    public void deleteChar(EditText ed, int index) {
        int start = ed.getSelectionStart();
        Editable editable = ed.getText();
        // Removes index characters just before the cursor. For example, cursor at 5 with index 1
        // deletes the character at position 4. index must not exceed the cursor position, or the
        // start offset is negative.
        editable.delete(start - index, start);
    }

    /**
     * 重新获取焦点
     */
    public void getEditFocusable(EditText ed) {
        ed.setFocusable(true);
        ed.setFocusableInTouchMode(true);
        ed.requestFocus();
    }

    private static class InputMethodUtilsHolder {
        /**
         * The holder class is only loaded on the first getInstance call, so the JVM creates
         * INSTANCE lazily and exactly once without explicit locking.
         */
        private static final InputMethodUtils INSTANCE = new InputMethodUtils();
    }
}
