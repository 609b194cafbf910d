/*
 * Shows a paged, pull-to-refresh list of content items and forwards taps, child taps and long
 * presses to RecomMendPresenter. A refresh resets page to 1, and load-more asks for page plus one.
 * showContent stores the response and bumps page only for appended pages, so page always names the
 * last page actually received. Like and delete results come back through showGive and showUiView,
 * which hand the adapter back to the presenter. Collection and share counts are patched directly
 * in adapter rows whose id matches. The sort value is read from SharedPreferences at init and can
 * be replaced through autoRefresh(int).
 */
package com.news.community.fragment.content.recommend;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.RecyclerViewTopUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

public class RecomMendFragment extends BaseFragment<RecomMendPresenter> implements RecomMendContract.View,
    OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener {

    @BindView(R.id.fragment_recom_recycler_view)
    RecyclerView fragmentRecomRecyclerView;
    @BindView(R.id.fragment_recom_mend_smart)
    SmartRefreshLayout fragmentRecomMendSmart;

    private ContentAdapterNew contentAdapter;
    /**
     * Reset to 1 on every refresh and incremented when a load-more page arrives. The first
     * load-more therefore asks for page 2.
     */
    private int page = 1;
    /**
     * Last response from showContent, handed to the share dialog. It is null until the first page
     * arrives.
     */
    private ContentModel contentModel;
    /**
     * Sort order sent with every list request.
     */
    private int mSort;
    @BindView(R.id.fragment_recom_iv_top)
    View ivTop;

    @Override
    protected TitleBuilder initBuilderTitle(View titleBarView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_article_attention;
    }

    @Override
    public void setPresenter(RecomMendContract.Presenter presenter) {
        // The cast means any Presenter implementation other than RecomMendPresenter fails here
        // with ClassCastException.
        mPresenter = (RecomMendPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected RecomMendPresenter createPresenter() {
        return (RecomMendPresenter) new RecomMendPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to sort 2 when nothing is stored under this key.
        mSort = SPUtils.getInstance().getInt("hyh_sort",2);
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        fragmentRecomRecyclerView.setLayoutManager(manager);
        contentAdapter = new ContentAdapterNew(R.layout.item_content_new, getActivity());
        RecyclerView.ItemAnimator animator = fragmentRecomRecyclerView.getItemAnimator();
        // requireNonNull throws if the list has no item animator. A zero change duration stops row
        // updates from animating.
        Objects.requireNonNull(animator).setChangeDuration(0);
        // This must stay before setAdapter, because RecyclerView.Adapter refuses to change
        // stable-id mode once observers are registered.
        contentAdapter.setHasStableIds(true);
        fragmentRecomRecyclerView.setAdapter(contentAdapter);
        contentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // 关闭条目刷新时的闪烁动画
        ((DefaultItemAnimator) fragmentRecomRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) fragmentRecomRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        fragmentRecomRecyclerView.getItemAnimator().setChangeDuration(0);
        new RecyclerViewTopUtils(fragmentRecomRecyclerView, ivTop).create();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // autoRefresh plays the header animation and, through the listener set in setListener,
        // ends in onRefresh. The first page is therefore only requested once the fragment is first
        // shown.
        fragmentRecomMendSmart.autoRefresh();
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentRecomMendSmart.setOnRefreshLoadMoreListener(this);
        contentAdapter.setOnItemClickListener(this);// 详情
        contentAdapter.setOnItemChildClickListener(this);// 所有子控件点击事件
        contentAdapter.setOnItemLongClickListener(this);// 长按
    }

    @Override
    public void showErrorMessage(String message) {
        // 关闭刷新
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentRecomMendSmart);
        SnackbarUtils.getInstance().show(getActivity(), message, R.drawable.corners_bg_bar_error, 15, 6600 / 40, Snackbar.SnackbarPosition.BOTTOM);
    }

    /**
     * 上拉
     */
    @Override
    public void onLoadMore(RefreshLayout smartRefreshLayout) {
        // page is not advanced here; it moves in showContent when data arrives. For example, with
        // page 3 this requests 4, and if that fails the next pull asks for 4 again.
        mPresenter.getContentList(page + 1, false, mSort);
    }

    /**
     * 下拉
     */
    @Override
    public void onRefresh(RefreshLayout smartRefreshLayout) {
        // Reset before the request so the next load-more asks for page 2.
        page = 1;
        mPresenter.getContentList(page, true, mSort);
    }

    /**
     * 条目点击事件：进入详情
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns early without opening anything when isLogin reports false.
        if (!UserManagerUtils.getInstance().isLogin(getActivity())) return;
        ContentModel.ListBean listBean = (ContentModel.ListBean) adapter.getItem(position);
        if (listBean != null) {
            String type = listBean.getType();
            // Type "1" opens the video player. Any other type must be a numeric string, because it
            // is parsed to an int for the details screen.
            if("1".equals(type)){
                VideoPlayNewActivity.startActivity(getActivity(), VideoPlayNewActivity.class,listBean.getId());
            }else {
                ContentDetailsActivity.startActivity(getActivity(), ContentDetailsActivity.class,listBean.getId(),Integer.parseInt(type));
            }
        }
    }

    /**
     * 条目子控件点击
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!UserManagerUtils.getInstance().isLogin(getActivity())) return;
        // Only the like and share containers are handled; taps on other child views fall through
        // to the default case.
        switch (view.getId()) {
            case R.id.item_content_ll_count: // 点赞
                mPresenter.getGiveLike(view, contentAdapter, position);
                break;
            case R.id.item_content_ll_share: // 分享
                mPresenter.showShareDialog(contentAdapter, view, position, getActivity(), contentModel);
                break;
            default:
                break;
        }
    }

    /**
     * 条目长按事件
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.showShareDialog(contentAdapter, view, position, getActivity(), contentModel);
        // Returning true consumes the long press so no normal item click follows it.
        return true;
    }

    /**
     * 是否点赞成功
     */
    @Override
    public void showGive(ContentDetailsModel detailsModel) {
        // The presenter updates the liked row inside the adapter it is given.
        mPresenter.settingContentAdapterPriase(detailsModel, contentAdapter);
    }

    /**
     * 是否删除成功
     */
    @Override
    public void showUiView(ContentDetailsModel detailsModel) {
        mPresenter.getDeteleData(detailsModel, contentAdapter);
    }

    /**
     * 刷新列表数据
     */
    @Override
    public void showRefreshList() {
        // Reloads page 1 directly, without the pull-down header animation that autoRefresh plays.
        page = 1;
        mPresenter.getContentList(page, true, mSort);
    }

    /**
     * 显示内容列表
     */
    @Override
    public void showContent(ContentModel contentModel, boolean isRefresh) {
        this.contentModel = contentModel;
        // Example: after a refresh page is 1, so the first load-more result sets it to 2. Refresh
        // results leave page at the 1 set by the caller.
        if (!isRefresh) page++;
        // isRefresh tells the helper whether this list replaces the adapter data or is appended to
        // it.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentRecomMendSmart, contentAdapter, contentModel.getList(), isRefresh);
    }

    /**
     * 显示收藏
     */
    @Override
    public void showCollect(ContentDetailsModel detailsModel) {
        // Every row whose id matches is updated, duplicates included. notifyDataSetChanged rebinds
        // all rows even when nothing matched.
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(detailsModel.getId())) {
                // 设置文章的收藏
                contentAdapter.getData().get(i).setIs_collection(detailsModel.getIs_collection());
                // 设置文章的收藏数量
                contentAdapter.getData().get(i).setCollect_num(detailsModel.getCollect_num());
            }
        }
        contentAdapter.notifyDataSetChanged();
    }

    public void autoRefresh(int sort) {
        // Stored before the refresh so onRefresh sends the new value. It is only kept in memory,
        // not written back to SharedPreferences.
        mSort = sort;
        fragmentRecomMendSmart.autoRefresh();
    }

    /**
     * 显示分享的数量
     */
    @Override
    public void showShareNum(ContentDetailsModel detailsModel) {
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(detailsModel.getId())) {
                // 设置文章的分享数量
                contentAdapter.getData().get(i).setShare_num(contentAdapter.getData().get(i).getShare_num() + 1);
            }
        }
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void homeTabCommunitySlideTopCallback() {
        fragmentRecomRecyclerView.scrollToPosition(0);
        // 0.5秒后刷新-》完全滚动到顶部
        HanlderUtils.getInstance().delayExecute(() -> fragmentRecomMendSmart.autoRefresh(), 500);
    }
}
