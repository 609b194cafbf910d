/*
 * Decides how the WebView treats navigation and load failures. Ordinary http, https and ftp links
 * stay inside the WebView. Other schemes and any URL containing ".apk" are turned into Android
 * intents and handed to other apps. Main-frame failures of web URLs switch the screen to its error
 * page. Each overridden navigation first records the target host in the shared JavaBridgeHandler,
 * and pages with certificate errors are not loaded.
 */
package com.news.logistics.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;

import java.net.URISyntaxException;

public class InfoWebViewClient extends WebViewClient {
    private Activity activity;
    private IWebPageView.ProgressBarInterface progressBarInterface;
    private JavaBridgeHandler javaBridge;


    InfoWebViewClient(Activity activity, IWebPageView.ProgressBarInterface progressBarInterface, JavaBridgeHandler javaBridge) {
        this.activity = activity;
        this.progressBarInterface = progressBarInterface;
        this.javaBridge = javaBridge;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        String url = request.getUrl().toString();
        // Only main-frame failures show the error page, so a broken image or script leaves the
        // page as it is. The same web-link test as shouldOverrideUrlLoadingByApp applies.
        if (request.isForMainFrame() && !url.contains(".apk") && (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp"))) {
            progressBarInterface.showErrorPage();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The host is stored before deciding, so it reflects the latest navigation attempt even
        // when that attempt leaves the WebView. A URL without a host stores null.
        javaBridge.setHost(Uri.parse(url).getHost());

        if (shouldOverrideUrlLoadingByApp(view, url)) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    private boolean shouldOverrideUrlLoadingByApp(WebView view, String url) {

        // 普通网页链接交给WebView自己加载
        if (!url.contains(".apk") && (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp"))) {
            return false;
        }

        Intent intent;
        try {
            // URI_INTENT_SCHEME parses "intent:" URLs, including their extras, as well as plain
            // schemes.
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            LogUtils.e("URISyntaxException: " + e.getLocalizedMessage());
            return false;
        }
        // Clearing component and selector and requiring BROWSABLE means only activities that
        // declare themselves openable from links can receive the intent, not a component named in
        // the URL.
        intent.setComponent(null);
        intent.setSelector(null);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);

        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            LogUtils.e("ActivityNotFoundException: " + e.getLocalizedMessage());
            return false;
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling refuses the page on any certificate error.
        handler.cancel();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);


    }

}
