/*
 * Hosts one web page in a WebView and keeps that page in step with the native app. The launch
 * intent supplies the URL; initData appends a channel parameter (and a token for listed hosts) and
 * hands the result to WebViewController. The controller reports load progress, the title and
 * fullscreen video back through the IWebPageView callbacks. RxBus events registered in addListener
 * and the pay-code auth callback push JavaScript calls or new URLs into the page. mUrl is shared
 * state: it starts as the raw intent URL, the auth callback replaces it, and the progress and
 * buy-card checks compare against it.
 */
package com.news.community.web;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.utils.EstateHjfHyqSubmitUtils;
import com.news.community.utils.PayCodeAuthResultUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BasePresenter;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import rx.Observable;
import rx.Subscription;

public class CommonWebViewActivity extends BaseActivity implements IWebPageView, IWebPageView.ProgressBarInterface {


   @BindView(R.id.webview)
    WebView webView;

   @BindView(R.id.progressBar)
    ProgressBar progressBar;

   @BindView(R.id.video_fullView)
    FrameLayout videoFullView;

    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;

    WebViewController webViewController;
    InfoWebChromeClient infoWebChromeClient;

    private String mUrl = "";
    private String order;
    public boolean isExhibitPay = false;

    private Observable<Event> registerPaymentSucceed;

    private Observable<Event> registerSuccessEject;

    private Observable<Event> registerRealNameAuthSucceeded;

    private Observable<Event> registerFilterPreferences;

    private Observable<Event> registerH5PayCodeAuthResult;

    private EstateHjfHyqSubmitUtils hjfHyqSubmitUtils;//黄金分期

