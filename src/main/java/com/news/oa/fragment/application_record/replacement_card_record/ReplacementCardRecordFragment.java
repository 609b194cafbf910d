/*
 * Shows the replacement-card record list with a start and an end time field. Tapping a time field
 * asks the presenter to open a picker tagged 110 for start or 111 for end. The presenter later
 * calls timeCallback with that same tag, which writes the formatted time into the matching field.
 * initData builds the adapter and fills the list, and setListener then hooks the refresh layout
 * and item clicks. Because setListener uses mAdapter, it needs initData to have run first.
 */
package com.news.oa.fragment.application_record.replacement_card_record;

import android.os.Bundle;
import android.view.View;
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
 * 补卡记录页面
 */
public class ReplacementCardRecordFragment extends BaseFragment<ReplacementCardRecordPresenter> implements ReplacementCardRecordContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.fragment_replacement_card_record_tv_start_time)
    TextView fragmentReplacementCardRecordTvStartTime;
    @BindView(R.id.fragment_replacement_card_record_tv_end_time)
    TextView fragmentReplacementCardRecordTvEndTime;
    @BindView(R.id.fragment_replacement_card_record_smart_refresh)
    SmartRefreshLayout fragmentReplacementCardRecordSmartRefresh;
    @BindView(R.id.fragment_replacement_card_record_recycler)
    RecyclerView fragmentReplacementCardRecordRecycler;

    private ApplicationRecordAdapter mAdapter;
    /**
     * Page number for paging. Refresh sets it back to 1 and each load-more raises it by one.
     */
    private int page = 1;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_replacement_card_record;
    }

    @Override
    protected ReplacementCardRecordPresenter createPresenter() {
        // The presenter is built with this fragment as its view and then given the context through
        // builder. The cast narrows the value builder returns to the concrete presenter type.
        return (ReplacementCardRecordPresenter) new ReplacementCardRecordPresenter(this)
                .builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // No title bar is built for this page.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        List<String> listData = new ArrayList<>();
        // Three equal entries go into the list, so the adapter starts with three rows.
        for (int i = 0; i < 3; i++) {
            listData.add("1");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        fragmentReplacementCardRecordRecycler.setLayoutManager(layoutManager);
        mAdapter = new ApplicationRecordAdapter(R.layout.item_application_record, requireActivity(), 3);
        fragmentReplacementCardRecordRecycler.setAdapter(mAdapter);
        // The adapter shows this view whenever it holds no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireActivity()));
        mAdapter.setNewData(listData);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    @OnClick({R.id.fragment_replacement_card_record_tv_start_time, R.id.fragment_replacement_card_record_tv_end_time, R.id.fragment_replacement_card_record_ll_query})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each time field passes its own code to the picker, 110 for start and 111 for end.
        // timeCallback compares against the same two codes to choose which field gets the result,
        // so both places must stay in step.
        switch (view.getId()) {
            case R.id.fragment_replacement_card_record_tv_start_time:
                mPresenter.showTimePopWindow(requireActivity(), 110);
                break;
            case R.id.fragment_replacement_card_record_tv_end_time:
                mPresenter.showTimePopWindow(requireActivity(), 111);
                break;
            case R.id.fragment_replacement_card_record_ll_query:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Both listeners point to this fragment, which implements the refresh, load-more and
        // item-click callbacks.
        fragmentReplacementCardRecordSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(ReplacementCardRecordContract.Presenter presenter) {
        mPresenter = (ReplacementCardRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void onLoadMore(final RefreshLayout refreshLayout) {
        // Moves on to the next page for a load-more.
        page++;

    }

    @Override
    public void onRefresh(final RefreshLayout refreshLayout) {
        // A refresh starts again from the first page.
        page = 1;

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * 时间选择器回调
     *
     * @param year
     * @param month
     * @param date
     * @param hour
     * @param minute
     * @param second
     * @param mBoxConfirmTime
     */
    @Override
    public void timeCallback(String year, String month, String date, String hour, String minute, String second, int mBoxConfirmTime) {
        // Joins the parts as year/month/day hour:minute:second. With parts Y, 03, 05, 09, 07 and
        // 00, the text is Y/03/05 09:07:00.
        String queryTime = year + "/" + month + "/" + date + " " + hour + ":" + minute + ":" + second;
        // Any code other than 110 or 111 leaves both fields unchanged.
        if (mBoxConfirmTime == 110) {
            fragmentReplacementCardRecordTvStartTime.setText(queryTime);
        } else if (mBoxConfirmTime == 111) {
            fragmentReplacementCardRecordTvEndTime.setText(queryTime);
        }
    }
}
