/*
 * Shows one line chart of an expert data report for a fixed type and a date range. getInstance
 * stores the type and dates as arguments, and initData reads them and asks the presenter for the
 * report. When data arrives, the fragment hands the model, its chart and the type back to the
 * presenter to draw. A date-filter event from the presenter refetches with new dates but the same
 * type.
 */
package com.news.community.fragment.expert.report;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;
import com.news.community.model.ExpertDataReportEventModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.expert.ExpertDataReportModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class ExpertDataReportFragment extends BaseFragment<ExpertDataReportPresenter> implements
        ExpertDataReportContract.View {

    @BindView(R.id.fragment_expert_data_report_line_chart)
    LineChart fragmentExpertDataReportLineChart;

    /**
     * start_date and end_date are read only once, in initData. Later date changes come through
     * refreshExpertDataReport instead.
     */
    public static ExpertDataReportFragment getInstance(int type, String startDate, String endDate) {
        ExpertDataReportFragment fragment = new ExpertDataReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("start_date", startDate);
        bundle.putString("end_date", endDate);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int type;

    @Override
    protected ExpertDataReportPresenter createPresenter() {
        return (ExpertDataReportPresenter) new ExpertDataReportPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Defaults to 1 when the argument is absent. The presenter maps 1 and unknown types to the
        // same chart code.
        type = requireArguments().getInt("type", 1);
        String startDate = requireArguments().getString("start_date");
        String endDate = requireArguments().getString("end_date");

        mPresenter.getExpertDataReport(type, startDate, endDate);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_expert_data_report;
    }

    @Override
    public void setPresenter(ExpertDataReportContract.Presenter presenter) {
        mPresenter = (ExpertDataReportPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void showExpertDataReportModel(ExpertDataReportModel expertDataReportModel) {
        // Drawing is delegated to the presenter, which gets the bound chart and the type saved in
        // initData.
        mPresenter.settingLineChart(expertDataReportModel, fragmentExpertDataReportLineChart, type);
    }

    @Override
    public void refreshExpertDataReport(ExpertDataReportEventModel expertDataReportEventModel) {
        // Keeps the type from the arguments and only replaces the date range with the one carried
        // by the event.
        mPresenter.getExpertDataReport(type, expertDataReportEventModel.getStartDate(),
                expertDataReportEventModel.getEndDate());
    }
}
