/*
 * Shows custom toasts built from one image-and-text layout, and a short-lived prompt dialog that
 * vibrates the device. The dialog is kept in a static field so only one shows at a time, and its
 * dismiss listener and a 2.5-second timer both clear that field. The dialog's checks and display
 * run on the main thread, so it can be requested from any thread.
 */
package com.news.oa.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.AttendanceClockActivity;
import com.news.oa.dialog.OpenSensorOaDialogBuilder;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 自定义一个带图片的吐司
 */
public class ToastLogoUtils {

    /**
     * Non-null while the prompt dialog is up; cleared on dismiss or timeout, and used to avoid
     * stacking dialogs.
     */
    public static OpenSensorOaDialogBuilder sensorOaDialogBuilder;
    /**
     * Taken once from whichever activity is on top at first use, then reused.
     */
    private static Vibrator vibrator;

    public static void showCustomToast(Context context, String text) {
        // A null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) return;
        LayoutInflater inflater = LayoutInflater.from(context);

        //获取自定义布局文件的视图
        View layout = inflater.inflate(R.layout.view_toast_custom_image_layout, null);
        // Hides the image so the shared layout shows text only; this toast sits 200 px below the
        // screen center, unlike showCustomToastCenter.
        layout.findViewById(R.id.toast_image).setVisibility(View.GONE);
        //获取id为toast_text的文本控件
        TextView title = layout.findViewById(R.id.toast_text);
        //设置文本值
        title.setText(text);
        //新建一个Toast对象
        Toast toast = new Toast(context);
        //设置时长
        toast.setDuration(Toast.LENGTH_SHORT);
        //设置toast显示的位置
        toast.setGravity(Gravity.CENTER, 0, 200);
        //设置显示的视图
        toast.setView(layout);
        //显示toast
        toast.show();
    }


    public static void showCustomToastCenter(Context context, String text) {
        // Uses the success icon by default.
        showCustomToastCenter(context, text, R.drawable.icon_oa_success);
    }

    /**
     * 居中的带图片的吐司
     */
    public static void showCustomToastCenter(Context context, String msg, int resId) {
        if (TextUtils.isEmpty(msg)) return;
        LayoutInflater inflater = LayoutInflater.from(context);
        //获取自定义布局文件的视图
        View layout = inflater.inflate(R.layout.view_toast_custom_image_layout, null);
        ImageView imageView = layout.findViewById(R.id.toast_image);
        // The icon is set as the image view's background, so it fills the view's bounds.
        imageView.setBackgroundResource(resId);
        //获取id为toast_text的文本控件
        TextView title = layout.findViewById(R.id.toast_text);
        //设置文本值
        title.setText(msg);
        //新建一个Toast对象
        Toast toast = new Toast(context);
        //设置时长
        toast.setDuration(Toast.LENGTH_SHORT);
        //设置toast显示的位置
        toast.setGravity(Gravity.CENTER, 0, 0);
        //设置显示的视图
        toast.setView(layout);
        //显示toast
        toast.show();
    }

    /**
     * 开启提示的弹框
     */
    public static void showOpenSensorOaToast() {
        LogUtils.e("弹框");
        // Emits one dummy value so the body runs on the main thread through observeOn, where the
        // dialog and the Handler below need a looper.
        Observable.just("").subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    //存在公司时才会弹出
                    if (UserManagerUtils.getInstance().isLogin() && UserManagerUtils.getInstance().getOaCurrentCompany() != null) {
                        String activityName = ActivityUtils.getTopActivity().getClass().getName();
                        // No prompt while the top activity is one of the two named live activities
                        // or while AttendanceClockActivity is open.
                        if (activityName.equals("com.valberex.module_live.ui.studio.StudioActivity")
                                || activityName.equals("com.valberex.module_live.ui.premiere.PremiereActivity")
                                || ActivityManagerUtils.getActivityManager().isGoActivity(AttendanceClockActivity.class)
                        ) {
                            return;
                        }

                        // Returns if a prompt is already up, so repeated calls do not stack
                        // dialogs.
                        if (sensorOaDialogBuilder != null && sensorOaDialogBuilder.isShowing()) return;
                        if (vibrator == null) {
                            vibrator = (Vibrator) ActivityUtils.getTopActivity().getSystemService(Context.VIBRATOR_SERVICE);
                        }
                        // Vibrates for 200 ms before each prompt.
                        vibrator.vibrate(200);
                        sensorOaDialogBuilder = new OpenSensorOaDialogBuilder(ActivityUtils.getTopActivity());
                        sensorOaDialogBuilder.show();
                        sensorOaDialogBuilder.setCancelable(true);//能够被返回按钮取消
                        sensorOaDialogBuilder.setCanceledOnTouchOutside(true);
                        // Closing by back press, outside touch or timeout clears the field so the
                        // next call may show again.
                        sensorOaDialogBuilder.setOnDismissListener(dialog -> sensorOaDialogBuilder = null);
                        OpenSensorOaDialogBuilder shown = sensorOaDialogBuilder;
                        // The handler is built on the main thread here, so the delayed close runs
                        // there too.
                        new Handler().postDelayed(() -> {
                            // The timer acts only on the dialog it was started for, and clears the
                            // field only while it still holds that dialog.
                            try {
                                if (shown.isShowing()) {
                                    shown.dismiss();
                                }
                                if (sensorOaDialogBuilder == shown) {
                                    sensorOaDialogBuilder = null;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }, 2500); //2.5秒后关闭弹窗
                    }
                });
    }
}
