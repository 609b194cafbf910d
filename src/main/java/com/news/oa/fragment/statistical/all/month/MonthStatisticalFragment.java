/*
 * Shows the monthly attendance screen: a line chart of fixed sample values, plus the same date,
 * company and department pickers as the day screen, through DayStatisticalPresenter and its
 * contract. A tap on one of the three filter fields opens a picker, and the result comes back
 * through showTime, showCompany or showDepartment into this fragment's own fields. A tap on any of
 * the nine summary totals opens PersonnelListActivity instead. Views and clicks are wired by
 * MonthStatisticalFragment_ViewBinding.
 */
package com.news.oa.fragment.statistical.all.month;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.statistical.PersonnelListActivity;
import com.news.oa.fragment.statistical.all.day.DayStatisticalContract;
import com.news.oa.fragment.statistical.all.day.DayStatisticalPresenter;
import com.news.oa.manager.LineChartManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MonthStatisticalFragment extends BaseFragment<DayStatisticalPresenter> implements DayStatisticalContract.View {


    @BindView(R.id.tv_date_month)
    TextView tvDate;

    @BindView(R.id.tv_company_month)
    TextView tvCompany;

    @BindView(R.id.tv_department_month)
    TextView tvDepartment;


    @BindView(R.id.line_chart)
    LineChart lineChart;

    /**
     * Puts the id into the arguments Bundle under "id", like the day screen does.
     */
    public static MonthStatisticalFragment getInstance(String id) {

        MonthStatisticalFragment sf = new MonthStatisticalFragment();
        Bundle b = new Bundle();
        b.putString("id", id);
        sf.setArguments(b);
        return sf;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_month_statistical;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected DayStatisticalPresenter createPresenter() {
        // Reuses the day presenter. It talks to the view only through DayStatisticalContract.View,
        // which this class implements.
        return (DayStatisticalPresenter) new DayStatisticalPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {


        init();

    }

    /**
     * Draws the chart through LineChartManager. It passes yyAxisValues (0 to 100 in steps of 25),
     * then yAxisValues (24 points: the same eight values repeated three times), an empty label and
     * green as the line color, and then sets the description text.
     */
    private void init() {

        LineChartManager mLineChartManager = new LineChartManager(lineChart);

        //折线图名称集合
        List<String> name = new ArrayList<>();
        //折线图颜色集合
        List<Integer> color = new ArrayList<>();

        //上面两个集合根据实际需求添加
        //Y轴数据集合
        List<Float> yAxisValues = Arrays.asList(536f, 123f, 769f, 432f, 102f, 026f, 094f, 085f,
                536f, 123f, 769f, 432f, 102f, 026f, 094f, 085f,
                536f, 123f, 769f, 432f, 102f, 026f, 094f, 085f);

        List<Float> list2 = Arrays.asList(736f, 123f, 369f, 132f, 082f, 126f, 094f, 085f,
                136f, 123f, 369f, 632f, 102f, 126f, 094f, 085f,
                136f, 123f, 269f, 432f, 102f, 026f, 494f, 085f);


        //float类型数据的y轴集合

        List<Float> yyAxisValues = Arrays.asList(0f, 25f, 50f, 75f, 100f);


        // The argument order follows showLineChart's signature: the five-step scale list first,
        // then the 24 data points.
        mLineChartManager.showLineChart(yyAxisValues, yAxisValues, "", Color.GREEN);
        mLineChartManager.setDescription("XY");

    }


    @Override
    protected void setListener() throws RuntimeException {

    }

    /**
     * Besides the three filter fields, the nine total fields share this handler and always fall
     * through to the default branch.
     */
    @OnClick({R.id.tv_date_month, R.id.tv_company_month, R.id.tv_department_month,
            R.id.tv_unclock_total, R.id.tv_eight_total, R.id.tv_twenty_total,
            R.id.tv_holiday_total, R.id.tv_late_three_total, R.id.tv_unclock_three_total,
            R.id.tv_record_total, R.id.tv_feild_total, R.id.tv_marketing_total
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        switch (v.getId()) {
            case R.id.tv_date_month:

                mPresenter.showTimePicker();

                break;
            case R.id.tv_company_month:

                mPresenter.showPicker(1);

                break;
            case R.id.tv_department_month:

                mPresenter.showPicker(2);

                break;

            // Any id not matched above is one of the nine totals, so all nine open the same
            // personnel list screen.
            default:

                PersonnelListActivity.startActivity(getContext(),PersonnelListActivity.class);

        }
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(DayStatisticalContract.Presenter presenter) {
        // The cast throws ClassCastException for any presenter other than a
        // DayStatisticalPresenter.
        mPresenter = (DayStatisticalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showTime(String time) {
        // The presenter delivers the date already formatted as year.month.day.
        tvDate.setText(time);
    }

    @Override
    public void showCompany(String company) {
        // Receives the company name at the index the user confirmed in the type 1 picker.
        tvCompany.setText(company);
    }

    @Override
    public void showDepartment(String department) {
        // Receives the department name at the index the user confirmed in the type 2 picker.
        tvDepartment.setText(department);
    }


}
