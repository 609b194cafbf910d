/*
 * Shows the logged-in user's subscription results as a paged, pull-to-refresh list, with
 * SjhHomeSubscribePresenter making the network calls. loadData turns the login state and the
 * filter view's selection into a request. The presenter answers through showPlanResultList or
 * showErrorMessage. When the list is empty, its empty view opens SjhCreateSubscribeActivity on
 * click.
 */
package com.news.sjh.fragment.home_subcribe;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.activity.create_subscribe.SjhCreateSubscribeActivity;
import com.news.sjh.adapter.SjhHomeBidAdapter;
import com.news.sjh.databinding.FragmentSjhHomeSubscribeBinding;
import com.news.sjh.utils.SjhJumpDetailUtils;
import com.news.sjh.view.SjhHomeBidFilterView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SjhHomeSubscribeFragment extends BaseBindingFragment<FragmentSjhHomeSubscribeBinding, SjhHomeSubscribePresenter> implements SjhHomeSubscribeContract.View {

    private String tab;

    private SjhHomeBidAdapter mAdapter;
    private SjhJumpDetailUtils jumpDetailUtils;
    private SjhHomeBidFilterView filterView;

    /**
     * The tab label goes into the arguments under "tab", but the filter view is only kept in a
     * field. It is therefore null if the fragment is built any other way, which loadData allows
     * for.
     */
    public static Fragment getInstance(String type, SjhHomeBidFilterView filterView) {
        SjhHomeSubscribeFragment fragment = new SjhHomeSubscribeFragment();
        fragment.setFilterView(filterView);
        Bundle bundle = new Bundle();
        bundle.putString("tab", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setFilterView(SjhHomeBidFilterView sjhHomeBidFilterView) {
        filterView = sjhHomeBidFilterView;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_sjh_home_subscribe;
    }

    @Override
    protected SjhHomeSubscribePresenter createPresenter() {
        // The builder call returns a wider type, hence the cast.
        return (SjhHomeSubscribePresenter) new SjhHomeSubscribePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        tab = requireArguments().getString("tab");

        jumpDetailUtils = new SjhJumpDetailUtils(requireActivity(), mPresenter);
        mViewBinding.fragmentSjhHomeSubscribeRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new SjhHomeBidAdapter(2, jumpDetailUtils);
        mViewBinding.fragmentSjhHomeSubscribeRv.setAdapter(mAdapter);
        mViewBinding.fragmentSjhHomeSubscribeRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), true));
        // The empty view comes from getEmptyView, so its click handler is attached once here.
        mAdapter.setEmptyView(getEmptyView());
        // The presenter must get the tab before any filter event can be matched against it.
        mPresenter.init(tab);
        loadData(true);
    }


    @Override
    protected void setListener() throws RuntimeException {
        // The refresh layout field is named fragmentSjhHomeBidSrl in this binding too. Pull-up
        // loads the next page and pull-down reloads page one.
        mViewBinding.fragmentSjhHomeBidSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        loadData(true);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }


    @Override
    public void setPresenter(SjhHomeSubscribeContract.Presenter presenter) {
        mPresenter = (SjhHomeSubscribePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireContext(), errorMessage);
        // Hands the refresh layout to SmartRefreshUtils to reset its state after a failed request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentSjhHomeBidSrl);
    }

    @Override
    public void loadData(boolean isRefresh) {


        if (UserManagerUtils.getInstance().isLogin()) {
            // Posted on the RxBus before the request, on every logged-in load.
            RxBus.get().post("sjh_home");

            mViewBinding.fragmentSjhHomeBidSrl.setEnableRefresh(true);
            mViewBinding.fragmentSjhHomeBidSrl.setEnableLoadMore(true);


            //订阅查询
            Map<String, Object> params = new HashMap<>();
            if (filterView != null) {
                String checkData = filterView.getCheckData();
                if (!TextUtils.isEmpty(checkData)) {
                    params.put("pid", checkData);
                }
            }
            mPresenter.planResultList(params, isRefresh);

        } else {
            // When logged out, both gestures are turned off and no request is made, so the list
            // keeps whatever it already holds.
            mViewBinding.fragmentSjhHomeBidSrl.setEnableRefresh(false);
            mViewBinding.fragmentSjhHomeBidSrl.setEnableLoadMore(false);
        }


    }

    @Override
    public void showPlanResultList(List<SjhBidHomeModel> list, boolean isRefresh) {
        // isRefresh is the flag that was passed to planResultList for this response.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentSjhHomeBidSrl, mAdapter, list, isRefresh);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (jumpDetailUtils != null) {
            jumpDetailUtils.destroy();
        }
    }

    public View getEmptyView() {
        View inflate = View.inflate(requireContext(), R.layout.layout_sjh_home_subscribe_nodata, null);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLogin is given a context here; when it returns false, the click does nothing
                // more.
                if (!UserManagerUtils.getInstance().isLogin(requireContext()))
                    return;

                SjhCreateSubscribeActivity.startActivity(requireContext(), SjhCreateSubscribeActivity.class);
            }
        });


        return inflate;
    }
}
