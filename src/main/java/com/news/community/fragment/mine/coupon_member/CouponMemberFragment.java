/*
 * Shows the coupons for one status in a pull-to-refresh list and opens a detail screen when a
 * coupon is tapped. The status is stored in the fragment arguments by getInstance and read back in
 * initData, and every request passes it to the presenter. A refresh resets page to 1, while a
 * load-more advances page first. The presenter answers through showCouponModel or
 * showErrorMessage, and both hand the refresh layout to shared helpers.
 */
package com.news.community.fragment.mine.coupon_member;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.activity.mine.coupons.member_detail.CouponMemberDetailActivity;
import com.news.community.adapter.CouponMemberCardAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CouponMemberFragment extends BaseFragment<CouponMemberPresenter> implements CouponMemberContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.fragment_coupon_rv)
    RecyclerView fragmentCouponRv;
    @BindView(R.id.fragment_coupon_smart)
    SmartRefreshLayout fragmentCouponSmart;

    /**
     * Created in initData with no data; its list is filled through CommonUtils and read back by
     * position on item clicks.
     */
    private CouponMemberCardAdapter couponAdapter;
    /**
     * Page counter: it is reset to 1 on each refresh and incremented before each load-more.
     */
    private int page = 1;
    /**
     * Coupon status from the arguments, sent as the first extra argument of every presenter
     * request.
     */
    private int status;

    /**
     * The status goes into the arguments bundle rather than a field, so it is still there when the
     * system recreates the fragment; initData reads the same "status" key.
     */
    public static CouponMemberFragment getInstance(int status) {
        CouponMemberFragment fragment = new CouponMemberFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CouponMemberPresenter createPresenter() {
        return (CouponMemberPresenter) new CouponMemberPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View parentView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getArguments is non-null only when the fragment was built through getInstance; a missing
        // key reads as 0.
        status = getArguments().getInt("status");
        couponAdapter = new CouponMemberCardAdapter(R.layout.item_coupon_member_card, null);
        // Load-more starts out disabled, so at first only pull-to-refresh reaches the listener set
        // in setListener.
        fragmentCouponSmart.setEnableLoadMore(false);
        fragmentCouponRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentCouponRv.setAdapter(couponAdapter);
        couponAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        fragmentCouponRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10), ScreenUtil.dpToPx(10), true));
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentCouponSmart.setOnRefreshLoadMoreListener(this);
        // The position indexes the adapter's current data list, so the tapped coupon bean is
        // passed straight to the detail screen.
        couponAdapter.setOnItemClickListener((adapter, view, position) -> {
            DrawCouponModel.DataBean dateBean = couponAdapter.getData().get(position);
            CouponMemberDetailActivity.startActivity(getContext(), dateBean);
        });
    }

    @Override
    public void setPresenter(CouponMemberContract.Presenter presenter) {
        // A presenter of any type other than CouponMemberPresenter fails on this cast.
        mPresenter = (CouponMemberPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
        // The layout is reset here as well, because a failed request never reaches
        // showCouponModel.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCouponSmart);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first load starts lazily: autoRefresh fires onRefresh, which requests page 1.
        fragmentCouponSmart.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so after a refresh (page 1) the first load-more
        // asks for page 2.
        page++;
        mPresenter.getNetworkListData(page, false, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, status);
    }

    @Override
    public void showCouponModel(List<DrawCouponModel.DataBean> models, boolean refreshType) {
        // refreshType is true when the result came from onRefresh and false when it came from
        // onLoadMore.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentCouponSmart, couponAdapter, models, refreshType);
    }
}
