/*
 * Screen where a user submits help and feedback text with an optional phone number. It checks that
 * the content is not empty, then passes the user token, content and phone to the presenter. The
 * presenter answers with showFeedBackSuccess or showFeedBackFail. On success the screen shows a
 * message and closes itself 1.5 seconds later.
 */
package com.news.community.activity.mine.setting.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements
    FeedBackContract.View {

    @BindView(R.id.activity_feed_back_et_content)
    LinesEditView activityFeedBackEtContent;
    @BindView(R.id.activity_feed_back_edt_phone)
    EditText activityFeedBackEdtPhone;
    /**
     * The default title, replaced in initBuilderTitle when the intent carries a non-empty
     * "complaint" extra.
     */
    private String mTitle = "帮助与反馈";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_feed_back;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A caller can reuse this screen under another heading by passing its title as the
        // "complaint" extra.
        String complaint = getIntent().getStringExtra("complaint");
        if(!StringUtils.isEmpty(complaint)){
            mTitle = complaint;
        }
        return new TitleBuilder(this).setMiddleTitleBgRes(mTitle)
            .setLeftImageRes(R.drawable.nav_fanhui_hei)
            .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected FeedBackPresenter createPresenter() throws RuntimeException {
        // builder returns a wider type, so the result is cast back to FeedBackPresenter.
        return (FeedBackPresenter) new FeedBackPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    /**
     * Only the submit button is bound to this handler. Content must not be empty, while phone is
     * sent as typed, even if empty.
     */
    @Override
    @OnClick(R.id.activity_feed_back_btn_submit)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.activity_feed_back_btn_submit:
                String token = UserManagerUtils
                    .getInstance().getToken();
                String content = activityFeedBackEtContent.getContentText();
                String phone = activityFeedBackEdtPhone.getText().toString();
                // Returns before calling the presenter, so no loading dialog appears and no
                // request is sent.
                if(StringUtils.isEmpty(content)){
                    SnackbarUtils.getInstance().showWarn(this,"请输入反馈与建议内容");
                    return;
                }
                mPresenter.getFeedBack(this,token,content,phone);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(FeedBackContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (FeedBackPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void showFeedBackSuccess(Object o) {
        SnackbarUtils.getInstance().showSucceed(this, "提交成功");
        // The 1500 ms delay leaves the success message visible before the activity finishes.
        HanlderUtils.getInstance().delayExecute(() -> FeedBackActivity.this.finish(),1500);
    }

    @Override
    public void showFeedBackFail(String msg) {
        SnackbarUtils.getInstance().showError(this,msg);
    }
}
