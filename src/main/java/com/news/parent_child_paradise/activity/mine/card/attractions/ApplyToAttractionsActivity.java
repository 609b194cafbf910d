/*
 * Shows a fixed web page inside this screen through AgentWeb, under a title bar and a white status
 * bar with dark text. initData styles the status bar and then calls initWeb, which puts the web
 * view into the bound clAttractions layout and adjusts its settings. onKeyDown sends back presses
 * into the page's own history first, and closes the screen only when there is no earlier page. The
 * screen creates no presenter, so all of its content comes from the loaded page.
 */
package com.news.parent_child_paradise.activity.mine.card.attractions;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;

public class ApplyToAttractionsActivity extends BaseActivity {


    /**
     * Filled in by ApplyToAttractionsActivity_ViewBinding from R.id.cl_attractions. initWeb needs
     * it to be non-null because it becomes the web view's parent.
     */
    @BindView(R2.id.cl_attractions)
    ConstraintLayout clAttractions;


    private int page = 1;

    /**
     * Kept so that onKeyDown can pass key events to the same AgentWeb instance that owns webView.
     */
    private AgentWeb mAgentWeb;
    private WebView webView;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_apply_to_attractions;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("适用景点")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(com.news.oa.R.drawable.nav_fanhui_hei);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_FFFFFF)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .init();
        initWeb("https://mp.weixin.qq.com/s/CtUrAATb8OB-OpaIRCSD5w");
    }


    private void initWeb(String url) {
        // Adds the web view as a full-size child of clAttractions at index -1, hides the loading
        // indicator and starts loading url, all in one chain. The settings below are applied to
        // that same WebView after the load has started.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(clAttractions, -1, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .createAgentWeb()
                .ready()
                .go(url);
        webView = mAgentWeb.getWebCreator().getWebView();
        WebSettings webSettings = webView.getSettings();
        webSettings.setBlockNetworkImage(true);
        webSettings.setDomStorageEnabled(true);
        //设置自定义UA
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "isapp");
        // Setting over-scroll to never removes the edge effect when the page is scrolled past
        // either end.
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        //禁止webView访问文件数据
        webSettings.setAllowFileAccess(false);
        webSettings.setJavaScriptEnabled(false);
        webView.getSettings().setBlockNetworkImage(false);
    }

    /**
     * 监听一下是否是返回键触发的事件，进行相应的处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the page has history, key events go to AgentWeb, which steps back within the page.
        // If AgentWeb does not consume the event, the default activity handling runs.
        if (webView.canGoBack()) {
            if (mAgentWeb.handleKeyEvent(keyCode, event)) {
                return true;
            }
        } else {
            // Only the first back event closes the screen. Repeats from a held key have a non-zero
            // repeat count, so they fall through to the default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                super.onBackPressed();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected ApplyToAttractionsPresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
