/*
 * Shows the user's messages as a paged list with pull-to-refresh and load-more, and offers bulk
 * message operations from an icon in the title bar. Refresh and load-more ask MineNewsPresenter
 * for a page, and the result comes back through showMessageModel, which moves the page counter and
 * hands the list to SmartRefreshUtils. Item clicks and the title icon are forwarded to the
 * presenter. When a read-state change or bulk operation succeeds, showMessageMoreSuccess reloads
 * from page 1. addListener uses the adapter created in initData, so initData must run first.
 */
package com.news.oa.activity.mine.news;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.MineNewsAdapter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MineNewsActivity extends BaseActivity<MineNewsPresenter> implements MineNewsContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mine_news_rc)
    RecyclerView mineNewsRc;
    @BindView(R.id.activity_mine_news_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.iv_title_mine_news_more)
    ImageView ivTitleMineNewsMore;
    /**
     * Page number sent with each list request. It starts at 1, goes back to 1 on refresh and goes
     * up by one on each load-more that succeeds.
     */
    private int pageIndex = 1;
    private MineNewsAdapter mNewsAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_news;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Builds the title bar: the left area uses this activity as its click listener, and the
        // right exit icon returns to the home screen through ActivityManagerUtils.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的消息")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected MineNewsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to MineNewsPresenter.
        return (MineNewsPresenter) new MineNewsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Puts the layout into its refreshing state so that the first page is requested through
        // onRefresh, which addListener registers.
        smartRefresh.autoRefresh();
        mineNewsRc.setLayoutManager(new LinearLayoutManager(this));
        mNewsAdapter = new MineNewsAdapter(R.layout.item_mine_news);
        mineNewsRc.setAdapter(mNewsAdapter);
        // Once the adapter has no items, it shows the shared empty view instead of a blank list.
        mNewsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
    }

    @Override
    public void showMessageModel(boolean isRefresh, List<OaToDoMessageModel> result) {
        if (isRefresh) {
            // Only a refresh decides whether the bulk-operation icon is shown: a refresh that
            // returns an empty list hides it, and load-more results leave it as it is.
            ivTitleMineNewsMore.setVisibility(ArrayUtils.isEmpty(result) ? View.GONE : View.VISIBLE);
        } else {
            // The counter moves only when a load-more result arrives, even if that page is empty.
            // For example, pageIndex 1 requests page 2, and on arrival pageIndex becomes 2.
            pageIndex++;
        }
        // Passes the page, the adapter, the refresh layout and the isRefresh flag together to
        // SmartRefreshUtils.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, mNewsAdapter, result, isRefresh);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter looks up the clicked item, marks it read if needed and opens a screen
        // chosen by its message type.
        mPresenter.setItemClick(adapter, position);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefresh.setOnRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(this);
        mNewsAdapter.setOnItemClickListener(this);
        // Uses the activity as the click listener, so clicks on this icon arrive in
        // onClickDoubleListener.
        ivTitleMineNewsMore.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the bulk-operation icon is handled here, and its popup is anchored to that icon.
        if (view.getId() == R.id.iv_title_mine_news_more) {
            mPresenter.showMessageModelPop(this, ivTitleMineNewsMore);
        }
    }

    @Override
    public void setPresenter(MineNewsContract.Presenter presenter) {
        mPresenter = (MineNewsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Resets the refresh layout after a failure. pageIndex is not changed, so the next
        // load-more asks for the same page again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }

    @Override
    public void showMessageMoreSuccess() {
        // Reloads the whole list from page 1 so that read states and hidden messages match the
        // server after a change.
        smartRefresh.autoRefresh();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The counter must be reset before the request, because showMessageModel does not change
        // it for refresh results.
        pageIndex = 1;
        mPresenter.getMessageList(true, pageIndex);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page; pageIndex only moves on once that page arrives.
        mPresenter.getMessageList(false, pageIndex + 1);
    }
}
