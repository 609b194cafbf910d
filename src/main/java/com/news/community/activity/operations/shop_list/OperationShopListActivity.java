/*
 * Shows a refreshable, pageable list of shops and opens a shop's detail screen when an item is
 * tapped. Loading, paging and the filter popup belong to OperationShopListPresenter. The presenter
 * calls back showList or showErrorMessage, and SmartRefreshUtils either replaces or extends the
 * adapter's data and settles the SmartRefresh layout. Views come from the coupon review layout
 * binding.
 */
package com.news.community.activity.operations.shop_list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.operations.shop_list.detail.OperationShopDetailActivity;
import com.news.community.adapter.operation.OperationShopListAdapter;
import com.news.community.databinding.ActivityOperationCouponReviewBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.operation.shop_list.OperationShopListModel;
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

public class OperationShopListActivity extends BaseBindingActivity<ActivityOperationCouponReviewBinding, OperationShopListPresenter> implements OperationShopListContract.View {

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商家列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationShopListPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the result is cast back to
        // OperationShopListPresenter.
        return (OperationShopListPresenter) new OperationShopListPresenter(this).builder(this);
    }

    private OperationShopListAdapter mAdapter;
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter is assigned here, and the click listener in addListener is registered on
        // this same instance.
        mAdapter = new OperationShopListAdapter();
        mViewBinding.activityOperationCouponReviewRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activityOperationCouponReviewRv.setAdapter(mAdapter);
        // Adds a 12dp gap between items, converted to pixels for the current screen.
        mViewBinding.activityOperationCouponReviewRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), true));
        // The empty view shows whenever the adapter holds no items, including after a filter
        // matches nothing.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The first load is a refresh, so the presenter starts at page 1.
        mPresenter.getList(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityOperationCouponReviewIvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.showFilterPop(mViewBinding.activityOperationCouponReviewIvFilter);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // getItem can return null, so the guard keeps the detail screen from opening
                // without a shop id.
                OperationShopListModel model = mAdapter.getItem(position);
                if (model != null) {
                    OperationShopDetailActivity.startActivity(OperationShopListActivity.this, model.getShop_id());
                }
            }
        });
        // Load-more moves the presenter's page counter forward by one, and pull-to-refresh resets
        // it to 1 and replaces the list.
        mViewBinding.activityOperationCouponReviewSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getList(true);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        // Resetting the refresh state ends a pending refresh or load-more animation after the
        // error message appears.
        SnackbarUtils.getInstance().showError(this, message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityOperationCouponReviewSrl);
    }

    @Override
    public void showList(List<OperationShopListModel> modelList, boolean isRefresh) {
        // isRefresh decides whether modelList replaces the current items or is appended to them.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityOperationCouponReviewSrl, mAdapter, modelList, isRefresh);
    }

    @Override
    public void setPresenter(OperationShopListContract.Presenter presenter) {

    }
}
