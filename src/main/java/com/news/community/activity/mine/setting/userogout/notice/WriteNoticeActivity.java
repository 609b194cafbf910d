/*
 * Shows the account cancellation notice. When initData runs, the presenter fetches the notice, and
 * showWriteNotice renders its content string in a WebView. The page handles no clicks of its own;
 * the title bar's left image uses this activity as its listener. A fetch error appears as a short
 * toast.
 */
package com.news.community.activity.mine.setting.userogout.notice;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

/**
 * function write notice
 */
public class WriteNoticeActivity extends BaseActivity<WriteNoticePresenter> implements WriteNoticeContract.View {

    @BindView(R.id.write_notice_web_view)
    WebView writeNoticeWebView;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("账号注销须知");
    }

    @Override
    protected WriteNoticePresenter createPresenter() throws RuntimeException {
        return (WriteNoticePresenter) new WriteNoticePresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The fetch starts as soon as data setup runs; the WebView is configured only later, when
        // the response arrives.
        mPresenter.getWriteNotice();

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_write_notice;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(WriteNoticeContract.Presenter presenter) {
        mPresenter = (WriteNoticePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showWriteNotice(PrivacyModel privacyModel) {
        // The content string is rendered as HTML, as the MIME type passed to loadDataWithBaseURL
        // below shows.
        String content = privacyModel.getContent();
        // A custom client is installed so that page loads in this view go through
        // JavaMyWebViewClient.
        writeNoticeWebView.setWebViewClient(new JavaMyWebViewClient());
        // File URLs cannot be loaded in this view.
        writeNoticeWebView.getSettings().setAllowFileAccess(false);
        // Sets the fallback encoding for pages that do not declare one.
        writeNoticeWebView.getSettings().setDefaultTextEncodingName("utf-8");

        // The encoding argument makes the WebView decode the text as UTF-8.
        writeNoticeWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);

    }
}
