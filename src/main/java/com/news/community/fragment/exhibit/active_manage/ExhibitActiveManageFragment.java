/*
 * Shows one tab of exhibit activities in a pull-to-refresh list. The tab string given to
 * getInstance is kept in the fragment arguments and read back in initData, where it chooses the
 * adapter and later the status filter. loadData turns the tab into a JSON filter and asks the
 * presenter for activities. The presenter answers through showActivityMainsList or
 * showErrorMessage. A fetch starts on every onResume and on each pull-to-refresh.
 */
package com.news.community.fragment.exhibit.active_manage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitActiveManageAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.exhibit.ExhibitActiveFilterModel;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Des：展销活动管理
 */
public class ExhibitActiveManageFragment extends BaseFragment<ExhibitActiveManagePresenter> implements ExhibitActiveManageContract.View {

    @BindView(R.id.fragment_exhibit_active_manage_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_exhibit_active_manage_rv)
    RecyclerView recyclerView;
    private ExhibitActiveManageAdapter mAdapter;

    private String tab;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_exhibit_active_manage;
    }

    @Override
    protected ExhibitActiveManagePresenter createPresenter() {
        // The result of builder(getActivity()) is cast back to this presenter type, so the cast
        // throws unless builder returns an ExhibitActiveManagePresenter.
        return (ExhibitActiveManagePresenter) new ExhibitActiveManagePresenter(this).builder(getActivity());
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reruns the same unpaged query; load-more is switched off in
                // initData, so refresh is the only gesture that fetches.
                loadData();
            }
        });
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getString without a default returns null when no tab was supplied; TextUtils.equals in
        // loadData treats null as unequal, so that case gets the status filter "3,4".
        tab = requireArguments().getString("tab");

        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new ExhibitActiveManageAdapter(tab);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading here means that coming back to this fragment from another screen refetches the
        // list.
        loadData();
    }

    @Override
    protected void onClickDoubleListener(android.view.View widget) throws RuntimeException {

    }

    @Override
    public void setPresenter(ExhibitActiveManageContract.Presenter presenter) {
        mPresenter = (ExhibitActiveManagePresenter) checkNotNull(presenter);
    }

    /**
     * Factory for the tab fragments; keeping tab in the arguments lets the platform restore it
     * when the fragment is recreated.
     */
    public static Fragment getInstance(String tab) {
        ExhibitActiveManageFragment fragment = new ExhibitActiveManageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireContext(), errorMessage);
        // The refresh layout is reset on failure too, the same layout the success path hands to
        // setRefreshOrLoad.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    private void loadData() {
        ExhibitActiveFilterModel model = new ExhibitActiveFilterModel();
        // Example: tab "进行中" sends status "1,2"; any other tab, or a null one, sends "3,4".
        model.setStatus(TextUtils.equals(tab, "进行中") ? "1,2" : "3,4");
        String filter = GsonUtils.toJson(model);
        mPresenter.getActivityMainsList(filter);
    }

    @Override
    public void showActivityMainsList(List<ExhibitActivityMainsListModel> listModelList) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, listModelList, true);
    }
}
