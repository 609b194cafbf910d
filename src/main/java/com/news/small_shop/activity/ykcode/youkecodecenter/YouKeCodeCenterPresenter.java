/*
 * Runs the scan action for the center screen. It first asks for camera and storage permissions.
 * Once they are granted, it opens a QR scanner. A result that starts with "http" is opened in the
 * shared web view route, with the scanned text as its URL. A null or empty result shows a warning.
 * The presenter keeps no state of its own beyond its base class.
 */
package com.news.small_shop.activity.ykcode.youkecodecenter;

import android.Manifest;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.SnackbarUtils;

public class YouKeCodeCenterPresenter extends BaseSubscription<YouKeCodeCenterContract.View> implements YouKeCodeCenterContract.Presenter {

    YouKeCodeCenterPresenter(YouKeCodeCenterContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    public void showDeactivation(YouKeCodeCenterActivity activity) {
        // Scanning starts only inside hasPermission. No code here handles the case where the
        // permissions are refused.
        BasePermissionUtils.getInstance().applyPermission(activity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                // The base callback behavior runs before the scanner opens.
                super.hasPermission();
                QrScanUtils.getInstance().init(activity, result -> {
                    if (null != result) {
                        String content = result.getContent();
                        if (!StringUtils.isEmpty(content)) {
                            if (content.startsWith("http") || content.startsWith("https")) {
                                // The route path and the "titleName" and "mUrl" keys must match
                                // what the web view screen is registered under and reads.
                                ARouter.getInstance().build("/app/common_web_view")
                                        .withString("titleName", "信服生活")
                                        .withString("mUrl", content)
                                        .navigation();
                            }
                        } else {
                            // The warning uses the presenter's own context rather than the
                            // activity captured above.
                            SnackbarUtils.getInstance().showWarn(YouKeCodeCenterPresenter.this.getContext(), "未扫描到信息");
                        }
                    } else {
                        SnackbarUtils.getInstance().showWarn(YouKeCodeCenterPresenter.this.getContext(), "未扫描到信息");
                    }
                });
            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
