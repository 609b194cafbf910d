/*
 * Shows a paged, pull-to-refresh list of bid models for one tab, with SjhHomeBidPresenter making
 * the network calls. loadData turns the tab label, the login state and the filter view's selection
 * into a request. The presenter answers through showBidSearch or showErrorMessage, and both hand
 * the refresh layout to SmartRefreshUtils. initData sets the tab, the adapter and the presenter's
 * tab, and showBidSearch depends on that adapter.
 */
package com.news.sjh.fragment.home_bid;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.adapter.SjhHomeBidAdapter;
import com.news.sjh.databinding.FragmentSjhHomeBidBinding;
import com.news.sjh.utils.SjhJumpDetailUtils;
import com.news.sjh.view.SjhHomeBidFilterView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SjhHomeBidFragment extends BaseBindingFragment<FragmentSjhHomeBidBinding, SjhHomeBidPresenter> implements SjhHomeBidContract.View {

    private String tab;
    private SjhHomeBidAdapter mAdapter;
    private SjhJumpDetailUtils jumpDetailUtils;
    private SjhHomeBidFilterView filterView;

    /**
     * The tab label goes into the arguments under "tab", but the filter view is only kept in a
     * field. It is therefore null whenever the fragment is built without this method, and loadData
     * checks for that.
     */
    public static Fragment getInstance(String type, SjhHomeBidFilterView filterView) {
        SjhHomeBidFragment fragment = new SjhHomeBidFragment();
        fragment.setFilterView(filterView);
        Bundle bundle = new Bundle();
        bundle.putString("tab", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setFilterView(SjhHomeBidFilterView filterView) {
        this.filterView = filterView;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_sjh_home_bid;
    }

    @Override
    protected SjhHomeBidPresenter createPresenter() {
        // builder(getActivity()) returns a wider type, so the result is cast back to
        // SjhHomeBidPresenter.
        return (SjhHomeBidPresenter) new SjhHomeBidPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        tab = requireArguments().getString("tab");

        jumpDetailUtils = new SjhJumpDetailUtils(requireActivity(), mPresenter);
        mViewBinding.fragmentSjhHomeBidRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new SjhHomeBidAdapter(1, jumpDetailUtils);
        mViewBinding.fragmentSjhHomeBidRv.setAdapter(mAdapter);
        View emptyView = LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext());
        mAdapter.setEmptyView(emptyView);
        mViewBinding.fragmentSjhHomeBidRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), true));

        // The presenter needs the tab before any filter event can be matched against it.
        mPresenter.init(tab);
        loadData(true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentSjhHomeBidSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        loadData(true);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);

        //如果现在就是在招标列表，并且变成用户未登录状态就刷新招标列表
        if (isVisible && !UserManagerUtils.getInstance().isLogin()) {
            loadData(true);
        }
    }


    @Override
    public void setPresenter(SjhHomeBidContract.Presenter presenter) {
        mPresenter = (SjhHomeBidPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireContext(), errorMessage);
        // Hands the refresh layout to SmartRefreshUtils to reset its state after the error is
        // shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentSjhHomeBidSrl);
    }

    @Override
    public void loadData(boolean isRefresh) {

        // Both gestures are enabled first and turned off again only in the logged-out branch, so
        // each call leaves them matching the current login state.
        mViewBinding.fragmentSjhHomeBidSrl.setEnableRefresh(true);
        mViewBinding.fragmentSjhHomeBidSrl.setEnableLoadMore(true);

        if (!UserManagerUtils.getInstance().isLogin()) {
            mViewBinding.fragmentSjhHomeBidSrl.setEnableRefresh(false);
            mViewBinding.fragmentSjhHomeBidSrl.setEnableLoadMore(false);
            // When logged out, no paging is offered. Only the tab that maps to "100,200" when
            // logged in fetches the default list; every other tab sends no request.
            if (TextUtils.equals("\u6700\u65b0\u5546\u673a", tab)) {
                mPresenter.getDefaultSearch();
            }
        } else {
            // The tab picks a default BidType: the first compared tab has none, and the next three
            // map to "100,200", "100" and "200".
            String bidType = "";
            if (TextUtils.equals("\u529f\u80fd\u7279\u8272", tab)) {
                // 此标签没有默认的招标类型
            } else if (TextUtils.equals("\u6700\u65b0\u5546\u673a", tab)) {
                bidType = "100,200";
            } else if (TextUtils.equals("\u62db\u6807", tab)) {
                bidType = "100";
            } else if (TextUtils.equals("\u4e2d\u6807", tab)) {
                bidType = "200";
            }

            if (filterView != null) {
                String checkData = filterView.getCheckData();
                // A non-empty filter selection replaces the tab default. For example, the "100"
                // tab with checkData "200" queries BidType "200", while an empty selection keeps
                // "100".
                if (!TextUtils.isEmpty(checkData)) {
                    bidType = checkData;
                }
            }


            if (!TextUtils.isEmpty(bidType)) {
                Map<String, Object> params = new HashMap<>();
                params.put("BidType", bidType);


                mPresenter.getBidSearch(params, isRefresh);
            } else {
                // No type means no request, so the refresh layout is reset here rather than
                // waiting for a response that will not come.
                SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentSjhHomeBidSrl);
            }

            // Posted on the RxBus on every logged-in load, even when no request was sent.
            RxBus.get().post("sjh_home");
        }

    }

    @Override
    public void showBidSearch(List<SjhBidHomeModel> list, boolean isRefresh) {
        // Default-search results always arrive here with isRefresh true; paged results carry the
        // flag given to getBidSearch.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentSjhHomeBidSrl, mAdapter, list, isRefresh);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (jumpDetailUtils != null) {
            jumpDetailUtils.destroy();
            jumpDetailUtils = null;
        }
    }
}
