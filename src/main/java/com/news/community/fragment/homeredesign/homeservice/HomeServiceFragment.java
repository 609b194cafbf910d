/*
 * Shows two vertical lists, each backed by its own HomeServiceAdapter filled from the presenter.
 * The main list is filled once in initData from getData. The rvZzsy list is refilled from
 * getDataZzsy on every onResume, and onRefreshZjsy reuses that path. Both adapters are created in
 * initData, so they must exist before onResume or onRefreshZjsy can touch zzsyAdapter.
 */
package com.news.community.fragment.homeredesign.homeservice;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.homeredesign.HomeServiceAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class HomeServiceFragment extends BaseFragment<HomeServicePresenter> implements HomeServiceContract.View {
    @BindView(R.id.fragment_home_service_rv)
    RecyclerView recyclerView;
    private HomeServiceAdapter mAdapter;
    @BindView(R.id.fragment_home_service_rv_zzsy)
    RecyclerView rvZzsy;
    private HomeServiceAdapter zzsyAdapter;

    /**
     * Builds a fragment whose arguments hold the given string under the key "tab".
     */
    public static Fragment getInstance(String position) {
        HomeServiceFragment fragment = new HomeServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected HomeServicePresenter createPresenter() {
        // The presenter receives this fragment as its view and the activity through builder. The
        // cast is needed because builder's declared result is not statically a
        // HomeServicePresenter.
        return (HomeServicePresenter) new HomeServicePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_home_service;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both adapters get the activity and this fragment's child fragment manager, so anything
        // they attach is scoped to this fragment.
        zzsyAdapter = new HomeServiceAdapter(requireActivity(),getChildFragmentManager());
        rvZzsy.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvZzsy.setAdapter(zzsyAdapter);
        mAdapter = new HomeServiceAdapter(requireActivity(),getChildFragmentManager());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        // The main list is populated only here, so it reflects the presenter's data from view
        // creation and is not refreshed on resume.
        mAdapter.setNewData(mPresenter.getData());
    }


    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(HomeServiceContract.Presenter presenter) {
        // checkNotNull rejects null. The cast then fails with ClassCastException for any Presenter
        // that is not a HomeServicePresenter.
        mPresenter = (HomeServicePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this fragment replaces the rvZzsy contents with
        // fresh data from the presenter.
        zzsyAdapter.setNewData(mPresenter.getDataZzsy());
    }

    @Override
    public void onRefreshZjsy() {
        // Calling onResume directly refreshes the list but also reruns the superclass resume logic
        // each time.
        onResume();
    }
}
