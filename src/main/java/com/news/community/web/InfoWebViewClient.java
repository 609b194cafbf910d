/*
 * Handles navigation events for the WebView. Links with non-web schemes, and any .apk link, are
 * sent out to other apps as intents, and the JavaBridgeHandler's host is kept in step with each
 * link followed. A failed main-frame web load shows the error page, and loads that hit certificate
 * errors are cancelled.
 */
package com.news.community.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;

import java.net.URISyntaxException;

public class InfoWebViewClient extends WebViewClient {
    private static final String TAG = "InfoWebViewClient";
    private Activity activity;
    private JavaBridgeHandler javaBridge;

    private IWebPageView.ProgressBarInterface progressBarInterface;

    InfoWebViewClient(Activity activity, IWebPageView.ProgressBarInterface progressBarInterface, JavaBridgeHandler javaBridge){
        this.activity = activity;
        this.progressBarInterface = progressBarInterface;
        this.javaBridge = javaBridge;
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        String urlTemp=request.getUrl().toString();
        // Only failures of the top-level document at a web address count; failed images or
        // scripts, and .apk or custom-scheme addresses, leave the page as is.
        if(request.isForMainFrame()&&!urlTemp.contains(".apk")&&(urlTemp.startsWith("http") || urlTemp.startsWith("https") || urlTemp.startsWith("ftp"))){
            progressBarInterface.showErrorPage();
        }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The host is updated before the decision, so it follows even links that are then handed
        // to another app.
        javaBridge.setHost(Uri.parse(url).getHost());
        if(shouldOverrideUrlLoadingByApp(view,url)){
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    private boolean shouldOverrideUrlLoadingByApp(WebView view, String url) {
        // 链接跳转都会走这个方法
        // 如果是http、https、ftp则不处理，交给webview加载
        // 其他scheme用intent scheme启动其他应用（Intent.parseUri）
        if (url.contains(".apk")||(!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp"))) {
            // For example, a tel: link is parsed into a VIEW intent and launched, and an https
            // link containing .apk goes the same way instead of loading in the page.
            Intent intent;
            try {
                // 转换成intent对象
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            } catch (URISyntaxException e) {
                LogUtils.e(TAG, "URISyntaxException: " + e.getLocalizedMessage());
                return false;
            }
            // 只启动可由浏览器打开的组件
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // 清空component，不直接指定要启动的组件
            intent.setComponent(null);
            // With BROWSABLE added and component and selector cleared, the system resolves the
            // intent only among activities that declare themselves openable from a browser.
            intent.setSelector(null);

            try {
                // 尝试启动
                activity.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                // When no app matches, the method falls through to false, letting WebView try the
                // URL itself.
                LogUtils.e(TAG, "ActivityNotFoundException: " + e.getLocalizedMessage());
            }

        }
        return false;
    }


    /**
     * 解决https 的问题
     *
     * @param view
     * @param handler
     * @param error
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every certificate error aborts the load; this handler never proceeds.
        handler.cancel();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Forces the bar to full when the page finishes; hiding it happens in InfoWebChromeClient
        // when progress reaches 100.
        progressBarInterface.startProgress(100);
    }
}
