/*
 * Lists the user's expired packages with pull-to-refresh and load-more. It passes 2 to the shared
 * package presenter and sets the adapter type to 1. Results arrive in showPackageList, which hands
 * them to the refresh helper. Row buttons lead either to the VIP purchase screen or to account
 * management.
 */
package com.news.sjh.fragment.my_package;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.activity.account_manage.AccountManageActivity;
import com.news.sjh.activity.my_package.MyPackageContract;
import com.news.sjh.activity.my_package.MyPackagePresenter;
import com.news.sjh.activity.open_vip.SjhOpenVipActivity;
import com.news.sjh.adapter.BidMyPackageAdapter;
import com.news.sjh.databinding.FragmentMyPackageBidBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 已失效套餐
 */
public class MyPackageInvalidFragment extends BaseBindingFragment<FragmentMyPackageBidBinding, MyPackagePresenter>
    implements MyPackageContract.View {

    /**
     * Created in initData, and setListener attaches click handlers to it, so initData must run
     * first.
     */
    private BidMyPackageAdapter mAdapter;

    public static Fragment getInstance() {
        return new MyPackageInvalidFragment();
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected MyPackagePresenter createPresenter() throws RuntimeException {
        return (MyPackagePresenter) new MyPackagePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Type 1 is set only here; MyPackageValidFragment leaves the adapter type unset.
        mAdapter = new BidMyPackageAdapter();
        mAdapter.setType(1);
        mViewBinding.fragmentMyPackageRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mViewBinding.fragmentMyPackageRv.setAdapter(mAdapter);
        // Uses the generic empty placeholder, unlike MyPackageValidFragment, which builds its own
        // empty view with purchase buttons.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        mViewBinding.fragmentMyPackageRv.addItemDecoration(
                new SpacingDecoration(0, ScreenUtil.dpToPx(12), true));
        loadData(true);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    /**
     * Always passes 2 as the second argument, where MyPackageValidFragment passes 1 to the same
     * presenter method. isRefresh is true from a refresh and false from a load-more.
     */
    private void loadData(boolean isRefresh) {
        mPresenter.getPackageList(isRefresh, 2);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The account view opens account management; the upgrade view and every other clickable
        // child open the VIP screen with 0.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_my_package_tv_upgrade) {
                SjhOpenVipActivity.startActivity(getActivity(), 0);
            } else if (view.getId() == R.id.item_my_package_tv_account) {
                AccountManageActivity.startActivity(getActivity());
            } else {
                SjhOpenVipActivity.startActivity(getActivity(), 0);
            }
        });
        // Both gestures go through loadData, so the fixed argument 2 is sent on every request.
        mViewBinding.fragmentMyPackageSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
    }

    @Override
    public void setPresenter(MyPackageContract.Presenter presenter) {
        // The cast assumes the presenter is a MyPackagePresenter, which createPresenter supplies.
        this.mPresenter = (MyPackagePresenter) presenter;
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showPackageList(List<SjhPackageListModel> list, boolean isRefresh) {
        // Passes the page with the same isRefresh flag the request was made with, so the helper
        // can tell a first page from a later one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentMyPackageSrl, mAdapter,
                list, isRefresh);
    }
}
