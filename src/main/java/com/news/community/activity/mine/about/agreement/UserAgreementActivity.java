/*
 * Shows the service agreement as HTML in a WebView. initData asks the presenter to fetch the
 * agreement. The presenter answers through showUserAgreeMent with the loaded model, or through
 * showErrorMessage, which shows the message in a snackbar. The WebView must already be bound from
 * the layout returned by getLayout before showUserAgreeMent runs.
 */
package com.news.community.activity.mine.about.agreement;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

public class UserAgreementActivity extends BaseActivity<UserAgreementPresenter> implements UserAgreementContract.View {


    @BindView(R.id.user_argreement_web_view)
    WebView userArgreementWebView;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("示例应用用户服务协议")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    /**
     * The presenter is built with this activity as its view, and the cast narrows what
     * builder(this) returns.
     */
    @Override
    protected UserAgreementPresenter createPresenter() throws RuntimeException {
        return (UserAgreementPresenter) new UserAgreementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.getUserAgreeMent();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(UserAgreementContract.Presenter presenter) {
        mPresenter = (UserAgreementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * The agreement's HTML comes from model.getContent(). The WebView is configured on every call
     * before loading: it gets its own client, and file access is turned off.
     */
    @Override
    public void showUserAgreeMent(PrivacyModel model) {
        String content = model.getContent();
        userArgreementWebView.setWebViewClient(new JavaMyWebViewClient());
        userArgreementWebView.getSettings().setAllowFileAccess(false);
        // Sets the fallback encoding for text whose charset is not given otherwise.
        userArgreementWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // The charset in the MIME type sets how the HTML content is decoded. The data is read as URL
        // text, so '%' and '#' are escaped to reach the page as written.
        userArgreementWebView.loadData(content.replace("%", "%25").replace("#", "%23"), "text/html; charset=utf-8", "UTF-8");

    }
}
