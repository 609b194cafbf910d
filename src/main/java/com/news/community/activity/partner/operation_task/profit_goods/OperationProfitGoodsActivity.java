/*
 * Shows a refreshable list of goods for one activity id and task price. The static starter packs
 * both strings into the intent, and initData reads them back into fields. It then attaches an
 * initially empty adapter and asks the presenter for the goods. Pull-to-refresh repeats the same
 * request with the same stored values. Successful results go to a shared refresh helper, and
 * failures raise a toast.
 */
package com.news.community.activity.partner.operation_task.profit_goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.operation_task.OperationProfitGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.operation.OperationProfitGoodsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.util.List;

public class OperationProfitGoodsActivity extends BaseActivity<OperationProfitGoodsPresenter> implements OperationProfitGoodsContract.View{

    @BindView(R.id.layout_app_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_refresh_title_rv)
    RecyclerView rvContent;

    private OperationProfitGoodsAdapter mAdapter;

    private String activityId;
    private String taskPrice;

    /**
     * The extra keys must match the ones read in initData; with a mismatched key getStringExtra
     * returns null, and that null is sent as the request parameter.
     */
    public static void startActivity(Context mContext, String activityId, String taskPrice) {
        Intent intent = new Intent(mContext, OperationProfitGoodsActivity.class);
        intent.putExtra("activityId", activityId);
        intent.putExtra("taskPrice", taskPrice);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_app_refresh_title;
    }

    @Override
    protected OperationProfitGoodsPresenter createPresenter() throws RuntimeException {
        return (OperationProfitGoodsPresenter) new OperationProfitGoodsPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("活动商品列表")
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        activityId = intent.getStringExtra("activityId");
        taskPrice = intent.getStringExtra("taskPrice");

        // The adapter starts with no rows; rows appear only once showGoods delivers a result.
        mAdapter = new OperationProfitGoodsAdapter(null);
        rvContent.setAdapter(mAdapter);
        rvContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12f), ScreenUtil.dpToPx(12f), true));

        // The first load is started here rather than by the refresh layout, so mPresenter must
        // already exist when initData runs.
        mPresenter.getGoods(activityId, taskPrice);

        // getGoods takes no page argument, so every response is the whole list and load-more has
        // nothing to fetch.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Refresh re-sends the id and price captured in initData, so the list always matches the
        // values the screen was opened with.
        refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getGoods(activityId, taskPrice));
    }

    @Override
    public void showGoods(List<OperationProfitGoodsModel> result) {
        // How the result reaches the adapter and the refresh layout, including a null or empty
        // list, is decided by the shared helper, not here.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, result, true);
    }

    @Override
    public void showErrorMessage(String msg) {
        // A failed request shows a toast and ends any refresh, and rows already shown stay as they are.
        ToastUtils.showShort(msg);
        refreshLayout.finishRefresh();
    }

    @Override
    public void setPresenter(OperationProfitGoodsContract.Presenter presenter) {

    }
}
