/*
 * Shows article search results in a two-column staggered grid with pull-to-refresh and load-more,
 * reading the first search text from the fragment arguments. Loading starts when the fragment
 * first becomes visible, and every request goes through the presenter. Results come back as
 * showContent, which replaces the list, or showContentLoad, which appends rows and advances the
 * page counter. Events relayed by the presenter remove rows, update collect and like counts in
 * place, or restart the search. Taps open a video or details screen, long presses start sharing,
 * and child taps go to the like handler.
 */
package com.news.community.fragment.content.search.article;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.adapter.ContentAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ArticleFragment extends BaseFragment<ArticlePresenter> implements ArticleContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * The search text is stored under the key "name", which initData reads back with
     * requireArguments, so the fragment must be created here or given the same argument.
     */
    public static ArticleFragment getInstance(String search_name) {
        ArticleFragment fragment = new ArticleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", search_name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Page counter that starts at 1. Refresh and new searches reset it to 1, and each load-more
     * that returns rows adds one.
     */
    int page = 1;
    @BindView(R.id.recycleview)
    RecyclerView recycleview;
    private ContentAdapter contentAdapter;

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected ArticlePresenter createPresenter() {
        return (ArticlePresenter) new ArticlePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_article;
    }

    private String search_name;

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        search_name = requireArguments().getString("name");
        recycleview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        contentAdapter = new ContentAdapter(R.layout.item_content, getActivity());
        recycleview.setAdapter(contentAdapter);
        // Attaching the empty view makes an empty result show it instead of a blank grid.
        contentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
    }

    /**
     * This uses the contentAdapter built in initData, so it has to run after initData or the
     * adapter is still null.
     */
    @Override
    protected void setListener() throws RuntimeException {
        fragmentArticleSmart.setOnRefreshLoadMoreListener(this);
        contentAdapter.setOnItemClickListener(this);
        contentAdapter.setOnItemLongClickListener(this);
        contentAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(ArticleContract.Presenter presenter) {
        mPresenter = (ArticlePresenter) checkNotNull(presenter);
    }

    /**
     * Resetting the refresh layout makes a failed refresh or load-more stop its spinner.
     */
    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentArticleSmart);
    }

    @BindView(R.id.fragment_article_smart)
    SmartRefreshLayout fragmentArticleSmart;
    private ContentModel contentModel;

    @Override
    public void showContent(ContentModel contentModel) {
        this.contentModel = contentModel;
        // resetNoMoreData turns load-more back on after an earlier page came back empty, so a
        // fresh refresh or search can page again.
        if (fragmentArticleSmart != null) {
            fragmentArticleSmart.resetNoMoreData();
            fragmentArticleSmart.finishRefresh();
        }
        contentAdapter.setNewData(contentModel.getList());
    }

    @Override
    public void showContentLoad(ContentModel contentModel) {
        // An empty page marks the end of the list, and load-more stays off until showContent calls
        // resetNoMoreData on the next refresh or search.
        if (!ArrayUtils.isEmpty(contentModel.getList())) {
            page++;
            fragmentArticleSmart.finishLoadMore();
            contentAdapter.addData(contentModel.getList());
        } else {
            fragmentArticleSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showUiView(ContentDetailsModel model) {
        mPresenter.getDeteleData(model, contentAdapter);
    }

    /**
     * Restarts from page 1 with the new text and replaces the list, because the refresh flag is
     * true.
     */
    @Override
    public void showArticleList(String name) {
        page = 1;
        search_name = name;
        mPresenter.getContentList(getActivity(), search_name, page, true);
    }

    @Override
    public void showCollect(ContentDetailsModel model) {
        // Every row with the model's id is changed in place, and then the whole grid is redrawn.
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(model.getId())) {
                contentAdapter.getData().get(i).setIs_collection(model.getIs_collection());
                contentAdapter.getData().get(i).setCollect_num(model.getCollect_num());
            }
        }
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onFragmentFirstVisible() {
        mPresenter.getContentList(getActivity(), search_name, page, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the page after the last loaded one, so the first load-more asks for page 2.
        mPresenter.getContentList(getActivity(), search_name, page + 1, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getContentList(getActivity(), search_name, page, true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ContentModel.ListBean item = (ContentModel.ListBean) adapter.getItem(position);
        if (item != null) {
            // Type "1" opens the video player. Any other value is parsed to an integer for the
            // details screen, so the type must be a numeric string or parseInt throws.
            String type = item.getType();
            if ("1".equals(type)) {
                VideoPlayNewActivity.startActivity(getActivity(), VideoPlayNewActivity.class, item.getId());
            } else {
                ContentDetailsActivity.startActivity(getActivity(), ContentDetailsActivity.class, item.getId(), Integer.parseInt(type));
            }
        }
    }

    /**
     * Returning true consumes the long press.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.showShareDialog(contentAdapter, view, position, getActivity(), contentModel);
        return true;
    }

    @Override
    public void showGive(ContentDetailsModel model) {
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(model.getId())) {
                contentAdapter.getData().get(i).setIs_give(model.getIs_give());
                contentAdapter.getData().get(i).setGive_like_num(model.getGive_like_num());
            }
        }
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * Every child click is forwarded, but the presenter only acts when the clicked view is the
     * like counter.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.getGiveLike(view, contentAdapter, position);
    }

    @Override
    public void showShareNum(ContentDetailsModel model) {
        // Unlike showCollect and showGive, no field is copied from the model here. Matching rows
        // are only rebound.
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(model.getId())) {
                contentAdapter.notifyItemChanged(i);
            }
        }
    }
}
