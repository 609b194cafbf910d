/*
 * Shows the tracking trajectory for one order in a RecyclerView. startActivity packs the "type"
 * and "express_no" extras. initData installs an empty adapter with an empty view and then asks the
 * presenter to fetch the trajectory. The presenter returns the result through showLogisticsData,
 * which replaces the adapter's data.
 */
package com.news.community.activity.operations.order.logistics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.operation.OperationOrderLogisticsAdapter;
import com.news.community.databinding.ActivityOperationOrderLogisticsBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;
import java.util.List;

/**
 * 运营的订单查看物流
 */
public class OperationOrderLogisticsActivity extends BaseBindingActivity<ActivityOperationOrderLogisticsBinding, OperationOrderLogisticsPresenter> implements OperationOrderLogisticsContract.View {
    /**
     * Created in initData before the request starts, so it already exists when showLogisticsData
     * runs.
     */
    private OperationOrderLogisticsAdapter adapter;

    /**
     * @param context
     * @param type    类型
     */
    public static void startActivity(Context context, int type,String expressNo) {
        Intent intent = new Intent(context, OperationOrderLogisticsActivity.class);
        intent.putExtra("type", type);
        // Read back under the same key in initData, then sent by the presenter as the order_mn
        // request parameter.
        intent.putExtra("express_no",expressNo);//订单号
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_order_logistics;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("查看物流")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected OperationOrderLogisticsPresenter createPresenter() throws RuntimeException {
        return (OperationOrderLogisticsPresenter) new OperationOrderLogisticsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置adapter
        adapter = new OperationOrderLogisticsAdapter(null);
        // The adapter starts with null data, and an empty view from LoadingEmptyViewUtils is
        // attached to it.
        mViewBinding.activityOperationOrderLogisticsRv.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        //获取物流轨迹
        mPresenter.getOrderTrajectory(getIntent().getIntExtra("type",0), getIntent().getStringExtra("express_no"));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperationOrderLogisticsContract.Presenter presenter) {
        mPresenter = (OperationOrderLogisticsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showLogisticsData(List<LogisticsDriverOrderTrajectoryModel.DataModel> data) {
        // Receives null when the response model itself was null.
        adapter.setNewData(data);
    }
}
