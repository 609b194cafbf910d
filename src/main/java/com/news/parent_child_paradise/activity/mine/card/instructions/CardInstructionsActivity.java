/*
 * Shows the electronic card usage instructions. On start it styles the status bar and asks the
 * presenter for the instruction text, and when the presenter delivers a PrivacyModel its HTML
 * content is rendered in the web view. The presenter comes from createPresenter and can also be
 * replaced through setPresenter. The click, listener, destroy and error hooks do nothing here.
 */
package com.news.parent_child_paradise.activity.mine.card.instructions;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;
import com.news.parent_child_paradise.R;

public class CardInstructionsActivity extends BaseActivity<CardInstructionsPresenter> implements CardInstructionsContract.View{

    @BindView(10001)
    WebView privacyPolicyWebView;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_card_instructions;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("使用说明").setLeftRelativeLayoutListener(this).setLeftImageRes(com.news.oa.R.drawable.nav_fanhui_hei);
    }

    @Override
    protected CardInstructionsPresenter createPresenter() throws RuntimeException {
        // The cast is needed because the value returned by builder is not declared as
        // CardInstructionsPresenter.
        return (CardInstructionsPresenter) new CardInstructionsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
        // The request is asynchronous; the text arrives later through showPrivacyPolicy.
        mPresenter.getPrivacyPolicy();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showPrivacyPolicy(PrivacyModel privacyModel) {

        String content = privacyModel.getContent();

        // The client and settings are set on every call, before loading, so they apply to this
        // content; file access is turned off for the page.
        privacyPolicyWebView.setWebViewClient(new JavaMyWebViewClient());
        privacyPolicyWebView.getSettings().setAllowFileAccess(false);
        privacyPolicyWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // The content is HTML text, not a URL. The encoding argument keeps non-ASCII text
        // readable.
        privacyPolicyWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);  //显示网页

    }

    @Override
    public void showErrorMessage(String error_message) {

    }

    @Override
    public void setPresenter(CardInstructionsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast is applied.
        mPresenter = (CardInstructionsPresenter) checkNotNull(presenter);
    }
}
