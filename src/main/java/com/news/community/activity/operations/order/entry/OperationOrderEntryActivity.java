/*
 * Shows the operations order entry screen, which has two tappable areas. A debounced click on
 * either one opens the order list screen with a type code: -1 for all online orders and 10 for
 * in-store pickup. The activity sets a transparent title bar and status bar styling. The presenter
 * carries no logic.
 */
package com.news.community.activity.operations.order.entry;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.order.list.OperationOrderListActivity;
import com.news.community.databinding.ActivityOperationOrderEntryBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 运营的订单入口
 */
public class OperationOrderEntryActivity extends BaseBindingActivity<ActivityOperationOrderEntryBinding, OperationOrderEntryPresenter> implements OperationOrderEntryContract.View {
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Uses the white back icon on a transparent background. The left area's clicks go to this
        // activity as the listener.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_bai).setLeftRelativeLayoutListener(this).setViewHide(false).setBackgroundColor(R.color.color_transparent);
    }

    @Override
    protected OperationOrderEntryPresenter createPresenter() throws RuntimeException {
        return (OperationOrderEntryPresenter) new OperationOrderEntryPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // immersionBar is inherited from BaseBindingActivity. It makes the status bar transparent
        // with light text and registers act_title_bor as the title bar view, so that view is laid
        // out beneath the status bar.
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .titleBar(R.id.act_title_bor)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both areas share one debounced listener, so rapid repeated taps do not open several list
        // screens. It forwards to onClickDoubleListener, which branches on the view id.
        ClickUtils.OnDebouncingClickListener  listener = new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        };
        mViewBinding.activityOperationOrderEntryFlOnlineOrder.setOnClickListener(listener);
        mViewBinding.activityOperationOrderEntryFlStoreOrder.setOnClickListener(listener);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The type code passed here becomes the "type" extra that OperationOrderListActivity reads
        // back in initData.
        if (view.getId() == R.id.activity_operation_order_entry_fl_online_order) {//线上的全部订单
            //-1 表示全部 10 表示实体店到店自提
            OperationOrderListActivity.startActivity(this,-1);
        }else if (view.getId() == R.id.activity_operation_order_entry_fl_store_order) {//实体店到店自提
            OperationOrderListActivity.startActivity(this,10);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(OperationOrderEntryContract.Presenter presenter) {
        // The presenter is stored as the concrete class so that presenter methods outside the
        // contract stay reachable.
        mPresenter = (OperationOrderEntryPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

}
