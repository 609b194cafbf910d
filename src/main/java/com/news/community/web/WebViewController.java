/*
 * Sets up a WebView for a web page. The constructors record the views and callbacks and, given a
 * non-empty url, create the JavaBridgeHandler with that url's host and start loading at once.
 * initSetting then turns on JavaScript, storage, geolocation, zoom and cookies, installs an
 * InfoWebViewClient, an InfoWebChromeClient and a JS_Object bridge, and returns the chrome client.
 * The clients and bridge exist only after initSetting runs.
 */
package com.news.community.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.utils.Constant;

public class WebViewController {
    private WebView webView;
    private String url;
    private View successView;
    private View errorView;
    private IWebPageView mIWebPageView;
    private FragmentActivity activity;
    IWebPageView.ProgressBarInterface progressBarInterface;
    InfoWebChromeClient infoWebChromeClient;
    private JavaBridgeHandler javaBridge;

    public WebViewController(WebView webView,String url, FragmentActivity activity,View successView, View errorView, IWebPageView.ProgressBarInterface progressBarInterface){
        this.activity = activity;
        this.url = url;
        this.successView = successView;
        this.errorView = errorView;
        this.webView = webView;
        this.progressBarInterface = progressBarInterface;
        // With an empty or null url nothing loads and javaBridge stays null, and that null is what
        // initSetting later hands to the client and bridge.
        if (!TextUtils.isEmpty(url)){
            // JavaBridge
            javaBridge = new JavaBridgeHandler(activity);
            javaBridge.setHost(Uri.parse(url).getHost());
            webView.loadUrl(url);
        }
    }

    public WebViewController(WebView webView,String url, FragmentActivity activity,View successView, View errorView, IWebPageView iWebPageView, IWebPageView.ProgressBarInterface progressBarInterface){
        this.activity = activity;
        this.url = url;
        this.successView = successView;
        this.errorView = errorView;
        this.webView = webView;
        this.mIWebPageView = iWebPageView;
        this.progressBarInterface = progressBarInterface;
        if (!TextUtils.isEmpty(url)){
            // JavaBridge
            javaBridge = new JavaBridgeHandler(activity);
            javaBridge.setHost(Uri.parse(url).getHost());
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public InfoWebChromeClient initSetting(){
        // Same as initSetting(false).
        return initSetting(false);

    }

    @SuppressLint("SetJavaScriptEnabled")
    public InfoWebChromeClient initSetting(boolean isPrivate){
        WebSettings webSettings = webView.getSettings();
        //允许js代码
        webSettings.setJavaScriptEnabled(true);
        //允许数据库存储
        webSettings.setDatabaseEnabled(true);
        // App-private directory, created by getDir if absent, used below as the geolocation
        // database path.
        String dir = activity.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();

        //允许定位
        webSettings.setGeolocationEnabled(true);
        //默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //取消表单数据的缓存
        webSettings.setSaveFormData(false);
        //不保存明密码信息
        webSettings.setSavePassword(false);
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setDomStorageEnabled(true);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setFixedFontFamily("monospace");

        webView.setBackgroundColor(Color.parseColor("#F7F7F7"));
        //调试模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page contents stays off on every version that supports the
            // switch.
            WebView.setWebContentsDebuggingEnabled(false);
        }
        // Runs strictly above KITKAT, since setAcceptThirdPartyCookies needs LOLLIPOP; cookies,
        // third-party ones included, are accepted for this WebView.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            CookieSyncManager.createInstance(activity);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http content instead of blocking all
            // of it.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebViewClient(new InfoWebViewClient(activity,progressBarInterface, javaBridge));
        webSettings.setBuiltInZoomControls(true);//自由放大缩小
        webSettings.setUseWideViewPort(true);//让网页适应手机页面大小
        webSettings.setSupportZoom(true);//支持缩放比例
        webSettings.setDisplayZoomControls(false);//隐藏缩放控件
        // Only with an IWebPageView does the chrome client support fullscreen video, since its
        // onShowCustomView returns early without one.
        if (mIWebPageView != null){
            infoWebChromeClient = new InfoWebChromeClient(activity,mIWebPageView,progressBarInterface,url);
        }else {
            infoWebChromeClient = new InfoWebChromeClient(activity,progressBarInterface,url);
        }

        // The bridge is exposed to page scripts under Constant.ADD_JAVASCRIPT_NAME and receives
        // the page url, the shared host holder and the isPrivate flag.
        webView.addJavascriptInterface(new JS_Object(activity,javaBridge,webView,url, isPrivate), Constant.ADD_JAVASCRIPT_NAME);
        // Resizing lets the page shrink above the soft keyboard instead of being covered by it,
        // and the keyboard starts hidden.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN); // 挤压正文
        webView.setWebChromeClient(infoWebChromeClient);
        return infoWebChromeClient;
    }

    /**
     * 错误加载界面
     */
    private void loadWebError(View errorView){
    }

    /**
     * WebView加载成功
     * @param webView
     */
    private void loadWebSuccess(WebView webView,View successView){
    }
}
