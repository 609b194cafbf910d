/*
 * Prepares a WebView for the web page screen and starts loading its URL. The constructor stores
 * the collaborators, creates the JavaBridgeHandler with the URL's host and begins loading.
 * initSetting then configures settings, cookies and zoom, and attaches an InfoWebViewClient that
 * shares that handler. It returns the InfoWebChromeClient it installs. Loading is requested in the
 * constructor, so the clients are attached only afterwards.
 */
package com.news.logistics.web;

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

public class WebViewController {

    private WebView webView;
    private FragmentActivity activity;
    private String url;
    private IWebPageView mIWebPageView;
    IWebPageView.ProgressBarInterface progressBarInterface;
    InfoWebChromeClient infoWebChromeClient;
    private JavaBridgeHandler javaBridge;

    public WebViewController(WebView webView, String url,
                             FragmentActivity activity, View errorLayout, View progressBar,
                             IWebPageView mIWebPageView, IWebPageView.ProgressBarInterface progressBarInterface) {

        this.activity = activity;
        this.url = url;
        this.webView = webView;
        this.mIWebPageView = mIWebPageView;
        this.progressBarInterface = progressBarInterface;

        //如果地址为空, 直接退出
        if (TextUtils.isEmpty(url)) return;
        
        // Created only for a non-empty URL. InfoWebViewClient later updates its host as navigation
        // proceeds.
        javaBridge = new JavaBridgeHandler(activity);

        this.javaBridge.setHost(Uri.parse(url).getHost());
        webView.loadUrl(url);
    }

    public InfoWebChromeClient initSetting() {

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // App-private "database" directory, used below as the geolocation database path.
        String database_path = activity.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setGeolocationEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);// 默认开启缓存.
        webSettings.setSaveFormData(false);// 不保存表单数据.
        webSettings.setSavePassword(false); // 不保存密码.
        webSettings.setGeolocationDatabasePath(database_path);
        webSettings.setDomStorageEnabled(true);  // 设置DOM缓存可用，默认为false
        //设置字体默认缩放大小(改变网页字体大小,setTextSize  暂不建议使用)
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);

        // 设置可以访问文件
        webSettings.setAllowFileAccess(true);
        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 内容缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // 设置编码
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setFixedFontFamily("monospace");

        // 设置背景颜色
        webView.setBackgroundColor(Color.parseColor("#F7F7F7"));
        // Turns off remote debugging of web contents on API 19 and above.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.setWebContentsDebuggingEnabled(false);
        }
        // Accepts first-party and third-party cookies for this WebView on API levels above 19.
        if (Build.VERSION.SDK_INT >19) {
            CookieSyncManager.createInstance(activity);
            CookieManager mCookieManager = CookieManager.getInstance();
            mCookieManager.setAcceptCookie(true);
            mCookieManager.setAcceptThirdPartyCookies(webView,true);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http subresources, such as images,
            // that the strict mode blocks.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }



        // The shared javaBridge lets the client record the host on each navigation.
        webView.setWebViewClient(new InfoWebViewClient(activity, progressBarInterface, javaBridge));

        //支持缩放, 是下面那个的前提.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);   //设置此属性，可任意比例缩放。大视图模式
        webSettings.setSupportZoom(true);
        // 隐藏webview缩放按钮
        webSettings.setDisplayZoomControls(false);

        // 使用自定义的WebChromeClient, Activity实现接口
        if (mIWebPageView != null) {
            // Both constructors store the same URL for geolocation checks. Only this one supplies
            // an IWebPageView, which onShowCustomView needs before it shows full-screen views.
            infoWebChromeClient = new InfoWebChromeClient(activity, mIWebPageView, progressBarInterface, url);
        } else {
            infoWebChromeClient = new InfoWebChromeClient(activity, progressBarInterface, url);
        }

        // The keyboard starts hidden, and the window resizes when the keyboard opens, so page
        // input fields are not covered.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        webView.setWebChromeClient(infoWebChromeClient);
        // Returned so the caller can reach the pending upload callback and camera file path.
        return infoWebChromeClient;
    }

}
