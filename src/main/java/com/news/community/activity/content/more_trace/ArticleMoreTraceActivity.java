/*
 * Shows a pull-to-refresh, paged list of content items related to one article, whose id arrives in
 * the "articlecontent_id" intent extra. All view setup is deferred by 200 ms. It ends with an
 * automatic refresh that asks the presenter for page 1, and each pull-up asks for the next page.
 * The presenter answers through showMoreTraceModel or showErrorMessage. Row taps and child-view
 * taps (collect, like, share) are passed to the presenter together with the adapter. The page
 * counter lives here rather than in the presenter, so the activity alone decides which page to
 * request.
 */
package com.news.community.activity.content.more_trace;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.ContentAdapterNew;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;

public class ArticleMoreTraceActivity extends BaseActivity<ArticleMoreTracePresenter>
        implements ArticleMoreTraceContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_article_more_trace_smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.activity_article_more_trace_content_rv)
    RecyclerView mRecyclerView;

    private ContentAdapterNew mContentAdapter;
    /**
     * One-based page counter: reset to 1 on refresh, raised before each load-more request, and
     * stepped back when a request fails.
     */
    private int indexPage = 1;
    /**
     * Read from the intent inside the delayed setup in initData, so it is null until that block
     * has run.
     */
    private String mArticleId;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("更多发现")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_article_more_trace_layout;
    }

    @Override
    protected ArticleMoreTracePresenter createPresenter() throws RuntimeException {
        return (ArticleMoreTracePresenter) new ArticleMoreTracePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Everything below waits 200 ms on the shared handler. Until then the adapter, the article
        // id and all listeners are unset, so no refresh or click callback can arrive before the
        // screen is ready.
        HanlderUtils.getInstance().delayExecute(() -> {
            immersionBar
                    .fitsSystemWindows(false)
                    .navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .statusBarColor(R.color.color_00000000)
                    .statusBarDarkFont(true)
                    .init();
            // Must be read before autoRefresh below, because onRefresh passes it straight into the
            // first request.
            mArticleId = getIntent().getStringExtra("articlecontent_id");
            mSmartRefresh.setEnableRefresh(true);
            mSmartRefresh.setEnableLoadMore(true);
            mSmartRefresh.setOnRefreshLoadMoreListener(this);
            mContentAdapter = new ContentAdapterNew(R.layout.item_content_new, this);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            mRecyclerView.setAdapter(mContentAdapter);
            mContentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
            // Fires onRefresh, which loads page 1. The adapter is already attached above, so the
            // result has a list to land in.
            mSmartRefresh.autoRefresh();
            mContentAdapter.setOnItemClickListener(this);
            mContentAdapter.setOnItemChildClickListener(this);
        }, 200);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
    }

    /**
     * 更多发现列表
     */
    @Override
    public void showMoreTraceModel(ContentModel model, boolean isRefresh) {
        // The isRefresh flag tells the shared helper whether this page came from a refresh (page
        // 1) or from a load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mSmartRefresh, mContentAdapter, model.getList(), isRefresh);
    }

    @Override
    public void showUiView(ContentDetailsModel model) {
        // Reached when the presenter receives a "nunconcernum" bus event for a hidden or blocked
        // item. The presenter then removes the matching row from this adapter.
        mPresenter.deleteLocalData(mContentAdapter, model);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(mContentAdapter, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemChildClick(mContentAdapter, view, position);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request is sent. If it fails, showErrorMessage steps it
        // back: for example, page 3 fails, indexPage returns to 2, and the next pull asks for 3
        // again.
        ++indexPage;
        mPresenter.getMoreTraceList(indexPage, mArticleId,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        indexPage = 1;
        mPresenter.getMoreTraceList(indexPage, mArticleId,true);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the shared handler that ran the delayed setup.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(ArticleMoreTraceContract.Presenter presenter) {
        mPresenter = (ArticleMoreTracePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Pre-decrement followed by a floor of 1. A failed load-more goes back one page, while a
        // failed refresh would drop to 0 and is kept at 1 instead.
        indexPage = Math.max(--indexPage, 1);
        ToastUtils.showShort(message);
    }

    /**
     * 跳转
     *
     * @param context
     * @param articleId
     */
    public static void startActivity(Context context, String articleId) {
        Intent intent = new Intent(context, ArticleMoreTraceActivity.class);
        // This key must match the one read in initData, or mArticleId stays null.
        intent.putExtra("articlecontent_id", articleId);
        context.startActivity(intent);
    }
}
