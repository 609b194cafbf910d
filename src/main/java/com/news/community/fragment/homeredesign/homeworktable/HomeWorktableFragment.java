/*
 * Shows the workbench screen inside a pull-to-refresh layout: a top row of five merchant counts
 * and three fixed two-column grids. initData shows a loading dialog, fills each grid from the
 * presenter's fixed lists and asks the presenter to fetch statistics. The loading dialog closes on
 * a 500 ms timer, not when the reply arrives. The presenter answers through showDataTop or
 * showErrorMessage, and both reset the refresh layout. Pulling to refresh repeats only the
 * statistics request, so the other three grids keep the data they were first given.
 */
package com.news.community.fragment.homeredesign.homeworktable;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.homeredesign.HomeWorktableContentOperationAdapter;
import com.news.community.adapter.homeredesign.HomeWorktableDbsxAdapter;
import com.news.community.adapter.homeredesign.HomeWorktableGlzxAdapter;
import com.news.community.adapter.homeredesign.HomeWorktableTopAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.homeredesign.HomeWorktableModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @explain: 工作台
 */
public class HomeWorktableFragment extends BaseFragment<HomeWorktablePresenter> implements HomeWorktableContract.View {
    /**
     * HomeWorktableFragment_ViewBinding's constructor sets these five fields from the layout ids,
     * and its unbind sets them back to null.
     */
    @BindView(R.id.fragment_home_worktable_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_home_worktable_rv_top)
    RecyclerView rvTop;
    @BindView(R.id.fragment_home_worktable_rv_dbsx)
    RecyclerView rvDbsx;
    @BindView(R.id.fragment_home_worktable_recycler_content_operation)
    RecyclerView fragmentHomeWorktableRecyclerContentOperation;
    @BindView(R.id.fragment_home_worktable_rv_glzx)
    RecyclerView rvGlzx;

    /**
     * Keeps tab in the arguments bundle under the key "tab", so the value is still there when
     * Android re-creates the fragment.
     */
    public static Fragment getInstance(String tab) {
        Fragment fragment = new HomeWorktableFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Kept as a field, unlike the other three adapters, because showDataTop replaces its data when
     * the network reply arrives. setTop must have run before any showDataTop call, or this field
     * is still null.
     */
    private HomeWorktableTopAdapter topAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_home_worktable;
    }

    @Override
    protected HomeWorktablePresenter createPresenter() {
        // Passes this fragment as the view the presenter reports to, so the presenter's callbacks
        // arrive at showDataTop and showErrorMessage.
        return (HomeWorktablePresenter) new HomeWorktablePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 加载中
        LoadingDialogUtils.getInstance().init(requireActivity(), "加载中", false);
        // setTop runs first because it creates topAdapter before it starts the statistics request,
        // so a reply that reaches showDataTop finds the adapter ready.
        setTop();
        setDbsx();
        setContentOperation();
        setGlzx();
        // 延迟取消加载中
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                LoadingDialogUtils.getInstance().dismiss();
            }
        }, 500);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Only the top statistics are fetched again; the spinner stops in showDataTop or in
        // showErrorMessage when the presenter answers.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.operationStatistics();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(HomeWorktableContract.Presenter presenter) {
        // The cast throws ClassCastException if any other Presenter implementation is passed in.
        mPresenter = (HomeWorktablePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Stops the pull-to-refresh animation first, so a failed refresh does not leave the
        // spinner running, then shows the message in a snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        SnackbarUtils.getInstance().showError(requireContext(), msg);
    }

    /**
     * rv_top
     */
    private void setTop() {
        topAdapter = new HomeWorktableTopAdapter(requireActivity(), getChildFragmentManager());
        // Five columns for the five entries that getDataTop always returns, so all the counts sit
        // in one row.
        rvTop.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        rvTop.setAdapter(topAdapter);
        // Fills the grid with five "0" counts so the labels show before the statistics reply;
        // operationStatistics then replaces them through showDataTop.
        topAdapter.setNewData(mPresenter.getDataTop("0", "0", "0", "0", "0"));
        mPresenter.operationStatistics();
    }

    /**
     * rv_dbsx
     */
    private void setDbsx() {
        HomeWorktableDbsxAdapter dbsxAdapter = new HomeWorktableDbsxAdapter(requireActivity(), getChildFragmentManager());
        // Two columns, so the eight review entries fill four rows.
        rvDbsx.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        rvDbsx.setAdapter(dbsxAdapter);
        dbsxAdapter.setNewData(mPresenter.getDataDbsx());
    }

    /**
     * recycler_content_operation
     */
    private void setContentOperation() {
        HomeWorktableContentOperationAdapter contentOperationAdapter = new HomeWorktableContentOperationAdapter(requireActivity(), getChildFragmentManager());
        // The four content-operation entries fill two rows of two.
        fragmentHomeWorktableRecyclerContentOperation.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        fragmentHomeWorktableRecyclerContentOperation.setAdapter(contentOperationAdapter);
        contentOperationAdapter.setNewData(mPresenter.getDataContentOperation());
    }

    /**
     * rv_glzx
     */
    private void setGlzx() {
        HomeWorktableGlzxAdapter zxAdapter = new HomeWorktableGlzxAdapter(requireActivity(), getChildFragmentManager());
        // The eight work-centre entries fill four rows of two.
        rvGlzx.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        rvGlzx.setAdapter(zxAdapter);
        zxAdapter.setNewData(mPresenter.getDataGlzx());
    }

    @Override
    public void showDataTop(List<HomeWorktableModel> data) {
        // Resets the refresh layout here because this is also the success path of a
        // pull-to-refresh.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        topAdapter.setNewData(data);
    }
}
