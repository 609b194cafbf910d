/*
 * Shows a user's overview screen: a radar chart and a paged set of detail tabs, with three
 * selectors for a 30, 15 or 7 day range. The user ID arrives through the arguments written by
 * getInstance. On start and on each selector click, the fragment highlights the chosen selector,
 * asks the presenter to fetch data for that range and posts the range on the RxBus under
 * "select_day". The fetched model comes back through showOverViewDate and is handed to the
 * presenter again to draw the chart.
 */
package com.news.community.fragment.content.records.overview;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.RadarChart;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.MyViewPager;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OverViewModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OverViewFragment extends BaseFragment<OverViewPresenter> implements OverViewContract.View, ViewPager.OnPageChangeListener {
    @BindView(R.id.reader_chart)
    RadarChart readerChart;
    @BindView(R.id.fragment_over_view_magic)
    MagicIndicator fragmentOverViewMagic;
    @BindView(R.id.fragment_over_view_view_pager)
    MyViewPager fragmentOverViewViewPager;
    @BindView(R.id.fragment_over_view_rl_select_month)
    RelativeLayout fragmentOverViewRlSelectMonth;
    @BindView(R.id.fragment_over_view_rl_select_half_month)
    RelativeLayout fragmentOverViewRlSelectHalfMonth;
    @BindView(R.id.fragment_over_view_rl_select_week)
    RelativeLayout fragmentOverViewRlSelectWeek;
    @BindView(R.id.fragment_over_view_tv_select_month)
    TextView fragmentOverViewTvSelectMonth;
    @BindView(R.id.fragment_over_view_tv_select_half_month)
    TextView fragmentOverViewTvSelectHalfMonth;
    @BindView(R.id.fragment_over_view_tv_select_week)
    TextView fragmentOverViewTvSelectWeek;
    /**
     * 用户ID
     */
    private String userId;
    //天数
    private int day;

    /**
     * Stores the user ID under the "user_id" argument key, which initData reads back; a fragment
     * created without these arguments makes requireArguments throw.
     */
    public static OverViewFragment getInstance(String userId) {
        OverViewFragment fragment = new OverViewFragment();
        Bundle args = new Bundle();
        args.putString("user_id", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected OverViewPresenter createPresenter() {
        // Wires this fragment in as the presenter's view and gives the presenter the hosting
        // activity through builder.
        return (OverViewPresenter) new OverViewPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_over_view;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View parentView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //获取用户ID
        userId = requireArguments().getString("user_id");
        //默认为30天
        day = 30;
        // The selector highlight, the data request and the RxBus post all use the same day value,
        // so the chart, the selectors and any listener of "select_day" stay on one range.
        CommonUtils.getInstance().settingDay(day, fragmentOverViewRlSelectMonth, fragmentOverViewRlSelectHalfMonth,
                fragmentOverViewRlSelectWeek, fragmentOverViewTvSelectMonth, fragmentOverViewTvSelectHalfMonth,
                fragmentOverViewTvSelectWeek, getActivity());
        mPresenter.getOverView(day, userId);
        // The pager and its tab pages are built only here; selector clicks do not rebuild them,
        // they only re-fetch the chart data and post "select_day" again.
        mPresenter.setViewPage(fragmentOverViewViewPager, fragmentOverViewMagic, getActivity(), userId);
        //通知所选天数
        RxBus.get().post("select_day", new Event(1, day));
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Registers this fragment for page changes so that onPageSelected can lay out the pager
        // again.
        fragmentOverViewViewPager.addOnPageChangeListener(this);
    }

    @OnClick({R.id.fragment_over_view_rl_select_month, R.id.fragment_over_view_rl_select_half_month, R.id.fragment_over_view_rl_select_week})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Each selector maps to a fixed day count: month 30, half month 15, week 7. Clicking the
        // selector that is already chosen still re-fetches and re-posts, and any other ID falls to
        // default and does nothing.
        switch (view.getId()) {
            case R.id.fragment_over_view_rl_select_month:
                day = 30;
                CommonUtils.getInstance().settingDay(day, fragmentOverViewRlSelectMonth, fragmentOverViewRlSelectHalfMonth,
                        fragmentOverViewRlSelectWeek, fragmentOverViewTvSelectMonth, fragmentOverViewTvSelectHalfMonth,
                        fragmentOverViewTvSelectWeek, getActivity());
                mPresenter.getOverView(day, userId);
                RxBus.get().post("select_day", new Event(1, day));
                break;
            case R.id.fragment_over_view_rl_select_half_month:
                day = 15;
                CommonUtils.getInstance().settingDay(day, fragmentOverViewRlSelectMonth, fragmentOverViewRlSelectHalfMonth,
                        fragmentOverViewRlSelectWeek, fragmentOverViewTvSelectMonth, fragmentOverViewTvSelectHalfMonth,
                        fragmentOverViewTvSelectWeek, getActivity());
                mPresenter.getOverView(day, userId);
                RxBus.get().post("select_day", new Event(1, day));
                break;
            case R.id.fragment_over_view_rl_select_week:
                day = 7;
                CommonUtils.getInstance().settingDay(day, fragmentOverViewRlSelectMonth, fragmentOverViewRlSelectHalfMonth,
                        fragmentOverViewRlSelectWeek, fragmentOverViewTvSelectMonth, fragmentOverViewTvSelectHalfMonth,
                        fragmentOverViewTvSelectWeek, getActivity());
                mPresenter.getOverView(day, userId);
                RxBus.get().post("select_day", new Event(1, day));
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(OverViewContract.Presenter presenter) {
        // The cast assumes the presenter is an OverViewPresenter; any other implementation throws
        // ClassCastException here.
        mPresenter = (OverViewPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMess) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMess);
    }

    @Override
    public void showOverViewDate(OverViewModel overViewModel) {
        // The presenter draws the chart, so this view only supplies the chart widget and the
        // activity along with the model.
        mPresenter.settingData(readerChart, getActivity(), overViewModel);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Asks the pager to measure and lay out again each time a different page becomes selected.
        fragmentOverViewViewPager.requestLayout();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
