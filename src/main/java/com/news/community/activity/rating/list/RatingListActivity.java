/*
 * Shows a paged list of ratings in a RecyclerView inside a SmartRefreshLayout, and opens an action
 * popup for a row through the presenter. initData attaches the adapter and requests page 1 as a
 * refresh. Pull-down and pull-up arrive in onRefresh and onLoadMore, which set the page counter
 * before requesting that page. The presenter answers through showRatingModel or showErrorMessage,
 * and both dismiss the shared loading dialog. Together, the page and loadingMore fields let a
 * failed load-more roll the counter back, so the next pull-up asks for the same page again.
 */
package com.news.community.activity.rating.list;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.RatingListAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.RatingModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RatingListActivity extends BaseActivity<RatingListPresenter> implements RatingListContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Filled by RatingListActivity_ViewBinding from the layout; null before binding and nulled
     * again by its unbind.
     */
    @BindView(R.id.activity_rating_list_rv)
    RecyclerView activityRatingListRv;
    @BindView(R.id.activity_rating_list_smart_refresh)
    SmartRefreshLayout activityRatingListSmartRefresh;
    @BindView(R.id.activity_rating_list_linear_layout)
    LinearLayout activityRatingListLinearLayout;

    /**
     * 1-based number of the page last requested; refresh resets it to 1 and each load-more raises
     * it by one before the request goes out.
     */
    private int page = 1;

    /**
     * True only while a load-more request is pending, so showErrorMessage knows to undo the
     * increment: page 3, pull-up makes it 4, an error brings it back to 3.
     */
    private boolean loadingMore = false;

    private RatingListAdapter ratingListAdapter;

    /**
     * Most recent response handed over by the presenter.
     */
    private RatingModel ratingModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_rating_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("全网点评")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RatingListPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder(this) is cast
        // back to the concrete presenter type.
        return (RatingListPresenter) new RatingListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityRatingListRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created and attached before the first request, because showRatingModel
        // feeds the response into it.
        ratingListAdapter = new RatingListAdapter(R.layout.item_rating_list, this);
        activityRatingListRv.setAdapter(ratingListAdapter);
        // Prepares the shared loading dialog that showRatingModel and showErrorMessage dismiss.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        ratingListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // First load: page 1 with refreshType true.
        mPresenter.getNetworkListData(page, true);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both pull-down and pull-up gestures are routed to this activity's onRefresh and
        // onLoadMore.
        activityRatingListSmartRefresh.setOnRefreshLoadMoreListener(this);
        ratingListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RatingListContract.Presenter presenter) {
        // Rejects a null presenter through checkNotNull before storing it.
        mPresenter = (RatingListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Only a failed load-more rolls the page back; after a failed refresh the page stays at 1.
        if (loadingMore) {
            loadingMore = false;
            page--;
        }
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(message);
    }

    @Override
    public void showRatingModel(RatingModel ratingModel, boolean refreshType) {
        this.ratingModel = ratingModel;
        loadingMore = false;
        LoadingDialogUtils.getInstance().dismiss();
        // Passes the received list and refreshType to CommonUtils, together with the refresh
        // layout and the adapter, so one helper handles both the refresh case and the load-more
        // case.
        CommonUtils.getInstance().setRefreshOrLoad(activityRatingListSmartRefresh, ratingListAdapter, ratingModel.getList(), refreshType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request so the counter names the page being fetched; showErrorMessage
        // lowers it again on failure.
        page++;
        loadingMore = true;
        mPresenter.getNetworkListData(page, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Clearing the flag keeps a refresh error from lowering the page below 1.
        loadingMore = false;
        mPresenter.getNetworkListData(page, true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the clicked child view, its row position and the root layout; the presenter
        // checks the view id to decide whether to open the popup, which it anchors on that layout.
        mPresenter.getShowDialog(ratingListAdapter, view, position, activityRatingListLinearLayout);
    }
}
