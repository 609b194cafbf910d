/*
 * Shows a paged list of expert invites for one type, with pull-to-refresh and load-more. The type
 * comes from the fragment arguments set by getInstance. initData loads page 1, and each refresh or
 * load-more asks the presenter for a page of that type, with a flag saying whether it is a refresh
 * or a load-more. The presenter hands results back through showExpertInviteModel, and a bus event
 * routed through notifyExpertInviteRefresh reloads from page 1. Tapping a row opens its details
 * with the same type.
 */
package com.news.community.fragment.expert.invite;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.activity.expert.invite.detail.ExpertInviteDetailsActivity;
import com.news.community.adapter.expert.ExpertInviteAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.expert.ExpertInviteModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ExpertInviteFragment extends BaseFragment<ExpertInvitePresenter> implements
        ExpertInviteContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.fragment_expert_invite_rv)
    ADRecyclerView fragmentExpertInviteRv;
    @BindView(R.id.fragment_expert_invite_smart)
    SmartRefreshLayout fragmentExpertInviteSmart;

    private ExpertInviteAdapter expertInviteAdapter;

    /**
     * Stores the type under the "type" key, which initData reads back with a default of 0 if it is
     * absent.
     */
    public static ExpertInviteFragment getInstance(int type) {
        ExpertInviteFragment fragment = new ExpertInviteFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int type;
    /**
     * Current page number, starting at 1. It is reset to 1 on every refresh and increased by one
     * on each load-more, so it runs 1, then 2, then 3.
     */
    private int page = 1;


    @Override
    protected ExpertInvitePresenter createPresenter() {
        return (ExpertInvitePresenter) new ExpertInvitePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = requireArguments().getInt("type", 0);
        expertInviteAdapter = new ExpertInviteAdapter(getActivity(), R.layout.item_expert_invite);
        fragmentExpertInviteRv.setAdapter(expertInviteAdapter);
        expertInviteAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // The first request is a refresh (flag true) for page 1 of this type.
        mPresenter.getNetworkListData(page, true, type);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentExpertInviteSmart.setOnRefreshLoadMoreListener(this);
        // Uses the adapter built in initData, so this must run after initData.
        expertInviteAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_expert_invite;
    }

    @Override
    public void setPresenter(ExpertInviteContract.Presenter presenter) {
        mPresenter = (ExpertInvitePresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before requesting it, and passes false to mark the call as a load-more
        // rather than a refresh.
        page = page + 1;
        mPresenter.getNetworkListData(page, false, type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, type);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Looks up the tapped row in the adapter by position and opens its details together with
        // this fragment's type.
        ExpertInviteModel.DataBean data = expertInviteAdapter.getItem(position);
        ExpertInviteDetailsActivity.startActivity(getActivity(),
                ExpertInviteDetailsActivity.class, data, type);
    }

    @Override
    public void showExpertInviteModel(ExpertInviteModel expertInviteModel, boolean refreshType) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentExpertInviteSmart,
                expertInviteAdapter, expertInviteModel.getData(), refreshType);
    }

    @Override
    public void notifyExpertInviteRefresh() {
        page = 1;
        mPresenter.getNetworkListData(page, true, type);
    }
}
