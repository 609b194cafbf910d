/*
 * Shows a web page whose address arrives in the launching intent's "url" extra, hosted by an
 * AgentWeb instance inside the clWeb container. startActivity writes that extra, initData reads it
 * and passes it to initWeb, which builds the AgentWeb, starts the load and then adjusts the
 * underlying WebView's settings. onPause, onResume and onDestroys forward lifecycle events to that
 * WebView only while mAgentWeb is non-null, and the back button wired by the view binding calls
 * finish.
 */
package com.news.community.activity.comparison.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;

/**
 * 说明： 原生跳转h5链接
 */
public class WebGoodsActivity extends BaseActivity {

    @BindView(R.id.cl_web_goods)
    ConstraintLayout clWeb;

    private AgentWeb mAgentWeb;


    /**
     * The same URL is stored under both "type" and "url", and only "url" is read back in initData;
     * the caller passes the activity class instead of it being fixed here.
     */
    public static void startActivity(Context context,Class<WebGoodsActivity> activity,String url){
        Intent intent = new Intent(context,activity);
        intent.putExtra("type",url);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_web_goods;
    }

    @Override
    protected void initData(Bundle savedInstanceState)throws RuntimeException {
        //本页状态栏黑色文字、图标
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
        String url = getIntent().getStringExtra("url");
        initWeb(url);
    }

    /**
     * The page load is requested inside the builder chain at go(url), so every WebSettings change
     * below is applied after that request.
     */
    private void initWeb(String url){
        // agenTweb 加载
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(clWeb, -1, new ConstraintLayout.LayoutParams(-1, -1))
                .closeIndicator()
                .interceptUnkownUrl()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .createAgentWeb()
                .ready()
                .go(url);
        // A color value of 0 makes the parent layout's background fully transparent.
        mAgentWeb.getWebCreator().getWebParentLayout().setBackgroundColor(0);

        WebView x5WebView = mAgentWeb.getWebCreator().getWebView();
        WebSettings webSetting = x5WebView.getSettings();
        // Image blocking is switched on here and switched off again at the end of this method, so
        // the final state lets network images load.
        webSetting.setBlockNetworkImage(true);
        webSetting.setDomStorageEnabled(true);
        // The literal "isapp" is appended directly to the default user agent, with no space in
        // between.
        webSetting.setUserAgentString(webSetting.getUserAgentString() + "isapp");

        //关闭下拉显示，去掉滚动背景色显示成白色
        x5WebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        //不允许加载本地文件，防止被人恶意加载
        webSetting.setAllowFileAccess(false);
        //安全，关闭js的代码
        webSetting.setJavaScriptEnabled(false);
        // 可以使网络图片加载出来
        x5WebView.getSettings().setBlockNetworkImage(false);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick(R.id.iv_back)
    protected void onClickDoubleListener(View view) throws RuntimeException {
        //返回
        finish();
    }

    @Override
    protected void onPause() {
        // mAgentWeb is null before initWeb runs and after onDestroys, and these guards cover both
        // cases.
        if (mAgentWeb != null) {
            mAgentWeb.getWebCreator().getWebView().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebCreator().getWebView().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        if (mAgentWeb != null) {
            mAgentWeb.getWebCreator().getWebView().destroy();
            // Clearing the reference makes later onPause and onResume calls skip the destroyed
            // WebView.
            mAgentWeb = null;
        }
    }
}
