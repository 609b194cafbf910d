/*
 * Shows a paged, pull-to-refresh list of live statistics for one day type. The launcher puts an
 * OperationListModel and a day type into the intent, and initData reads them, builds the adapter
 * and asks the presenter for the first page. The refresh listener asks for the first page again
 * and the load-more listener asks for the next one. The presenter answers through
 * liveStatisticsListSuccess or showErrorMessage, and both hand the refresh layout to
 * SmartRefreshUtils, so the layout is updated whether the request succeeds or fails.
 */
package com.news.community.activity.content.operation.records.detail.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.LiveDetailAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.records_center.LiveStatisticsListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class LiveDetailActivity extends BaseActivity<LiveDetailPresenter> implements LiveDetailContract.View {

    @BindView(R.id.activity_live_detail_rv)
    RecyclerView recyclerView;

    @BindView(R.id.activity_live_detail_srl)
    SmartRefreshLayout smartRefreshLayout;


    private LiveDetailAdapter mAdapter;

    /**
     * Read once from the intent and reused for every request, so refresh and load more query the
     * same range as the first load; it is -1 when the extra is absent.
     */
    private int dayType;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_detail;
    }

    /**
     * Starts the given activity class with the two extras that initData reads back; the keys
     * "select_list" and "dayType" must stay the same in both places.
     */
    public static void startActivity(Context mContext, Class<?> clazz, OperationListModel operationListModel, int dayType) {
        Intent intent = new Intent(mContext, clazz);
        intent.putExtra("select_list", operationListModel);
        intent.putExtra("dayType", dayType);
        mContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setMiddleTitleBgRes("直播详情");
    }

    @Override
    protected LiveDetailPresenter createPresenter() throws RuntimeException {
        // The builder call returns a wider type, so the result is cast back to
        // LiveDetailPresenter.
        return (LiveDetailPresenter) new LiveDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        OperationListModel operationListModel = (OperationListModel) getIntent().getSerializableExtra("select_list");

        dayType = getIntent().getIntExtra("dayType", -1);

        mAdapter = new LiveDetailAdapter(operationListModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        // The empty view is set before the first request so it is already in place when the first
        // page comes back.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Passing true makes the presenter reset its page counter to 1 before this first load.
        mPresenter.liveStatisticsList(dayType, true);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

        // Refresh always reloads page 1, while load more asks for the next page; the presenter
        // steps the page back if that load fails.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.liveStatisticsList(dayType, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.liveStatisticsList(dayType, true);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(LiveDetailContract.Presenter presenter) {
        mPresenter = (LiveDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Only the refresh layout state is reset here, because the presenter shows the error text
        // itself as a snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void liveStatisticsListSuccess(List<LiveStatisticsListModel> dataList, boolean isRefresh) {
        // dataList can be null here when the response carried no data, since the presenter passes
        // getData through unchanged.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, dataList, isRefresh);
    }
}
