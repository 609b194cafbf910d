/*
 * Shows a paged, searchable list of approval records in a pull-to-refresh list, and the presenter
 * fetches each page and calls back into this screen. A refresh resets pageIndex to 1 and asks for
 * the first page. A load-more advances pageIndex and asks for the next page. Both send the current
 * search box text. Results arrive in showApprovalModel, while showErrorMessage undoes a failed
 * load-more before showing the message.
 */
package com.news.oa.activity.home.approval.mine.initiate;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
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

public class MineInitiateActivity extends BaseActivity<MineApprovalPresenter> implements MineApprovalContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.activity_mine_initate_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rv_mine_approval)
    RecyclerView rvMineApproval;
    @BindView(R.id.et_approval_mine)
    EditText etApprovalMine;

    private MineApprovalAdapter adapter;
    /**
     * 1-based number of the last requested page. It stays in step with the pages actually loaded
     * only because a failed load-more is undone in showErrorMessage.
     */
    private int pageIndex = 1;
    /**
     * True while a load-more request is outstanding, so a failed request can step the index back.
     */
    private boolean isLoadMore = false;

    @Override protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_initiate;
    }

    @Override protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我发起的")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override protected MineApprovalPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder's declared return type is wider than
        // MineApprovalPresenter; the result becomes mPresenter for the rest of the activity.
        return (MineApprovalPresenter) new MineApprovalPresenter(this).builder(this);
    }

    @Override protected void onDestroys() throws RuntimeException {

    }

    @Override protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //初始化列表
        initRecycler();
        // Triggers a refresh straight away, so the first page is fetched on entry. initRecycler
        // runs before this so the adapter exists by the time results come back.
        smartRefresh.autoRefresh();
        mPresenter.setEditTextListener(etApprovalMine);
    }

    @Override public void showRefreshApprovalModel() {
       // Unbinding the views sets smartRefresh to null, so a callback that arrives after that must
       // not touch it.
       if (smartRefresh != null){
           smartRefresh.autoRefresh();
       }
    }

    private void initRecycler() {
        rvMineApproval.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MineApprovalAdapter(R.layout.item_mine_approval,this);
        rvMineApproval.setAdapter(adapter);
        // The empty view is shown whenever the adapter holds no items, for example when the first
        // page comes back empty.
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
    }

    @Override protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override protected void addListener() throws RuntimeException {
        adapter.setOnItemClickListener(this);
        smartRefresh.setOnRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(this);
    }

    @Override public void showApprovalModel(boolean isFirst, List<OaApprovalCenterModel> modelList) {
        // Clearing the flag here means a later error won't step pageIndex back for a page that
        // already loaded.
        isLoadMore = false;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh,adapter,modelList,isFirst);
    }

    @Override public void setPresenter(MineApprovalContract.Presenter presenter) {
        mPresenter = (MineApprovalPresenter) checkNotNull(presenter);
    }

    @Override public void showErrorMessage(String errorMessage) {
        // Example: with page 3 loaded, load-more raises pageIndex to 4. If that request fails,
        // this puts it back to 3, so the next load-more asks for page 4 again instead of skipping
        // it.
        if (isLoadMore) {
            pageIndex--;
            isLoadMore = false;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this,errorMessage);
    }

    @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the activity's own adapter field; the parameter of the same name hides it, so
        // this.adapter is needed.
        mPresenter.onItemClick(this.adapter,position,view);
    }

    @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarts paging from page 1 for a pull or a new search. Clearing isLoadMore stops an
        // error from an earlier load-more from lowering the fresh index.
        pageIndex = 1;
        isLoadMore = false;
        mPresenter.getApprovalSelectTypeList(etApprovalMine.getText().toString(),"2","",pageIndex,true);
    }

    @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The index is raised before the request is made, so showErrorMessage has to lower it
        // again if the request fails.
        pageIndex++;
        isLoadMore = true;
        mPresenter.getApprovalSelectTypeList(etApprovalMine.getText().toString(),"2","",pageIndex,false);
    }

    /**
     * content is not used. onRefresh reads the search box again, so the refresh started here picks
     * up the new text.
     */
    @Override public void showSearchTextStr(String content) {
        smartRefresh.autoRefresh();
    }
}
