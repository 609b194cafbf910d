/*
 * Shows an agreement as HTML inside a WebView, with the header title and the agreement code passed
 * in as Intent extras. startActivity packs both extras, initBuilderTitle reads "title" for the
 * header, and initData reads "agreementCode" and asks the presenter to fetch the text. The
 * presenter answers through showPrivacyPolicy, which configures the WebView and loads the returned
 * content as an HTML string rather than as a URL.
 */
package com.news.kit.activity.agreement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

public class RealNameAgreementActivity extends BaseActivity<RealNameAgreementPresenter> implements RealNameAgreementContract.View {

    @BindView(R.id.activity_real_name_agreement_web_view)
    WebView activityRealNameAgreementWebView;

    /**
     * The keys "title" and "agreementCode" must match the keys read in initBuilderTitle and
     * initData; a missing extra arrives there as null.
     */
    public static void startActivity(Context context, Class<RealNameAgreementActivity> activity, String title, String agreementCode) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("title", title);
        intent.putExtra("agreementCode", agreementCode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_real_name_agreement;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        String extra = getIntent().getStringExtra("title");
        // The back image uses this activity as its click listener.
        return new TitleBuilder(this).setMiddleTitleBgRes(extra).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RealNameAgreementPresenter createPresenter() throws RuntimeException {
        // The value from builder(this) is cast back to the concrete type so that mPresenter offers
        // getPrivacyPolicy.
        return (RealNameAgreementPresenter) new RealNameAgreementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String agreementCode = getIntent().getStringExtra("agreementCode");
        // The request is asynchronous; the WebView stays empty until showPrivacyPolicy is called
        // with the result.
        mPresenter.getPrivacyPolicy(this, agreementCode);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RealNameAgreementContract.Presenter activity) {
        mPresenter = (RealNameAgreementPresenter) checkNotNull(activity);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showPrivacyPolicy(PrivacyModel privacyPolicy) {
        String privacyPolicyString = privacyPolicy.getContent();
        // The client and settings are applied on every call, before loading, so they take effect
        // for the page loaded below.
        activityRealNameAgreementWebView.setWebViewClient(new JavaMyWebViewClient());
        // With file access off, the loaded HTML cannot read local files through file URLs.
        activityRealNameAgreementWebView.getSettings().setAllowFileAccess(false);
        activityRealNameAgreementWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // The UTF-8 encoding argument makes non-ASCII agreement text render correctly.
        activityRealNameAgreementWebView.loadDataWithBaseURL(null, privacyPolicyString, "text/html", "UTF-8", null);
    }
}
