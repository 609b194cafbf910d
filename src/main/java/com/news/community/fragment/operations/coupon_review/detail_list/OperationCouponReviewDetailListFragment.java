/*
 * Shows the paged list of a coupon's child records in a pull-to-refresh RecyclerView. initData
 * reads the coupon model from the host activity's intent, gives its id to the presenter and loads
 * page 1. Pull-to-refresh and load-more then call the presenter with true or false. A filter view
 * supplied from outside opens the presenter's filter popup, and results come back through
 * showDataList or showErrorMessage.
 */
package com.news.community.fragment.operations.coupon_review.detail_list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.community.adapter.operation.OperationCouponReviewDetailContentAdapter;
import com.news.community.databinding.FragmentOperationCouponReviewDetailListBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OperationCouponReviewDetailListFragment extends BaseBindingFragment<FragmentOperationCouponReviewDetailListBinding, OperationCouponReviewDetailListPresenter> implements OperationCouponReviewDetailListContract.View {
    private OperationCouponReviewDetailContentAdapter mAdapter;
    private OperationCouponReviewModel detailModel;
    /**
     * The filter icon belongs to the host screen. setListener dereferences it, so it has to be set
     * first, as newInstance does.
     */
    private View ivFilter;

    public OperationCouponReviewDetailListFragment() {
    }

    public static OperationCouponReviewDetailListFragment newInstance(View ivFilter) {
        OperationCouponReviewDetailListFragment fragment = new OperationCouponReviewDetailListFragment();
        fragment.setIvFilter(ivFilter);
        return fragment;
    }

    public void setIvFilter(View ivFilter) {
        this.ivFilter = ivFilter;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected OperationCouponReviewDetailListPresenter createPresenter() {
        return (OperationCouponReviewDetailListPresenter) new OperationCouponReviewDetailListPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Requires the host activity's intent to carry a serializable OperationCouponReviewModel
        // under "model". Without it detailModel is null, and the getId call below throws.
        detailModel = (OperationCouponReviewModel) requireActivity().getIntent().getSerializableExtra("model");
        mAdapter = new OperationCouponReviewDetailContentAdapter("类型");

        mViewBinding.fragmentOperationCouponReviewDetailListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mViewBinding.fragmentOperationCouponReviewDetailListRv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));

        // The coupon id must be set before loadData, because getList puts it into every request.
        mPresenter.setCouponId(detailModel.getId());
        loadData(true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The click passes the filter view itself, and the presenter marks that view selected
        // while a filter is active.
        ivFilter.setOnClickListener(v-> mPresenter.showFilterPop(v));
        mViewBinding.fragmentOperationCouponDetailSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        // On failure only the refresh/load-more state of the layout is reset; the message text is
        // not displayed here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentOperationCouponDetailSrl);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

    }

    @Override
    public void setPresenter(OperationCouponReviewDetailListContract.Presenter presenter) {

    }

    @Override
    public void showDataList(List<List<OperationCouponReviewTextModel>> lists, boolean isNotMore) {
        // isNotMore true comes from initData or pull-to-refresh and marks a first page; false
        // comes from load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentOperationCouponDetailSrl, mAdapter, lists, isNotMore);
    }

    private void loadData(boolean isNotMore) {
        mPresenter.getList(isNotMore);
    }

}
