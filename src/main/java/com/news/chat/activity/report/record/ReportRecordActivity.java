/*
 * Shows the user's complaint records as two swipeable pages under a tab indicator. On start the
 * activity asks the presenter for the record counts. When they arrive, the presenter hands back
 * the tab titles through showReportRecordCount. Only then does the activity pass its indicator and
 * pager back to the presenter so it can build the pages. If the count request fails, a snackbar
 * shows the error and the pager is never set up.
 */
package com.news.chat.activity.report.record;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @Description:  投诉记录
 */
public class ReportRecordActivity extends BaseActivity<ReportRecordPresenter> implements ReportRecordContract.View {

    @BindView(R.id.activity_report_record_magic_indicator)
    MagicIndicator activityReportRecordMagicIndicator;
    @BindView(R.id.activity_report_record_vp)
    ViewPager activityReportRecordVp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report_record;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("投诉记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ReportRecordPresenter createPresenter() throws RuntimeException {
        // builder is called with this activity and its result is cast to the concrete presenter,
        // so any other returned type fails here with ClassCastException.
        return (ReportRecordPresenter) new ReportRecordPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Only starts the count request; nothing else fills the pager, so the screen stays empty
        // until this request succeeds.
        mPresenter.getReportRecordCount();
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(ReportRecordContract.Presenter presenter) {
        // The cast means any Presenter implementation other than ReportRecordPresenter fails with
        // ClassCastException.
        this.mPresenter = (ReportRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(ReportRecordActivity.this, error);
    }


    @Override
    public void showReportRecordCount(String[] title) {
        // title holds the two labelled counts built by the presenter; it is passed on unchanged
        // along with the two bound views.
        mPresenter.settingViewPager(ReportRecordActivity.this, activityReportRecordMagicIndicator, activityReportRecordVp, title);
    }
}
