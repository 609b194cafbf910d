/*
 * Shows a vertical list of bot entries inside a parent fragment and asks its presenter for the
 * first page. A load is tried 200 ms after each onResume, and on each visibility change once a 500
 * ms startup delay has passed, but a request is sent only while the fragment is visible.
 * Pull-to-refresh, enabled only if a user was logged in at setup, asks for the first page again.
 * Results come back through showBotList, showBotListResetSrl and showErrorNetwork, which drive the
 * refresh layout, the adapter and the parent's no-network view.
 */
package com.news.community.fragment.homeredesign.huiailist;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.ai.adapter.HuiAiListAdapter;
import com.news.community.R;
import com.news.community.fragment.homeredesign.huiai.HuiAiFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class HuiAiListFragment extends BaseFragment<HuiAiListPresenter> implements HuiAiListContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_hui_ai_list_smart_refresh)
    SmartRefreshLayout fragmentHuiMoneySmartRefresh;
    @BindView(R.id.fragment_hui_ai_list_recycler)
    RecyclerView fragmentHuiAiListRecycler;

    /**
     * Set in initData; it is null when this fragment has no parent fragment, and showErrorNetwork
     * then does nothing.
     */
    private HuiAiFragment parentFragment;

    /**
     * Last visibility reported by the base class; loadData sends no request while it is false.
     */
    private boolean isFragmentVisible = false;
    /**
     * Turns true 500 ms after initData; until then visibility changes trigger no load, so the
     * first load comes from the onResume post.
     */
    private boolean isDelayLoad = false;

    /**
     * Builds the fragment with the given type stored in its arguments under the key "type".
     */
    public static Fragment getInstance(int type) {
        HuiAiListFragment fragment = new HuiAiListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private HuiAiListAdapter huiAiListAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_hui_ai_list;
    }

    @Override
    protected HuiAiListPresenter createPresenter() {
        return (HuiAiListPresenter) new HuiAiListPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View mView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        //获取父类
        parentFragment = (HuiAiFragment) getParentFragment();

        requireArguments().getInt("type");

        fragmentHuiMoneySmartRefresh.setEnableLoadMore(false);
        // Refresh follows the login state read at this moment; nothing else in this class changes
        // it, so a later login takes effect only when initData runs again.
        fragmentHuiMoneySmartRefresh.setEnableRefresh(UserManagerUtils.getInstance().isLogin());

        // Each list gets its own recycled view pool; the fixed-size flag and a cache of up to 20
        // item views let recent rows scroll back into view without being rebound.
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        fragmentHuiAiListRecycler.setLayoutManager(linearLayoutManager);
        fragmentHuiAiListRecycler.setHasFixedSize(true);
        fragmentHuiAiListRecycler.setItemViewCacheSize(20);
        fragmentHuiAiListRecycler.setRecycledViewPool(recycledViewPool);
        huiAiListAdapter = new HuiAiListAdapter(getActivity());
        fragmentHuiAiListRecycler.setAdapter(huiAiListAdapter);
        huiAiListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        // Visibility changes reported within the first 500 ms therefore send no request; only
        // later ones do.
        fragmentHuiAiListRecycler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isDelayLoad = true;
            }
        }, 500L);

    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentHuiMoneySmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(HuiAiListContract.Presenter presenter) {
        mPresenter = (HuiAiListPresenter) checkNotNull(presenter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The post runs 200 ms later on the main thread, and loadData reads the visibility flag as
        // it is then, so a fragment resumed while hidden sends nothing.
        fragmentHuiAiListRecycler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 200);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        this.isFragmentVisible = isVisible;
        if (isDelayLoad) {
            loadData();
        }
    }

    /**
     * Always asks for page one; the presenter also returns early when no user is logged in.
     */
    public void loadData() {
        if (isFragmentVisible) {
            mPresenter.getBotList(true);
        }
    }

    @Override
    public void showErrorMessage(java.lang.String e) {
        // The refresh layout is reset as well as the toast being shown, so a failed pull does not
        // leave it refreshing.
        MyToastUtils.showCenterShort(e);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentHuiMoneySmartRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getBotList(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getBotList(true);
    }

    @Override
    public void showBotList(List<AiBotModel> list, boolean isRefresh) {
        // isRefresh comes straight from the presenter call, letting SmartRefreshUtils tell a first
        // page (true) from a following page (false).
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentHuiMoneySmartRefresh, huiAiListAdapter, list, isRefresh);
    }

    @Override
    public void showBotListResetSrl() {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentHuiMoneySmartRefresh);
    }

    @Override
    public void showErrorNetwork(boolean isNetworkError) {
        // With no parent fragment, neither showing nor hiding the no-network view happens.
        if (parentFragment == null) return;
        if (isNetworkError) {
            parentFragment.showNoNetworkView(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // A retry from the no-network view goes through loadData, so it does nothing
                    // while this fragment is not visible.
                    loadData();
                }
            });
        } else {
            parentFragment.hideNoNetworkView();
        }
    }

}
