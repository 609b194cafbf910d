package com.news.small_shop.util;

import android.app.Activity;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

/**
 * The merchant's code scanner: init with a config, then startScan opens the scan screen and the
 * callback gets what it reads.
 */
public class ShopQrManager {

    private static final ShopQrManager INSTANCE = new ShopQrManager();

    private QrConfig options;

    public static ShopQrManager getInstance() {
        return INSTANCE;
    }

    public ShopQrManager init(QrConfig options) {
        this.options = options;
        return this;
    }

    public void startScan(Activity activity, OnScanResultCallback resultCallback) {
        QrManager.getInstance()
                .init(options)
                .startScan(activity, result -> {
                    if (resultCallback != null) {
                        resultCallback.onScanSuccess(result);
                    }
                });
    }

    public interface OnScanResultCallback {
        void onScanSuccess(ScanResult result);
    }
}
