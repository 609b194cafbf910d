/*
 * Shows one agreement or privacy text as HTML. The page title and the agreement code come in as
 * Intent extras. initData passes the code to the presenter, which fetches the text and calls back
 * showPrivacyPolicy. That method sets up the WebView and loads the returned content. The extra
 * keys "title" and "agreementCode" must match between startActivity and the reads in this class.
 */
package com.news.bank.activity.agreementprivacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

/**
 * 用户协议与隐私承诺
 */
public class UserAgreementPrivacyPolicyActivity extends BaseActivity<UserAgreementPrivacyPolicyPresenter> implements UserAgreementPrivacyPolicyContract.View {
    @BindView(R.id.activity_event_instructions_web_view)
    WebView activityEventInstructionsWebView;

    /**
     * 启动用户协议与隐私承诺页面
     *
     * @param activity
     * @param cls
     * @param title
     * @param agreement_code
     */
    public static void startActivity(Context activity, Class<UserAgreementPrivacyPolicyActivity> cls, String title, String agreement_code) {
        // The keys written here are read back in initBuilderTitle and initData.
        Intent intent = new Intent(activity, cls);
        intent.putExtra("title", title);
        intent.putExtra("agreementCode", agreement_code);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_user_agreement_privacy_policy;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // getStringExtra returns null when the extra was not set.
        String title = getIntent().getStringExtra("title");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected UserAgreementPrivacyPolicyPresenter createPresenter() throws RuntimeException {
        return (UserAgreementPrivacyPolicyPresenter) new UserAgreementPrivacyPolicyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String agreementCode = getIntent().getStringExtra("agreementCode");
        // The loading dialog, the request and the callback to showPrivacyPolicy are all handled by
        // the presenter.
        mPresenter.getPrivacyPolicy(this, agreementCode);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(UserAgreementPrivacyPolicyContract.Presenter presenter) {
        mPresenter = (UserAgreementPrivacyPolicyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors reported by the presenter appear as a short toast.
        ToastUtils.showShort(message);
    }

    @Override
    public void showPrivacyPolicy(PrivacyModel model) {
        // The content is expected to be an HTML fragment and is loaded as text/html below.
        String content = model.getContent();
        // The WebViewClient is set before loading, so it is in place for the first page.
        activityEventInstructionsWebView.setWebViewClient(new JavaMyWebViewClient());
        // File access from inside the WebView is turned off.
        activityEventInstructionsWebView.getSettings().setAllowFileAccess(false);
        activityEventInstructionsWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // The encoding argument decides how the HTML text is decoded, so non-ASCII text
        // keeps its characters.
        activityEventInstructionsWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }
}
