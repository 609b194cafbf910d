/*
 * Hosts the operations order list. startActivity stores an int "type" extra, and initData reads it
 * back and passes it, with the ViewPager and SlidingTabLayout, to the presenter. The presenter
 * then builds one fragment per order status tab. A debounced tap on the filter icon asks the
 * presenter to show the filter popup anchored to that icon.
 */
package com.news.community.activity.operations.order.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityOperationOrderListBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 运营的订单列表
 */
public class OperationOrderListActivity extends BaseBindingActivity<ActivityOperationOrderListBinding, OperationOrderListPresenter> implements OperationOrderListContract.View {

    /**
     * @param context
     * @param type    类型 -1 全部 10 实体店到店自提
     */
    public static void startActivity(Context context, int type) {
        // The "type" key must match the one read in initData. The documented values are -1 for all
        // orders and 10 for in-store pickup.
        Intent intent = new Intent(context, OperationOrderListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected OperationOrderListPresenter createPresenter() throws RuntimeException {
        return (OperationOrderListPresenter) new OperationOrderListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the extra is missing, the type defaults to -1, so the screen behaves as the
        // all-orders list.
        int type = getIntent().getIntExtra("type", -1);
        // The activity is passed along so the tab layout can host the page fragments; every
        // fragment receives the same type.
        mPresenter.setViewPager(this, mViewBinding.activityOperationOrderListVp, mViewBinding.activityOperationOrderListTab, type);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityOperationOrderListIvFilter.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The icon view itself goes to the presenter, which uses it as the popup anchor and
        // toggles its selected state to show whether a filter is active.
        if (view.getId() == R.id.activity_operation_order_list_iv_filter) {//筛选
            mPresenter.showFilterPop(view);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperationOrderListContract.Presenter presenter) {
        mPresenter = (OperationOrderListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
