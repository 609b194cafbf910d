/*
 * Receives WeChat Pay results and republishes them on the app's RxBus as string events. onCreate
 * and onNewIntent pass the intent to the WeChat API, which calls onResp with the payment result;
 * onReq does nothing.
 */
package com.valberex.xflife.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.rxbus.RxBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final String WX_ID = "YOUR_WECHAT_APP_ID";
    public static final String WX_KEY = "YOUR_WECHAT_PAY_KEY";
    private IWXAPI api;

    private static final String TAG = "WXPayEntryActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WX_ID, true);

        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        int errCode = resp.errCode;
        LogUtils.d("支付状态：", errCode);
        // Code 0 posts "wx_succeed", -1 posts "wx_fail" and -2 posts "wx_cancel"; any other code
        // posts nothing.
        if (errCode == 0) {
            LogUtils.d("支付成功");
            RxBus.get().post("wx_succeed");
        } else if (errCode == -1) {
            LogUtils.d("支付异常");
            RxBus.get().post("wx_fail");
        } else if (errCode == -2) {
            LogUtils.d("支付取消");
            RxBus.get().post("wx_cancel");
        }
        // The activity finishes after every result, whether or not an event was posted.
        finish();
    }
}
