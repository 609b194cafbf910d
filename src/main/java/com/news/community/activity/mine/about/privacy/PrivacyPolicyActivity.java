/*
 * Shows one of two server-supplied policy documents as HTML in a WebView, chosen by a "type"
 * string extra. The caller starts it through startActivity with that extra. initBuilderTitle reads
 * the extra to pick the title, and initData passes it to the presenter. The presenter fetches the
 * document and calls back into showPrivacyPolicy or showErrorMessage. The WebView field is filled
 * by PrivacyPolicyActivity_ViewBinding and is null again after unbind.
 */
package com.news.community.activity.mine.about.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.activity.mine.about.privacy.setting.SettingPrivacyActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

import java.util.Objects;

public class PrivacyPolicyActivity extends BaseActivity<PrivacyPolicyPresenter> implements PrivacyPolicyContract.View{

    @BindView(R.id.privacy_policy_web_view)
    WebView privacyPolicyWebView;

    //打开当前界面
    public static void startActivity(SettingPrivacyActivity context, Class<PrivacyPolicyActivity> cls, String type) {
        Intent intent = new Intent(context, cls);
        // The key "type" must match the key that initBuilderTitle and initData read back.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Objects.requireNonNull below throws NullPointerException if the activity was started
        // without this extra. "PrivacyAgreement" selects the first title, and every other value,
        // such as "Tripartite SDK", selects the second.
        String type = getIntent().getStringExtra("type");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(Objects.requireNonNull(type).equals("PrivacyAgreement") ? "示例应用隐私政策" : "第三方数据共享清单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PrivacyPolicyPresenter createPresenter() throws RuntimeException {
        return (PrivacyPolicyPresenter) new PrivacyPolicyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Sends the same extra that chose the title, so the fetched content matches the heading.
        mPresenter.getPrivacyPolicy(getIntent().getStringExtra("type"));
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
    public void setPresenter(PrivacyPolicyContract.Presenter presenter) {
        // The cast makes any Presenter that is not a PrivacyPolicyPresenter fail with
        // ClassCastException.
        mPresenter = (PrivacyPolicyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this,errorMsg);
    }

    @Override
    public void showPrivacyPolicy(PrivacyModel privacyModel) {
        String content = privacyModel.getContent();
        // Client and settings are applied on every call and before the load, so they are in force
        // for this content.
        privacyPolicyWebView.setWebViewClient(new JavaMyWebViewClient());
        // Turns off local file access for this WebView.
        privacyPolicyWebView.getSettings().setAllowFileAccess(false);
        privacyPolicyWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // The HTML is passed inline, and the UTF-8 encoding argument keeps non-ASCII text from
        // being read in another encoding.
        privacyPolicyWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }
}
