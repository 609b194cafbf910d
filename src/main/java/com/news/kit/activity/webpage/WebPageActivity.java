/*
 * Shows a web page in an in-app WebView, with the title and URL passed as Intent extras by
 * startActivity. initData reads the URL, configures the WebView and installs clients that show a
 * loading dialog while each page loads. The same clients hand alipays-scheme requests to another
 * app through an ACTION_VIEW intent. When that hand-off succeeds, the isPay flag is set and the
 * next onResume closes the activity. The title-bar back arrow and the hardware back key both step
 * back through the WebView history before leaving.
 */
package com.news.kit.activity.webpage;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;

public class WebPageActivity extends BaseActivity<WebPagePresenter> implements WebPageContract.View {

    @BindView(R.id.activity_web_page_web_view)
    WebView activityWebPageWebView;

    /**
     * Set only after an alipays request has been handed to another app; onResume reads it to close
     * the page once the user comes back.
     */
    private boolean isPay = false;

    /**
     * Stores the title and URL under the "title" and "url" keys that initBuilderTitle and initData
     * read back; clazz is used as the Intent target.
     */
    public static void startActivity(Context context, Class<WebPageActivity> clazz, String title, String url) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        // onResume also runs on the first start, when isPay is still false, so only a return after
        // a successful hand-off closes the page.
        super.onResume();
        //跳转支付宝支付后返回时关闭页面
        if(isPay) finish();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_web_page;
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title comes from the extra set by startActivity; the lambda below makes the back
        // arrow walk back through WebView history and finish only when no history is left.
        String tvTitle = getIntent().getStringExtra("title");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(tvTitle)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(v -> {
                    // 页面后退
                    if (activityWebPageWebView.canGoBack()) {
                        activityWebPageWebView.goBack();
                    } else {
                        finish();
                    }
                });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected WebPagePresenter createPresenter() throws RuntimeException {
        return (WebPagePresenter) new WebPagePresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Destroys the WebView when the base class calls onDestroys, then clears the field so it
        // no longer references the destroyed view.
        activityWebPageWebView.destroy();
        activityWebPageWebView = null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String url = getIntent().getStringExtra("url");
        activityWebPageWebView.loadUrl(url);
        WebSettings websettings = activityWebPageWebView.getSettings();
        // 启用地理定位
        websettings.setGeolocationEnabled(true);
        // 设置布局
        websettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 开启 DOM 存储功能
        websettings.setDomStorageEnabled(true);
        // 设置不允许通过 file url 加载的 Javascript 访问其他的 file url
        websettings.setAllowFileAccessFromFileURLs(false);
        // 设置不允许通过 file url 加载的 Javascript 访问其他的源
        websettings.setAllowUniversalAccessFromFileURLs(false);
        // 设置是否允许执行JS脚本
        websettings.setJavaScriptEnabled(true);
        // 不使用缓存
        websettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 是否适应分辨率
        websettings.setUseWideViewPort(true);
        // 加载合适页面大小
        websettings.setLoadWithOverviewMode(true);
        // 设置是否支持缩放
        websettings.setSupportZoom(true);
        // 设置内置缩放控制器
        websettings.setBuiltInZoomControls(true);
        // 设置是否显示webview推荐放大缩小工具条
        websettings.setDisplayZoomControls(false);
        // 是否启用文件访问
        websettings.setAllowFileAccess(true);
        // 允许JS自动打开窗口
        websettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置自动加载图片
        websettings.setLoadsImagesAutomatically(true);
        // 设置默认文本编码
        websettings.setDefaultTextEncodingName("utf-8");
        // The client ties the loading dialog to each page load and routes alipays requests out of
        // the WebView.
        activityWebPageWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each page start opens the shared loading dialog with the text 加载中...;
                // onPageFinished dismisses it.
                LoadingDialogUtils.getInstance().init(WebPageActivity.this, "加载中...", false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // A failed load of an alipays URL hides the whole WebView instead of leaving an
                // error page visible; other failures get only the default handling.
                if(request.getUrl().getScheme().startsWith("alipays")){
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread for each resource request, so any alipays
                // URL, top-level or not, is matched here by its scheme prefix.
                if(request.getUrl().getScheme().startsWith("alipays")) {
                    //交由支付宝app处理
                    Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                    try {
                        startActivity(intent);
                        // Reached only when startActivity did not throw, so isPay is set only if
                        // some app accepted the intent.
                        isPay = true;
                    } catch (ActivityNotFoundException e) {
                        // No app handles this scheme, so the page stays open.
                    }
                    // Returning null leaves the request to the WebView itself; if that load fails,
                    // onReceivedError hides the view.
                    return null;
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 重写此方法表明点击网页上的链接不跳转浏览器，在当前WebView中加载该链接
                view.loadUrl(url);
                return true;
            }

        });
        // Each override here only calls the default WebChromeClient behaviour, so progress, titles
        // and JS alerts behave as without a custom client.
        activityWebPageWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
    }

    @Override
    public void setPresenter(WebPageContract.Presenter presenter) {
        // checkNotNull comes from the base class; the cast requires the presenter to be a
        // WebPagePresenter.
        mPresenter = (WebPagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Errors reported through the contract appear as a short toast.
        ToastUtils.showShort(msg);
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // 按下键盘上返回按钮
        if (activityWebPageWebView.canGoBack() && keyCode
                == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the back key as handled, so the activity stays open while
            // history remains; any other key, or back with no history, goes to the default
            // onKeyDown.
            activityWebPageWebView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
