/*
 * Shows a list of earnings entries for one source id. startActivity puts the id into the launch
 * intent under "fromId". After a 100 ms delay, initData builds the RecyclerView and its
 * EarningsAdapter, then asks the presenter for the list with that id. The presenter answers
 * through showRevenueModel, which replaces the adapter's data, or through showErrorMessage, which
 * shows a short toast.
 */
package com.news.community.activity.mine.member.revenue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.adapter.EarningsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BrokerageModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class MemberRevenueDetailsActivity extends BaseActivity<MemberRevenueDetailsPresenter>
        implements MemberRevenueDetailsContract.View {

    @BindView(R.id.activity_member_revenue_details_content_rv)
    RecyclerView contentRv;

    private EarningsAdapter earningsAdapter;

    /**
     * The key must match the one read in initData. Otherwise getStringExtra returns null and the
     * request goes out with a null id.
     */
    public static void startActivity(Context context, String from_id) {
        Intent intent = new Intent(context, MemberRevenueDetailsActivity.class);
        intent.putExtra("fromId", from_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The activity itself is passed as the click listener for the left area of the title bar.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("收益明细")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MemberRevenueDetailsPresenter createPresenter() throws RuntimeException {
        return (MemberRevenueDetailsPresenter) new MemberRevenueDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_member_revenue_details;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter is created in the same delayed block, before the request starts. So by the
        // time this request's result reaches showRevenueModel, earningsAdapter is already set.
        HanlderUtils.getInstance().delayExecute(() -> {
            contentRv.setLayoutManager(new LinearLayoutManager(this));
            earningsAdapter = new EarningsAdapter(R.layout.item_mine_commission_number, this);
            contentRv.setAdapter(earningsAdapter);

            earningsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, R.drawable.earnings_empty));

            // Reads the id that startActivity stored in the intent and hands it unchanged to the
            // presenter.
            mPresenter.getRevenueList(getIntent().getStringExtra("fromId"));
        }, 100L);
    }

    @Override
    protected void addListener() throws RuntimeException {
        HanlderUtils.getInstance().delayExecute(() -> {

        }, 100L);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showRevenueModel(List<BrokerageModel.ListsBean.DataBean> revenueList) {
        // Called by the presenter on a successful response; the new list replaces whatever the
        // adapter showed before.
        earningsAdapter.setNewData(revenueList);
    }

    @Override
    public void setPresenter(MemberRevenueDetailsContract.Presenter presenter) {
        // Narrows the contract type to the concrete presenter held in mPresenter.
        mPresenter = (MemberRevenueDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
