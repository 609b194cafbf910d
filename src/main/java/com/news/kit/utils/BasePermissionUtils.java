/*
 * Runs runtime permission requests behind explanatory dialogs. applyPermission can first secure
 * all-files storage access, then calls hasPermission at once if everything is already granted;
 * otherwise it shows a dialog explaining each permission, and only that dialog's confirm button
 * starts the system request through EsayPermissions. A denial reaches the caller's noPermission
 * or, when refusal text is given, opens a dialog leading to the app's permission settings. One
 * shared instance is served through getInstance.
 */
package com.news.kit.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.kit.R;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BasePermissionUtils {

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile BasePermissionUtils instance;

    public static BasePermissionUtils getInstance() {
        if (instance == null) {
            synchronized (BasePermissionUtils.class) {
                if (instance == null) {
                    instance = new BasePermissionUtils();
                }
            }
        }
        return instance;
    }

    /**
     * @param mActivity
     * @param refuseStr 拒绝权限后，需要显示权限设置弹窗的提示文案
     * @param call
     * @param permission
     */
    public void applyPermission1(FragmentActivity mActivity, String refuseStr, PermissionCallBack call, String[]... permission) {
        // Flattens the groups in order; duplicates are kept and passed on as they are.
        List<String> permissionList = new ArrayList<>();
        for (String[] group : permission) {
            permissionList.addAll(Arrays.asList(group));
        }
        applyPermission(mActivity, refuseStr, call, permissionList.toArray(new String[0]));
    }

    /**
     * Defaults checkWrite and isResult to true.
     */
    public void applyPermission(FragmentActivity mActivity, String refuseStr, PermissionCallBack call, String... permission) {
        applyPermission(mActivity, refuseStr, true, true, call, permission);
    }

    /**
     * Defaults isResult to true.
     */
    public void applyPermission(FragmentActivity mActivity, String refuseStr, boolean checkWrite, PermissionCallBack call, String... permission) {
        applyPermission(mActivity, refuseStr, checkWrite, true, call, permission);
    }

    /**
     * 权限封装
     *
     * @param mActivity
     * @param refuseStr 顾客点击拒绝后，dialog中的提示内容
     * @param checkWrite
     * @param isResult  是否回调拒绝结果
     * @param permissionCallBack 权限回调
     * @param permissions 权限数组
     */
    public void applyPermission(FragmentActivity mActivity, String refuseStr, boolean checkWrite, boolean isResult, PermissionCallBack permissionCallBack, String... permissions) {
        if (checkWrite) {
            // The callback runs only when all-files access is already held or not needed on this
            // Android version; when the settings screen is opened instead, this request ends there
            // and the caller must call again.
            requestWritePermission(mActivity, new PermissionCallBack() {
                @Override
                public void onWritePermissionSuccess() {
                    super.onWritePermissionSuccess();

                    // 有权限
                    if (EsayPermissions.isHasPermission(mActivity, permissions)) {
                        permissionCallBack.hasPermission();
                        return;
                    }

                    // 没权限申请权限
                    requestPermission(mActivity, refuseStr, isResult, permissionCallBack, permissions);
                }
            });
        } else {
            // 有权限
            if (EsayPermissions.isHasPermission(mActivity, permissions)) {
                permissionCallBack.hasPermission();
                return;
            }

            // 没权限申请权限
            requestPermission(mActivity, refuseStr, isResult, permissionCallBack, permissions);
        }
    }

    /**
     * 申请权限
     *
     * @param mActivity
     * @param refuseStr 顾客点击拒绝后，dialog中的提示内容
     * @param isResult  是否回调拒绝结果
     * @param permissionCallBack 权限回调
     * @param permissions 权限数组
     */
    private void requestPermission(FragmentActivity mActivity, String refuseStr, boolean isResult, PermissionCallBack permissionCallBack, String[] permissions) {
        // The dialog text is a fixed prefix plus one sentence per recognized permission in array
        // order; unmatched permissions add nothing, and the Wi-Fi, network-state and
        // coarse-location entries share one sentence that repeats once per such entry.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("示例App");
        for (String permissionItem : permissions) {
            if (permissionItem.equals(Manifest.permission.CALL_PHONE)) {
                stringBuilder.append("获取您的电话权限，为了便捷您使用此咨询服务。");
            }
            if (permissionItem.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                stringBuilder.append("获取您的位置信息，用于好友/用户在地图中获取您的当前位置或者城市信息、查询当前天气、推荐周边或签到打卡移动办公等功能。");
            }
            if (permissionItem.equals(Manifest.permission.CAMERA)) {
                stringBuilder.append("获取您的相机权限，用于拍照。");
            }
            if (permissionItem.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                stringBuilder.append("获取您的存储权限，用于保存图片、内容发布、图像识别、上传留档、在线更换头像及聊天互动。");
            }

            if (permissionItem.equals(Manifest.permission.RECORD_AUDIO)) {
                stringBuilder.append("获取您的麦克风权限，用于在线语音通话及发送消息、语音内容、AI智能识别。");
            }

            if (permissionItem.equals(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                stringBuilder.append("获取后台位置权限，用于后台打卡。");
            }

            if (permissionItem.equals(Manifest.permission.READ_PHONE_STATE)) {
                stringBuilder.append("获取电话状态的扩展功能。");
            }

            if (permissionItem.equals(Manifest.permission.ACCESS_WIFI_STATE) ||
                    permissionItem.equals(Manifest.permission.CHANGE_WIFI_STATE) ||
                    permissionItem.equals(Manifest.permission.ACCESS_COARSE_LOCATION) ||
                    permissionItem.equals(Manifest.permission.ACCESS_NETWORK_STATE)) {
                stringBuilder.append("获取当前连接的WiFi信息。");
            }
        }

        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setContent(stringBuilder.toString(), 3)
                .setRightButton("确定", R.color.color_FF7900)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {
                        // Denial through this button is reported with a null list and quick=false,
                        // and only when isResult is set.
                        if (isResult) {
                            permissionCallBack.noPermission(null, false);
                        }
                    }

                    @Override
                    public void onRightButton() {
                        // The system request is made only from this button; onDismiss reports
                        // nothing to the caller.
                        EsayPermissions.with(mActivity)
                                .permission(permissions)
                                .request(permission(mActivity, refuseStr, permissionCallBack));
                    }

                    @Override
                    public void onDismiss() {

                    }

                }).showDialogFragment(mActivity.getSupportFragmentManager(), null);

    }

    /**
     * 权限申请回调
     *
     * @param mActivity
     * @param refuseStr 顾客点击拒绝后，dialog中的提示内容
     * @param permissionCallBack 权限申请回调接口
     * @return
     */
    private OnPermission permission(FragmentActivity mActivity, String refuseStr, PermissionCallBack permissionCallBack) {
        // hasPermission fires only when isAll is true, so a partial grant produces no success
        // callback through this method.
        return new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                if (isAll) {
                    permissionCallBack.hasPermission();
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                // With refusal text present the caller's noPermission is not called; the settings
                // dialog is shown instead.
                if (TextUtils.isEmpty(refuseStr)) {
                    permissionCallBack.noPermission(denied, quick);
                } else {
                    showSettingDialog(mActivity, refuseStr);
                }
            }
        };
    }

    /**
     * 显示去授权的 dialog ，适用于 被拒绝权限的提示
     *
     * @param mActivity
     * @param tips
     *
     */
    public void showSettingDialog(FragmentActivity mActivity, String tips) {
        //用于打开权限弹框之后需要消除调相册弹框
        boolean flag = ActivityManagerUtils.getActivityManager().isGoActivity("com.news.community.web.CommonWebViewActivity");
        // The activity check runs before the dialog opens, so whether onDismiss posts
        // "cancel_album_popup" on RxBus depends on the state at that moment.
        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setContent(tips, 3)
                .setRightButton("去设置", R.color.color_FF7900)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        // This dialog reports no result when the user returns from settings, so
                        // callers have to check permissions again.
                        EsayPermissions.gotoPermissionSettings(mActivity);
                    }

                    @Override
                    public void onDismiss() {
                        if (flag)
                            RxBus.get().post("cancel_album_popup");
                    }

                }).showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }


    /**
     * 权限回调
     */
    public static class PermissionCallBack {
        /**
         * Empty defaults let callers override only the callbacks they need.
         */
        public void hasPermission() {
        }

        public void noPermission(List<String> denied, boolean quick) {
        }

        public void onWritePermissionSuccess() {
        }
    }

    /**
     * 申请存储权限，Android 11，获取所有文件访问管理
     */
    public void requestWritePermission(Context context, PermissionCallBack permissionCallBack) {
        // On Android 11 (API 30) and later, storage counts as granted only with all-files access;
        // earlier versions succeed immediately.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                // The package: URI points the settings screen at this app.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                intent.setData(uri);
                try {
                    // The per-app all-files screen is tried first; if starting it throws, the
                    // general all-files access list is opened instead.
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Intent intent1 = new Intent();
                    intent1.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    context.startActivity(intent1);
                }
            } else {
                // 已经获取存储卡访问权限
                permissionCallBack.onWritePermissionSuccess();
            }
        } else {
            // 版本<Build.VERSION_CODES.R
            permissionCallBack.onWritePermissionSuccess();
        }
    }

}
