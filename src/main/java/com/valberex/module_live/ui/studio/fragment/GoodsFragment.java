/*
 * Shows the goods web page named in the arguments inside an embedded browser and lets the page
 * call back into the app through a JavaScript bridge. From the page, close and backToHome both
 * finish the host activity. toExplaining sends a custom instant message of type 18 to the group id
 * from the "im" argument. initData reads both arguments before the browser is built, so im is set
 * before any bridge call can arrive.
 */
package com.valberex.module_live.ui.studio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.FragmentGoodsBinding;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.utils.TencentUtils;
import com.news.kit.utils.Constant;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 我的商品
 *
 */
public class GoodsFragment extends BaseFragment<FragmentGoodsBinding, BaseViewModel>{
    /**
     * Message group id taken from the arguments; it is the target of explain messages.
     */
    private String im;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The arguments must be present and carry both url and im; a null bundle would throw here.
        Bundle arguments = getArguments();
        String url = arguments.getString("url");//商品的地址
        im = arguments.getString("im");
        initWeb(url);
    }

    private void initWeb(String url){
        KLog.e(url);
       // The browser fills the clWeb container at full size with no progress indicator, and links
       // open directly in the same view.
       AgentWeb mAgentWeb  = AgentWeb.with(this)
                .setAgentWebParent(binding.clWeb, -1,
                new ConstraintLayout.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .createAgentWeb()
                .ready()
                .go(url);
        WebView webView = mAgentWeb.getWebCreator().getWebView();
        //获取WebView的设置对象
        WebSettings webSettings = webView.getSettings();
        //设置不从网络上加载图片
        webSettings.setBlockNetworkImage(true);
        webSettings.setDomStorageEnabled(true);
        //重新设置userAgent
        webSettings.setUserAgentString(webSettings.getUserAgentString()+"isapp");
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        // Exposes JsInteration to the page under the name in Constant.ADD_JAVASCRIPT_NAME. Only
        // methods marked @JavascriptInterface are callable from script.
        mAgentWeb.getJsInterfaceHolder().addJavaObject(Constant.ADD_JAVASCRIPT_NAME, new JsInteration());
        webSettings.setAllowFileAccess(false);
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setBlockNetworkImage(false);
    }

    /**
     * Bridge methods are invoked by the WebView on a background thread, not on the main thread.
     */
    public class JsInteration {
        @JavascriptInterface
        public void close() {
            getActivity().finish();
        }
        @JavascriptInterface
        public void backToHome() {  //返回首页
           getActivity().finish();
        }
        @JavascriptInterface
        public void toExplaining(String param) {
            //跳转讲解  讲解商品
            CustomMsg explain_goods = new CustomMsg();
            // Type 18 marks the message as a goods explanation, and the page's param string is
            // sent unchanged as its content.
            explain_goods.setType(18);
            explain_goods.setContent(param);
            TencentUtils.customMsg(explain_goods,im);
        }
    }

}
