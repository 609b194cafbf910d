/*
 * Starts a QR scan for order verification with a fixed scanner screen configuration. startScan
 * builds a QrConfig with white corners and scan line, sound and vibration on success, and a
 * flashlight button, with album picking and looping turned off. It then hands the config to the
 * ShopQrManager singleton, which reports results to the given callback.
 */
package com.news.small_shop.util;

import android.app.Activity;
import android.graphics.Color;

import cn.bertsir.zbar.QrConfig;

import com.news.small_shop.R;

public class ShopQrUtil {

    public static void startScan(Activity activity, ShopQrManager.OnScanResultCallback resultCallback) {
        QrConfig qrConfig = new QrConfig.Builder()
                .setBackImageRes(R.drawable.nav_fanhui_bai)
                .setDesText("扫二维码核销")//扫描框下文字
                .setShowDes(true)//是否显示扫描框下面文字
                .setShowLight(true)//显示手电筒按钮
                .setShowTitle(true)//显示Title
                .setShowAlbum(false)//显示从相册选择按钮
                .setCornerColor(Color.WHITE)//设置扫描框颜色
                .setLineColor(Color.WHITE)//设置扫描线颜色
                .setLineSpeed(2000)//设置扫描线速度
                .setScanType(1)//设置扫码类型（二维码，条形码，全部，自定义，默认为二维码）
                .setScanViewType(1)//设置扫描框类型（二维码还是条形码，默认为二维码）
                .setCustombarcodeformat(25)//此项只有在扫码类型为自定义时才有效
                .setPlaySound(true)//是否扫描成功后bi~的声音
                .setNeedCrop(false)//是否需要识别后的图片
                .setIsOnlyCenter(false)//是否只识别框中内容(默认为全屏识别)
                .setTitleText("")//设置Title文字
                .setTitleBackgroudColor(Color.parseColor("#00000000"))//设置Title颜色
                .setTitleTextColor(Color.BLACK)//设置Title文字颜色
                .setShowZoom(false)//是否手动调整焦距
                .setAutoZoom(false)//是否自动调整焦距
                .setFingerZoom(false)//是否开启双指缩放
                .setScreenOrientation(1)//设置屏幕方向
                .setDoubleEngine(false)//附加识别强度
                .setOpenAlbumText("选择要识别的图片")//选择图片文字
                .setLooperScan(false)//是否连续扫描
                .setLooperWaitTime(5 * 1000)//连续扫描间隔时间
                .setScanLineStyle(1)//扫描线的样式
                .setAutoLight(false)//是否自动开关闪光灯
                .setShowVibrator(true)//识别成功是否震动
                .create();
        // init is chained before startScan, so the config is supplied on every call before
        // scanning begins.
        ShopQrManager.getInstance()
                .init(qrConfig)
                .startScan(activity, resultCallback);
    }
}
