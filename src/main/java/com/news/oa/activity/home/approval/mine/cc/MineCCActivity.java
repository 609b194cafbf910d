/*
 * Shows a pull-to-refresh, pageable list of approval records of type "3" from
 * MineApprovalPresenter, with the search row hidden and an empty search string on every request.
 * On start it also sends a read-state update for the current user with type "9" through
 * OaApprovalApi. When that update succeeds, it posts an RxBus event. Here pageIndex is advanced
 * before each load-more request and stepped back in showErrorMessage if that request fails, so the
 * results callback never touches it.
 */
package com.news.oa.activity.home.approval.mine.cc;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.adapter.MineApprovalAdapter;
import com.news.oa.api.OaApprovalApi;
import com.news.oa.fragment.home.approval.mine.MineApprovalContract;
import com.news.oa.fragment.home.approval.mine.MineApprovalPresenter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Describe:抄送我的界面
 */
public class MineCCActivity extends BaseActivity<MineApprovalPresenter> implements
        MineApprovalContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener,
        OnLoadMoreListener {

    @BindView(R.id.rv_mine_approval)
    RecyclerView rvMineApproval;
    /**
     * Search row from the shared layout, hidden in initData because this screen sends no search
     * text.
     */
    @BindView(R.id.ll_search_approval)
    LinearLayout llSearch;
    @BindView(R.id.activity_mine_initate_smart_refresh)
    SmartRefreshLayout smartRefresh;
    /*分页的页数*/
    private int pageIndex = 1;
    /**
     * Created in initRecycler; addListener and the result callbacks dereference it, so it must
     * exist before they run.
     */
    private MineApprovalAdapter adapter;

    @Override
    protected int getLayout() throws RuntimeException {
        // Reuses MineInitiateActivity's layout, which is why the refresh layout id carries that
        // screen's name.
        return R.layout.activity_mine_initiate;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("抄送我的")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected MineApprovalPresenter createPresenter() throws RuntimeException {
        return (MineApprovalPresenter) new MineApprovalPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        initRecycler();
        // Starts the first load through onRefresh, which needs the adapter created just above.
        smartRefresh.autoRefresh();
        llSearch.setVisibility(View.GONE);
        // The id from UserManagerUtils is sent with the read-state update below.
        String userId = UserManagerUtils.getInstance().getUserId();
        Log.e("MineCCActivity","-userId------------"+userId);
        //修改抄送表的已读状态
        updateReadStateByUserId(userId,"9");
    }

    @Override
    public void showRefreshApprovalModel() {
        // The field is null once the binding has been cleared, so a late call from the presenter
        // is ignored instead of crashing.
        if (smartRefresh != null) smartRefresh.autoRefresh();
    }

    private void initRecycler() {
        rvMineApproval.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MineApprovalAdapter(R.layout.item_mine_approval, this);
        rvMineApproval.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
    }

    @Override
    protected void addListener() throws RuntimeException {
        adapter.setOnItemClickListener(this);
        smartRefresh.setOnRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void showApprovalModel(boolean refresh, List<OaApprovalCenterModel> list) {
        // pageIndex is not changed here because onLoadMore has already advanced it.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, adapter, list, refresh);
    }

    /**
     * Left empty because the search row is hidden and every request passes an empty search string.
     */
    @Override
    public void showSearchTextStr(String searchTextStr) {

    }

    @Override
    public void setPresenter(MineApprovalContract.Presenter presenter) {
        mPresenter = (MineApprovalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Stops a running refresh or load-more so the list does not stay in a loading state.
        // A failed load-more gives back its page so the next load-more asks for it again.
        if (smartRefresh != null && smartRefresh.isLoading() && pageIndex > 1) pageIndex = pageIndex-1;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the adapter field, typed as MineApprovalAdapter, with the position and the
        // clicked view to the presenter.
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
        // Arguments are an empty search text, type "3", an empty third value, page 1 and true for
        // a refresh.
        mPresenter.getApprovalSelectTypeList("","3","",pageIndex,true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request, for example from 1 to 2 on the first load-more. If that
        // request fails, showErrorMessage returns it to 1, so the next attempt asks for page 2
        // again.
        pageIndex = pageIndex+1;
        mPresenter.getApprovalSelectTypeList("","3","",pageIndex,false);
    }

    /**
     * Sends one read-state update for the given user and type; the response body is not read.
     */
    public void updateReadStateByUserId(String userId,String type){
        // onErrorListener and onCompletedListener do nothing, so only a successful response posts
        // the string event for RxBus subscribers.
        OaApprovalApi.getInstance().updateReadStateByUserId(userId, type).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {

                //发送刷新标识
                RxBus.get().post("oa_update_read_state_success");
            }
        });
    }
}
