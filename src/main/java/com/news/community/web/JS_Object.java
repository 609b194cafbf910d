/*
 * Bridges a WebView page to native app actions: each @JavascriptInterface method takes a request
 * from page script, often a JSON string parsed by GsonUtils into a model, and turns it into screen
 * navigation, payment launches, shares, permission-gated dialogs, RxBus events or closing and
 * reloading the hosting page. Methods that parse JSON mostly show a snackbar warning and stop when
 * parsing yields null, then dispatch on a string or number field of the model. Because bridge
 * calls arrive on a WebView background thread rather than the UI thread, steps that touch the
 * WebView or finish the activity are posted with runOnUiThread or scheduled on the Android main
 * thread. The state shared by all calls is fixed in the constructor: the hosting activity, the
 * WebView, the page URL and the isPay flag that changes how exitCurrentPage leaves the page.
 */
package com.news.community.web;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.valberex.module_live.ui.activity.succeed.LiveSucceedPayActivity;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.utils.SwitchRouteUtils;
import com.news.community.R;
import com.news.community.activity.applicationmanagement.storeSwitch.StoreSwitchRouteActivity;
import com.news.community.activity.cash.CashActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.group.GroupActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.jointactivities.JointActivitiesActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.payment_code.code.PaymentCodeActivity;
import com.news.community.activity.mine.setting.feedback.FeedBackActivity;
import com.news.community.activity.partner.earnings.GrowthEarningsActivity;
import com.news.community.activity.partner.operation_task.task_center.OperationTaskCenterActivity;
import com.news.community.activity.partner.partner_task.task_center.main.PartnerTaskCenterMainActivity;
import com.news.community.activity.partner.task.TaskCenterActivity;
import com.news.community.activity.promotion_commission.detail.PromotionCommissionDetailActivity;
import com.news.community.activity.rating.home.RemarkActivity;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.PaymentDialDialogBuilder;
import com.news.community.dialog.TaskExecuteActivityDialogBuilder;
import com.news.community.dialog.TaskExecutePaymentCodeDialogBuilder;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.PayCodeAuthResultUtils;
import com.news.evidence.activity.pdf.EvidencePdfActivity;
import com.news.evidence.utils.EvidenceAuthBindAnswerIdUtils;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.activity.facerecognition.FaceRecognitionActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.DispositionModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.WebShareModel;
import com.news.kit.model.batch_order.MemberCardShareModel;
import com.news.kit.model.partner.PartnerTaskSharingModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.util.ShopInitUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Objects;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class JS_Object extends BaseJS_Object {

    /**
     * Same activity as the one passed to super, kept typed as FragmentActivity because snackbars,
     * permission requests and dialog fragments need it.
     */
    private final FragmentActivity mActivity;
    private JavaBridgeHandler javaBridge;
    private WebView webView;
    /**
     * When true, leaving the page through exitCurrentPage (or enterPartnerWorkBench) also opens or
     * refreshes the order list before finishing.
     */
    private boolean isPay;
    /**
     * Page URL given at construction; startActivity type "47" inspects it to choose the payment
     * code.
     */
    private String url;

    /**
     * 这个类专门做服务提供者
     */
    JS_Object(FragmentActivity activity, JavaBridgeHandler handler, WebView v, String url, boolean isPay) {
        // The base receives the same four values; the fields below keep local references for this
        // class's methods.
        super(activity, handler, v, url);
        mActivity = activity;
        webView = v;
        javaBridge = handler;
        this.isPay = isPay;
        this.url = url;
    }


    /**
     * 下载图片
     */
    @JavascriptInterface
    public void downImg(String data) {
        // The data string is a base64-encoded image; it is decoded to a Bitmap and written out
        // through PublicReferenceUtils with mActivity as context.
        Bitmap bitmap = PublicReferenceUtils.strBase64ToBitmap(data);
        PublicReferenceUtils.saveBitmap(bitmap, mActivity);
    }

    /**
     * 刷新网页
     */
    @JavascriptInterface
    public void reloadWebView() {
        // WebView.reload must run on the UI thread, so the call is posted there instead of running
        // on the bridge thread.
        activity.runOnUiThread(() -> {
            webView.reload();
        });
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void exitCurrentPage() {
        // Pay flow: if an OrderActivity is already in the activity stack it is told to reload via
        // the "order_refresh" event, avoiding a second instance; otherwise a new one is started.
        // The web page finishes in both cases.
        if (isPay) {
            if (ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                RxBus.get().post("order_refresh");
            } else {
                OrderActivity.startActivity(activity, OrderActivity.class);
            }
            activity.finish();
        } else {
            // Outside the pay flow the page only finishes, posted to the UI thread.
            activity.runOnUiThread(() -> {
                activity.finish();
            });
        }
    }

    /**
     * 跳转界面
     */
    @JavascriptInterface
    public void startActivity(String data) {
        LogUtils.e("终端支持的返回数据------" + data);
        // Parses the payload into a WebShareModel; a null result (unparseable or empty JSON) shows
        // "访问失败" and returns before any dispatch.
        WebShareModel model = GsonUtils.fromJson(data, WebShareModel.class);
        if (model == null) {
            SnackbarUtils.getInstance().showWarn(activity, "访问失败");
            return;
        }
        // Dispatches on the type string; a type with no matching case does nothing. Payment types
        // share PayOrderActivity but pass different trailing business codes: "5"→7, "17"→17,
        // "19"→23, "20"→20, "50"→1, "101"→101, "102"→102.
        switch (model.getType()) {
            case "1"://跳转扶贫计划
                GroupActivity.startActivity(activity, GroupActivity.class);
                break;
            case "2"://授信借款
                CashActivity.startActivity(activity, CashActivity.class);
                break;
            case "3"://评价
                RemarkActivity.startActivity(activity, RemarkActivity.class);
                break;
            case "4"://商品详情
                GoodsDetailsActivity.startActivity(activity, GoodsDetailsActivity.class, 1, model.getId(), model.getShop_id());
                break;
            case "5"://签约订单支付页面
                PayOrderActivity.startActivity(activity, PayOrderActivity.class, "", model.getTotalAmount(), model.getOrderId(), 7);
                break;
            case "17"://参会
                PayOrderActivity.startActivity(activity, PayOrderActivity.class, "", model.getTotalAmount(), model.getOrderId(), 17);
                break;
            case "19": //微课堂
                PayOrderActivity.startActivity(activity, PayOrderActivity.class, "", model.getTotalAmount(), model.getOrderId(), 23);
                // Type "19" also closes the web page after starting payment, so returning from
                // payment does not land back on it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.finish();
                    }
                });
                break;
            case "20": //法律咨询
                PayOrderActivity.startActivity(activity, PayOrderActivity.class, "", model.getTotalAmount(), model.getOrderId(), 20);
                break;
            case "21"://好市多
            // "21" and "34" fall through to the same category key "hsd".
            case "34"://福民卡
                MultiCategoryActivity.startActivity(activity, "hsd");
                break;
            case "22"://宴会
                LiveSucceedPayActivity.startActivity(activity, LiveSucceedPayActivity.class, model.getGid());
                break;
            case "23"://直播电子钱包页面
                LiveWalletActivity.startActivity(activity, LiveWalletActivity.class);
                break;
            case "25":
                // Type "25" only closes the page; no screen is opened.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.iTag(">>>>>>>>>>", "type==" + model.getType());
                        activity.finish();
                    }
                });
                break;
            case "26":
                // Routes by ARouter path, passing the model's uid as "user_id".
                ARouter.getInstance().build("/app/expert_home").withString("user_id", model.getUid()).navigation();
                break;
            case "27":
                // Goods details with fixed type 191 and the id prefixed, e.g. id "88" becomes
                // "LK_88", plus shop id and uid.
                int type = 191;
                String id = model.getId();
                GoodsDetailsActivity.startActivity(activity, GoodsDetailsActivity.class, type, "LK_" + id, model.getShop_id(), model.getUid());
                break;
            case "28"://入驻店铺
                ARouter.getInstance().build("/im/apply_company").withString("group_id", "0").navigation();
                break;
            case "30"://跳转到个人中心
                // Types "30", "31" and "35" act only for a logged-in user; otherwise the call is
                // silently ignored.
                if (UserManagerUtils.getInstance().isLogin()) {
                    ShopInitUtils.getInstance().init();
                }
                break;
            case "31"://跳转到支付码
                if (UserManagerUtils.getInstance().isLogin()) {
                    PaymentCodeActivity.startActivity(activity, PaymentCodeActivity.class);
                }
                break;
            case "32"://好务惠
                MultiCategoryActivity.startActivity(activity, "haowuhui");
                break;
            case "33"://切换应用
                StoreSwitchRouteActivity.startActivity(activity, StoreSwitchRouteActivity.class);
                break;
            case "35"://找平台课程
                if (UserManagerUtils.getInstance().isLogin()) {
                    MultiCategoryActivity.startActivity(activity, "qzx");
                }
                break;
            case "36"://学企慧
                MultiCategoryActivity.startActivity(activity, "byb");
                break;
            case "37"://护佳慧
                MultiCategoryActivity.startActivity(activity, "hjc");
                break;
            case "38"://任务中心
                TaskCenterActivity.startActivity(activity, TaskCenterActivity.class);
                break;
            case "39"://跳转咨询端
                // Route codes used here: "39"→172, "40" and "41"→22, "42"→148.
                switchRoute(172);
                break;
            case "40"://切换找牛人
            case "41"://切换到约牛人
                switchRoute(22);
                break;
            case "42"://切换去发单
                switchRoute(148);
                break;
            case "43"://合作伙伴收益页面
                GrowthEarningsActivity.startActivity(activity, GrowthEarningsActivity.class);
                break;
            case "44"://合作伙伴任务中心
                PartnerTaskCenterMainActivity.startActivity(activity, PartnerTaskCenterMainActivity.class);
                break;
            case "45"://到家政任务中心支付
                // Type "45" hands the whole raw JSON payload to the pay page with code 34, not
                // just selected fields.
                PayOrderActivity.startActivity(activity, model.getTotalAmount(), data, "", 34, "");
                break;
            case "46"://平台任务中心
                OperationTaskCenterActivity.startActivity(activity, OperationTaskCenterActivity.class);
                break;
            case "47"://家政端超市余额提现支付
                // Default code 35; when the page URL contains HSD_SHIPPING_COST_H5 the code
                // becomes 37. An empty URL skips the check and keeps 35.
                int payType = 35;
                if (!TextUtils.isEmpty(url) && url.contains(BaseHttpUrl.getInstance().HSD_SHIPPING_COST_H5)) { //好市多运费
                    payType = 37;
                }
                PayOrderActivity.startActivity(activity, model.getAmount(), data, model.getIdMsg(), payType, model.getOrder_sn());
                break;
            case "48"://展会在线支付
                // Starts an app payment for the order number with code 38, then sets isExhibitPay
                // on the host when it is a CommonWebViewActivity; other hosts get no flag.
                PaymentUtils.getInstance().wAppPayment(activity, model.getOrder_sn(), 38);
                if (activity instanceof CommonWebViewActivity) {
                    ((CommonWebViewActivity) activity).isExhibitPay = true;
                }
                break;
            case "49"://打开其他APP的网页支付方式
                // Type "49" opens the model's URL with a generic ACTION_VIEW intent so another app
                // or browser handles it, and flags the host the same way as "48".
                Uri uri2 = Uri.parse(model.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri2);
                activity.startActivity(intent);
                if (activity instanceof CommonWebViewActivity) {
                    ((CommonWebViewActivity) activity).isExhibitPay = true;
                }
                break;
            case "50": //营销定制 | 项目服务
                PayOrderActivity.startActivity(activity, PayOrderActivity.class, model.getOrder_sn(), model.getTotalAmount(), model.getOrderId(), 1);
                break;
            case "51": //全部订单
                // Same refresh-or-open order list pattern as exitCurrentPage's pay branch, but the
                // page finishes regardless of isPay.
                if (ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                    RxBus.get().post("order_refresh");
                } else {
                    OrderActivity.startActivity(activity, OrderActivity.class);
                }
                activity.finish();
                break;
            case "52": //分享到好友
                // For "52" the url field carries nested ShareModel JSON, parsed a second time; an
                // empty string or unparseable value skips sharing without a warning.
                if (!TextUtils.isEmpty(model.getUrl())) {
                    ShareModel shareModel = GsonUtils.fromJson(model.getUrl(), ShareModel.class);
                    if (shareModel != null) {
                        // Share scene 1 goes to a friend; type "53" below uses scene 2 for the
                        // moments feed, otherwise identical.
                        ShareUtils.getInstance().share(activity, 1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }
                }
                break;
            case "53": //分享到朋友圈
                if (!TextUtils.isEmpty(model.getUrl())) {
                    ShareModel shareModel = GsonUtils.fromJson(model.getUrl(), ShareModel.class);
                    if (shareModel != null) {
                        ShareUtils.getInstance().share(activity, 2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }
                }
                break;
            case "54": //单独聊天
                ChatActivity.startActivity(activity, model.getUid(), "single", "");
                break;
            case "55": //平台客服
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
            case "56": //投诉建议
                FeedBackActivity.startActivity(activity, FeedBackActivity.class);
                break;
            case "57": //支持不传输标题的h5页面跳转
                // Opens the common web view route with SHOW_TITLE false, for pages that supply no
                // title.
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", model.getUrl()).withBoolean("SHOW_TITLE", false).navigation();
                break;
            case "101": //活动报名
                PayOrderActivity.startActivity(activity, PayOrderActivity.class, "", model.getTotalAmount(), model.getOrderId(), 101);
                break;
            case "102": //评论
                PayOrderActivity.startActivity(activity, PayOrderActivity.class, "", model.getTotalAmount(), model.getOrderId(), 102);
                break;
            case "103": //会展平台主持人注册
                CertificationActivity.startActivity(activity, CertificationActivity.class, "", "", "",
                        PublicReferenceUtils.appBusinessName(7));
                // After launching certification, the page's num value is stored under HZD_NUM in
                // the WEB_HZD preferences for later screens to read.
                SPUtils.getInstance(Constant.WEB_HZD).put(Constant.HZD_NUM, model.getNum());
                break;
            case "104": //查看位置路线
                // Latitude comes from getLat and longitude from getLog; the route type is fixed at
                // 104.
                ARouter.getInstance().build("/paradise/location_path")
                        .withDouble("lat", model.getLat())
                        .withDouble("lon", model.getLog())
                        .withString("address", model.getAddress())
                        .withString("location_path", model.getTitle())
                        .withInt("type", 104)
                        .navigation();
                break;
        }
    }

    /**
     * 跳转切换应用页面并关闭当前页面
     */
    @JavascriptInterface
    public void jumpHaoDH() {
        // Without a login nothing happens; otherwise the app-switch screen opens and this page
        // closes.
        if (UserManagerUtils.getInstance().isLogin()) {
            StoreSwitchRouteActivity.startActivity(activity, StoreSwitchRouteActivity.class);
            activity.runOnUiThread(() -> {
                activity.finish();
            });
        }
    }

    /**
     * 商品跳转（第二个版本修改后的跳转逻辑）
     */
    @JavascriptInterface
    public void startActivityType(String data) {
        // A second dispatch keyed on goodsType instead of type, with the same null-model warning.
        WebShareModel model = GsonUtils.fromJson(data, WebShareModel.class);
        if (model == null) {
            SnackbarUtils.getInstance().showWarn(activity, "访问失败");
            return;
        }
        // goodsType "1", "2" and "3" map to goods-detail source codes 2, 3 and 4 with goods,
        // activity-goods and sku ids; "11" opens joint activities; other values are ignored.
        switch (model.getGoodsType()) {
            case "2"://跳转好务会
                GoodsDetailsActivity.startActivity(activity, GoodsDetailsActivity.class, 3, model.getGoods_id(), model.getActivity_goods_id(), model.getSku_id(), 0);
                break;
            case "1"://跳转好市多
                GoodsDetailsActivity.startActivity(activity, GoodsDetailsActivity.class, 2, model.getGoods_id(), model.getActivity_goods_id(), model.getSku_id(), 0);
                break;
            case "3"://跳转好店惠
                GoodsDetailsActivity.startActivity(activity, GoodsDetailsActivity.class, 4, model.getGoods_id(), model.getActivity_goods_id(), model.getSku_id(), 0);
                break;
            case "11"://跳转联合活动
                JointActivitiesActivity.startActivity(activity, 0, 0, 11);
                break;
        }
    }


    /**
     * 打開微信小程序
     */
    @JavascriptInterface
    public void toMiniProgram(String json) {
        LogUtils.d("打印json数据", json);
        // If the JSON does not parse, requireNonNull below throws NullPointerException after the
        // API object is created and before any request is sent.
        DispositionModel model = GsonUtils.fromJson(json, DispositionModel.class);
        IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, "WECHAT_APP_ID_PLACEHOLDER");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        Objects.requireNonNull(model);
        // The mini program is identified by app_source, opened at link, with the program type
        // taken from BaseHttpUrl's MINI_TYPE setting.
        req.userName = model.getApp_source(); // 填小程序原始id
        req.path = model.getLink();
        req.miniprogramType = BaseHttpUrl.getInstance().MINI_TYPE;
        wxapi.sendReq(req);
    }


    /**
     * 可返回时返回上一页，否则关闭当前页面
     */
    @Override
    @JavascriptInterface
    public void closePage() {
        // Walks back through the WebView's own history first; the activity finishes only when
        // there is no earlier page. Both branches need the UI thread.
        activity.runOnUiThread(() -> {
            if (webView.canGoBack()) {
                webView.goBack();// 返回前一个页面
            } else {
                activity.finish();
            }
        });
    }

    /**
     * 打开新的webView页面
     */
    @JavascriptInterface
    public void openNewWebView(String title, String openUrl) {
        activity.runOnUiThread(() -> {
            Intent intent = new Intent(activity, CommonWebViewActivity.class);
            intent.putExtra("titleName", title);
            intent.putExtra("mUrl", openUrl);
            // FLAG_ACTIVITY_NEW_TASK starts the new web page activity in a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// 为组件设置标记
            activity.startActivity(intent);
        });
    }

    /**
     * 点击领取优惠券
     */
    @JavascriptInterface
    public void getCoupon(final String couponId) {
        // subscribeOn the main thread makes the just() emission, and so the callback with
        // webView.loadUrl, run on the UI thread instead of the bridge thread.
        Observable.just(couponId).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                // For a user who is not logged in no result is sent back to the page.
                if (UserManagerUtils.getInstance().isLogin(activity)) {
                    LogUtils.d("获取优惠券ID：" + couponId);
                    WebShareModel model = new WebShareModel();
                    model.setToken(UserManagerUtils.getInstance().getToken());
                    model.setId(couponId);
                    // Answers by calling the page function Reccouponlist with the serialized model
                    // holding the user's token and the coupon id as its argument.
                    webView.loadUrl("javascript:Reccouponlist(" + GsonUtils.toJson(model) + ")");
                }
            }
        });
    }

    @JavascriptInterface
    public String getCommonParams() {
        return "";
    }

    /**
     * 获取用户定位信息
     */
    @JavascriptInterface
    public void getLocationInfo() {

    }

    @JavascriptInterface
    public String getUserToken() {
        // Returns the token only for a logged-in user, otherwise an empty string.
        if (UserManagerUtils.getInstance().isLogin(activity)) {
            return UserManagerUtils.getInstance().getToken();
        } else {
            return "";
        }
    }

    /**
     * 获取登录的用户信息
     */
    @JavascriptInterface
    public String getUserModel() {
        // Serializes the current user model to JSON for the page.
        return GsonUtils.toJson(UserManagerUtils.getInstance().getUserModel());
    }

    @JavascriptInterface
    public String getWebViewWordVersion(String fileVersion) {
        // Always answers "1", whatever fileVersion the page sends.
        return "1";
    }

    @JavascriptInterface
    public void doAppPay(String arrayJson) {

    }

    @JavascriptInterface
    public void getAccountInfo(boolean isCode, String url) {
    }

    /**
     * 取证助手
     * 确认签名
     */
    @JavascriptInterface
    public void confirmSign(String json) {
        // The json payload is only logged; the "EvidenceRefreshSignFile" event tells subscribers
        // to reload the signed file.
        activity.runOnUiThread(() -> {
            LogUtils.vTag(">>>>>>", "json==" + json);
            RxBus.get().post("EvidenceRefreshSignFile");
        });
    }

    /**
     * 刷新抵用券列表
     */
    @JavascriptInterface
    public void hjfDzpSubmit(String json) {
        // Forwards the raw JSON to the host's hjfYhqSubmit only when the host is a
        // CommonWebViewActivity; other hosts ignore the call.
        activity.runOnUiThread(() -> {
            LogUtils.vTag(">>>>>>", "json==" + json);
            if (activity instanceof CommonWebViewActivity) {
                ((CommonWebViewActivity) activity).hjfYhqSubmit(json);
            }
        });
    }

    /**
     * 取证助手
     * 启动人脸模块
     */
    @JavascriptInterface
    public void openAuthentication(String json) {
        // Requires cardName, cardId and answer_info_id all non-empty; any missing one shows
        // "数据获取异常" and nothing starts.
        PayCodeAuthResultUtils.AuthModel authModel = GsonUtils.fromJson(json,
                PayCodeAuthResultUtils.AuthModel.class);
        if (authModel == null
                || TextUtils.isEmpty(authModel.getCardName())
                || TextUtils.isEmpty(authModel.getCardId())
                || TextUtils.isEmpty(authModel.getAnswer_info_id())) {

            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
            return;
        }
        // Both singletons are released before the new values are set, so data from an earlier
        // authentication cannot carry over; releasing after setting would clear the new values.
        EvidenceAuthBindAnswerIdUtils.getInstance().release();
        FaceRecognitionParametersUtils.getInstance().release();
        EvidenceAuthBindAnswerIdUtils.getInstance().setAnswerId(authModel.getAnswer_info_id());

        FaceRecognitionParametersUtils.getInstance().setUserUserName(authModel.getCardName());
        FaceRecognitionParametersUtils.getInstance().setUserIdNumber(authModel.getCardId());

        // Launches face recognition, which reads the name and id number just stored in
        // FaceRecognitionParametersUtils, with business name 1003.
        FaceRecognitionActivity.startActivity(activity, FaceRecognitionActivity.class,
                PublicReferenceUtils.appBusinessName(1003));
    }

    /**
     * 取证助手
     * 点击分享
     */
    @JavascriptInterface
    public void shareAuthentication(String json) {
        // Only a CommonWebViewActivity host can share; for other hosts the call does nothing, not
        // even the data warning.
        if (activity instanceof CommonWebViewActivity) {
            PayCodeAuthResultUtils.AuthShareModel authShareModel = GsonUtils.fromJson(json,
                    PayCodeAuthResultUtils.AuthShareModel.class);
            if (authShareModel == null
                    || TextUtils.isEmpty(authShareModel.getShortToken())) {

                SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
                return;
            }
            ((CommonWebViewActivity) activity).shareAuthentication(authShareModel.getShortToken());
        }
    }

    /**
     * 取证助手
     * 下载文档
     */
    @JavascriptInterface
    public void downloadPdf(String pdfUrl) {
        // Opens the PDF viewer with the URL, mode 6, false and the app cache directory as storage
        // location.
        EvidencePdfActivity.startActivity(activity, EvidencePdfActivity.class,
                pdfUrl, 6, false, activity.getCacheDir().getAbsolutePath());
    }

    /**
     * 申请合伙人-成功
     */
    @JavascriptInterface
    public void applyPartnerSuccess() {
        // Publishes "applyPartnerSuccess" on RxBus from the UI thread for subscribed screens.
        activity.runOnUiThread(() -> {
            RxBus.get().post("applyPartnerSuccess");
        });
    }

    /**
     * 进入工作台
     */
    @JavascriptInterface
    public void enterPartnerWorkBench() {
        // Opens the earnings screen and then leaves through exitCurrentPage, so with isPay set the
        // order list is also opened or refreshed.
        GrowthEarningsActivity.startActivity(activity, GrowthEarningsActivity.class);
        exitCurrentPage();
    }

    /**
     * 分享合伙人
     */
    @JavascriptInterface
    public void partnerShare(String json) {
        // A missing or empty shortToken shows a warning; otherwise the share content for
        // "partnerRegistration" is loaded with that token.
        PayCodeAuthResultUtils.AuthShareModel authShareModel = GsonUtils.fromJson(json,
                PayCodeAuthResultUtils.AuthShareModel.class);
        if (authShareModel == null
                || TextUtils.isEmpty(authShareModel.getShortToken())) {
            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
            return;
        }
        AboutHomeShareUtils.getInstance().loadingShareContent(activity,
                "partnerRegistration", authShareModel.getShortToken());
    }

    private void switchRoute(int route) {
        // Only route 41 yields typeUser true; the routes passed from startActivity (172, 22, 148)
        // all save interest type 2.
        boolean typeUser = route == 41;
        // The callback saves the interest type, returns to the home screen and posts
        // "switch_home_tab" with Event(1, 0).
        SwitchRouteUtils.getInstance().switchRoute(route, false, () -> {
            UserManagerUtils.getInstance().saveRouteInterestedType(typeUser ? 1 : 2);
            ActivityManagerUtils.getActivityManager().goBackToHome();
            RxBus.get().post("switch_home_tab", new Event(1, 0));
        });
    }


    /**
     * 执行任务-分享
     */
    @JavascriptInterface
    public void taskSharing(String json) {
        LogUtils.e("taskSharing:" + json);
        PartnerTaskSharingModel sharingModel = GsonUtils.fromJson(json,
                PartnerTaskSharingModel.class);
        if (sharingModel == null) {
            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
            return;
        }
        // direct must be a numeric string: parseInt throws NumberFormatException for null or
        // non-numeric values. 1, 2 and 3 pick specific share positions; any other number picks
        // "SubOpinionCY".
        int type = Integer.parseInt(sharingModel.getDirect());
        String position;
        switch (type) {
            case 1: //分享个人推广
                position = "SubOpinion";
                break;
            case 2: //分享商户推广
                position = "SubOpinionShop";
                break;
            case 3: //分享入企万家
                position = "SubOpinionWuye";
                break;
            default: //分享餐饮推广
                position = "SubOpinionCY";
                break;
        }

        // Records the share with the backend, passing short token, task id, position, platform
        // "android", src and direct; the chosen position also picks the dialog shown on success.
        BaseRetrofitManager.getInstance().baseShopService()
                .countShareAddShop(sharingModel.getSubOpinionShortToken(), sharingModel.getTaskId(),
                        position, "android", sharingModel.getSrc(), sharingModel.getDirect())
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>(activity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Backend errors surface as a snackbar with the server message; no dialog
                        // opens.
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // A null body is treated like bad data, with the same warning as a bad
                        // payload.
                        if (shareModel == null) {
                            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
                            return;
                        }
                        AboutHomeShareUtils.getInstance().handlerShareModelDialog(activity, shareModel, position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 分享收款码
     */
    @JavascriptInterface
    public void sharePaymentCode(String json) {
        LogUtils.e("sharePaymentCode:" + json);
        PartnerTaskSharingModel sharingModel = GsonUtils.fromJson(json,
                PartnerTaskSharingModel.class);
        if (sharingModel == null) {
            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
            return;
        }
        // The payment-code dialog opens only after read and write storage permissions are granted;
        // if they are refused, hasPermission is not called and nothing is shown.
        BasePermissionUtils.getInstance().applyPermission(mActivity, mActivity.getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new TaskExecutePaymentCodeDialogBuilder()
                        .setDialogFragmentData(sharingModel)
                        .showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 保存展位海报
     */
    @JavascriptInterface
    public void saveAdSpacePoster(String json) {
        LogUtils.e("saveAdSpacePoster:" + json);
        PartnerTaskSharingModel sharingModel = GsonUtils.fromJson(json,
                PartnerTaskSharingModel.class);
        if (sharingModel == null) {
            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
            return;
        }
        // Same permission gate as sharePaymentCode, but only jumpURL from the payload is passed to
        // the poster dialog.
        BasePermissionUtils.getInstance().applyPermission(mActivity, mActivity.getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new PaymentDialDialogBuilder()
                        .setDialogFragmentData(sharingModel.getJumpURL())
                        .showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 分享注册活动
     */
    @JavascriptInterface
    public void shareRegisterActivity(String json) {
        LogUtils.e("shareRegisterActivity:" + json);
        PartnerTaskSharingModel shareData = GsonUtils.fromJson(json,
                PartnerTaskSharingModel.class);
        if (shareData == null) {
            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
            return;
        }
        // Records the share under kind "register_activity" with the payload's id, then builds the
        // dialog from the server's ShareModel.
        ShareSingle.getInstance().countShare(shareData.getId(), "",
                "register_activity", "")
                .subscribe(new BaseRequestResult<ShareModel>(mActivity) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(ShareModel share_model) {
                        if (share_model == null) {
                            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
                            return;
                        }
                        // The poster type comes from the page payload, not the server, and is
                        // copied into the response's register_activity before the dialog reads it.
                        share_model.getRegister_activity().setPoster_type(shareData.getPoster_type());
                        // Storage permission is requested only after the server has answered, so a
                        // failed request never prompts the user.
                        BasePermissionUtils.getInstance().applyPermission(mActivity, mActivity.getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                            @Override
                            public void hasPermission() {
                                super.hasPermission();
                                new TaskExecuteActivityDialogBuilder()
                                        .setDialogFragmentData(share_model)
                                        .showDialogFragment(mActivity.getSupportFragmentManager(), null);
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                });
    }

    /**
     * 分享运费会员卡
     */
    @JavascriptInterface
    public void shareExpressMemberCard(String json) {
        MemberCardShareModel shareData = GsonUtils.fromJson(json,
                MemberCardShareModel.class);
        if (shareData == null) {
            SnackbarUtils.getInstance().showWarn(mActivity, "数据获取异常");
            return;
        }
        // Title and thumbnail are fixed; only the content text and link come from the payload.
        String title = "邮寄会员次卡限时1折";
        // Example: full 100, reduce 10, num 5, cardPrice 9.9 gives "满100减10  5次 \n只需9.9元".
        String content = "满" + shareData.getFull() + "减" + shareData.getReduce() + "  " + shareData.getNum() + "次 \n只需" + shareData.getCardPrice() + "元";
        // The whole JSON payload is percent-encoded with Uri.encode and appended to the share base
        // URL, so the shared page receives the card data in its query.
        String shareUrl = BaseHttpUrl.getInstance().LOGISTICS_MEMBER_CARD_SHARE_URL + Uri.encode(json);
        String shareThumb = "https://assets.example/e665b4624aa71ea3c7046f93a74f00a0";
        // Scene 1, the same friend share used by startActivity type "52".
        ShareUtils.getInstance().share(activity, 1, ShareUtils.ShareType.URL,
                title, content, shareUrl, shareThumb, null);
        LogUtils.e("saveAdSpacePoster:" + json);
    }

    /**
     * 营销中心-推广佣金页面
     */
    @JavascriptInterface
    public void promotionMoney() {
        // Opens the promotion commission detail screen; no payload is needed.
        PromotionCommissionDetailActivity.startActivity(activity, PromotionCommissionDetailActivity.class);
    }

}
