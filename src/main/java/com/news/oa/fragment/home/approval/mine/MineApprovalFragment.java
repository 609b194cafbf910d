/*
 * Shows one approval type's entries in a pull-to-refresh list backed by the presenter. Each
 * reload, whether from the first visibility, a bus refresh event or new search text, goes through
 * SmartRefreshLayout.autoRefresh and so into onRefresh, which asks for page 1. Load-more asks for
 * the page after pageIndex, and showApprovalModel moves the counter forward only once that page
 * has arrived. The type id from the arguments and the latest search text are sent with every
 * request.
 */
package com.news.oa.fragment.home.approval.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.MineApprovalAdapter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MineApprovalFragment extends BaseFragment<MineApprovalPresenter> implements MineApprovalContract.View,
        OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Page counter starting at 1. It is reset to 1 on each pull-to-refresh and advanced once a
     * load-more page has arrived.
     */
    private int pageIndex = 1;
    @BindView(R.id.rv_mine_approval)
    RecyclerView rvMineApproval;
    @BindView(R.id.fragment_mine_approval_smart_refresh)
    SmartRefreshLayout smartRefresh;
    private String approvalTypeId;
    private MineApprovalAdapter adapter;
    private String searchWork = "";

    /**
     * The id is stored under "id" and read back in initData as approvalTypeId, which filters every
     * request this fragment makes.
     */
    public static MineApprovalFragment getInstance(String id) {
        MineApprovalFragment mineApprovalFragment = new MineApprovalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        mineApprovalFragment.setArguments(bundle);
        return mineApprovalFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mine_approval;
    }

    @Override
    protected MineApprovalPresenter createPresenter() {
        MineApprovalPresenter presenter = new MineApprovalPresenter(this);
        // builder returns the base presenter type, so the cast restores the concrete one.
        return (MineApprovalPresenter) presenter.builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without arguments approvalTypeId stays null and requests go out with a null type id.
        if (getArguments() != null) {
            approvalTypeId = getArguments().getString("id");
        }
        // setListener dereferences adapter, so the recycler must be set up before listeners are
        // attached.
        initRecycler();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // autoRefresh fires onRefresh, so the first visible frame loads page 1 without a separate
        // request here.
        smartRefresh.autoRefresh();
    }

    @Override
    public void showRefreshApprovalModel() {
        // Bus events can arrive after unbind has nulled smartRefresh, hence the check.
        if (smartRefresh != null) {
            smartRefresh.autoRefresh();
        }
    }

    private void initRecycler() {
        rvMineApproval.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MineApprovalAdapter(R.layout.item_mine_approval, getContext());
        rvMineApproval.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireContext()));
    }


    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefresh.setOnRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void showApprovalModel(boolean mIsRefush, List<OaApprovalCenterModel> mList) {
        // Example: pageIndex 1, load-more asks for 2, the page arrives and pageIndex becomes 2; a
        // refresh result leaves it at 1.
        if (!mIsRefush) {
            pageIndex++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, adapter, mList, mIsRefush);
    }


    @Override
    public void setPresenter(MineApprovalContract.Presenter presenter) {
        mPresenter = (MineApprovalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // The counter is not touched on failure, so the next load-more asks for the same page
        // again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(getContext(), message);
    }

    @Override
    public void showSearchTextStr(String searchTextStr) {
        //搜索输入内容
        LogUtils.i(searchTextStr);
        // The stored text becomes the first argument of every later request, and autoRefresh
        // restarts the list at page 1 with it.
        searchWork = searchTextStr;
        if (smartRefresh != null) {
            smartRefresh.autoRefresh();
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        // The refresh result is reported with true, so the view replaces the list instead of
        // appending.
        mPresenter.getApprovalSelectTypeList(searchWork, "1",
                approvalTypeId, pageIndex, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested and the counter is advanced on success, and false tells the
        // view to append rather than replace.
        mPresenter.getApprovalSelectTypeList(searchWork, "1",
                approvalTypeId, pageIndex + 1, false);
    }



    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // The fragment's own adapter field is passed on; the presenter reads the row at position
        // from it.
        mPresenter.onItemClick(this.adapter, position, view);
    }
}
