/*
 * Shows a full-width, undimmed loading dialog with a spinning frame animation and an optional
 * message, and tears it down again. getInstance hands out a new object on every call, so dismiss
 * and destroy only reach the dialog when they are called on the same reference that init was
 * called on. init builds the dialog and shows it. show skips a dialog that is already visible.
 * destroy dismisses the dialog and drops every held reference, including the static one.
 */
package com.news.kit.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.kit.R;

import java.util.Objects;

public class KitLoadingDialogUtils {

    private static KitLoadingDialogUtils instance = null;
    private Dialog popupWindow;
    private Activity activity;
    private View contentView;

    private KitLoadingDialogUtils() {
    }

    public static KitLoadingDialogUtils getInstance() {
        instance = new KitLoadingDialogUtils();
        return instance;
    }

    /**
     * Delegates with isCanceledOnTouchOutside set to false, so the back key can still cancel the
     * dialog.
     */
    public void init(Activity activity, String message, boolean flag) {
        init(activity, message, flag, false);
    }

    public void init(Activity activity, String message, boolean flag, boolean isCanceledOnTouchOutside) {
        this.activity = activity;
        // A dialog that this object already has on screen is left as it is, and the new message is
        // ignored.
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        contentView = View.inflate(activity, R.layout.dialog_loading, null);
        popupWindow = new Dialog(activity, R.style.MyDialog);
        popupWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);
        popupWindow.setContentView(contentView);
        // Despite its name, true also turns off back-key cancelling. Outside touches are turned
        // off further down in every case.
        if (isCanceledOnTouchOutside) {
            popupWindow.setCancelable(false);
            popupWindow.setCanceledOnTouchOutside(false);
        }

        TextView tipTextView = contentView.findViewById(R.id.tipTextView);
        ImageView imageView = contentView.findViewById(R.id.img);
        imageView.setBackgroundResource(R.drawable.progress_pull);
        // The cast holds only while progress_pull is an animation-list drawable. start() then runs
        // its frames.
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
        animationDrawable.start();
        if (TextUtils.isEmpty(message)) {
            tipTextView.setVisibility(View.GONE);
        } else {
            tipTextView.setText(message);
            tipTextView.setVisibility(View.VISIBLE);
        }
        WindowManager windowManager = activity.getWindowManager();
        Window window = Objects.requireNonNull(popupWindow.getWindow());
        WindowManager.LayoutParams params = window.getAttributes();
        // Stretches the dialog window to the screen width. The dim amount of 0 then leaves the
        // screen behind it unshaded.
        params.width = windowManager.getDefaultDisplay().getWidth();
        popupWindow.getWindow().setAttributes(params);
        popupWindow.getWindow().setDimAmount(0f);
        popupWindow.setCanceledOnTouchOutside(false);
        show();
    }

    private void show() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                return;
            }
            popupWindow.show();
        }
    }

    public void dismiss() {
        // Does nothing before init. Any exception thrown by dismiss is printed and swallowed, so
        // callers need no guard.
        try {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void destroy() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        activity = null;
        contentView = null;
        popupWindow = null;
        instance = null;
    }
}
