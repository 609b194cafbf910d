/*
 * Shows an agreement or policy page in a WebView, loaded either from a remote URL or from HTML
 * text that PrivacyPresenter fetches. A launcher passes either a type key or a URL plus title as
 * intent extras. initBuilderTitle reads those extras, picks the title and stores loadUrl, and
 * initData then branches on loadUrl. With no URL, the presenter requests the content by type and
 * calls back showPrivacyModel, which loads the returned HTML. With a URL, WebViewController loads
 * the page directly.
 */
package com.news.community.activity.login.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.web.IWebPageView;
import com.news.community.web.WebViewController;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

public class PrivacyActivity extends BaseActivity<PrivacyPresenter> implements PrivacyContract.View, IWebPageView, IWebPageView.ProgressBarInterface {

    @BindView(R.id.activity_privacy_web)
    WebView activityPrivacyWeb;
    /**
     * Assigned only in initBuilderTitle and read by initData to choose between URL mode and type
     * mode. initBuilderTitle must therefore run before initData, or the URL is missed.
     */
    private String loadUrl;

    /**
     * Type mode. No url extra is put, so loadUrl stays empty and the page content is fetched for
     * this type.
     */
    public static void startActivity(Context context, Class<PrivacyActivity> aclass,String type) {
        Intent starter = new Intent(context, aclass);
        starter.putExtra("privacy_type",type);
        context.startActivity(starter);
    }

    /**
     * URL mode. The page loads url directly, and the title bar shows titleStr in place of a
     * type-based title.
     */
    public static void startActivity(Context context,String url,String titleStr) {
        Intent starter = new Intent(context, PrivacyActivity.class);
        starter.putExtra("url",url);
        starter.putExtra("name",titleStr);
        context.startActivity(starter);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        String type = getIntent().getStringExtra("privacy_type");
        loadUrl = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        String titleStr = "隐私协议";
        // A non-empty URL always takes the name extra as the title. Otherwise the type picks one
        // of three titles, and an unknown or null type keeps the default. Example: type "Audit
        // Specification" with no url extra gives the third title.
        if(StringUtils.isEmpty(loadUrl)){
            if ("ServiceAgreement".equals(type)){
                titleStr = "用户协议";
            }else if("Short video specification".equals(type)){
                titleStr = "平台管理规范";
            }else if ("Audit Specification".equals(type)){
                titleStr = "创作审核规范";
            }
        }else {
            titleStr = name;
        }
        return new TitleBuilder(PrivacyActivity.this)
                .setMiddleTitleBgRes(titleStr)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PrivacyPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, so the result is cast back to PrivacyPresenter.
        return (PrivacyPresenter) new PrivacyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if(StringUtils.isEmpty(loadUrl)){
            // Type mode. The presenter answers through showPrivacyModel on success or
            // showErrorMessage on failure.
            mPresenter.getUserPrivacy(getIntent().getStringExtra("privacy_type"));
        }else {
            // URL mode. This activity is passed three times to WebViewController, so its calls
            // land in the empty callbacks below.
            new WebViewController(activityPrivacyWeb, loadUrl, this,null,null,this,this).initSetting();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_privacy;
    }

    @Override
    public void setPresenter(PrivacyContract.Presenter presenter) {
        mPresenter = (PrivacyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // The presenter calls this with the API error message when the fetch fails.
        ToastUtils.showShort(message);
    }

    @Override
    public void showPrivacyModel(PrivacyModel model) {
        // The model's content is treated as HTML text to render, not as a URL.
        String content = model.getContent();
        // Fetched content is loaded as inline HTML with file access turned off. The encoding
        // argument sets how the HTML is decoded.
        activityPrivacyWeb.setWebViewClient(new JavaMyWebViewClient());
        activityPrivacyWeb.getSettings().setAllowFileAccess(false);
        activityPrivacyWeb.getSettings().setDefaultTextEncodingName("utf-8");
        activityPrivacyWeb.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);//这种写法可以正确解码
    }

    /**
     * All of these IWebPageView and ProgressBarInterface methods have empty bodies, so calls to
     * them change nothing on this screen.
     */
    @Override
    public void startProgress(int newProgress) {

    }

    @Override
    public void hindProgressBar() {

    }

    @Override
    public void showWebView() {

    }

    @Override
    public void hindWebView() {

    }

    @Override
    public void showErrorPage() {

    }

    @Override
    public void showVideoFullView() {

    }

    @Override
    public void hindVideoFullView() {

    }

    @Override
    public void setTitle(String string) {

    }

    @Override
    public void addImageClickListener() {

    }

    @Override
    public void fullViewAddView(View view) {

    }
}
