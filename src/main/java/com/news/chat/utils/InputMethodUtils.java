/*
 * Groups soft-keyboard and EditText helpers behind a lazily created singleton. They show the
 * keyboard with or without focusing a field, guess whether it is visible from the window's visible
 * frame, and insert or delete text at the cursor. The holder class defers creating the instance
 * until the first getInstance call, and class initialisation makes that creation thread-safe. The
 * methods keep no state, so they can be called in any order.
 */
package com.news.chat.utils;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

public class InputMethodUtils {
    private InputMethodUtils() {
    }

    public static final InputMethodUtils getInstance() {
        return InputMethodUtilsHolder.INSTANCE;
    }


    private static class InputMethodUtilsHolder {
        private static final InputMethodUtils INSTANCE = new InputMethodUtils();
    }

    /**
     * 显示输入法并获取焦点
     */
    public void showInputMethod(EditText editText) {
        // Focus comes first so the field is the view the keyboard is shown for.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // showSoftInput keeps the keyboard shown when it is already visible.
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 判断软键盘是否显示
     */
    public boolean isSoftShowing(FragmentActivity activity) {

        //获取当前屏幕的大小
        int screenHeight = activity.getWindow().getDecorView().getHeight();

        //获取View可见区域的bottom
        Rect rect = new Rect();
        // The visible frame shrinks while the keyboard covers part of the window. For example, a
        // 2400 px decor view gives a threshold of 1600, so a visible bottom of 1400 reads as
        // showing and 2400 as hidden.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

        //若 2/3 屏幕高度范围大于可视范围高度，说明键盘弹出了
        return screenHeight * 2 / 3 > rect.bottom;
    }


    /**
     * 显示输入法
     */
    public void showInputMethod(Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current state, so this hides the keyboard when it is already
        // visible.
        imm.toggleSoftInput(InputMethodManager.RESULT_UNCHANGED_SHOWN,
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 显示输入法并获取焦点
     */
    public void showInputMethod(Context context, EditText editText) {
        // Works like the single-argument version but takes the InputMethodManager from the given
        // context instead of from the field's context.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 添加组字串
     *
     * @param editText  editText
     * @param character 组字串
     */
    public void addChar(EditText editText, String character) {
        Editable editable = editText.getText();
        int cursor = editText.getSelectionStart();
        // Inserts at the selection start; any selected text is kept, and the new string goes
        // before it.
        editable.insert(cursor, character);
    }

    /**
     * 删除光标前的字符
     *
     * @param editText  editText
     * @param character 删除的字符数
     */
    public void deleteChar(EditText editText, int character) {
        Editable editable = editText.getText();
        int cursor = editText.getSelectionStart();
        // Removes the given number of characters ending at the cursor, e.g. cursor 5 and count 2
        // delete positions 3 and 4.
        editable.delete(cursor - character, cursor);
    }


    /**
     * Focusability, including in touch mode, is set first because requestFocus does nothing on a
     * view that cannot take focus.
     */
    public void getEditFocusable(EditText text) {
        text.setFocusable(true);
        text.setFocusableInTouchMode(true);
        text.requestFocus();
    }
}
