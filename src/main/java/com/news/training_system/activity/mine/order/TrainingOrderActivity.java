/*
 * Hosts the order list screen. It builds a title bar with a back arrow whose left area reports
 * clicks to this activity, and it creates its presenter. In initData it hands the binding's tab
 * strip and view pager to the presenter, which fills them with one fragment per order status
 * filter. The View callbacks have no behavior, so errors reported to this screen are not shown.
 */
package com.news.training_system.activity.mine.order;

import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.R;
import com.news.training_system.databinding.ActivityTrainingOrderBinding;

import java.io.IOException;

public class TrainingOrderActivity extends BaseBindingActivity<ActivityTrainingOrderBinding, TrainingOrderPresenter> implements TrainingOrderContract.View {

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我的订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(TrainingOrderActivity.this)
                .setViewHide(false);
    }

    @Override
    protected TrainingOrderPresenter createPresenter() throws RuntimeException {
        // The presenter later casts getContext to FragmentActivity when it builds the pager, so
        // this activity must be the context passed to builder.
        return (TrainingOrderPresenter) new TrainingOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.setViewPager(mViewBinding.activityTrainingOrderTab,mViewBinding.activityTrainingOrderVp);
    }

    @Override
    public void setPresenter(TrainingOrderContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }
}
