/*
 * Static helpers that show or hide the soft keyboard through InputMethodManager, estimate whether
 * the keyboard is up and how tall it is, and decide whether a touch should dismiss it. Visibility
 * and height both come from the same subtraction: screen height minus status bar height minus the
 * height of the decor view's visible display frame. getKeyboardHeight also remembers the last
 * nonzero result in SPUtils under "KeyboardHeight", so it can still answer while the keyboard is
 * hidden.
 */
package com.valberex.module_live.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.luck.picture.lib.tools.ScreenUtils;

import me.goldze.mvvmhabit.utils.SPUtils;

public class KeyBoardUtils {

    /**
     * Focus is requested before the window's soft input mode is changed, because the keyboard
     * attaches to the focused view. The EditText must be focusable in touch mode, or requestFocus
     * fails while the device is in touch mode.
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        //调起键盘
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    /**
     * 打开软键盘
     *
     * @param mEditText 输入框
     */
    public static void openKeybord(View mEditText) {
        InputMethodManager imm = (InputMethodManager) mEditText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is forced open only when the input method manager reports an active view;
        // otherwise nothing happens.
        if (imm.isActive()) {
            // The editor is shown first. The toggle call then passes 0 as its show flags and
            // SHOW_FORCED as its hide flags.
            imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
            imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
        }

    }

    /**
     * 关闭软键盘
     *
     * @param mEditText 输入框
     */
    public static void closeKeybord(View mEditText) {
        InputMethodManager imm = (InputMethodManager) mEditText.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // When no view is active for the input method, the call returns without doing anything.
        // Otherwise the keyboard is hidden using the view's application window token.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(mEditText.getApplicationWindowToken(), 0);
        }
    }

    /**
     * 隐藏或唤醒键盘
     *
     * @param isShow true 唤醒，false 隐藏
     */
    public static boolean setIMM(Context context, View mEditText, boolean isShow) {
        // The system service comes from the given context, not from the view's own context. The
        // boolean returned is whatever InputMethodManager reports for the show or hide request.
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (isShow) {
            return imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        }
        return imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);

    }

    /**
     * 键盘是否显示
     */
    public static boolean isKeyBoardShow(Activity context) {
        // Any nonzero difference counts as shown. For example, screen 2340, status bar 80 and
        // visible frame 1450 give 810, so the method returns true.
        int navigationBarHeight = ScreenUtils.getScreenHeight(context) - ScreenUtils.getStatusBarHeight(context) - getAppHeight
                (context);
        return navigationBarHeight != 0;
    }

    public static int getKeyboardHeight(Activity activity) {
        int keyboardNum = ScreenUtils.getScreenHeight(activity) - ScreenUtils.getStatusBarHeight(activity) - getAppHeight
                (activity);
        // A difference of 0 means nothing covers the window, so the last stored height is
        // returned, or 787 (402 + 385) if none was stored yet. A nonzero value is saved first, so
        // later hidden-state calls reuse it.
        if (keyboardNum == 0) {
            keyboardNum = SPUtils.getInstance().getInt("KeyboardHeight", 402 + 385);
        } else {
            SPUtils.getInstance().put("KeyboardHeight", keyboardNum);
        }
        return keyboardNum;
    }

    /**
     * @param activity 得到当前界面的装饰视图
     * @return 窗口可见区域的高度
     */
    public static int getAppHeight(Activity activity) {
        Rect r = new Rect();
        View decorView = activity.getWindow().getDecorView();
        // The visible display frame leaves out parts of the window covered by system windows such
        // as the keyboard. Its height is therefore the area left for the app.
        decorView.getWindowVisibleDisplayFrame(r);
        return r.height();
    }

    /**
     * 强制隐藏软键盘
     *
     * @param activity：上下文
     */
    public static void hideInputForce(Activity activity) {
        // The window token comes from the focused view, so the method returns early when there is
        // no activity or nothing has focus.
        if (activity == null || activity.getCurrentFocus() == null) {
            return;
        }
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(activity.getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 强制打开软键盘
     *
     * @param et EditText录入焦点
     * @param context 当前Activity
     */
    public static void showInput(final EditText et, Context context) {
        InputMethodManager inputManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(et, InputMethodManager.SHOW_FORCED);
        // This forces the editor open and then toggles with SHOW_FORCED as show flags and
        // HIDE_IMPLICIT_ONLY as hide flags.
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * The event's raw getX/getY are compared with the view's location in the window, so the event
     * must use window coordinates, as in an Activity's dispatchTouchEvent. The bounds checks are
     * strict, so a touch exactly on an edge counts as outside. For example, an EditText at (100,
     * 500) sized 300x80: a touch at (250, 540) returns false, and one at (250, 600) returns true.
     */
    public static boolean isShouldHideSoftKeyBoard(View v, MotionEvent motionEvent) {
        if (v != null && v instanceof EditText) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0], top = location[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            // 点击位置在输入框内则不隐藏键盘
            if (((motionEvent.getX() > left) && (motionEvent.getX() < right) && (motionEvent.getY() > top) && (motionEvent.getY() < bottom))) {
                return false;
            } else {
                return true;
            }
        }
        // A null view or a view that is not an EditText never asks for the keyboard to be hidden.
        return false;
    }

}
