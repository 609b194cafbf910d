/*
 * Shows the paged list of monitored enterprises and lets the user cancel or extend monitoring for
 * a row. Refresh, load-more and the first visible moment all call the presenter's monList, and a
 * refresh also reloads the package data that the extend dialog relies on. Row button clicks open
 * presenter dialogs. The presenter calls back showMonList with each page, showDelMon once a
 * cancellation succeeds, and showErrorMessage on failure. On a refresh, the total count is written
 * to the host activity's tab for this fragment's tab key.
 */
package com.news.sjh.fragment.my_monitor_jcqy;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhMonListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.activity.my_monitor.SjhMyMonitorActivity;
import com.news.sjh.adapter.SjhHomeMyMonitorJcqyAdapter;
import com.news.sjh.databinding.FragmentSjhMyMonitorJcqyBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @ClassName: SjhMyMonitorJcqyFragment
 * @Description: 我的监测（企业）
 */
public class SjhMyMonitorJcqyFragment extends BaseBindingFragment<FragmentSjhMyMonitorJcqyBinding, SjhMyMonitorJcqyPresenter>
        implements SjhMyMonitorJcqyContract.View {

    /**
     * Key of the host activity tab this list fills, taken from the arguments bundle.
     */
    private String tab;
    private SjhHomeMyMonitorJcqyAdapter mAdapter;

    /**
     * Factory that stores the tab key in the arguments, which initData reads back with
     * requireArguments.
     */
    public static Fragment getInstance(String tab) {
        SjhMyMonitorJcqyFragment fragment = new SjhMyMonitorJcqyFragment();
        Bundle args = new Bundle();
        args.putString("tab", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_sjh_my_monitor_jcqy;
    }

    @Override
    protected SjhMyMonitorJcqyPresenter createPresenter() {
        return (SjhMyMonitorJcqyPresenter) new SjhMyMonitorJcqyPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        this.tab = requireArguments().getString("tab");
        mViewBinding.fragmentSjhMyMonitorJcqyRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new SjhHomeMyMonitorJcqyAdapter();
        mViewBinding.fragmentSjhMyMonitorJcqyRv.setAdapter(mAdapter);
        // Row spacing of 10dp, converted to pixels for the item decoration.
        int dpToPx = ScreenUtil.dpToPx(10);
        mViewBinding.fragmentSjhMyMonitorJcqyRv.addItemDecoration(new SpacingDecoration(0, dpToPx, true));
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Pull-down reloads page one, and pull-up requests the next page.
        mViewBinding.fragmentSjhMyMonitorJcqySrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.monList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新企业包额度
                mPresenter.packageList(null, false);
                mPresenter.monList(true);
            }
        });

        // One listener serves every clickable child view in a row, and the views are told apart by
        // their id.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.item_sjh_my_monitor_jcqy_tv_push_setting) {


                }
                if (view.getId() == R.id.item_sjh_my_monitor_jcqy_tv_cancel) {
                    //取消监测
                    SjhMonListModel item = mAdapter.getItem(position);
                    // An out-of-range position gives a null item, and the click is then ignored.
                    if (item != null) {
                        // The position is carried through the confirm dialog to the delete
                        // request, so the same row can be removed once the server agrees.
                        mPresenter.showCancelMonitorDialog(item.getId(), position);
                    }
                }
                if (view.getId() == R.id.item_sjh_my_monitor_jcqy_tv_delay) {
                    //延期
                    SjhMonListModel item = mAdapter.getItem(position);
                    if (item != null) {
                        // The presenter opens the extend dialog right away if package data is
                        // cached; otherwise it fetches the data first.
                        mPresenter.showDelayDialogByQtModel(item);
                    }
                }

            }
        });

    }

    @Override
    public void setPresenter(SjhMyMonitorJcqyContract.Presenter presenter) {
        mPresenter = checkNotNull(((SjhMyMonitorJcqyPresenter) presenter));
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(requireContext(), message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentSjhMyMonitorJcqySrl);
    }

    @Override
    public void showMonList(List<SjhMonListModel> value, int count, boolean refresh) {
        // Only refresh results update the tab count, so load-more pages do not change it.
        if (refresh) {
            if (getMyActivity() != null) {
                //更新指定页条目数量
                getMyActivity().setTabCount(this.tab, String.valueOf(count));
            }
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentSjhMyMonitorJcqySrl, mAdapter, value, refresh);
    }

    @Override
    public void showDelMon(int position) {
        // Removes the row locally after the server has confirmed the cancellation, without
        // reloading the list. The tab count is not changed here.
        mAdapter.remove(position);
        MyToastUtils.showCenterShort("监测已取消");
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
        // The first page is fetched lazily. Package data is loaded only on refresh or when the
        // extend dialog needs it.
        mPresenter.monList(true);
    }

}
