package com.news.community.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘的显示与隐藏。
 */
public class InputMethodUtils {

    private InputMethodUtils() {
    }

    public static InputMethodUtils getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final InputMethodUtils INSTANCE = new InputMethodUtils();
    }

    /**
     * 让 view 取得焦点并弹出软键盘
     */
    public void showInputMethod(View view) {
        showInputMethod(view.getContext(), view);
    }

    public void showInputMethod(Context context, View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 收起 view 所在窗口的软键盘
     */
    public void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
