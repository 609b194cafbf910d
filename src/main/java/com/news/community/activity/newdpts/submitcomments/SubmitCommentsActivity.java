/*
 * Result screen shown after a comment or complaint is submitted. Two intent extras choose the
 * title and explanation text; the screen makes no requests, and its presenter does nothing. Both
 * ways out, the title's back area and the my-comments button, post
 * "add_evaluate_info_successfully" on RxBus before finishing. The button also opens
 * MyCommentsActivity.
 */
package com.news.community.activity.newdpts.submitcomments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.newdpts.mycomments.MyCommentsActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;

/**
 * Title: SubmitCommentsActivity
 */
public class SubmitCommentsActivity extends BaseActivity<SubmitCommentsPresenter> implements SubmitCommentsContract.View {

    @BindView(R.id.activity_submit_comments_tv_explain)  TextView activitySubmitCommentsTvExplain;
    @BindView(R.id.act_title_view_line) View actTitleViewLine;
    @BindView(R.id.activity_submit_comments_tv_title) TextView activitySubmitCommentsTvTitle;

    /**
     * Both values are read back in initData, where a missing extra counts as 0.
     */
    public static void startActivity(Context context, Class<SubmitCommentsActivity> classPath, int switchType, int commentType) {
        Intent intent = new Intent(context, classPath);
        intent.putExtra("switchType", switchType);
        intent.putExtra("commentType", commentType);
        context.startActivity(intent);
    }
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder titleBuilder = new TitleBuilder(this)
                .setMiddleTitleBgRes("")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(view -> {
                    // Posting before finish lets bus listeners react to the submission even when
                    // the user only backs out.
                    RxBus.get().post("add_evaluate_info_successfully");
                    finish();
                });
        return titleBuilder;
    }

    @Override
    protected SubmitCommentsPresenter createPresenter() throws RuntimeException {
        return (SubmitCommentsPresenter) new SubmitCommentsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_submit_comments;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // INVISIBLE hides the title divider but keeps its space in the layout, unlike GONE.
        actTitleViewLine.setVisibility(View.INVISIBLE);
        Intent intent = getIntent();
        int switchType = intent.getIntExtra("switchType", 0);
        int commentType = intent.getIntExtra("commentType", 0);
        // switchType 0 with commentType 0 shows a notice title and an empty explanation.
        // switchType 0 with any other commentType shows the comment-success texts, and switchType
        // 1 shows the complaint-success texts. Any other switchType leaves both views as the
        // layout defines them.
        if(switchType == 0) {
            if(commentType == 0) {
                activitySubmitCommentsTvTitle.setText("信息会尽快提供给经销商");
                activitySubmitCommentsTvExplain.setText("");
            } else { //点评
                activitySubmitCommentsTvTitle.setText("点评提交成功");
                activitySubmitCommentsTvExplain.setText("客服人员审核后给您回复");
            }
        } else if(switchType == 1) { //投诉
            activitySubmitCommentsTvTitle.setText("投诉提交成功");
            activitySubmitCommentsTvExplain.setText("客服人员审核后给您回复");
        }
    }

    @Override
    protected void addListener() throws RuntimeException { }

    @Override
    protected void onDestroys() throws RuntimeException { }

    @OnClick({R.id.activity_submit_comments_my_comments})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_submit_comments_my_comments:
                // As on the back path, the event is posted before the next screen starts. This
                // screen then finishes, so going back from the next screen skips it.
                RxBus.get().post("add_evaluate_info_successfully");
                MyCommentsActivity.startActivity(this, MyCommentsActivity.class, 0);
                finish();
                break;
        }
    }

    @Override
    public void setPresenter(SubmitCommentsContract.Presenter presenter) {
        mPresenter = (SubmitCommentsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }
}
