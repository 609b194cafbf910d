/*
 * Shows a pull-to-refresh, load-more list of weal records for the group id passed in its
 * arguments. geInstance stores the id, and initData reads it back, builds the adapter and requests
 * page 1. The refresh layout's callbacks reset or advance the page counter before asking the
 * presenter again. Results come back through showCompanyWealRecordModel, which hands the rows and
 * the refresh flag to SmartRefreshUtils to replace or append them.
 */
package com.news.chat.fragment.company.weal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.CompanyWealRecordAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.CompanyWealRecordModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class WealFragment extends BaseFragment<WealPresenter> implements WealContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.fragment_company_weal_record_rv)
    RecyclerView fragmentCompanyWealRecordRv;

    @BindView(R2.id.fragment_company_weal_smart)
    SmartRefreshLayout fragmentCompanyWealSmart;
    /**
     * Page counter shared by refresh and load-more: 1 is the first page, it is reset on refresh
     * and incremented before each load-more request.
     */
    private int page = 1;
    private int gid;
    private CompanyWealRecordAdapter companyWealRecordAdapter;

    /**
     * The only shown way to supply the group id; initData reads it back under the same "group_id"
     * key and falls back to 0 if it is absent.
     */
    public static Fragment geInstance(int gid) {
        WealFragment fragment = new WealFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("group_id", gid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_weal;
    }

    @Override
    protected WealPresenter createPresenter() {
        // The cast is needed because builder's declared return type is not WealPresenter.
        return (WealPresenter) new WealPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View viewContent) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was created without geInstance or setArguments.
        gid = requireArguments().getInt("group_id", 0);
        companyWealRecordAdapter = new CompanyWealRecordAdapter(R.layout.item_company_weal_record);
        fragmentCompanyWealRecordRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentCompanyWealRecordRv.setAdapter(companyWealRecordAdapter);
        // Initial load asks for page 1 with refresh true, so any rows in the adapter are replaced
        // rather than extended.
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentCompanyWealSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(WealContract.Presenter presenter) {
        this.mPresenter = (WealPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so from page 1 the first load-more asks for page 2.
        page++;
        mPresenter.getNetworkListData(page, false, gid);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    public void showCompanyWealRecordModel(CompanyWealRecordModel companyWealRecordModel, boolean refresh) {
        // getData() is called without a null check, so the model must be non-null; the refresh
        // flag tells SmartRefreshUtils whether the rows replace or extend the list.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentCompanyWealSmart, companyWealRecordAdapter, companyWealRecordModel.getData(), refresh);
    }
}
