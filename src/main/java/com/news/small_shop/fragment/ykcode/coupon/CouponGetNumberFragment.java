/*
 * Shows a paged list of coupon records for one ukId, one couponId and one status, all read from
 * the arguments set by newInstance. initData sets up the adapter and requests page 1. The
 * presenter answers through showCouponList, which applies the page with setRefreshOrLoad and then
 * passes the items to getUserInfo. The page and mRefresh fields are set before each request, and
 * they decide whether a response replaces the list or is appended to it.
 */
package com.news.small_shop.fragment.ykcode.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.coupons.get.CouponGetNumberPresenter;
import com.news.small_shop.activity.ykcode.coupons.get.CouponGetNumbweContract;
import com.news.small_shop.adapter.YkCodeGetNumberAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CouponGetNumberFragment extends BaseFragment<CouponGetNumberPresenter> implements CouponGetNumbweContract.View, OnRefreshLoadMoreListener {
    private int status;
    private int couponId;
    private int ukId;
    @BindView(R2.id.rv_get_number)
    RecyclerView rvGetNumber;
    @BindView(R2.id.fsmart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Page number sent with each request. It starts at 1, goes back to 1 on pull-to-refresh, and
     * goes up by one on each load-more.
     */
    private int page = 1;
    private int size = 10;

    private YkCodeGetNumberAdapter mineYkCodeAdapter;
    /**
     * Starts true so that the first response, triggered from initData, replaces the list instead
     * of being appended.
     */
    private boolean mRefresh= true;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupon_get_number;
    }

    public static CouponGetNumberFragment newInstance(int status, int couponId, int ukId, String couponName){
        Bundle mbundle = new Bundle();
        CouponGetNumberFragment fragment = new CouponGetNumberFragment();
        mbundle.putInt("status", status);
        mbundle.putInt("couponId", couponId);
        mbundle.putInt("ukId", ukId);
        mbundle.putString("title", couponName);
        fragment.setArguments(mbundle);
        return fragment;
    }
    @Override
    protected CouponGetNumberPresenter createPresenter() {
        return (CouponGetNumberPresenter) new CouponGetNumberPresenter(this).builder(getContext());
    }
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Needs the arguments bundle from newInstance, because getArguments() returns null
        // otherwise. Missing keys fall back to 0.
        status = getArguments().getInt("status", 0);
        couponId = getArguments().getInt("couponId", 0);
        ukId = getArguments().getInt("ukId", 0);
        String couponName = getArguments().getString("title");
        mineYkCodeAdapter = new YkCodeGetNumberAdapter(couponName);
        rvGetNumber.setLayoutManager(new LinearLayoutManager(getContext()));
        rvGetNumber.setAdapter(mineYkCodeAdapter);
        mPresenter.getCouponList(ukId, couponId, status, page);

        // Inflated with no parent. BaseQuickAdapter shows this view in place of rows while its
        // data list is empty.
        View emptyView =
                View.inflate(getContext(), R.layout.empty_view_ykcode, null);
        mineYkCodeAdapter.setEmptyView(emptyView);


    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Without this registration the pull and load-more gestures would never reach onRefresh or
        // onLoadMore.
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(CouponGetNumbweContract.Presenter presenter) {
        this.mPresenter = (CouponGetNumberPresenter) checkNotNull(presenter);
    }


    @Override
    public void showCouponList(UkeCouponModel couponModel) {
        // Uses the mRefresh value as it stands when the response arrives, which is the value set
        // by the most recent gesture.
        setRefreshOrLoad(smartRefreshLayout, mineYkCodeAdapter,couponModel.getData(),mRefresh);
        // Passes the full adapter list after the merge, together with only this response's items.
        mPresenter.getUserInfo(mineYkCodeAdapter.getData(), couponModel.getData());

    }

    /**
     * On refresh it clears the no-more-data flag, ends the refresh animation and replaces the
     * adapter's list, and an empty page marks no more data. On load-more, a non-empty page is
     * appended, while an empty page marks no more data. SmartRefreshLayout then blocks further
     * load-more until a refresh calls resetNoMoreData. For example, if page 3 returns nothing, the
     * footer shows no more data and page stays at 3 until a pull resets it to 1. A null layout
     * makes the call do nothing.
     */
    public <T> void setRefreshOrLoad(SmartRefreshLayout smartRefreshLayout, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> dataList, boolean mRefresh) {
        if (smartRefreshLayout != null) {
            if (mRefresh) {
                smartRefreshLayout.resetNoMoreData();
                smartRefreshLayout.finishRefresh();
                adapter.getData().clear();
                adapter.setNewData(dataList);
                if (ArrayUtils.isEmpty(dataList)) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                if (!ArrayUtils.isEmpty(dataList)) {
                    adapter.addData(dataList);
                    smartRefreshLayout.finishLoadMore();
                } else {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Set before the request so that its response is appended rather than replacing the list.
        mRefresh = false;
        // Incremented before the request. After the first page, the first load-more asks for page
        // 2.
        page++;
        mPresenter.getCouponList(ukId, couponId, status, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefresh = true;
        page=1;
        mPresenter.getCouponList(ukId, couponId, status, page);    }

    @Override
    public void refresh(int position) {
        // Redraws only the row at position, leaving the rest of the list unchanged.
        mineYkCodeAdapter.notifyItemChanged(position);
    }
}
