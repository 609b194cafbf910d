/*
 * Shows a paged, pull-to-refresh list of prepaid gift customers, filtered by a verification state
 * taken from the tab argument. initData maps the tab to is_verified and sets up the list. onResume
 * and the refresh/load-more listener then ask the presenter for page one or for the next page with
 * that state. The presenter answers through prepayGiftCustomerListSuccess, which hands the page to
 * SmartRefreshUtils, or through showErrorMessage, which only resets the refresh layout.
 */
package com.news.estate.fragment.user_pay_gift_swlp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateUserPayGiftSwlpAdapter;
import com.news.estate.model.EstateTabModelUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstatePrepayGiftListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 用户支付有礼
 */
public class EstateUserPayGiftSwlpFragment extends BaseFragment<EstateUserPayGiftSwlpPresenter> implements EstateUserPayGiftSwlpContract.View {
    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;

    private EstateUserPayGiftSwlpAdapter mAdapter;

    private int is_verified = 0;//默认0，TAG_DLQ 为 1，TAG_YLQ 为 2

    /**
     * Stores the tab key under "tab", where initData reads it back; a fragment built without this
     * factory keeps is_verified at 0.
     */
    public static EstateUserPayGiftSwlpFragment newInstance(String tab) {
        EstateUserPayGiftSwlpFragment fragment = new EstateUserPayGiftSwlpFragment();
        Bundle args = new Bundle();
        args.putString("tab",tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_estate_srl_rv;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) {
        return null;
    }

    @Override
    protected EstateUserPayGiftSwlpPresenter createPresenter() {
        // The cast is needed because builder's return type is wider than the presenter class. The
        // presenter keeps this fragment as its view.
        return (EstateUserPayGiftSwlpPresenter) new EstateUserPayGiftSwlpPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle bundle) {
        if (getArguments()!=null){
            // A tab matching neither TAG_DLQ nor TAG_YLQ, including the empty default, leaves
            // is_verified at 0.
            String tab = getArguments().getString("tab", "");
            if (TextUtils.equals(EstateTabModelUtils.TAG_DLQ,tab)){
                is_verified = 1;
            }else if (TextUtils.equals(EstateTabModelUtils.TAG_YLQ,tab)){
                is_verified = 2;
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mAdapter = new EstateUserPayGiftSwlpAdapter();
        // The empty view appears whenever the adapter holds no rows, for example after a first
        // page comes back empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page one, so returning to the screen drops any pages loaded by
        // scrolling.
        mPresenter.prepayGiftCustomerList(true,is_verified);
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) {

    }

    @Override
    protected void setListener() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Passing false makes the presenter advance its own page counter; the fragment
                // keeps no page number of its own.
                mPresenter.prepayGiftCustomerList(false,is_verified);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.prepayGiftCustomerList(true,is_verified);
            }
        });
    }

    @Override
    public void setPresenter(EstateUserPayGiftSwlpContract.Presenter presenter) {
        this.mPresenter = (EstateUserPayGiftSwlpPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // Only ends the refresh or load-more animation; the presenter already shows the error text
        // in a snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void prepayGiftCustomerListSuccess(boolean isRefresh, List<EstatePrepayGiftListModel.ListModel> list) {
        // Whether list replaces or extends the rows is decided by SmartRefreshUtils from the
        // isRefresh flag that the presenter echoes back.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,list,isRefresh);
    }
}
