/*
 * Starts WeChat login, WeChat moments sharing, WeChat app payment, WeChat mini-program payment and
 * Alipay payment from one lazily created singleton. Each WeChat call builds an IWXAPI, sends a
 * single request and reads no response here. Alipay runs payV2 on a new thread and passes the
 * result map to a Handler. The Handler turns the status code into an RxBus string event
 * ("ali_succeed", "ali_cancel" or "ali_fail") for subscribers elsewhere.
 */
package com.news.kit.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.WxPayModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class PaymentUtils {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object.
     * Without it, another thread could see a non-null reference before the constructor's writes,
     * including mHandler, are visible.
     */
    private volatile static PaymentUtils instance;
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_CHECK_FLAG = 2;
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private PaymentUtils() {
    }


    public static PaymentUtils getInstance() {
        if (instance == null) {
            synchronized (PaymentUtils.class) {
                if (instance == null) {
                    instance = new PaymentUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * singleton, and it throws if that thread has none. So the first getInstance call decides
     * which thread runs handleMessage and posts the RxBus events.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    LogUtils.d("支付回调信息：" + payResult.toString());
                    payResult.getResult();
                    // 9000 posts success and 6001 cancel. 8000 and 6004 (still being confirmed, or
                    // unknown) only log, and any other status is a failure and posts "ali_fail", as
                    // WeChat's posts "wx_fail".
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        RxBus.get().post("ali_succeed");
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // 用户取消支付
                        RxBus.get().post("ali_cancel");
                    }else if (TextUtils.equals(resultStatus, "8000") || TextUtils.equals(resultStatus, "6004")) {
                        LogUtils.d("支付结果确认中..");
                    } else {
                        // 支付失败（如 4000 支付错误、6002 网络出错）
                        RxBus.get().post("ali_fail");
                    }
                    break;
                }
                case SDK_CHECK_FLAG: {
                    LogUtils.d("检查结果为：" + msg.obj);
                    break;
                }
                // 110 posts the same "ali_succeed" event as status 9000, so subscribers cannot
                // tell the two apart.
                case 110:
                    RxBus.get().post("ali_succeed");
                    break;
                case 111:
                    LogUtils.d("服务器延迟，支付订单正在处理中");
                    break;
                // Unmatched codes are only logged and no RxBus event is posted, so a screen
                // waiting for an "ali_" event receives none.
                default:
                    LogUtils.d("其他错误");
                    break;
            }
        }
    };

    /**
     * STATE and SCOPE go into the SendAuth request; WeChat returns the state with its auth
     * response, so the code handling that response can compare it with STATE.
     */
    public static final String STATE = "wechat_sdk_demo_test_neng";
    public static final String SCOPE = "snsapi_userinfo";

    /**
     * 微信登录
     */
    public void wxLogin(Context activity){
        Context mContext = activity;
        IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, WX_APP_ID, false);
        // Registers the app id on the freshly created IWXAPI before sending, the same order
        // wxShare and wxPayment use.
        wxapi.registerApp(WX_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE;
        req.state = STATE;
        wxapi.sendReq(req);
    }

    /**
     * 微信 朋友圈分享
     */
    public void wxShare(Context context){
        Context mContext = context;
        IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, WX_APP_ID, false);
        wxapi.registerApp(WX_APP_ID);
        WXWebpageObject webpage = new WXWebpageObject();
        // The shared page, title and description are fixed here and nothing from the caller
        // changes them; WXSceneTimeline posts to the moments feed rather than to a chat.
        webpage.webpageUrl = "www.baidu.com";
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "分享";
        msg.description = "内容";
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        req.transaction = "custom";
        req.message = msg;
        wxapi.sendReq(req);
    }


    /**
     * 微信支付
     */
    public void wxPayment(Context context, WxPayModel wxPayModel){
        Context mContext = context;
        // The app id comes from wxPayModel rather than WX_APP_ID, so the request is created and
        // registered under whatever id the payment data carries.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, wxPayModel.getAppid(), false);
        wxapi.registerApp(wxPayModel.getAppid());
        PayReq payReq = new PayReq();
        payReq.appId = wxPayModel.getAppid();
        payReq.partnerId = wxPayModel.getPartnerid();
        payReq.prepayId = wxPayModel.getPrepayid();
        payReq.nonceStr = wxPayModel.getNoncestr();
        // PayReq takes text, so the numeric timestamp is converted with String.valueOf;
        // packageValue is always the fixed "Sign=WXPay".
        payReq.timeStamp = String.valueOf(wxPayModel.getTimestamp());
        payReq.packageValue = "Sign=" + "WXPay";
        payReq.sign = wxPayModel.getSign();
        wxapi.sendReq(payReq);
    }

    /**
     * 支付宝支付
     */
    public void aliPayment(String orderInfo, FragmentActivity fragmentActivity){
            // payV2 blocks until the Alipay flow ends. Its result map is wrapped in an
            // SDK_PAY_FLAG message and sent to mHandler, so the status is handled on the Handler's
            // thread rather than on the worker thread.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(fragmentActivity);
                // The second argument, true, asks Alipay to show its loading indicator while
                // paying.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };
            // 必须异步调用
            new Thread(payRunnable).start();
    }


    /**
     * 微信小程序支付
     * @param orderId
     * @param courseModel
     */
    public void wAppPayment(Context context, String orderId, int courseModel){
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        String userName;
        // 类型 39、41~45 跳转另一个小程序
        if (courseModel == 39 || courseModel == 41 || courseModel == 42 || courseModel == 43 || courseModel == 44 || courseModel == 45) {
            userName = "YOUR_COURSE_MINI_PROGRAM_ID";
        } else {
            userName = "YOUR_MINI_PROGRAM_ID";
        }
        req.userName = userName;
        // For orderId "A1" and courseModel 42, the path becomes pages/index/index?token=<current
        // token>&orderId=A1&type=42. That path opens in the course mini program chosen above.
        String xyUrl = "pages/index/index?token=" + UserManagerUtils.getInstance().getToken() +
                "&orderId=" + orderId + "&type=" + courseModel;
        req.path = xyUrl;
        // Which mini-program edition opens depends only on BaseHttpUrl's MINI_TYPE setting, not on
        // anything passed in.
        req.miniprogramType = BaseHttpUrl.getInstance().MINI_TYPE;//正式版:0，测试版:1，体验版:2
        wxapi.sendReq(req);
    }
}