    /**
     * When authentication finishes, the callback swaps mUrl for the success page or for the fail
     * page with verified=true. After 200 ms it reloads when the WebView already shows that URL,
     * because loadUrl of the same address would not refresh it, and loads it otherwise. Later mUrl
     * comparisons then see this new address.
     */
    private PayCodeAuthResultUtils payCodeAuthResultUtils = new PayCodeAuthResultUtils(this, new PayCodeAuthResultUtils.OnAuthResultListener() {
        @Override
        public void result(boolean isSuccess) {
            mUrl = isSuccess ? BaseHttpUrl.getInstance().PAY_CODE_AUTH_RESULT_SUCCESS_H5 : (BaseHttpUrl.getInstance().PAY_CODE_AUTH_RESULT_FAIL_H5 + "?verified=true");
            HanlderUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.equals(webView.getUrl(), mUrl)) {
                        //URL相同时刷新当前页面
                        webView.reload();
                    } else {
                        webView.loadUrl(mUrl);
                    }
                }
            }, 200);
        }
    });

    /**
     * Returns without opening anything when no user is logged in. FLAG_ACTIVITY_NEW_TASK lets a
     * non-activity Context start the screen. Extras it does not set, such as IS_PAY, SHOW_TITLE or
     * order, fall back to the defaults read in initData.
     */
    public static void startActivity(Context context, String titleName, String Url) {
        if (!UserManagerUtils.getInstance().isLogin(context)){
            return;
        }
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra("titleName", titleName);
        intent.putExtra("mUrl", Url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes(getIntent().getStringExtra("titleName")).setLeftImageRes(R.drawable.icon_common_web_close).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.fragment_home_active;
    }

    /**
     * Picks the separator for appending parameters: "&" when the URL already has a query,
     * otherwise "?". A null or empty string gets "?".
     */
    public String getParamConnector(String urlStr) {
        return !TextUtils.isEmpty(urlStr) && urlStr.contains("?") ? "&" : "?";
    }

    private String buildUrlStr(String urlStr){
        Uri.Builder builder = Uri.parse("").buildUpon();
        urlStr = urlStr.replace("？", "?");
        if(!isUrlOf(urlStr, BaseHttpUrl.getInstance().BANNER_EXTENSION_URL) &&
                !isUrlOf(urlStr, BaseHttpUrl.getInstance().MERCHANT_SETTLEMENT_SERVICE) &&
                !isUrlOf(urlStr, BaseHttpUrl.getInstance().ESTATE_PROPERTY_SERVICE_H5) &&
                !isUrlOf(urlStr, BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5) &&
                !isUrlOf(urlStr, BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5) &&
                !isUrlOf(urlStr, BaseHttpUrl.getInstance().UNION_PAY_H5_COMPANY) &&
                !isUrlOf(urlStr, BaseHttpUrl.getInstance().UNION_PAY_H5_PERSONAL) &&
                !isUrlOf(urlStr, BaseHttpUrl.getInstance().ESTATE_USER_ACTIVE_H5)){

        }else {
            builder.appendQueryParameter("token", UserManagerUtils.getInstance().getToken());
        }
        builder.appendQueryParameter("channel", KitBaseConstant.getOpenInstallChannel());

        String paramConnector = getParamConnector(urlStr);
        // builder.toString() starts with "?" (for example "?token=T&channel=C"), so substring(1)
        // drops it before the computed separator is put in front.
        urlStr = urlStr + paramConnector + builder.toString().substring(1);
        return urlStr;
    }

    /**
     * A prefix match alone would also accept a URL whose host merely starts with the base host's
     * text. Parsing both and comparing scheme, host and port closes that gap. An empty or null
     * base never matches.
     */
    private boolean isUrlOf(String urlStr, String baseUrl) {
        if (TextUtils.isEmpty(baseUrl) || !urlStr.startsWith(baseUrl)) {
            return false;
        }
        Uri url = Uri.parse(urlStr);
        Uri base = Uri.parse(baseUrl);
        return TextUtils.equals(url.getScheme(), base.getScheme())
                && TextUtils.equals(url.getHost(), base.getHost())
                && url.getPort() == base.getPort();
    }

    /**
     *  不带token
     */
    private String buildUrlStr1(String urlStr){
        // Same assembly as buildUrlStr but only ever adds channel, never the token.
        urlStr = urlStr.replace("？", "?");
        Uri.Builder builder = Uri.parse("").buildUpon().appendQueryParameter("channel", KitBaseConstant.getOpenInstallChannel());
        String paramConnector = getParamConnector(urlStr);
        urlStr = urlStr + paramConnector + builder.toString().substring(1);
        return urlStr;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        immersionBar.fitsSystemWindows(true).statusBarDarkFont(true).init();
        // The raw URL is kept in mUrl while the decorated one goes only to the controller, so
        // later equality checks against BaseHttpUrl constants compare undecorated addresses.
        String mTitle = getIntent().getStringExtra("titleName");
        mUrl = getIntent().getStringExtra("mUrl");
        order = getIntent().getStringExtra("order");
        hsdBuyCardJson = getIntent().getStringExtra("hsd_buy_card_json");

        // The card-apply page draws its own back button and title, so the native bar is hidden.
        // Every later visibility step only hides the bar, so any one of them is enough to keep it
        // hidden.
        if (!StringUtils.isEmpty(mUrl) && mUrl.contains(BaseHttpUrl.getInstance().CARD_APPLY_URL)){//卡申请界面自己处理返回与标题
            actTitleBor.setVisibility(View.GONE);
        }else {
            actTitleBor.setVisibility(View.VISIBLE);
        }
        //获取URL字符
        String url = buildUrlStr(mUrl);
        LogUtils.e(url);
        //加载URL
        webViewController = new WebViewController(webView, url, this, null, null, this,this);
        // The returned chrome client is kept because key handling, activity results and the
        // album-cancel event all reach its fullscreen state and its pending file-chooser callback.
        infoWebChromeClient = webViewController.initSetting(getIntent().getBooleanExtra("IS_PAY", false));
        if (!StringUtils.isEmpty(mTitle)) {
            // A title equal to this fixed label also hides the native bar.
            if ("商户入驻".equals(mTitle)){
                actTitleBor.setVisibility(View.GONE);
            }
        }

        //不显示标题栏
        if (!getIntent().getBooleanExtra("SHOW_TITLE", true)){
            actTitleBor.setVisibility(View.GONE);
        }
        //清空缓存记录
        if (getIntent().getBooleanExtra("CLEAR_HISTORY", false)){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.clearHistory();
                    webView.clearCache(true);
                    webView.clearFormData();
                }
            });
        }
    }

    @Override
    public void addImageClickListener() {
    }

    @Override
    protected void addListener() throws RuntimeException {
        registerPaymentSucceed = RxBus.get().register("payment_succeed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                runOnUiThread(() -> webView.loadUrl("javascript:paymentFeedBack()"));
            }
        });
        registerSuccessEject = RxBus.get().register("cancel_album_popup", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Answers the pending file chooser with an empty array and clears it, so the page
                // is not left waiting and can open the chooser again. After that it tells the page
                // it has resumed.
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                infoWebChromeClient.mUploadMessageForAndroid5 = null;
                runOnUiThread(() -> webView.loadUrl("javascript:onResume()"));
            }
        });
        registerRealNameAuthSucceeded = RxBus.get().register("real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //认证成功后刷新荷点来的页面显示荷点信息
                String data = SPUtils.getInstance(Constant.WEB_HZD).getString(Constant.HZD_NUM);
                // The stored value is placed unquoted inside the call, so it is evaluated as a
                // JavaScript expression such as a number or an object literal.
                runOnUiThread(() -> webView.loadUrl("javascript:appInteraction(" + data+ ")"));
            }
        });
        registerFilterPreferences = RxBus.get().register("WEB_VIEW_HSD_FILTER_PREFERENCES", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // System display metrics give the full screen width in pixels. It is sent to the
                // page as a quoted string with the two fixed JSON arrays of labels and scores.
                int value = Resources.getSystem().getDisplayMetrics().widthPixels;
                //筛选偏好
                String value1 = "[\"邮寄费用\",\"揽件速度\",\"包裹安全\",\"送货上门\",\"派送速度\",\"售后服务\"]";
                String value2 = "[0.9,0.7,0.8,0.95,0.85,0.88]";

                LogUtils.e("value1------" + value1);
                LogUtils.e("value2------" + value2);
                LogUtils.e("屏幕宽度------" + value);
                runOnUiThread(() -> webView.loadUrl("javascript:showRedar('" + value1 + "','" + value2 + "','" + value + "')"));
            }
        });
        // The subscription just made is dropped and an identical one registered, so
        // registerFilterPreferences holds the second registration that onDestroys later removes.
        RxBus.get().unregister("WEB_VIEW_HSD_FILTER_PREFERENCES", registerFilterPreferences);
        registerFilterPreferences = RxBus.get().register("WEB_VIEW_HSD_FILTER_PREFERENCES", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int value = Resources.getSystem().getDisplayMetrics().widthPixels;
                //筛选偏好
                String value1 = "[\"邮寄费用\",\"揽件速度\",\"包裹安全\",\"送货上门\",\"派送速度\",\"售后服务\"]";
                String value2 = "[0.9,0.7,0.8,0.95,0.85,0.88]";

                LogUtils.e("value1------" + value1);
                LogUtils.e("value2------" + value2);
                LogUtils.e("屏幕宽度------" + value);
                runOnUiThread(() -> webView.loadUrl("javascript:showRedar('" + value1 + "','" + value2 + "','" + value + "')"));
            }
        });
        registerH5PayCodeAuthResult = RxBus.get().register("h5_pay_code_auth_result",new EventSubscriber<Event>(){
            @Override
            public void onEvent(Event event) {
                //打开认证
                openAuthentication();
            }
        });
    }

    @Override
    public void showWebView() {
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindWebView() {
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showErrorPage() {
    }

    @Override
    public void fullViewAddView(View view) {
        //大屏幕添加view
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        // Replaces the bound videoFullView with a new holder attached to the window's decor view.
        // From here on, showVideoFullView, hindVideoFullView and getVideoFullView act on this
        // holder.
        videoFullView = new FullscreenHolder(this);
        videoFullView.addView(view);
        decor.addView(videoFullView);
    }

    public FrameLayout getVideoFullView() {
        return videoFullView;
    }

    @Override
    public void showVideoFullView() {
        videoFullView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindVideoFullView() {
        videoFullView.setVisibility(View.GONE);
    }

    @Override
    public void hindProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void startProgress(int newProgress) {
        // On the shop home page a loading dialog is shown as well, and it is dismissed once
        // progress reaches 100.
        if (TextUtils.equals(mUrl, BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)){
            LoadingDialogUtils.getInstance().init(this, "加载中", false);
        }
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(newProgress);
        // Only at full load is the bar hidden and the buy-card JSON handed to the page, because
        // the page's script must exist before getAddressInfo can be called.
        if (newProgress == 100) {
            if (TextUtils.equals(mUrl, BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)){
                LoadingDialogUtils.getInstance().dismiss();
            }

            progressBar.setVisibility(View.GONE);

            //向页面传递荷数蟹购卡信息
            hsdJumpBuyCard(hsdBuyCardJson);
        }
    }

    @Override
    public void setTitle(String title) {
        // Posted to the UI thread so it works when called from another thread. The title view is
        // made visible as it is set.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                actTitleCenterTvTitle.setVisibility(View.VISIBLE);
                actTitleCenterTvTitle.setText(title);
            }
        });
    }


    /**
     * Leaves the web page's fullscreen custom view and pins the screen back to portrait.
     */
    public void hideCustomView() {

        infoWebChromeClient.onHideCustomView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first leaves fullscreen video, then walks back the WebView history, and only when
        // neither applies finishes the activity. Other keys return false without calling super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (infoWebChromeClient.inCustomView()) {
                hideCustomView();
                return true;
            } else if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }else {
                finish();
                return false;
            }
        }
        return false;
    }

    //关于图片选择的回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is waiting for a file, so there is nothing to answer.
        if (null == infoWebChromeClient.mUploadMessageForAndroid5)
            return;
        // Request code 12 takes the picked URI from the result intent. Code 13 uses the file
        // InfoWebChromeClient.mFile points to, and a cancelled result gives an empty array. The
        // callback is cleared afterwards for every code, so each chooser request is answered at
        // most once.
        if (requestCode == 12) {
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (result != null) {
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
            } else {
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }
        } else if (requestCode == 13) {
            Uri result = Uri.fromFile(InfoWebChromeClient.mFile);
            if (result != null && resultCode == RESULT_OK) {
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
            } else {
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});

            }
        }
        infoWebChromeClient.mUploadMessageForAndroid5 = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null)
            webView.destroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Progress 100 means a finished page, so the page's onResume hook exists to be called.
        if (progressBar.getProgress() == 100) {
            runOnUiThread(() -> webView.loadUrl("javascript:onResume()"));
        }
        // isExhibitPay is a public one-shot flag: it is cleared here so the pay status is queried
        // only on the first resume after it was set.
        if (isExhibitPay) {
            isExhibitPay = false;
            runOnUiThread(() -> webView.loadUrl("javascript:queryPayStatus()"));
        }
    }

    /** 黄金分期特殊处理 */
    public void hjfYhqSubmit(String coupon) {
        // Builds the helper with the coupon and the order read from the intent. hjfHyqSubmitClear
        // releases it on teardown.
        hjfHyqSubmitUtils = new EstateHjfHyqSubmitUtils(this, coupon, order);

    }

    /** 处理黄金分期使用优惠券 */
    private void hjfHyqSubmitClear() {
        if (hjfHyqSubmitUtils != null) {
            hjfHyqSubmitUtils.release();
        }
        hjfHyqSubmitUtils = null;
    }

    /** 打开认证 */
    public void openAuthentication() {
        payCodeAuthResultUtils.authResult();
    }


    /** 分享 */
    public void shareAuthentication(String mUrl) {
        payCodeAuthResultUtils.share(mUrl);
    }

    /** 清除打开认证的引用 */
    private void clearPayCodeAuthResult() {
        if (payCodeAuthResultUtils != null) {
            payCodeAuthResultUtils.release();
            payCodeAuthResultUtils = null;
        }
    }
    private Subscription authResultSubscribe;


    /**
     * 荷数蟹极购
     */
    private String hsdBuyCardJson;
    /**
     * Runs only when mUrl is exactly the shipping-cost page and JSON was supplied. Backslashes are
     * escaped before single quotes so the JSON fits in a single-quoted JavaScript literal: it's
     * becomes it\'s. The reverse order would double the backslash just added for the quote.
     */
    public void hsdJumpBuyCard(String hsdBuyCardJson) {
        if (TextUtils.equals(mUrl, BaseHttpUrl.getInstance().HSD_SHIPPING_COST_H5)) {  // 荷数蟹购买页面
            if (!TextUtils.isEmpty(hsdBuyCardJson)) {
                runOnUiThread(() -> webView.loadUrl("javascript:getAddressInfo('" + hsdBuyCardJson.replace("\\", "\\\\").replace("'", "\\'") + "')"));
            }
        }
    }



    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // No view of this screen is wired to the debounced click.
    }

    @Override
    protected void onDestroys() throws RuntimeException {


        RxBus.get().unregister("payment_succeed", registerPaymentSucceed);
        RxBus.get().unregister("cancel_album_popup", registerSuccessEject);
        RxBus.get().unregister("real_name_auth_succeeded", registerRealNameAuthSucceeded);
        RxBus.get().unregister("WEB_VIEW_HSD_FILTER_PREFERENCES", registerFilterPreferences);
        RxBus.get().unregister("h5_pay_code_auth_result", registerH5PayCodeAuthResult);
        hjfHyqSubmitClear();//处理黄金分期使用优惠券
        clearPayCodeAuthResult();
        if (authResultSubscribe != null && !authResultSubscribe.isUnsubscribed()){
            authResultSubscribe.unsubscribe();
        }
        authResultSubscribe = null;
    }
}
