/*
 * Shows a screen whose web view renders HTML content fetched by ContrabandPresenter. When the base
 * activity calls initData, the presenter is asked for content of type "hsd". On success it calls
 * back showPrivacyPolicy, which configures the web view and loads the returned markup. The
 * presenter is created in createPresenter with this activity as its view, and setPresenter can
 * replace it later.
 */
package com.news.logistics.activity.contraband;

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

/**
 * @Package com.news.logistics.activity.contraband
 * @Description: 违禁品
 */
public class ContrabandActivity extends BaseActivity<ContrabandPresenter> implements ContrabandContract.View {

    /**
     * Filled in from the layout by ContrabandActivity_ViewBinding and set back to null by that
     * binding's unbind.
     */
    @BindView(R.id.activity_contraband_web_view)
    WebView activityContrabandWebView;

    /**
     * Uses a plain startActivity, so no result comes back to the caller, and the intent carries no
     * extras for initData to read.
     */
    public static void startActivity(Context context, Class<ContrabandActivity> cls,
                                     int requestCode) {
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_contraband;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("违禁品查询")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ContrabandPresenter createPresenter() throws RuntimeException {
        // The presenter keeps this activity as its view, so its responses return through
        // showPrivacyPolicy and showErrorMessage.
        return (ContrabandPresenter) new ContrabandPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This is the only request the screen makes; the presenter shows a loading dialog on this
        // activity until the response or error arrives.
        mPresenter.getPrivacyPolicy(this, "hsd");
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
    public void setPresenter(ContrabandContract.Presenter presenter) {
        mPresenter = (ContrabandPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showPrivacyPolicy(PrivacyModel model) {
        String html = model.getContent();
        // A new client is set on every response before loading, so each load uses a fresh
        // JavaMyWebViewClient.
        activityContrabandWebView.setWebViewClient(new JavaMyWebViewClient());
        // With file access disabled, the loaded markup cannot open local files through file: URLs.
        activityContrabandWebView.getSettings().setAllowFileAccess(false);
        activityContrabandWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // loadDataWithBaseURL takes the markup inline. The charset in the MIME type keeps Chinese text from
        // being decoded with a default encoding.
        activityContrabandWebView.loadDataWithBaseURL(null, html,
                "text/html; charset=utf-8", "UTF-8", null);
    }
}
