/*
 * Shows training content in an AgentWeb web view placed inside the inflated layout's web
 * container, with page navigation, a fullscreen button and a buy prompt. The page reports its
 * position through the JavaScript object registered in initWeb, which updates the page label and
 * the enabled state of the previous and next buttons. Those buttons call changePdfPage back in the
 * page. setObtained and setPreviewPage decide whether moving forward is blocked by the buy prompt.
 * Events go out through OnControlListener, and each callback is skipped while no listener is set.
 */
package com.news.training_system.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.just.agentweb.AgentWeb;
import com.news.kit.view.ScrollWebView;
import com.news.training_system.R;
import com.news.training_system.common.TrainingWebInterface;
import com.news.training_system.databinding.LayoutTrainingAgentBinding;

/**
 * 内容：培训网页视图
 */
public class TrainingAgentView extends ConstraintLayout implements View.OnClickListener {
    
    private LayoutTrainingAgentBinding mViewBinding;
    /**
     * 网页容器
     */
    private AgentWeb agentWeb;
    /**
     * 当前页
     */
    private int currentPage;
    /**
     * 是否已获得
     */
    private boolean isObtained;
    /**
     * 预览页
     */
    private int previewPage;
    private OnControlListener onControlListener;
    /**
     * 切换全屏
     */
    private boolean isFullScreen;
    
    public TrainingAgentView(Context context) {
        this(context, null);
    }
    
