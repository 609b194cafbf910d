/*
 * Shows the current user's blacklist in a RecyclerView and lets the user remove entries from it.
 * initData builds the adapter and asks BlackListPresenter for the list. The presenter answers
 * through showBlackList or showErrorMessage. Each child click in a row goes back to the presenter,
 * which asks for confirmation, calls the removal API and then reloads the list.
 */
package com.news.chat.activity.communicate.black;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.BlackListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.BlackModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class BlackListActivity extends BaseActivity<BlackListPresenter> implements BlackListContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.activity_black_list_rv)
    RecyclerView activityBlackListRv;
    @BindView(R2.id.activity_black_list_smart)
    SmartRefreshLayout activityBlackListSmart;

    private BlackListAdapter blackListAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_black_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("黑名单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BlackListPresenter createPresenter() throws RuntimeException {
        // The cast assumes builder(this) returns this same presenter instance; a result of any
        // other type would throw ClassCastException when the screen is created.
        return (BlackListPresenter) new BlackListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 控制拖拽阻尼
        SmartRefreshUtils.getInstance().setDragRate(this, activityBlackListSmart);
        // 创建适配器
        blackListAdapter = new BlackListAdapter(this, R.layout.item_black_list);
        // 配置列表
        activityBlackListRv.setLayoutManager(new LinearLayoutManager(this));
        activityBlackListRv.setAdapter(blackListAdapter);

        // 添加空视图
        blackListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Sent last, after the adapter and empty view exist, so the asynchronous reply always
        // finds an adapter ready for setNewData.
        mPresenter.getBlackList();
    }

    /**
     * Uses the adapter created in initData, so it needs initData to have run first or it
     * dereferences a null adapter.
     */
    @Override
    protected void addListener() throws RuntimeException {
        // 监听黑名单操作事件
        blackListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(BlackListContract.Presenter presenter) {
        // Only a BlackListPresenter is accepted; any other Presenter implementation fails the
        // cast.
        this.mPresenter = (BlackListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Both the error path and the success path close the shared loading dialog, so neither
        // outcome leaves it on screen.
        LoadingDialogUtils.getInstance().dismiss();
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showBlackList(List<BlackModel> blackModels) {
        LoadingDialogUtils.getInstance().dismiss();
        // setNewData replaces the whole list, and an empty result leaves the empty view from
        // initData showing.
        blackListAdapter.setNewData(blackModels);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The id of the tapped child view is not checked here or in the presenter, so any child
        // click starts the removal prompt for that row.
        mPresenter.onItemChildClick(this, blackListAdapter, view, position);
    }
}
