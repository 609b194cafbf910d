/*
 * Lists the user's recharge records page by page, with a count and a total shown above the list.
 * initData sets up the adapter, shows zero counters and asks for the first page; pull-to-refresh
 * and load-more both go through loadData to the presenter. The presenter answers through
 * showSubmitList, which updates the counters and passes the rows to SmartRefreshUtils. On failure
 * it answers through showErrorMessage, which shows a snackbar and resets the refresh layout.
 */
package com.news.community.activity.mine.recharge.record;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.MineRechargeRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.MineRechargeSubmitListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MineRechargeRecordActivity extends BaseActivity<MineRechargeRecordPresenter> implements MineRechargeRecordContract.View {

    @BindView(R.id.activity_mine_recharge_record_srl)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.activity_mine_recharge_record_tv_count)
    TextView tvCount;

    @BindView(R.id.activity_mine_recharge_record_tv_total_money)
    TextView tvTotalMoney;

    @BindView(R.id.activity_mine_recharge_record_rv)
    RecyclerView recyclerView;

    /**
     * Created in initData and needed by every later presenter callback, since showSubmitList
     * passes it to SmartRefreshUtils.
     */
    private MineRechargeRecordAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder builder = new TitleBuilder(this)
                .setMiddleTitleBgRes("充值记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
        return builder;
    }

    @Override
    protected MineRechargeRecordPresenter createPresenter() throws RuntimeException {
        return (MineRechargeRecordPresenter) new MineRechargeRecordPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(MineRechargeRecordContract.Presenter presenter) {
        mPresenter = (MineRechargeRecordPresenter) checkNotNull(presenter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new MineRechargeRecordAdapter();
        // The empty view is attached before any data arrives, so an empty result shows it instead
        // of a blank list.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        // Passing null writes the zero texts, so the counters are not blank while the first
        // request runs.
        setExperData(null);
        // true makes the presenter start again from page 1.
        loadData(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Paging state lives in the presenter; the activity only says whether to restart from the
        // first page or fetch the next one.
        mPresenter.submitList(isRefresh);
    }

    @Override
    public void showSubmitList(MineRechargeSubmitListModel.ExperModel experModel, List<MineRechargeSubmitListModel.DataModel> data, boolean isRefresh) {
        setExperData(experModel);
        // The isRefresh value that started the request is handed back, so the helper can tell a
        // refresh result from a load-more result.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, data, isRefresh);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
        // Runs for refresh and load-more failures alike.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * Each counter keeps its zero text unless the model has a non-empty value, and the two are
     * checked separately. For example, a count of "3" with an empty amount shows the count prefix
     * followed by 3 and the amount prefix followed by 0.
     */
    private void setExperData(MineRechargeSubmitListModel.ExperModel experModel) {
        String tvCountText = "充值笔数0";
        String tvTotalMoneyText = "充值￥0";
        if (experModel != null) {
            if (!TextUtils.isEmpty(experModel.getRecharge_count())) {
                tvCountText = "充值笔数" + experModel.getRecharge_count();
            }
            if (!TextUtils.isEmpty(experModel.getRecharge_amount())) {
                tvTotalMoneyText = "充值￥" + experModel.getRecharge_amount();
            }
        }
        tvCount.setText(tvCountText);
        tvTotalMoney.setText(tvTotalMoneyText);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_recharge_record;
    }

    @OnClick({})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
