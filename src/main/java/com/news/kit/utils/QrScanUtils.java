package com.news.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.R;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

/**
 * 类的介绍：扫一扫。init 打开扫码页，扫到的内容交给回调；setScanResult 处理通用的扫码结果：
 * 链接（http / https）在应用内网页打开，其他内容提示无法识别。
 */
public class QrScanUtils {

    private static volatile QrScanUtils instance;

    private QrScanUtils() {
    }

    public static QrScanUtils getInstance() {
        if (instance == null) {
            synchronized (QrScanUtils.class) {
                if (instance == null) {
                    instance = new QrScanUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Opens the scanner for QR codes; what it reads goes to callback.
     */
    public void init(Activity activity, QrManager.OnScanResultCallback callback) {
        QrConfig qrConfig = new QrConfig.Builder()
                .setBackImageRes(R.drawable.nav_fanhui_bai)
                .setDesText("将二维码放入框内，即可自动扫描")
                .setShowDes(true)
                .setShowLight(true)
                .setShowTitle(true)
                .setShowAlbum(true)
                .setCornerColor(Color.WHITE)
                .setLineColor(Color.WHITE)
                .setLineSpeed(2000)
                .setScanType(1)
                .setScanViewType(1)
                .setPlaySound(true)
                .setNeedCrop(false)
                .setIsOnlyCenter(false)
                .setTitleText("扫一扫")
                .setTitleBackgroudColor(Color.parseColor("#00000000"))
                .setTitleTextColor(Color.WHITE)
                .setScreenOrientation(1)
                .setOpenAlbumText("选择要识别的图片")
                .setLooperScan(false)
                .setShowVibrator(true)
                .create();
        QrManager.getInstance().init(qrConfig).startScan(activity, callback);
    }

    /**
     * A link opens in the app's web page; anything else is reported as not recognised.
     */
    public void setScanResult(Context context, ScanResult result) {
        String content = result == null ? null : result.getContent();
        if (TextUtils.isEmpty(content)) {
            SnackbarUtils.getInstance().showWarn(context, "未扫描到信息");
            return;
        }
        String text = content.trim();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("titleName", "信服生活")
                    .withString("mUrl", text)
                    .navigation(context);
        } else {
            SnackbarUtils.getInstance().showWarn(context, "无法识别该二维码");
        }
    }
}
