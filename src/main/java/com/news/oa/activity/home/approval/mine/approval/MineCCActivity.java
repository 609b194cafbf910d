/*
 * Shows a paged, pull-to-refresh list of approvals copied to the current user, reusing the
 * my-approval presenter and contract. initData builds the list, starts a refresh, hides the search
 * bar and reports this user's notices as read. Refresh and load more share pageIndex: refresh
 * resets it to 1, load more raises it before requesting, and an error during load more lowers it
 * again. Results from both paths arrive in showApprovalModel, which passes them to
 * SmartRefreshUtils with the presenter's isFilter flag.
 */
package com.news.oa.activity.home.approval.mine.approval;

import android.os.Bundle;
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
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 抄送我的界面
 * */
public class MineCCActivity extends BaseActivity<MineApprovalPresenter> implements MineApprovalContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.rv_mine_approval)
    RecyclerView rvMineApproval;
    @BindView(R.id.ll_search_approval)
    LinearLayout llSearch;//搜索

    /**
     * Created in initRecycler rather than at declaration, so it stays null until initData has run.
     */
    private MineApprovalAdapter adapter;
    @BindView(R.id.activity_mine_initate_smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * One-based number of the most recently requested page; it starts at 1, as after a refresh.
     */
    private int pageIndex = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_initiate;
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Dereferences adapter, so it depends on initRecycler having already run; otherwise this
        // line throws NullPointerException.
        adapter.setOnItemClickListener(this);
        smartRefresh.setOnRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("抄送我的")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> {
                    ActivityManagerUtils.getActivityManager().goBackToHome();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected MineApprovalPresenter createPresenter() throws RuntimeException {
        return (MineApprovalPresenter) new MineApprovalPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        initRecycler();
        // autoRefresh fires onRefresh through the listener, which requests page 1 with the refresh
        // flag set.
        smartRefresh.autoRefresh();
        // The search bar in the shared layout is hidden, and showSearchTextStr does nothing on
        // this screen.
        llSearch.setVisibility(View.GONE);
        // Runs on every open, apart from the list load, using the current user's id and a fixed
        // type argument.
        updateReadStateByUserId(UserManagerUtils.getInstance().getUserId(),"9");
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showRefreshApprovalModel() {
        // Guards against a call arriving after the bound views have been cleared.
        if (smartRefresh != null) {
            smartRefresh.autoRefresh();
        }
    }

    private void initRecycler() {
        rvMineApproval.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MineApprovalAdapter(R.layout.item_mine_approval, this);
        rvMineApproval.setAdapter(adapter);
        // The empty view shows whenever the adapter holds no items, including before the first
        // page arrives.
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(MineCCActivity.this));
    }

    @Override
    public void showSearchTextStr(String searchTextStr) {

    }


    @Override
    public void showApprovalModel(boolean isFilter, List<OaApprovalCenterModel> model) {
        // Refresh and load-more results both come through here; the adapter, the new items and
        // isFilter all go to SmartRefreshUtils, which updates the list and the refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, adapter, model, isFilter);
    }

    @Override
    public void setPresenter(MineApprovalContract.Presenter presenter) {
        mPresenter = (MineApprovalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // A failed load more gives back its page, so the next load more asks for it again.
        if (smartRefresh.getState() == RefreshState.Loading) {
            // Example: pages 1 and 2 are loaded, load more raises pageIndex to 3 and the request
            // fails, so it drops back to 2 and the next load more asks for 3 again.
            pageIndex--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this activity's typed adapter rather than the untyped one given to the callback.
        mPresenter.onItemClick(this.adapter, position, view);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        // Refresh always restarts at page 1 and passes true as the last argument, while load more
        // passes false; the other arguments are the same on both paths.
        mPresenter.getApprovalSelectTypeList("", "3", "", pageIndex, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so that it names the page being fetched; showErrorMessage
        // undoes this if that load fails.
        pageIndex++;
        mPresenter.getApprovalSelectTypeList("", "3", "", pageIndex, false);
    }

    /**
     * 此接口更改我的通知的已读状态
     */
    public void updateReadStateByUserId(String userId, String type) {
        // Success posts "oa_update_read_state_success" on RxBus with no payload; completion and
        // errors are ignored, so a failed update leaves no trace on this screen.
        OaApprovalApi.getInstance().updateReadStateByUserId(userId, type).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object baseModel) {
                RxBus.get().post("oa_update_read_state_success");
            }
            @Override
            protected void onCompletedListener() {}
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {}
        });
    }

}
