/*
 * Shows a paged list of monitoring results with a horizontal row of filter titles above it. The
 * fragment builds both adapters in initData and loads the first page when it first becomes
 * visible. Pull-to-refresh, load-more and title clicks all go through loadData, which passes the
 * current dateType filter to the presenter. The presenter answers through showMonResultList, which
 * hands the page to the shared refresh helper and, on a refresh, writes the total count to the
 * host activity's tab for this fragment's tab key. Errors show a snackbar and reset the refresh
 * layout state.
 */
package com.news.sjh.fragment.my_monitor_jcdt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhMonResultListModel;
import com.news.kit.model.bid.SjhMyMonitorTitleModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.my_monitor.SjhMyMonitorActivity;
import com.news.sjh.adapter.SjhHomeMyMonitorJcdtAdapter;
import com.news.sjh.adapter.SjhHomeMyMonitorJcdtTitleAdapter;
import com.news.sjh.databinding.FragmentSjhMyMonitorJcdtBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @ClassName: SjhMyMonitorJcdtFragment
 * @Description: 我的监测
 */
public class SjhMyMonitorJcdtFragment extends BaseBindingFragment<FragmentSjhMyMonitorJcdtBinding, SjhMyMonitorJcdtPresenter>
        implements SjhMyMonitorJcdtContract.View {

    /**
     * Key of the host activity tab this list fills. It is read from the arguments in initData and
     * used when the tab count is updated.
     */
    private String tab;
    private SjhHomeMyMonitorJcdtAdapter mAdapter;
    private SjhHomeMyMonitorJcdtTitleAdapter titleAdapter;

    /**
     * Filter value taken from the selected title. It is empty by default, which matches the first
     * title and makes the presenter send no DataType.
     */
    private String dateType = "";

    /**
     * Factory that stores the tab key in the arguments bundle, so the key is kept when Android
     * recreates the fragment.
     */
    public static Fragment getInstance(String tab) {
        SjhMyMonitorJcdtFragment fragment = new SjhMyMonitorJcdtFragment();
        Bundle args = new Bundle();
        args.putString("tab", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {

        return R.layout.fragment_sjh_my_monitor_jcdt;
    }

    @Override
    protected SjhMyMonitorJcdtPresenter createPresenter() {
        // The presenter is built with the hosting activity as its context, and it reports back to
        // this fragment through the View contract.
        return (SjhMyMonitorJcdtPresenter) new SjhMyMonitorJcdtPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // requireArguments throws if the fragment was created without arguments, so instances must
        // come from getInstance.
        this.tab = requireArguments().getString("tab");
        //标题适配器
        mViewBinding.fragmentSjhMyMonitorJcdtRvTitle.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        titleAdapter = new SjhHomeMyMonitorJcdtTitleAdapter();
        mViewBinding.fragmentSjhMyMonitorJcdtRvTitle.setAdapter(titleAdapter);

        //列表适配器
        mViewBinding.fragmentSjhMyMonitorJcdtRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new SjhHomeMyMonitorJcdtAdapter();
        mViewBinding.fragmentSjhMyMonitorJcdtRv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));

        //默认选中全部
        titleAdapter.setNewData(mPresenter.getTitleList());

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Pull-down restarts from page one, and pull-up asks for the next page with the same
        // filter.
        mViewBinding.fragmentSjhMyMonitorJcdtSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                loadData(true);
            }
        });

        titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // BaseQuickAdapter.getItem returns null for an out-of-range position, so such
                // clicks are ignored.
                SjhMyMonitorTitleModel item = titleAdapter.getItem(position);
                if (item != null) {
                    // Changing the filter always reloads from page one, so pages fetched under
                    // different filters are never mixed in the list.
                    dateType = item.getValue();
                    //刷新列表
                    loadData(true);
                }
            }
        });

    }

    @Override
    public void setPresenter(SjhMyMonitorJcdtContract.Presenter presenter) {
        mPresenter = checkNotNull(((SjhMyMonitorJcdtPresenter) presenter));
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(requireContext(), message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentSjhMyMonitorJcdtSrl);
    }

    @Override
    public void showMonResultList(List<SjhMonResultListModel> value, int count, boolean refresh) {
        // Only refresh results update the tab count, so load-more pages leave the count that is
        // already shown.
        if (refresh) {
            if (getMyActivity() != null) {
                //更新指定页条目数量
                getMyActivity().setTabCount(this.tab, String.valueOf(count));
            }
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentSjhMyMonitorJcdtSrl, mAdapter, value, refresh);
    }

    /**
     * Every list load goes through here, so each request carries the dateType that is current at
     * that moment.
     */
    private void loadData(boolean refresh) {
        mPresenter.monResultList(dateType, refresh);
    }

    public SjhMyMonitorActivity getMyActivity() {
        // requireActivity throws when the fragment is detached, and the cast assumes the host is
        // SjhMyMonitorActivity.
        return (SjhMyMonitorActivity) requireActivity();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first page is fetched lazily, on first visibility, and not in initData.
        loadData(true);
    }

}
