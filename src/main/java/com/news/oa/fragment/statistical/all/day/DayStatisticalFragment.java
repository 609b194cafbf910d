/*
 * Shows the daily attendance screen: two pie charts filled with fixed sample counts, and three
 * text fields for date, company and department. Tapping a field makes the presenter open a picker.
 * The presenter then calls back into showTime, showCompany or showDepartment, and those write the
 * choice into the matching TextView. The fields and charts are attached by
 * DayStatisticalFragment_ViewBinding, which also routes their clicks to onClickDoubleListener.
 */
package com.news.oa.fragment.statistical.all.day;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.manager.PieChartManagger;

import java.util.ArrayList;
import java.util.List;

public class DayStatisticalFragment extends BaseFragment<DayStatisticalPresenter> implements DayStatisticalContract.View {


    @BindView(R.id.tv_date_day)
    TextView tvDate;

    @BindView(R.id.tv_company_day)
    TextView tvCompany;

    @BindView(R.id.tv_department_day)
    TextView tvDepartment;


    @BindView(R.id.pie_chat_morning)
    PieChart pieMorning;

    @BindView(R.id.pie_chat_evening)
    PieChart pieEvening;


    /**
     * Puts the id into the arguments Bundle under the key "id", where Android keeps it across
     * fragment recreation.
     */
    public static DayStatisticalFragment getInstance(String id) {
        DayStatisticalFragment sf = new DayStatisticalFragment();
        Bundle b = new Bundle();
        b.putString("id", id);
        sf.setArguments(b);
        return sf;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_day_statistical;
    }

    /**
     * Returning null means this page builds no title bar of its own.
     */
    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected DayStatisticalPresenter createPresenter() {
        // The presenter gets this fragment as its view, so every pick it makes lands in this
        // screen's fields. The cast is needed because builder returns a more general type.
        return (DayStatisticalPresenter) new DayStatisticalPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Both charts receive the same sample data from the helper below.
        show_pie_chart(pieMorning);
        show_pie_chart(pieEvening);


    }


    /**
     * Builds five labelled slices with values 2 to 6 and a list of five colors in the same order,
     * then has PieChartManagger draw a solid pie. The slices total 20, so the value-6 slice covers
     * 30% of the circle.
     */
    private void show_pie_chart(PieChart pieChart) {

        List<PieEntry> values = new ArrayList<>();
        values.add(new PieEntry(2, "签到总数"));
        values.add(new PieEntry(3, "迟到/早退总数"));
        values.add(new PieEntry(4, "未打卡总数"));
        values.add(new PieEntry(5, "外勤人数"));
        values.add(new PieEntry(6, "营销总数"));

        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#428FFB"));
        colors.add(Color.parseColor("#7B46D4"));
        colors.add(Color.parseColor("#55C1C1"));
        colors.add(Color.parseColor("#F4D03A"));
        colors.add(Color.parseColor("#DF536D"));


        PieChartManagger pieLabelChartManagger = new PieChartManagger(pieChart);
        pieLabelChartManagger.showSolidPieChart(values, colors);


    }


    @Override
    protected void setListener() throws RuntimeException {

    }

    /**
     * The company field passes type 1 and the department field passes type 2, which is how the
     * presenter chooses both the list and the callback.
     */
    @OnClick({R.id.tv_date_day, R.id.tv_company_day, R.id.tv_department_day})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        switch (v.getId()) {
            case R.id.tv_date_day:

                mPresenter.showTimePicker();

                break;
            case R.id.tv_company_day:

                mPresenter.showPicker(1);

                break;
            case R.id.tv_department_day:

                mPresenter.showPicker(2);

                break;

        }
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(DayStatisticalContract.Presenter presenter) {
        // The cast throws ClassCastException if any presenter other than a DayStatisticalPresenter
        // is passed in.
        mPresenter = (DayStatisticalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showTime(String time) {
        // The presenter delivers the date already formatted as year.month.day.
        tvDate.setText(time);
    }

    @Override
    public void showCompany(String company) {
        tvCompany.setText(company);
    }

    @Override
    public void showDepartment(String department) {
        tvDepartment.setText(department);
    }

}
