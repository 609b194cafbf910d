/*
 * Shows a service or privacy agreement in a WebView. startActivity records a title and a type,
 * initData maps the type to an agreement code and asks the presenter to fetch it, and
 * showPrivacyPolicy renders the returned content as HTML. The title and type are held in static
 * fields, so every instance shares them and sees whatever the most recent startActivity call
 * stored.
 */
package com.news.logistics.activity.agreement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;
import com.news.logistics.R;

public class AgreementActivity extends BaseActivity<AgreementPresenter> implements AgreementContract.View {

    @BindView(R.id.activity_agreement_web_view)
    WebView activityAgreementWebView;

    /**
     * Read by initBuilderTitle for the middle title and set only in startActivity; mType is read
     * the same way by initData.
     */
    private static String titleName;
    private static int mType = 0;
    private String code;

    /**
     * The static fields are assigned after startActivity has been called on the context. The new
     * activity reads them later, in initBuilderTitle and initData.
     */
    public static void startActivity(Context mContext, Class<AgreementActivity> mClass, String title, int type) {
        Intent intent = new Intent(mContext, mClass);
        mContext.startActivity(intent);
        titleName = title;
        mType = type;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_agreement;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(titleName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AgreementPresenter createPresenter() throws RuntimeException {
        return (AgreementPresenter) new AgreementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Type 1 selects "ServiceAgreement" and type 2 selects "PrivacyAgreement". Any other type,
        // including the default 0, leaves code null, and that null is passed to the presenter
        // unchanged.
        if (mType == 1) {
            code = "ServiceAgreement";
        } else if (mType == 2) {
            code = "PrivacyAgreement";
        }
        mPresenter.getPrivacyPolicy(this, code);
    }

    @Override
    public void setPresenter(AgreementContract.Presenter presenter) {
        mPresenter = (AgreementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showPrivacyPolicy(PrivacyModel privacyModel) {
        // The response body is treated as an HTML string. The WebView is configured on every
        // delivery, just before the content is loaded.
        String content = privacyModel.getContent();
        activityAgreementWebView.setWebViewClient(new JavaMyWebViewClient());
        // File access is switched off before anything is loaded, and text without its own charset
        // falls back to utf-8.
        activityAgreementWebView.getSettings().setAllowFileAccess(false);
        activityAgreementWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // The encoding argument lets non-ASCII agreement text decode as UTF-8.
        activityAgreementWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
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
}
