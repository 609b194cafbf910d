package com.news.kit.utils.keyboardvisibilityevent;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

/**
 * 类的介绍：显示 / 隐藏软键盘
 */
public class UIUtil {

    public static void showKeyboard(Context context, EditText editText) {
        net.yslibrary.android.keyboardvisibilityevent.util.UIUtil.showKeyboard(context, editText);
    }

    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            net.yslibrary.android.keyboardvisibilityevent.util.UIUtil.hideKeyboard(activity);
        }
    }

    /**
     * dp 转 px（四舍五入）
     */
    public static int convertDpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
