package com.news.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

/**
 * 类的介绍：顶部/底部提示条。context 能找到 Activity 时显示 Snackbar，否则显示 Toast。
 */
public class SnackbarUtils {

    private static volatile SnackbarUtils instance;

    private SnackbarUtils() {
    }

    public static SnackbarUtils getInstance() {
        if (instance == null) {
            synchronized (SnackbarUtils.class) {
                if (instance == null) {
                    instance = new SnackbarUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 警告
     */
    public void showWarn(Context context, String message) {
        show(context, message, R.drawable.corners_bg_bar_warn, 15, 15, Snackbar.SnackbarPosition.TOP);
    }

    /**
     * 错误
     */
    public void showError(Context context, String message) {
        show(context, message, R.drawable.corners_bg_bar_error, 15, 15, Snackbar.SnackbarPosition.TOP);
    }

    /**
     * 成功
     */
    public void showSucceed(Context context, String message) {
        show(context, message, R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.TOP);
    }

    /**
     * @param background 背景
     * @param margin     左右边距（dp）
     * @param marginEdge 距离上/下边缘（dp）
     * @param position   显示位置
     */
    public void show(Context context, String message, @DrawableRes int background, int margin, int marginEdge, Snackbar.SnackbarPosition position) {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            ToastUtils.showShort(message);
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int side = (int) (margin * density);
        int edge = (int) (marginEdge * density);
        Snackbar snackbar = Snackbar.with(activity)
                .text(message == null ? "" : message)
                .textColor(Color.WHITE)
                .backgroundDrawable(background)
                .position(position)
                .margin(side, position == Snackbar.SnackbarPosition.TOP ? edge : 0, side, position == Snackbar.SnackbarPosition.BOTTOM ? edge : 0)
                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT);
        SnackbarManager.show(snackbar, activity);
    }

    private Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
