/*
 * Shows a pull-to-refresh, pageable list of approval records that MineApprovalPresenter loads with
 * type "2" and the search box text as the filter. A refresh, or a search reported back through
 * showSearchTextStr, restarts from page 1. A load-more asks for the page after pageIndex. Results
 * arrive in showApprovalModel, which advances pageIndex only for a load-more and hands the list to
 * SmartRefreshUtils. A failure ends the refresh or load state and shows a toast, leaving pageIndex
 * unchanged.
 */
package com.news.oa.activity.home.approval.mine.approval;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.MineApprovalAdapter;
import com.news.oa.fragment.home.approval.mine.MineApprovalContract;
import com.news.oa.fragment.home.approval.mine.MineApprovalPresenter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Describe:我发起的界面
 */
public class MineInitiateActivity extends BaseActivity<MineApprovalPresenter> implements
        MineApprovalContract.View, BaseQuickAdapter.OnItemClickListener,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.rv_mine_approval)
    RecyclerView rvMineApproval;
    @BindView(R.id.activity_mine_initate_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.et_approval_mine)
    EditText etApprovalMine;
    /**
     * Created in initRecycler; addListener and every result callback dereference it, so it must
     * exist before either runs.
     */
    private MineApprovalAdapter adapter;
    /*分页的页数*/
    private int pageIndex = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_initiate;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我发起的")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected MineApprovalPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the cast expects builder to
        // return a MineApprovalPresenter.
        return (MineApprovalPresenter) new MineApprovalPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        initRecycler();
        // Starts the first load through onRefresh, which needs the adapter created just above to
        // receive its results.
        smartRefresh.autoRefresh();
        // Lets the presenter watch the search box; it reports a new text through
        // showSearchTextStr, which reloads from page 1.
        mPresenter.setEditTextListener(etApprovalMine);
    }

    @Override
    public void showRefreshApprovalModel() {
        // The field is null once the view binding has been cleared, so a late call from the
        // presenter is ignored instead of crashing.
        if (smartRefresh != null) smartRefresh.autoRefresh();
    }

    private void initRecycler() {
        rvMineApproval.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MineApprovalAdapter(R.layout.item_mine_approval, this);
        rvMineApproval.setAdapter(adapter);
        // Shown by the adapter whenever it holds no items, for example when page 1 returns no
        // records.
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
    }

    @Override
    protected void addListener() throws RuntimeException {
        adapter.setOnItemClickListener(this);
        smartRefresh.setOnRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void showApprovalModel(boolean refresh,List<OaApprovalCenterModel> list) {
        // Only a successful load-more moves the page on; a refresh keeps the value 1 that
        // onRefresh set.
        if (!refresh) pageIndex = pageIndex + 1;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, adapter, list, refresh);
    }

    @Override
    public void showSearchTextStr(String searchTextStr) {
        // A new search text does not query directly; it restarts from page 1 through onRefresh.
        smartRefresh.autoRefresh();
    }

    @Override
    public void setPresenter(MineApprovalContract.Presenter presenter) {
        mPresenter = (MineApprovalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // pageIndex is left as it was, so after a failed load-more the next one asks for the same
        // page again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the adapter field, typed as MineApprovalAdapter, rather than the parameter,
        // together with the position and the clicked view.
        mPresenter.onItemClick(this.adapter, position, view);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        // Arguments are the current search text, type "2", an empty third value, page 1 and true
        // for a refresh.
        mPresenter.getApprovalSelectTypeList(etApprovalMine.getText().toString(),"2","",pageIndex,true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested; the counter goes up only when that page arrives. For example,
        // after a refresh and two load-mores it is 3.
        mPresenter.getApprovalSelectTypeList(etApprovalMine.getText().toString(),"2","",pageIndex + 1,false);
    }
}
