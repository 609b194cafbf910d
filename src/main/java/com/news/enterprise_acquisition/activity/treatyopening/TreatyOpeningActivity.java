/*
 * Shows the bidding-tool commitment text in a WebView. initData asks the presenter for the
 * document with category code "JJGJ". The presenter then calls showPrivacyPolicySuccess, which
 * loads the returned HTML into the WebView, or showPrivacyPolicyFail, which shows an error
 * Snackbar. The title bar's left image uses this activity as its click listener.
 */
package com.news.enterprise_acquisition.activity.treatyopening;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

public class TreatyOpeningActivity extends BaseActivity<TreatyOpeningPresenter> implements TreatyOpeningContract.View {

    /**
     * Set by TreatyOpeningActivity_ViewBinding; it is null before binding and after unbind.
     */
    @BindView(R2.id.activity_treaty_opening_web_view)
    WebView activityTreatyOpeningWebView;

    /**
     * 开启当前Activity
     *
     * @param mActivity      当前Activity
     * @param classActivity  开启Activity
     * @param activityParams 对应标识值
     */
    public static void startActivity(Context mActivity, Class<TreatyOpeningActivity> classActivity, int activityParams) {
        Intent intent = new Intent(mActivity, classActivity);

        mActivity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_treaty_opening;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("竞价工具使用承诺书")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TreatyOpeningPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view; builder(this) does not return
        // TreatyOpeningPresenter as its declared type, so the result is cast back.
        return (TreatyOpeningPresenter) new TreatyOpeningPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter shows a loading dialog for this request and keeps it up until a result or
        // an error arrives.
        mPresenter.getPrivacyPolicy(this, "JJGJ");
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(TreatyOpeningContract.Presenter presenter) {
        this.mPresenter = (TreatyOpeningPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showPrivacyPolicySuccess(PrivacyModel model) {
        String content = model.getContent();
        // The client and settings are applied before the content loads, so they are in force for
        // this page; file access is turned off.
        activityTreatyOpeningWebView.setWebViewClient(new JavaMyWebViewClient());

        activityTreatyOpeningWebView.getSettings().setAllowFileAccess(false);
        activityTreatyOpeningWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // The encoding argument makes the WebView read the HTML string as UTF-8, so the
        // Chinese text displays correctly.
        activityTreatyOpeningWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    public void showPrivacyPolicyFail(String message) {
        // A failed load shows as an error Snackbar, while showErrorMessage uses a short toast.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
