/*
 * Fragment showing winning statistics: a ring chart of prize counts with its legend, a list of
 * result rows, and start and end time fields that open a picker through the presenter. Clicking a
 * time field calls showTimePopWindow with code 15 for start or 16 for end. The presenter later
 * calls timeCallback with the same code and the formatted time. The end time is accepted only when
 * it is strictly later than the start time already shown. The activity id and name arrive through
 * the arguments bundle set by getInstance.
 */
package com.news.estate.fragment.winningstatistics;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.estate.R;
import com.news.estate.adapter.WinningStatisticsAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.statistics.CircleStatisticsView;
import com.news.kit.view.statistics.Statistical;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class WinningStatisticsFragment extends BaseFragment<WinningStatisticsPresenter> implements WinningStatisticsContract.View {


    @BindView(R.id.fragment_winning_statistics_tv_start_time)
    TextView fragmentWinningStatisticsTvStartTime;
    @BindView(R.id.fragment_winning_statistics_tv_end_time)
    TextView fragmentWinningStatisticsTvEndTime;
    @BindView(R.id.fragment_winning_statistics_tv_lottery_activity_name)
    TextView fragmentWinningStatisticsTvLotteryActivityName;
    @BindView(R.id.fragment_winning_statistics_circle_view)
    CircleStatisticsView fragmentWinningStatisticsCircleView;
    @BindView(R.id.fragment_winning_statistics_recycler)
    RecyclerView fragmentVendorsListRecycler;


    /**
     * Stores the activity id under the key "type" and its name under "name"; initData reads them
     * back with the same keys, so both sides must change together.
     */
    public static WinningStatisticsFragment getInstance(int lotteryActivityId, String lotteryActivityName) {
        WinningStatisticsFragment fragment = new WinningStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", lotteryActivityId);
        bundle.putString("name", lotteryActivityName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_winning_statistics;
    }

    @Override
    protected WinningStatisticsPresenter createPresenter() {
        return (WinningStatisticsPresenter) new WinningStatisticsPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws IllegalStateException when no bundle was set, so this fragment
        // must be created through getInstance; a missing id falls back to 0.
        Bundle bundle = requireArguments();
        int lotteryActivityId = bundle.getInt("type", 0);
        String lotteryActivityName = bundle.getString("name");

        //圆环图
        fragmentWinningStatisticsCircleView.setCircleStrokeWidth(28);
        fragmentWinningStatisticsCircleView.setCircleRadius(60);
        fragmentWinningStatisticsCircleView.setMarkTextSize(11);
        fragmentWinningStatisticsCircleView.setDotMargin(0f);
        fragmentWinningStatisticsCircleView.setDotRadius(0f);

        List<String> nums = new ArrayList<>();
        nums.add("748");//个数
        nums.add("580");
        nums.add("735");
        nums.add("580");
        nums.add("515");
        nums.add("500");
        nums.add("450");
        nums.add("600");
        // The counts are passed in the same order as the entries below, so percent[i] belongs to
        // the i-th prize.
        float[] percent = Statistical.toPercent(nums);//获取百分比数组
        List<Statistical> statisticList = new ArrayList<>();
        // The legend text is fixed rather than derived from percent: the eight counts total 4708,
        // and 748 / 4708 is about 15.89%, matching this label, so editing a count means editing
        // its label too.
        statisticList.add(new Statistical(percent[0], Color.parseColor("#2189FC"), Color.parseColor("#2189FC"), "奖品一名称", "15.89% (748)"));
        statisticList.add(new Statistical(percent[1], Color.parseColor("#F06581"), Color.parseColor("#F06581"), "奖品二名称", "12.32% (580)"));
        statisticList.add(new Statistical(percent[2], Color.parseColor("#63E1DB"), Color.parseColor("#63E1DB"), "奖品三名称", "15.61% (735)"));
        statisticList.add(new Statistical(percent[3], Color.parseColor("#32C4F9"), Color.parseColor("#32C4F9"), "奖品四名称", "12.32% (580)"));
        statisticList.add(new Statistical(percent[4], Color.parseColor("#FEC635"), Color.parseColor("#FEC635"), "奖品五名称", "10.94% (515)"));
        statisticList.add(new Statistical(percent[5], Color.parseColor("#FF8D58"), Color.parseColor("#FF8D58"), "奖品六名称", "10.62% (500)"));
        statisticList.add(new Statistical(percent[6], Color.parseColor("#756DFD"), Color.parseColor("#756DFD"), "奖品七名称", "9.56% (450)"));
        statisticList.add(new Statistical(percent[7], Color.parseColor("#2ADF5B"), Color.parseColor("#2ADF5B"), "奖品八名称", "12.74% (600)"));
        fragmentWinningStatisticsCircleView.setDataSource(statisticList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentVendorsListRecycler.setLayoutManager(linearLayoutManager);
        WinningStatisticsAdapter winningStatisticsAdapter = new WinningStatisticsAdapter(R.layout.item_winning_statistics, requireActivity());
        fragmentVendorsListRecycler.setAdapter(winningStatisticsAdapter);
        // Registered before any data is set, so the "暂无数据" view is what appears when the adapter
        // holds no rows.
        winningStatisticsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity(), "暂无数据"));
        List<String> strings = new ArrayList<>();
        // Five identical entries give the list five rows.
        for (int i = 0; i < 5; i++) {
            strings.add("1");
        }
        winningStatisticsAdapter.setNewData(strings);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @OnClick({R.id.fragment_winning_statistics_tv_start_time, R.id.fragment_winning_statistics_tv_end_time, R.id.fragment_winning_statistics_ll_search})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Codes 15 and 16 must match the branches in timeCallback, which uses them to decide which
        // field the picked time fills.
        int id = view.getId();
        if (id == R.id.fragment_winning_statistics_tv_start_time) {
            mPresenter.showTimePopWindow(requireActivity(), 15);
        } else if (id == R.id.fragment_winning_statistics_tv_end_time) {
            mPresenter.showTimePopWindow(requireActivity(), 16);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(WinningStatisticsContract.Presenter presenter) {
        mPresenter = (WinningStatisticsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String loadErrorMessage) {

    }

    @Override
    public void timeCallback(String timeData, int status) {
        // The start time is written without any check; an empty string from the picker leaves the
        // field blank.
        if (status == 15) {
            fragmentWinningStatisticsTvStartTime.setText(StringUtils.isEmpty(timeData) ? "" : timeData);
        } else if (status == 16) {
            try {
                // Both texts are expected in the yyyy-MM-dd HH:mm:ss form the presenter produces;
                // if either parse throws ParseException, the trace is only printed and the end
                // field keeps its old value.
                long timestampDashSFM = PublicReferenceUtils.dateTimeToStampDashSFM(fragmentWinningStatisticsTvStartTime.getText().toString());
                long timestampDashSFM2 = PublicReferenceUtils.dateTimeToStampDashSFM(timeData);
                // The difference must be strictly positive: a start of 10:00:00 and an end of
                // 10:00:01 on the same day is accepted, while equal times show the warning.
                if (timestampDashSFM2 - timestampDashSFM > 0) {
                    fragmentWinningStatisticsTvEndTime.setText(StringUtils.isEmpty(timeData) ? "" : timeData);
                } else {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "结束时间应大于开始时间");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

    }

}
