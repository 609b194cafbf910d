/*
 * Shows the complaint guidelines text on its own screen. initData asks the presenter for the text.
 * The presenter calls back showReportExplain with the raw string, or showErrorMessage, which shows
 * an error snackbar. The single content view is assigned by the generated binding class.
 */
package com.news.chat.activity.report.explain;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class ReportExplainActivity extends BaseActivity<ReportExplainPresenter> implements ReportExplainContract.View {

    @BindView(R2.id.activity_report_explain_tv_content)
    TextView activityReportExplainTvContent;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report_explain;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("投诉须知")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ReportExplainPresenter createPresenter() throws RuntimeException {

        // builder(this) returns the base type, so the result is cast back to the concrete
        // presenter that BaseActivity is parameterised with.
        return (ReportExplainPresenter) new ReportExplainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.getReportExplain();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ReportExplainContract.Presenter presenter) {
        // Replaces the current presenter with the one passed in; checkNotNull rejects a null
        // argument before the cast.
        mPresenter = (ReportExplainPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this,message);
    }

    @Override
    public void showReportExplain(String result) {
        // The server text is cleaned in two passes: each literal backslash-r pair is removed
        // first, then each "nbsn" marker becomes a line break. Example: A\rBnbsnC, with a literal
        // backslash-r, becomes AB, a newline, then C.
        activityReportExplainTvContent.setText(result.replace("\\r","").replace("nbsn","\n"));
    }
}