    public TrainingAgentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public TrainingAgentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    private void init() {
        // Inflates the layout and attaches it to this view, so the binding's views are children of
        // this layout.
        mViewBinding = LayoutTrainingAgentBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mViewBinding.layoutTrainingAgentIvFullscreen.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (null != onControlListener) {
                    // The flag flips only after the listener is called, so the listener gets the
                    // state from before the click: the first click reports false, the second
                    // reports true.
                    onControlListener.onFullScreen(isFullScreen);
                    // The flag changes only while a listener is set, so clicks without a listener
                    // do not alter the tracked state.
                    isFullScreen = !isFullScreen;
                }
            }
        });
        mViewBinding.layoutTrainingAgentTvPrevious.setOnClickListener(this);
        mViewBinding.layoutTrainingAgentTvNext.setOnClickListener(this);
        mViewBinding.layoutTrainingAgentClBuy.getRoot().setOnClickListener(this);
        mViewBinding.layoutTrainingAgentClBuy.layoutTrainingBuyTipBtnBuy.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (null != onControlListener) {
                    onControlListener.onBuy();
                }
            }
        });
        initWeb();
    }
    
    private void initWeb() {
        ScrollWebView web = new ScrollWebView(getContext());
        // The context is cast to Activity, so this view must be created with an Activity context;
        // any other Context type throws ClassCastException here.
        agentWeb = AgentWeb.with((Activity) getContext())
                .setAgentWebParent(mViewBinding.layoutTrainingAgentFlWeb, -1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .interceptUnkownUrl()
                .setWebView(web)
                .createAgentWeb()
                .ready()
                .get();
        // Registers a Java object under this name so the page script can report page changes; the
        // callback stores the page and refreshes the navigation controls.
        agentWeb.getJsInterfaceHolder().addJavaObject("xinfushenghuo", new TrainingWebInterface((currentPage, totalPage) -> {
            LogUtils.e(currentPage + "==" + totalPage);
            this.currentPage = currentPage;
            mViewBinding.layoutTrainingAgentTvPage.setText(String.format("%s/%s", currentPage, totalPage));
            // The buttons follow the bounds: page 1 of 5 disables previous and enables next, while
            // page 5 of 5 disables next.
            mViewBinding.layoutTrainingAgentTvPrevious.setEnabled(currentPage > 1);
            mViewBinding.layoutTrainingAgentTvNext.setEnabled(currentPage < totalPage);
            if (null != onControlListener) {
                onControlListener.onPageChanged(currentPage, totalPage);
            }
        }));
        //监听网页是否滚动到底部
        web.setOnScrollChangeListener((scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The bottom is reached when the visible height plus the scroll offset equals the full
            // content height, e.g. height 800 + scrollY 1200 == range 2000; the exact equality
            // means an offset one pixel short does not fire.
            boolean atBottom = web.getMeasuredHeight() + scrollY == web.computeVerticalScrollRange();
            if (atBottom) {
                if (null != onControlListener) {
                    onControlListener.onScrollBottom();
                }
            }
        });
    }
    
    /**
     * 加载url
     *
     * @param url url
     */
    public void load(String url) {
        // URL content is paged, so the page counter and navigation group is shown; loadText hides
        // it again.
        mViewBinding.layoutTrainingAgentGroupPage.setVisibility(VISIBLE);
        // Read before the new load starts, so it holds the previously shown URL, or an empty value
        // on the first load.
        String lastUrl = agentWeb.getWebCreator().getWebView().getUrl();
        agentWeb.getUrlLoader().loadUrl(url);
        // Only when something was shown before is the web view reloaded 150 ms after the new load
        // starts; the first load skips the reload.
        if (!StringUtils.isEmpty(lastUrl)) {
            postDelayed(() -> {
                agentWeb.getWebCreator().getWebView().reload();
            }, 150);
        }
    }
    
    /**
     * 加载文本
     *
     * @param text 文本
     */
    public void loadText(String text) {
        // Plain HTML text has no page navigation, so the counter group is hidden.
        mViewBinding.layoutTrainingAgentGroupPage.setVisibility(GONE);
        String lastUrl = agentWeb.getWebCreator().getWebView().getUrl();
        // The text is loaded as HTML in UTF-8, and the same delayed reload as in load follows when
        // a page was shown before.
        agentWeb.getUrlLoader().loadData(text, "text/html; charset=utf-8", "UTF-8");
        if (!StringUtils.isEmpty(lastUrl)) {
            postDelayed(() -> {
                agentWeb.getWebCreator().getWebView().reload();
            }, 150);
        }
    }
    
    public void setOnControlListener(OnControlListener onControlListener) {
        this.onControlListener = onControlListener;
    }
    
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.layout_training_agent_tv_previous) {
            agentWeb.getJsAccessEntrace().quickCallJs("changePdfPage", "pre");
        } else if (id == R.id.layout_training_agent_tv_next) {
            // Example: with previewPage 3, not obtained and currentPage 3, the buy prompt opens as
            // a trial-payment tip and no page change is sent; at page 2 the call goes through.
            if(!isObtained && previewPage != 0 && (currentPage == previewPage)){
                toggleBuyTipInfo(true, true);
                return;
            }
            agentWeb.getJsAccessEntrace().quickCallJs("changePdfPage", "next");
        }
    }
    
    public void setObtained(boolean obtained) {
        isObtained = obtained;
        // Only true hides the buy prompt; passing false changes the flag but leaves the prompt as
        // it is.
        if(obtained){
            mViewBinding.layoutTrainingAgentClBuy.getRoot().setVisibility(GONE);
        }
    }
    
    public void setPreviewPage(int previewPage) {
        this.previewPage = previewPage;
    }
    
    /**
     * 切换购买提示
     * @param isShow        是否显示购买提示
     * @param isTryPayment  是否是试读支付
     */
    public void toggleBuyTipInfo(boolean isShow,boolean isTryPayment) {
        // isTryPayment picks the text: true shows the trial-payment tip, false shows the regular
        // payment tip.
        mViewBinding.layoutTrainingAgentClBuy.getRoot().setVisibility(isShow ? VISIBLE : GONE);
        mViewBinding.layoutTrainingAgentClBuy.layoutTrainingBuyTipTvBuyTip.setText(isTryPayment
                ? R.string.training_try_payment_tip : R.string.training_payment_tip);
    }
    
    public interface OnControlListener {
        /**
         * 点击试读/购买
         */
        void onBuy();
        
        /**
         * 页码变化
         *
         * @param currentPage 当前页
         * @param totalPage   总页数
         */
        void onPageChanged(int currentPage, int totalPage);
        
        /**
         * Called on every scroll event where the web view sits exactly at the bottom, so it can
         * fire more than once.
         */
        void onScrollBottom();
        
        /**
         * 切换全屏
         *
         * @param isFullScreen 是否全屏
         */
        void onFullScreen(boolean isFullScreen);
    }
}
