/*
 * Shows a non-dimming, non-focusable banner pinned to the top of the screen whose whole body is
 * one tap target. A tap takes the activity that ActivityManagerUtils reports as current and hands
 * it to settingLocationPermissions. That method asks CommonUtil whether location is on, and if not
 * it shows CommonUtil's location-source dialog. If location is on it requests the permissions from
 * getLocationPremission(false): a grant opens AttendanceClockActivity and a denial opens a
 * settings prompt. The same tap also dismisses the banner and clears the static
 * sensorOaDialogBuilder reference in ToastLogoUtils.
 */
package com.news.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.SystemSelfStartingUtil;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.AttendanceClockActivity;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

public class OpenSensorOaDialogBuilder extends Dialog {

    public OpenSensorOaDialogBuilder(Context context) {
        // Content is inflated before findViewById runs so ll_sensor_open_oa_parent can be found; a
        // layout without that id makes the listener line below throw a NullPointerException.
        super(context, R.style.DialogSensorStyle);
        setContentView(R.layout.view_sensor_open_oa_layout);
        setWindows();
        findViewById(R.id.ll_sensor_open_oa_parent).setOnClickListener(v -> {
            // The activity is looked up at tap time, not taken from the dialog's context. If it is
            // null, the permission step does nothing, yet the dismiss and the reset below still
            // run.
            FragmentActivity activity = ActivityManagerUtils.getActivityManager().currentFragmentActivity();
            settingLocationPermissions(activity);
            if (isShowing()) {
                dismiss();
            }
            // Cleared on every tap, whatever the permission outcome, so the static field in
            // ToastLogoUtils no longer refers to this dialog.
            ToastLogoUtils.sensorOaDialogBuilder = null;
        });
    }

    /**
     * Makes the window a full-width, content-height strip at the top with the AnimTop animation
     * and no dim or blur, so the screen behind looks unchanged. FLAG_NOT_FOCUSABLE keeps key input
     * with the window behind, and because Android also makes such a window non-touch-modal,
     * touches outside the strip reach that window.
     */
    private void setWindows() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0f;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.AnimTop);
        getWindow().setGravity(Gravity.TOP);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only when focus is lost. The immersive, full-screen system UI flags are applied
        // while the window is non-focusable, then FLAG_NOT_FOCUSABLE is cleared. After the first
        // focus loss the window is therefore focusable, unlike the state setWindows set up.
        if (!hasFocus) {
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            window.getDecorView()
                    .setSystemUiVisibility
                            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public void settingLocationPermissions(FragmentActivity activity) {
        // A null activity returns without checking location or asking for anything.
        if (activity == null) return;
        boolean openSuccessful = CommonUtil.getInstance().checkLocationManagerOpen(activity);
        if (openSuccessful) {
            // The empty string and false go straight to applyPermission; the permission names come
            // from getLocationPremission(false), and the grant path opens AttendanceClockActivity
            // from this same activity.
            BasePermissionUtils.getInstance().applyPermission(activity, "", false,
                    new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            AttendanceClockActivity.startActivity(activity, AttendanceClockActivity.class);
                        }

                        @Override
                        public void noPermission(List<String> deniedList, boolean isExcuted) {
                            super.noPermission(deniedList, isExcuted);
                            // On denial a CommonDialogBuilder prompt is shown through the
                            // activity's support fragment manager. Only its right button "去设置"
                            // acts, calling SystemSelfStartingUtil.Details with the same activity;
                            // the dismiss and left-button callbacks do nothing.
                            new CommonDialogBuilder().setTitle(activity.getString(R.string.string_attendance_location_permission_title))
                                    .setContent(activity.getString(R.string.string_attendance_location_permission_content),
                                            3)
                                    .setRightButton("去设置", R.color.c_0080FF)
                                    .setDialogCancelable(false)
                                    .setDialogCanceledOnTouchOutside(true)
                                    .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                                        @Override
                                        public void onDismiss() {

                                        }

                                        @Override
                                        public void onLeftButton() {

                                        }

                                        @Override
                                        public void onRightButton() {
                                            SystemSelfStartingUtil.getInstance().Details(activity);
                                        }
                                    }).showDialogFragment(activity.getSupportFragmentManager(), null);
                        }
                    }, CommonUtil.getInstance().getLocationPremission(false));
        } else {
            // Location is reported off, so no permission request is made and CommonUtil's
            // location-source dialog is shown instead.
            CommonUtil.getInstance().settingLocationSourceDialog(activity);
        }
    }
}
