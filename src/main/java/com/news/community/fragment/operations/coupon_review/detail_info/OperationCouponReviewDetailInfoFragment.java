/*
 * Shows a coupon review's details in four sections, each a RecyclerView whose title tap hides or
 * shows it. The coupon comes from the host activity's intent, and its id drives every presenter
 * request. Three sections load in one go, while the fourth is paged. Pull-to-refresh reloads all
 * four, with refreshType true for the paged section, and load-more pages only that section.
 * Presenter callbacks fill the adapters through the show methods.
 */
package com.news.community.fragment.operations.coupon_review.detail_info;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.adapter.operation.OperationCouponReviewDetailContentAdapter;
import com.news.community.adapter.operation.OperationCouponReviewDetailFormAdapter;
import com.news.community.adapter.operation.OperationCouponReviewFormAdapter;
import com.news.community.databinding.FragmentOperationCouponReviewDetailBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OperationCouponReviewDetailInfoFragment extends BaseBindingFragment<FragmentOperationCouponReviewDetailBinding, OperationCouponReviewDetailInfoPresenter> implements OperationCouponReviewDetailInfoContract.View {

    public static OperationCouponReviewDetailInfoFragment newInstance(int position) {
        OperationCouponReviewDetailInfoFragment fragment = new OperationCouponReviewDetailInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The adapters must exist before any load, since presenter callbacks write into them. bzj
     * takes a flat row list, while sl, zh and bdsp take lists of rows.
     */
    private OperationCouponReviewFormAdapter bzjAdapter;
    private OperationCouponReviewDetailFormAdapter slAdapter;
    private OperationCouponReviewDetailFormAdapter zhAdapter;
    private OperationCouponReviewDetailContentAdapter bdspAdapter;
    private OperationCouponReviewModel detailModel;

    @Override
    protected OperationCouponReviewDetailInfoPresenter createPresenter() {
        return (OperationCouponReviewDetailInfoPresenter) new OperationCouponReviewDetailInfoPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The host activity must pass a Serializable "model" extra, because loadData and
        // loadDataBdsp dereference detailModel without a null check.
        detailModel = (OperationCouponReviewModel) requireActivity().getIntent().getSerializableExtra("model");
        bzjAdapter = new OperationCouponReviewFormAdapter();
        slAdapter = new OperationCouponReviewDetailFormAdapter();
        zhAdapter = new OperationCouponReviewDetailFormAdapter();
        bdspAdapter = new OperationCouponReviewDetailContentAdapter("商品");

        initRecyclerView(mViewBinding.fragmentOperationCouponReviewDetailRvBzj, bzjAdapter);
        initRecyclerView(mViewBinding.fragmentOperationCouponReviewDetailRvSl, slAdapter);
        initRecyclerView(mViewBinding.fragmentOperationCouponReviewDetailRvZh, zhAdapter);
        initRecyclerView(mViewBinding.fragmentOperationCouponReviewDetailRvBdsp, bdspAdapter);
        // Data is requested straight from initData rather than on first visibility.
        loadData();
        loadDataBdsp(true);
    }

    /**
     * Gives each section a vertical list, an empty view from LoadingEmptyViewUtils and no item
     * animations; the raw adapter type lets all four adapter classes fit.
     */
    private void initRecyclerView(RecyclerView recyclerView, BaseQuickAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        Utils.clearRvAnimation(recyclerView);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentOperationCouponDetailSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only the paged section has more pages, so load-more touches nothing else.
                loadDataBdsp(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh repeats the full initial load: the three single-shot sections and the
                // first page of the paged one.
                loadData();
                loadDataBdsp(true);
            }
        });

        mViewBinding.fragmentOperationCouponReviewDetailTvBzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTitleView(mViewBinding.fragmentOperationCouponReviewDetailRvBzj);
            }
        });

        mViewBinding.fragmentOperationCouponReviewDetailTvSl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTitleView(mViewBinding.fragmentOperationCouponReviewDetailRvSl);
            }
        });

        mViewBinding.fragmentOperationCouponReviewDetailTvZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTitleView(mViewBinding.fragmentOperationCouponReviewDetailRvZh);
            }
        });

        mViewBinding.fragmentOperationCouponReviewDetailTvBdsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTitleView(mViewBinding.fragmentOperationCouponReviewDetailRvBdsp);
            }
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    /**
     * Toggles between GONE and VISIBLE; a view that is INVISIBLE counts as shown and becomes GONE.
     */
    private void clickTitleView(View view) {
        if (view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(OperationCouponReviewDetailInfoContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showBzjData(List<OperationCouponReviewTextModel> table) {
        // setNewData replaces the whole table, so a refresh never appends to these three sections.
        bzjAdapter.setNewData(table);
    }

    @Override
    public void showSlData(List<List<OperationCouponReviewTextModel>> table) {
        slAdapter.setNewData(table);
    }

    @Override
    public void showZhData(List<List<OperationCouponReviewTextModel>> table) {
        zhAdapter.setNewData(table);
    }

    @Override
    public void showBdspData(List<List<OperationCouponReviewTextModel>> table, boolean refreshType) {
        // SmartRefreshUtils uses refreshType to decide how the page joins the adapter and how the
        // refresh layout finishes.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentOperationCouponDetailSrl, bdspAdapter, table, refreshType);
    }

    @Override
    public void showBdspDataError(String message) {
        showErrorMessage(message);
        // Also resets the refresh layout's state, so a failed page does not leave it mid-refresh
        // or mid-load.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentOperationCouponDetailSrl);
    }

    /**
     * Each of these three requests answers through its own show method.
     */
    private void loadData() {
        mPresenter.getBzjData(detailModel.getId());
        mPresenter.getSlData(detailModel.getId());
        mPresenter.getZhData(detailModel.getId());
    }

    private void loadDataBdsp(boolean refreshType) {
        // Coupon type 10 uses a separate presenter request, and every other type shares
        // getBdspDataOther. Either way the result reaches the same show and error methods.
        if (10 == detailModel.getCouponType()) {
            mPresenter.getBdspDataShopAll(detailModel.getId(), refreshType);
        } else {
            mPresenter.getBdspDataOther(detailModel.getId(), refreshType);
        }
    }
}
