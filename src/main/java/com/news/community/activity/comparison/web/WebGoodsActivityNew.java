/*
 * Opens a web page whose address comes from the "mUrl" extra after a channel query parameter is
 * appended, and hosts it in a layout-bound WebView whose setup is delegated to WebViewController.
 * The activity passes itself to the controller as IWebPageView.ProgressBarInterface and so
 * receives progress, title and error-page callbacks. initData builds the URL, creates the
 * controller and keeps the InfoWebChromeClient it returns. onActivityResult later uses that
 * client's pending upload callback to hand a picked file back to the page. The back key steps back
 * through web history before closing the activity.
 */
package com.news.community.activity.comparison.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.web.IWebPageView;
import com.news.community.web.InfoWebChromeClient;
import com.news.community.web.WebViewController;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.TitleBuilder;

public class WebGoodsActivityNew extends BaseActivity implements IWebPageView.ProgressBarInterface {

    @BindView(R.id.iv_back_app)
    ImageView ivBackApp;

    @BindView(R.id.webview)
    WebView webView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;

    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;


    // 源URL
    private String mUrl = "";


    WebViewController webViewController;


    /**
     * The parameter named title is stored as the "mUrl" extra, which initData loads as the page
     * address; FLAG_ACTIVITY_NEW_TASK lets this be called from a context that is not an activity.
     */
    public static void startActivity(Context context,boolean showTitle,String title){
        Intent intent = new Intent(context, WebGoodsActivityNew.class);
        intent.putExtra("SHOW_TITLE",showTitle);
        intent.putExtra("mUrl",title);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title text comes from the "titleName" extra, which startActivity does not set.
        return new TitleBuilder(this).setMiddleTitleBgRes(getIntent().getStringExtra("titleName")).setLeftImageRes(R.drawable.icon_common_web_close)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_web_goods_new;
    }

    /**
     * For example, "a.com/p?id=1" gives "&" and "a.com/p" gives "?".
     */
    public String getParamConnector(String weburl){
        // URL已带参数时用&，否则（包括URL为空）用?
        if(!TextUtils.isEmpty(weburl) && weburl.contains("?")){
            return "&";
        }
        return "?";
    }

    /**
     * 构建带参数的URL
     */
    private String buildUrlStr(String url){
        // The builder starts from an empty URI, so its string form holds only the query, such as
        // "?channel=x", with the value percent-encoded.
        Uri.Builder uri = Uri.parse("").buildUpon();

        // Full-width question marks are replaced first so that getParamConnector sees them and
        // chooses "&".
        url =  url.replace("？","?");
        String paramConnector = getParamConnector(url);

        //添加参数
        uri.appendQueryParameter("channel", KitBaseConstant.getOpenInstallChannel());
        // substring(1) drops the builder's leading "?"; with url "a.com/p?id=1" and channel "x"
        // the result is "a.com/p?id=1&channel=x".
        String urlStr = url+paramConnector+uri.toString().substring(1);
        return urlStr;
    }

    @Override
    protected void initData(Bundle savedInstanceState)throws RuntimeException {
        //本页状态栏黑色文字、图标
        immersionBar.fitsSystemWindows(true).statusBarDarkFont(true).init();

        mUrl = getIntent().getStringExtra("mUrl");

        String urlS = buildUrlStr(mUrl);
        LogUtils.e(urlS);

        // 初始化WebView设置
        webViewController = new WebViewController(webView, urlS, this, null, null, this);
        // The returned chrome client is kept because onActivityResult reads its upload callback;
        // "IS_PAY" defaults to false.
        infoWebChromeClient = webViewController.initSetting(getIntent().getBooleanExtra("IS_PAY", false));


        // The title bar stays visible unless the extra is explicitly false.
        if(!getIntent().getBooleanExtra("SHOW_TITLE",true)){
            actTitleBor.setVisibility(View.GONE);
        }

        //打开新页面，清除上一页面记录
        if (getIntent().getBooleanExtra("CLEAR_HISTORY", false)) {
            // Clearing history here affects onKeyDown, which goes back only while
            // webView.canGoBack() is true.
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
    protected void addListener() throws RuntimeException {

        ivBackApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }




    /**
     * 关闭加载进度条
     */
    @Override
    public void hindProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * 加载进度条
     *
     * @param progress 当前进度
     */
    @Override
    public void startProgress(int progress) {
        // Each update shows the bar and sets its value, and reaching 100 hides it, so a finished
        // load leaves the bar hidden with progress still at 100, which onResume checks.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(progress);
        if(progress == 100){
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * 设置标题
     * @param title webView页面标题（网页中）
     *
     */
    @Override
    public void setTitle(String title) {
        // Posted through runOnUiThread so the TextView is changed on the main thread whichever
        // thread calls setTitle.
        runOnUiThread(() -> {
            actTitleCenterTvTitle.setVisibility(View.VISIBLE);
            actTitleCenterTvTitle.setText(title);
        });
    }

    /**
     * 显示异常界面
     */
    @Override
    public void showErrorPage() {

    }

    /**
     * 当用户点击系统物理返回键时，会接收到返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps one page back in web history and consumes the key, or finishes the activity
        // when there is no history; every other path returns false without calling
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 能够返回 则 true
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                // 无法返回 直接关闭 WebActivity
                finish();
            }
        }
        return false;
    }

    InfoWebChromeClient infoWebChromeClient;

    /**
     * 文件选择结果回传给网页
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is pending unless the chrome client stored an upload callback; each handled
        // request code delivers one answer, and the field is cleared at the end.
        if (null == infoWebChromeClient.mUploadMessageForAndroid5) {
            return;
        }
        // Request 12 returns the picked content URI, or an empty array when the result is not OK
        // or carries no data, so the page's chooser still gets an answer.
        if (requestCode == 12) {
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (result != null) {
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
            } else {
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }
        } else if (requestCode == 13) {
            // 取 InfoWebChromeClient.mFile 中的文件
            Uri[] results = null;
            // Request 13 reads the file held in the static InfoWebChromeClient.mFile; Uri.fromFile
            // returns a Uri rather than null, so the result code alone chooses between that file
            // and an empty array.
            Uri result = Uri.fromFile(InfoWebChromeClient.mFile);
            if (result != null && resultCode == RESULT_OK) {
                results = new Uri[]{result};
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(results);
            } else {
                infoWebChromeClient.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }
        }
        // Cleared so that a later result with no fresh request returns early at the null check.
        infoWebChromeClient.mUploadMessageForAndroid5 = null;
    }

    /**
     * 销毁WebView
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view binding's unbind sets webView to null, and this guard covers that case.
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page's global onResume function is called through a javascript: URL, and only after
        // a load has finished, as startProgress leaves the progress at 100.
        if (progressBar.getProgress() == 100)
            runOnUiThread(() -> {
                webView.loadUrl("javascript:onResume()");
            });
    }

}
