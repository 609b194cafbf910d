/*
 * Loads the complaint record counts and turns them into two tab titles. When the view passes the
 * titles back, it fills the pager with two record lists and styles the tab indicator. The API and
 * indicator helpers are fetched once in the constructor and reused by both methods.
 */
package com.news.chat.activity.report.record;

import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;
import com.news.chat.api.ReportSingleApi;
import com.news.chat.fragment.report.ReportRecordFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.ReportRecordCountModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @describe: 投诉记录
 */

public class ReportRecordPresenter extends BaseSubscription<ReportRecordContract.View> implements ReportRecordContract.Presenter {

    private ReportSingleApi reportSingleApi;
    private MagicIndicatorUtils magicIndicatorUtils;

    ReportRecordPresenter(ReportRecordContract.View view) {
        super(view);
        this.magicIndicatorUtils = MagicIndicatorUtils.getInstance();
        this.reportSingleApi = ReportSingleApi.getInstance();
    }

    @Override
    public void settingViewPager(ReportRecordActivity instance, MagicIndicator magicIndicator, ViewPager activityReportRecordVp, String[] title) {
        // The list holds two record fragments, created with 1 and 2, and their order sets the page
        // order; the titles built in getReportRecordCount also put the in-progress count first.
        List data = new ArrayList<>();
        data.add(ReportRecordFragment.getInstance(1));
        data.add(ReportRecordFragment.getInstance(2));
        // The adapter uses the activity's fragment manager, so the pages are managed by the
        // activity.
        activityReportRecordVp.setAdapter(new BasePageAdapter(instance.getSupportFragmentManager(), data, getContext()));
        activityReportRecordVp.setOffscreenPageLimit(0);
        // Colours are passed as resource ids; the trailing lambda is empty, so the indicator's
        // callback triggers no extra work.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(instance, title, magicIndicator, activityReportRecordVp, R.color.color_FF7900, R.color.color_111111, R.color.color_FF7900, (index, positionOffsetPixels) -> {

        }, "0", 1.0f);
    }

    @Override
    public void getReportRecordCount() {
        // The request's subscription is handed to addSubscription; its outcome arrives in the
        // BaseRequestResult callbacks below.
        addSubscription(reportSingleApi.getReportRecordCount().subscribe(new BaseRequestResult<ReportRecordCountModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure only the message is shown; settingViewPager is never reached, so the
                // pager keeps no adapter.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ReportRecordCountModel reportRecordCountModel) {
                // Example: getDoing() 3 and getDid() 5 give the titles "处理中( 3 )" and "已完成( 5 )",
                // in that order.
                view.showReportRecordCount(new String[]{"处理中(" + " " + reportRecordCountModel.getDoing() + " )", "已完成(" + " " + reportRecordCountModel.getDid() + " )"});
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
