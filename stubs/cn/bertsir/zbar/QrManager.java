// Stands in for the bertsir ZBar QR library (not served; native).
package cn.bertsir.zbar;

import android.app.Activity;
import android.content.Intent;

import cn.bertsir.zbar.Qr.ScanResult;

/**
 * Starts the scan screen with a config and hands what it reads to the callback of the last
 * startScan.
 */
public class QrManager {

    private static final QrManager INSTANCE = new QrManager();

    private QrConfig options = new QrConfig.Builder().create();
    private OnScanResultCallback resultCallback;

    public static QrManager getInstance() {
        return INSTANCE;
    }

    public QrManager init(QrConfig options) {
        this.options = options == null ? new QrConfig.Builder().create() : options;
        return this;
    }

    public void startScan(Activity activity, OnScanResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        Intent intent = new Intent(activity, QRActivity.class);
        intent.putExtra(QRActivity.EXTRA_CONFIG, options);
        activity.startActivity(intent);
    }

    public OnScanResultCallback getResultCallback() {
        return resultCallback;
    }

    public interface OnScanResultCallback {
        void onScanSuccess(ScanResult result);
    }
}
