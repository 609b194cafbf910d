/*
 * Shows a paged, pull-to-refresh list of coupons under review and routes user actions to
 * OperationCouponReviewPresenter. initData builds the list and asks for the first page, and
 * addListener wires the filter icon, row taps, the approve and reject buttons, and refresh or
 * load-more gestures to presenter calls. The presenter answers through showCouponReviewList or
 * showErrorMessage, and both hand the refresh layout to SmartRefreshUtils.
 */
package com.news.community.activity.operations.coupon_review;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.community.R;
import com.news.community.activity.operations.coupon_review.detail.OperationCouponReviewDetailActivity;
import com.news.community.adapter.operation.OperationCouponReviewAdapter;
import com.news.community.databinding.ActivityOperationCouponReviewBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

public class OperationCouponReviewActivity extends BaseBindingActivity<ActivityOperationCouponReviewBinding, OperationCouponReviewPresenter> implements OperationCouponReviewContract.View {

    /**
     * Created in initData, and addListener registers listeners on it, so initData must run before
     * addListener.
     */
    private OperationCouponReviewAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优惠券审核")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected OperationCouponReviewPresenter createPresenter() throws RuntimeException {
        return (OperationCouponReviewPresenter) new OperationCouponReviewPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new OperationCouponReviewAdapter();
        mViewBinding.activityOperationCouponReviewRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activityOperationCouponReviewRv.setAdapter(mAdapter);
        // Spaces the rows 12 dp apart, converted to pixels for the current screen.
        mViewBinding.activityOperationCouponReviewRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), true));
        // Shown when the adapter has no rows, for example when the first page comes back empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        //请求数据
        mPresenter.getList(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        //筛选条件
        mViewBinding.activityOperationCouponReviewIvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon view is passed so the presenter can mark it selected while a filter is
                // active.
                mPresenter.showFilterPop(mViewBinding.activityOperationCouponReviewIvFilter);
            }
        });

        //点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OperationCouponReviewModel itemData =  mAdapter.getItem(position);
            // A null item is skipped, so no detail screen opens without data.
            if (itemData != null) {
                //跳转详情
                OperationCouponReviewDetailActivity.startActivity(this, itemData);
            }
        });

        //子控件点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            OperationCouponReviewModel itemData =  mAdapter.getItem(position);
            if (itemData != null) {
                // Only the approve and reject buttons react. The label passed becomes the dialog's
                // review type, and the coupon id is what the presenter later sends with the
                // decision.
                if (id == R.id.item_operation_coupon_review_tv_approved) {
                    //审核通过
                    mPresenter.showReviewDialog(getSupportFragmentManager(), "审核通过", itemData.getId());
                } else if (id == R.id.item_operation_coupon_review_tv_reject) {
                    //审核拒绝
                    mPresenter.showReviewDialog(getSupportFragmentManager(), "审核拒绝", itemData.getId());
                }
            }
        });

        //刷新监听
        mViewBinding.activityOperationCouponReviewSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page, and the presenter advances its page counter.
                mPresenter.getList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh starts again from page 1 with the current filters.
                mPresenter.getList(true);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
        // Resets the refresh layout so that a failed refresh or load-more does not leave its
        // indicator running.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityOperationCouponReviewSrl);
    }

    @Override
    public void showCouponReviewList(List<OperationCouponReviewModel> data, boolean isRefresh) {
        // Every result goes through this one call with the refresh flag, including the empty list
        // the presenter sends for a null response.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityOperationCouponReviewSrl, mAdapter, data, isRefresh);
    }

    @Override
    public void setPresenter(OperationCouponReviewContract.Presenter presenter) {

    }
}
