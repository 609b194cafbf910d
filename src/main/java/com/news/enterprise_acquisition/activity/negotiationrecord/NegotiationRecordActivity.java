/*
 * Shows the negotiation records of one order as a paged list inside a pull-to-refresh layout. The
 * launching screen passes orderId and receiveType as intent extras. initData reads them together
 * with the current short user id and asks the presenter for page 1. Pull-to-refresh and load-more
 * both call the same presenter method, and the result comes back through getNegotiateListSuccess
 * or getNegotiateListFail. The shared state is mPage: success checks whether it equals 1 to choose
 * between replacing and appending rows, and failure steps it back.
 */
package com.news.enterprise_acquisition.activity.negotiationrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.adapter.NegotiationRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 交涉验收记录
 */

public class NegotiationRecordActivity extends BaseActivity<NegotiationRecordPresenter> implements NegotiationRecordContract.View, OnRefreshLoadMoreListener {

    /**
     * Order whose records are listed; set once in initData and sent unchanged with every page
     * request.
     */
    private int orderId;
    /**
     * Sent with each request alongside orderId; 0 when the launching intent carried no such extra.
     */
    private int receiveType;
    private int shortUserId;
    /**
     * Page number of the latest request, starting at 1; kept in step with the rows shown so a
     * failed load-more can be retried for the same page.
     */
    private int mPage = 1;
    private NegotiationRecordAdapter recordAdapter;
    @BindView(R2.id.activity_negotiation_record_smart_refresh)
    SmartRefreshLayout activityNegotiationRecordSmartRefresh;
    @BindView(R2.id.activity_negotiation_record_recycler)
    RecyclerView activityNegotiationRecordRecycler;

    /**
     * The extra keys must match those read in initData, otherwise both values silently fall back
     * to 0 there.
     */
    public static void startActivity(Context context, Class<NegotiationRecordActivity> tClass,
                                     int orderId, int receiveType) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("orderId", orderId);
        intent.putExtra("receiveType", receiveType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_negotiation_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("交涉验收记录").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected NegotiationRecordPresenter createPresenter() throws RuntimeException {
        return (NegotiationRecordPresenter) new NegotiationRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // A missing extra gives 0, which is passed to the presenter as is.
        orderId = intent.getIntExtra("orderId", 0);
        receiveType = intent.getIntExtra("receiveType", 0);
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        activityNegotiationRecordRecycler.setLayoutManager(linearLayoutManager);
        // The adapter is attached before the first request because the success callback writes
        // rows into recordAdapter.
        recordAdapter = new NegotiationRecordAdapter(R.layout.item_negotiation_record, this);
        activityNegotiationRecordRecycler.setAdapter(recordAdapter);
        // First load, always for page 1 since mPage has not yet been changed.
        mPresenter.orderGetNegotiateList(this, orderId, shortUserId, receiveType, mPage);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Registers this activity for both gestures; without it onRefresh and onLoadMore are never
        // called.
        activityNegotiationRecordSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(NegotiationRecordContract.Presenter presenter) {
        mPresenter = (NegotiationRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // General errors from the base view appear as a toast, while list failures below use a
        // snackbar.
        ToastUtils.showShort(error);
    }

    @Override
    public void getNegotiateListSuccess(GetNegotiateListModel listModel) {
        if (null != listModel) {
            List recordsBeanList = listModel.getRecords();
            // The last flag marks a first-page response; for example, after two load-mores mPage
            // is 3, the flag is false, and the rows go in as a following page.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityNegotiationRecordSmartRefresh,
                    recordAdapter, recordsBeanList, mPage == 1);
        }
    }

    @Override
    public void getNegotiateListFail(String error) {
        // Steps mPage back from a failed later page, resets the refresh layout's state, then
        // shows the error text.
        if (mPage > 1) {
            mPage--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityNegotiationRecordSmartRefresh);
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so the presenter asks for the next page; on failure it is
        // stepped back, e.g. 2 becomes 3 and then returns to 2.
        mPage++;
        mPresenter.orderGetNegotiateList(this, orderId, shortUserId, receiveType, mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1, so the success callback treats the response as a fresh first page.
        mPage = 1;
        mPresenter.orderGetNegotiateList(this, orderId, shortUserId, receiveType, mPage);
    }
}
