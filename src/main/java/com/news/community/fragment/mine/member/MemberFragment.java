/*
 * Shows a user's members in a pull-to-refresh list, where the position argument picks the weekly
 * or the total list from the same response. Setup builds the adapter and empty view, then asks the
 * presenter for page 1, which calls back into showMemberList or showErrorMessage. Tapping a row
 * opens that member's revenue details, and tapping a child view in a row asks the presenter to
 * show that member's info dialog.
 */
package com.news.community.fragment.mine.member;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.activity.mine.member.revenue.MemberRevenueDetailsActivity;
import com.news.community.adapter.MemberAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.MemberModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MemberFragment extends BaseFragment<MemberPresenter> implements MemberContract.View, OnRefreshListener {

    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private MemberAdapter mAdapter;

    /**
     * Tab index read from the arguments; 0 selects list_week in showMemberList, and any other
     * value selects list_total.
     */
    private int position;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_my_member;
    }

    /**
     * Stores the tab index in the arguments bundle under "position" so that initData can read it
     * back, even after the fragment is recreated.
     */
    public static MemberFragment newInstance(int position) {
        MemberFragment fragment = new MemberFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MemberPresenter createPresenter() {
        return (MemberPresenter) new MemberPresenter(this).builder(getActivity());
    }

    @Override
    public void setPresenter(MemberContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without arguments, position stays 0 and the weekly list is shown.
        if (getArguments() != null) {
            position = getArguments().getInt("position", 0);
        }
        mAdapter = new MemberAdapter(R.layout.item_mine_member, getActivity());
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10f), ScreenUtil.dpToPx(12f), true));
        View emptyView = LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "还没有成员哦，快去呼朋唤友吧！", R.drawable.earnings_empty, 300);
        mAdapter.setEmptyView(emptyView);
        // The first load passes false, while pull-to-refresh in onRefresh passes true; the
        // presenter forwards this flag unchanged to showMemberList.
        mPresenter.getNetworkListData(1, false);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MemberRevenueDetailsActivity.startActivity(getActivity(), mAdapter.getData().get(position).getId());
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Passes the child fragment manager so that the info dialog the presenter opens is
            // hosted by this fragment.
            mPresenter.getChildUserInfo(mAdapter.getData().get(position).getId(), getChildFragmentManager());
        });

        refreshLayout.setOnRefreshListener(this);

    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void showMemberList(MemberModel model, boolean loadMore) {
        // The flag comes from the presenter's refresh argument, so it is false on the first load
        // and true on a pull-to-refresh; with position 1, for example, list_total is handed on.
        CommonUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, position == 0 ? model.getList_week() : model.getList_total(), loadMore);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getNetworkListData(1, true);
    }
}
