/*
 * Lists the user's in-use packages with pull-to-refresh and load-more, passing 1 to the shared
 * package presenter. When the list has no rows, it shows a custom empty view with three buttons.
 * After a login check, each button opens the VIP purchase screen with 0 or 1. A container made
 * visible once any package arrives holds a buy button that reuses onClickDoubleListener.
 */
package com.news.sjh.fragment.my_package;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.activity.account_manage.AccountManageActivity;
import com.news.sjh.activity.my_package.MyPackageContract;
import com.news.sjh.activity.my_package.MyPackagePresenter;
import com.news.sjh.activity.open_vip.SjhOpenVipActivity;
import com.news.sjh.adapter.BidMyPackageAdapter;
import com.news.sjh.databinding.FragmentMyPackageValidBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 使用中的套餐
 */
public class MyPackageValidFragment extends BaseBindingFragment<FragmentMyPackageValidBinding, MyPackagePresenter>
    implements MyPackageContract.View {

    /**
     * Created in initData before setListener attaches handlers to it, so initData must run first.
     */
    private BidMyPackageAdapter mAdapter;

    public static Fragment getInstance() {
        return new MyPackageValidFragment();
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
        mAdapter = new BidMyPackageAdapter();
        mViewBinding.fragmentMyPackageValidRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mViewBinding.fragmentMyPackageValidRv.setAdapter(mAdapter);
        // getEmptyView builds a new view with its own click handlers each time it is called.
        mAdapter.setEmptyView(getEmptyView());
        mViewBinding.fragmentMyPackageValidRv.addItemDecoration(
                new SpacingDecoration(0, ScreenUtil.dpToPx(12), true));
        loadData(true);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Also reached from the buy button wired in setListener, so any view passed here opens the
        // VIP screen with 0.
        SjhOpenVipActivity.startActivity(getActivity(), 0);
    }

    private void loadData(boolean isRefresh) {
        // Argument 1 differs from the 2 sent by MyPackageInvalidFragment; both go to the same
        // presenter method.
        mPresenter.getPackageList(isRefresh, 1);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The method reference makes the buy button share onClickDoubleListener instead of
        // repeating the launch code.
        mViewBinding.fragmentMyPackageValidTvBuy.setOnClickListener(this::onClickDoubleListener);
        // The account view opens account management; the upgrade view and any other child open the
        // VIP screen with 0.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_my_package_tv_upgrade) {
                SjhOpenVipActivity.startActivity(getActivity(), 0);
            } else if (view.getId() == R.id.item_my_package_tv_account) {
                AccountManageActivity.startActivity(getActivity());
            } else {
                SjhOpenVipActivity.startActivity(getActivity(), 0);
            }
        });
        // Refresh and load-more both go through loadData, so argument 1 is sent on every request.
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
        this.mPresenter = (MyPackagePresenter) presenter;
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * Each of the three buttons returns early when the user is not logged in, so a logged-out tap
     * opens nothing from these handlers. The free and personal buttons pass 0 to the VIP screen,
     * and the company button passes 1.
     */
    public View getEmptyView() {
        View view = View.inflate(getActivity(), R.layout.view_my_package_empty, null);
        view.findViewById(R.id.view_package_empty_tv_free).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login check comes first, so the VIP screen is opened from here only for a
                // logged-in user.
                if (!UserManagerUtils.getInstance().isLogin(getActivity())) {
                    return;
                }
                SjhOpenVipActivity.startActivity(getActivity(), 0);
            }
        });
        view.findViewById(R.id.view_package_empty_tv_personal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManagerUtils.getInstance().isLogin(getActivity())) {
                    return;
                }
                SjhOpenVipActivity.startActivity(getActivity(), 0);
            }
        });
        view.findViewById(R.id.view_package_empty_tv_company).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManagerUtils.getInstance().isLogin(getActivity())) {
                    return;
                }
                // Company is the only button that passes 1.
                SjhOpenVipActivity.startActivity(getActivity(), 1);
            }
        });
        return view;
    }

    @Override
    public void showPackageList(List<SjhPackageListModel> list, boolean isRefresh) {
        // Shows the container as soon as a page has rows. Nothing here hides it again, so a later
        // empty refresh leaves it visible. The list must not be null, since size() is called on
        // it.
        if (list.size() > 0) {
            mViewBinding.fragmentMyPackageValidLl.setVisibility(View.VISIBLE);
        }
        // Uses the same isRefresh as the request, so the helper can tell a first page from a later
        // one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentMyPackageSrl, mAdapter,
                list, isRefresh);
    }
}
