/*
 * Shows one paged list of holdings for a single status tab (childType) and savings category
 * (manageType). initData reads the arguments, sets up the adapter with an empty view and requests
 * page 1. Pull-to-refresh resets mPage to 1, and load-more increments it; both call the same
 * presenter request. The answer comes back through showUserManageMoneyListSuccess, which refreshes
 * or appends depending on whether mPage is 1. It can also come back through
 * showUserManageMoneyListFail, which undoes the increment. mPage is the state that ties each
 * request to its response.
 */
package com.news.bank.fragment.financing.childfinancing;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.activity.currentregular.CurrentRegularActivity;
import com.news.bank.adapter.ChildFinancingAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.UserManageMoneyListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 理财界面子界面
 */
public class ChildFinancingFragment extends BaseFragment<ChildFinancingPresenter> implements ChildFinancingContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.fragment_child_financing_rv)
    RecyclerView fragmentChildFinancingRv;
    @BindView(R2.id.fragment_child_financing_smart_refresh)
    SmartRefreshLayout fragmentChildFinancingSmartRefresh;
    /**
     * Starts at 1, is reset by refresh, is incremented before a load-more request and is stepped
     * back on failure.
     */
    private int mPage = 1;// 页码
    private int type, childType, manageType;
    private ChildFinancingAdapter mAdapter;

    /**
     * positionb is stored under "child_type" and type under "type". FinancingPresenter passes its
     * loop index as positionb, so that index picks which status this list shows.
     */
    public static Fragment getInstance(int positionb, int type, int manageType) {
        ChildFinancingFragment fragment = new ChildFinancingFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("child_type", positionb);
        bundle.putInt("manageType", manageType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_child_financing;
    }

    @Override
    protected ChildFinancingPresenter createPresenter() {
        return (ChildFinancingPresenter) new ChildFinancingPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = requireArguments().getInt("type");
        childType = getArguments().getInt("child_type");
        manageType = getArguments().getInt("manageType");

        // childType is also given to the adapter, so rows are built knowing which tab they belong
        // to.
        mAdapter = new ChildFinancingAdapter(R.layout.item_child_financing, getActivity(), childType);
        fragmentChildFinancingRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentChildFinancingRv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // The first request always asks for page 1, because mPage starts at 1.
        mPresenter.userManageMoneyList(getActivity(), String.valueOf(manageType), String.valueOf(childType), String.valueOf(mPage));
    }

    @OnClick({R2.id.fragment_child_financing_ll_see})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_child_financing_ll_see) {//我要理财
            // Posts the string event through RxBus and then finishes CurrentRegularActivity.
            // Whatever subscribes to "join_financial_management" handles the rest.
            RxBus.get().post("join_financial_management");//发送指令加入理财
            ActivityManagerUtils.getActivityManager().finishActivity(CurrentRegularActivity.class);//销毁理财界面
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // mAdapter is created in initData, so this method must run after initData or these calls
        // hit null.
        fragmentChildFinancingSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(ChildFinancingContract.Presenter presenter) {
        mPresenter = (ChildFinancingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The increment comes before the request, so it asks for the next page, for example 2
        // after 1. A failure undoes the increment.
        mPage = mPage + 1;
        mPresenter.userManageMoneyList(getActivity(), String.valueOf(manageType), String.valueOf(childType), String.valueOf(mPage));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        mPresenter.userManageMoneyList(getActivity(), String.valueOf(manageType), String.valueOf(childType), String.valueOf(mPage));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is ignored, and the fragment's own mAdapter is passed instead.
        mPresenter.onItemChildClick(mAdapter, position, type, childType, view, getActivity());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void showUserManageMoneyListSuccess(UserManageMoneyListModel userManageMoneyListModel) {
        if (userManageMoneyListModel != null) {
            List<UserManageMoneyListModel.ListBean> list = userManageMoneyListModel.getList();
            // mPage == 1 tells the helper whether to replace the list after a refresh or append
            // after a load-more. A null model skips this step.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentChildFinancingSmartRefresh, mAdapter, list, mPage == 1);
        }
    }

    @Override
    public void showUserManageMoneyListFail(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentChildFinancingSmartRefresh);
        // A failed load of page 3 sets mPage back to 2, so the next load-more asks for page 3
        // again. A failure on page 1 leaves it at 1, and the error message is not shown.
        if (mPage > 1) {
            mPage = mPage - 1;
        }
    }
}
