/*
 * Shows a pull-to-refresh, paged list of coupons for one platform, whose id comes from the
 * "platform" argument. First visibility, refresh and load-more gestures and type changes all go
 * through loadData, which asks the presenter for page 1 or for the page after the last one loaded.
 * showCoupons replaces the list and resets paging, while showLoadCoupons appends a page or marks
 * that no more data exists. Item child clicks reach the presenter only when the user is logged in.
 */
package com.news.community.fragment.homeredesign.coupon_center.content;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.CouponsAdapter;
import com.news.community.fragment.tickect.CouponsContract;
import com.news.community.fragment.tickect.CouponsPresenter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CouponCenterContentFragment extends BaseFragment<CouponsPresenter> implements
        CouponsContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_coupons_smart_refresh)
    SmartRefreshLayout fragmentCouponsSmart;
    @BindView(R.id.fragment_coupons_recycler_view)
    RecyclerView CouponCenterContentRecyclerView;
    private CouponsAdapter couponsAdapter;
    /**
     * Paging starts at 1. It holds the last page loaded: a refresh result sets it to 1 and each
     * non-empty load-more result adds one.
     */
    private int page = 1;
    /**
     * Coupon type sent with every list request; it stays 0 until showCouponRefresh passes a value
     * other than -1.
     */
    private int type;
    /**
     * Stays 0 when there are no arguments or no "platform" string.
     */
    private int platformId;

    /**
     * Set by the first visibility change; it lets later visibility changes retry a load that has
     * not yet succeeded.
     */
    private boolean isLoadData;
    /**
     * Becomes true on the first refresh result and never goes back to false, so once a list has
     * shown, visibility changes stop triggering refreshes.
     */
    private boolean isLoadDataSuccess;

    /**
     * The platform id is passed as a string and parsed in initData, so it must hold a decimal
     * integer.
     */
    public static CouponCenterContentFragment newInstance(String platform) {
        CouponCenterContentFragment couponsFragment = new CouponCenterContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("platform", platform);
        couponsFragment.setArguments(bundle);
        return couponsFragment;
    }

    @Override
    protected CouponsPresenter createPresenter() {
        // The presenter is built with the hosting activity, so this must run while the fragment is
        // attached.
        return (CouponsPresenter) new CouponsPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View targetView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupons;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            String platform = getArguments().getString("platform");
            if (platform != null) {
                // A non-numeric string makes parseInt throw NumberFormatException here, before the
                // adapter is created.
                platformId = Integer.parseInt(platform);
            }
        }

        couponsAdapter = new CouponsAdapter(R.layout.item_centre_coupons, getActivity());
        // With no item animator, replacing or appending data does not animate the rows.
        CouponCenterContentRecyclerView.setItemAnimator(null);
        CouponCenterContentRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        CouponCenterContentRecyclerView.setAdapter(couponsAdapter);
        // The adapter shows this empty view whenever its data is empty, for example after a
        // refresh that returns no coupons.
        couponsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无优惠券"));

    }

    @Override
    protected void setListener() throws RuntimeException {
        couponsAdapter.setOnItemChildClickListener(this);
        fragmentCouponsSmart.setOnRefreshLoadMoreListener(this);

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first load is a refresh, so it requests page 1.
        loadData(true);

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            // When the fragment becomes visible again and an earlier load has not produced a
            // result, autoRefresh runs the refresh header, which fires onRefresh and reloads page
            // 1.
            if (isLoadData && !isLoadDataSuccess) {
                if (fragmentCouponsSmart != null) {
                    fragmentCouponsSmart.autoRefresh();
                }

            }
        }
        // This is set after the check, so the first call never retries.
        isLoadData = true;
    }



    @Override
    public void showCategory(List<String> categoryTypeList) {

    }

    @Override
    public void showListType(int page, int position) {

    }

    @Override
    public void showCoupons(TicketCenterModel couponsModel) {
        isLoadDataSuccess = true;
        // For example, after a refresh page is 1, the next load-more requests page 2, and a
        // non-empty result for it makes page 2.
        page = 1;
        if (fragmentCouponsSmart != null) {
            // Clears any no-more-data state from earlier paging, so load-more works again after a
            // refresh.
            fragmentCouponsSmart.resetNoMoreData();
            fragmentCouponsSmart.finishRefresh();
        }
        couponsAdapter.setNewData(couponsModel.getData());
    }

    @Override
    public void showLoadCoupons(TicketCenterModel couponsModel) {
        // An empty page leaves page unchanged and turns off further load-more until the next
        // refresh resets it.
        if (!ArrayUtils.isEmpty(couponsModel.getData())) {
            page++;
            fragmentCouponsSmart.finishLoadMore();
            couponsAdapter.addData(couponsModel.getData());
        } else {
            fragmentCouponsSmart.finishLoadMoreWithNoMoreData();
        }



    }

    @Override
    public void showCouponRefresh(int type) {
        // A type of -1 (a claim's refresh) keeps the current type; either way the list reloads.
        if (type != -1) {
            this.type = type;
        }
        loadData(true);
    }

    @Override
    public void setPresenter(CouponsContract.Presenter presenter) {
        mPresenter = (CouponsPresenter) checkNotNull(presenter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (UserManagerUtils.getInstance().isLogin(getContext())) {
            mPresenter.onItemClick(couponsAdapter, position, view, getActivity());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
    }

    public void loadData(boolean isRefresh) {

        // Refresh always asks for page 1; load-more asks for one past the last loaded page, so
        // page 3 loaded gives a request for page 4.
        int requestPage = isRefresh ? 1 : page + 1;

        mPresenter.getCouponsList(platformId, type, requestPage, isRefresh);
    }

    @Override
    public void showErrorMessage(String message) {
        // Stops any running refresh or load-more animation before showing the error at the bottom
        // of the screen.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCouponsSmart);
        SnackbarUtils.getInstance().show(getActivity(), message,
                R.drawable.corners_bg_bar_error, 15, 165, Snackbar.SnackbarPosition.BOTTOM);
    }
}
