/*
 * Batch-order screen with two tabs, freight top-up and order history. It binds a tab strip and
 * pager, builds the presenter, and has the presenter fill the pager in initData. Errors reported
 * through the view contract appear as short toasts.
 */
package com.news.logistics.activity.batch.batchorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.R2;

/**
 * 批量下单
 */
public class BatchOrderActivity extends BaseActivity<BatchOrderPresenter> implements BatchOrderContract.View {

    @BindView(R2.id.tl_batch_order)
    SlidingTabLayout tlBatchOrder;
    @BindView(R2.id.vp_batch_order)
    ViewPager vpBatchOrder;

    /**
     * The Intent is built with the given class and started without any extras.
     */
    public static void startActivity(final Context context, final Class<BatchOrderActivity> activityClass, int purchaseId) {
        final Intent intent = new Intent(context, activityClass);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getResources().getString(R.string.str_batch_order))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BatchOrderPresenter createPresenter() throws RuntimeException {
        return (BatchOrderPresenter) new BatchOrderPresenter(this).builder(this);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // Error text from the presenter side is shown as a short toast.
        ToastUtils.showShort(errorMsg);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        // Uses the bound tab strip and pager fields, so view binding must have run before this
        // point.
        mPresenter.initViewPager(this, vpBatchOrder, tlBatchOrder);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(final View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(final BatchOrderContract.Presenter presenter) {
        // A presenter that is not a BatchOrderPresenter fails this cast with ClassCastException.
        mPresenter = (BatchOrderPresenter) checkNotNull(presenter);
    }
}
