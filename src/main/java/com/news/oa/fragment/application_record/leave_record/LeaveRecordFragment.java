/*
 * Shows a list of application-record rows below a start-time and an end-time field. Tapping a
 * field asks the presenter to open a date-time picker tagged 110 or 111; the presenter later calls
 * timeCallback with the chosen parts and the same tag, which picks the field that receives the
 * formatted text. initData builds the list, and setListener, which needs the mAdapter that
 * initData creates, attaches refresh, load-more and item-click handlers. Refresh and load-more
 * only move the page counter.
 */
package com.news.oa.fragment.application_record.leave_record;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.ApplicationRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * LeaveRecordFragment 请假记录
 */

public class LeaveRecordFragment extends BaseFragment<LeaveRecordPresenter> implements LeaveRecordContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    private static final String TAG = "com.news.oa.fragment.application_record.leave_record.LeaveRecordFragment";

    /**
     * Tap targets for the pickers; their text changes only in timeCallback.
     */
    @BindView(R.id.fragment_leave_record_tv_start_time)
    TextView fragmentLeaveRecordTvStartTime;
    @BindView(R.id.fragment_leave_record_tv_end_time)
    TextView fragmentLeaveRecordTvEndTime;
    @BindView(R.id.fragment_leave_record_smart_refresh)
    SmartRefreshLayout fragmentLeaveRecordSmartRefresh;
    @BindView(R.id.fragment_leave_record_recycler)
    RecyclerView fragmentLeaveRecordRecycler;

    /**
     * Created in initData; setListener calls into it, so initData must come first.
     */
    private ApplicationRecordAdapter mAdapter;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_leave_record;
    }

    @Override
    protected LeaveRecordPresenter createPresenter() {
        // The cast narrows what builder returns back to LeaveRecordPresenter; requireContext
        // throws if the fragment is detached.
        return (LeaveRecordPresenter) new LeaveRecordPresenter(this).builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Four identical "1" entries, so the list draws four rows.
        List<String> arrayList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            arrayList.add("1");
        }

        LinearLayoutManager linearLayoutManagerReported = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentLeaveRecordRecycler.setLayoutManager(linearLayoutManagerReported);
        // Passes 2 as the last argument, where the field-record screen passes 1.
        mAdapter = new ApplicationRecordAdapter(R.layout.item_application_record, requireActivity(), 2);
        fragmentLeaveRecordRecycler.setAdapter(mAdapter);
        // Shown in place of rows whenever the adapter's list is empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireActivity()));
        mAdapter.setNewData(arrayList);
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    //================点击监听START===================================================================================

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.fragment_leave_record_tv_start_time, R.id.fragment_leave_record_tv_end_time, R.id.fragment_leave_record_ll_query})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Only the three ids in the OnClick annotation reach this switch, each through a debounced
        // click listener.
        switch (v.getId()) {
            case R.id.fragment_leave_record_tv_start_time:
                // 110 tags the pick as the start time; the presenter returns the tag unchanged in
                // timeCallback.
                mPresenter.showTimePopWindow(requireActivity(), 110);
                break;
            case R.id.fragment_leave_record_tv_end_time:
                // 111 tags the pick as the end time.
                mPresenter.showTimePopWindow(requireActivity(), 111);
                break;
            case R.id.fragment_leave_record_ll_query:

                break;
        }
    }

    //================点击监听END===================================================================================

    /**
     * 需要设置SmartRefreshLayout 的监听事件
     */
    @Override
    protected void setListener() throws RuntimeException {
        // The fragment answers refresh and load-more itself.
        fragmentLeaveRecordSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    public void setPresenter(LeaveRecordContract.Presenter presenter) {
        mPresenter = (LeaveRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    //============页面数据分页加载START===================================================================================

    private int page = 1;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // One page further per load-more, e.g. 1 becomes 2.
        page = page + 1;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh returns to the first page.
        page = 1;
    }

    //============页面数据分页加载END===================================================================================


    //============RecyclerView = BaseQuickAdapter 条目的点击评论START===================================================================================
    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {

    }


    @Override
    public void timeCallback(String year, String month, String day, String hour, String minute, String second, int timeType) {

        // Each part arrives already zero-padded by the presenter.
        Log.e(TAG, "--年-----------" + year);
        Log.e(TAG, "--月-----------" + month);
        Log.e(TAG, "--日-----------" + day);
        Log.e(TAG, "--时-----------" + hour);
        Log.e(TAG, "--分-----------" + minute);
        Log.e(TAG, "--秒-----------" + second);

        // Joins the parts as year/month/day hour:minute:second, so month "03" and minute "05" fill
        // their slots as 03 and 05 with no further padding.
        String timeStr = year + "/" + month + "/" + day + " " + hour + ":" + minute + ":" + second;
        // 110: 开始时间, 111: 结束时间
        if (timeType == 110) {
            fragmentLeaveRecordTvStartTime.setText(timeStr);
        } else if (timeType == 111) {
            // A type other than 110 or 111 matches neither branch and leaves both fields
            // unchanged.
            fragmentLeaveRecordTvEndTime.setText(timeStr);
        }
    }
    //============RecyclerView = BaseQuickAdapter 条目的点击评论END===================================================================================
}
