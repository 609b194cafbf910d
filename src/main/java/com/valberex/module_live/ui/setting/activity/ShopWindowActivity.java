/*
 * Shows the page from the "url" extra in an AgentWeb-managed WebView that fills clWeb. It exposes
 * a JsInteration object to the page under Constant.ADD_JAVASCRIPT_NAME so the page can close this
 * activity. Back-key and lifecycle events are forwarded to AgentWeb.
 */
package com.valberex.module_live.ui.setting.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.ActivityShopWindowBinding;
import com.valberex.module_live.entity.ExplainGoodsModel;
import com.leaf.library.StatusBarUtil;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.KLog;

public class ShopWindowActivity extends BaseActivity<ActivityShopWindowBinding, BaseViewModel> {

    private AgentWeb mAgentWeb;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_window;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setDarkMode(this);
        initWeb(getIntent().getStringExtra("url"));
    }

    private void initWeb(String url) {

        KLog.e(url);
        // Appends the web view to clWeb at full size, with no progress indicator; unknown schemes
        // are intercepted and other pages open directly in the same view. Loading starts at
        // go(url), so the settings below are applied after the load is requested.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.clWeb, -1, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .createAgentWeb()//
                .ready()
                .go(url);


        WebView mWebView = mAgentWeb.getWebCreator().getWebView();

        WebSettings settings = mWebView.getSettings();
        settings.setBlockNetworkImage(true);  //网络图片阻塞,等页面加载完成后加载图片资源
        settings.setDomStorageEnabled(true);
        String userAgent = settings.getUserAgentString();
        // The page sees "isapp" added to the default agent string with no separator in between.
        settings.setUserAgentString(userAgent + "isapp");

        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        mAgentWeb.getJsInterfaceHolder().addJavaObject(Constant.ADD_JAVASCRIPT_NAME, new JsInteration());
        settings.setAllowFileAccess(false);
        settings.setJavaScriptEnabled(true);

        // Turns network images back on within the same setup call, so the block set above lasts
        // only until this line.
        mWebView.getSettings().setBlockNetworkImage(false);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb handles the key first, for example to go back in page history; only keys it
        // does not consume reach the default handling.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // The web view is paused before the activity and destroyed before it, and it is resumed
        // after the activity resumes.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAgentWeb.getWebLifeCycle().onResume();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    public class JsInteration {

        @JavascriptInterface
        public void backToHome() {
            finish();
        }

        @JavascriptInterface
        public void toExplaining(String model) {
            ExplainGoodsModel explainGoodsModel = GsonUtils.fromJson(model, ExplainGoodsModel.class);
        }

        @JavascriptInterface
        public void toExplaining() {
            finish();
        }

    }
}
