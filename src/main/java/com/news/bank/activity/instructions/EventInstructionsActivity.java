/*
 * Shows an event-instructions page whose title and HTML body come from a server request. initData
 * asks the presenter for the document named by the key "EventInstructions". When the presenter
 * delivers a PrivacyModel, showPrivacyPolicy sets the title text and loads the HTML into the
 * WebView. No listeners or click handling are registered.
 */
package com.news.bank.activity.instructions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

public class EventInstructionsActivity extends BaseActivity<EventInstructionsPresenter> implements EventInstructionsContract.View{


    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.activity_event_instructions_web_view)
    WebView activityEventInstructionsWebView;

    /**
     * 跳转当前页面
     */
    public static void startActivity(Context context, Class<EventInstructionsActivity> v, int id) {
        context.startActivity(new Intent(context, v));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_event_instructions;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        //Empty
    }

    @Override
    protected EventInstructionsPresenter createPresenter() throws RuntimeException {
        return (EventInstructionsPresenter) new EventInstructionsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The key string goes to the presenter as the title argument, which it passes to
        // getUserPrivacy.
        mPresenter.getPrivacyPolicy(this,"EventInstructions");
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(EventInstructionsContract.Presenter presenter) {
        mPresenter = (EventInstructionsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showPrivacyPolicy(PrivacyModel model) {
        // A null model leaves the title and the WebView unchanged.
        if (model==null){
            return;
        }
        String title = model.getTitle();
        // StringUtils.isEmpty treats null and "" alike, so either one falls back to the fixed
        // heading.
        if (!StringUtils.isEmpty(title)){
            actTitleCenterTvTitle.setText(title);
        }else{
            actTitleCenterTvTitle.setText("活动须知");
        }

        String content = model.getContent();
        activityEventInstructionsWebView.setWebViewClient(new JavaMyWebViewClient());
        activityEventInstructionsWebView.getSettings().setAllowFileAccess(false);
        // The client is set and file access turned off before the HTML string is loaded. With a
        // null base URL the content loads without an origin page, so relative links in it have
        // nothing to resolve against.
        activityEventInstructionsWebView.getSettings().setDefaultTextEncodingName("utf-8");
        //加载HTML字符串
        activityEventInstructionsWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }
}
