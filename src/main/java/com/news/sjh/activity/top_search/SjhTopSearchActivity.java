/*
 * Shows a paged list of bid search results with pull-to-refresh and load-more. Tapping the title
 * row shows or hides a filter view. Each load goes through the presenter, which owns the page
 * counter and calls back into showBidSearch. That callback updates the filter view's submit button
 * and the list, and on refresh it also updates the total line. setParamData replaces the current
 * filter map and reloads from the first page.
 */
package com.news.sjh.activity.top_search;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.adapter.SjhHomeBidAdapter;
import com.news.sjh.databinding.ActivitySjhTopSearchBinding;
import com.news.sjh.utils.SjhJumpDetailUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

public class SjhTopSearchActivity extends BaseBindingActivity<ActivitySjhTopSearchBinding, SjhTopSearchPresenter> implements SjhTopSearchContract.View {

    private SjhHomeBidAdapter mAdapter;
    /**
     * Filter map sent with every search; it stays null until setParamData is called, and the
     * presenter then sends only the paging keys.
     */
    private Map<String, Object> param;
    /**
     * The same instance is handed to the adapter below, and onDestroy releases it.
     */
    private SjhJumpDetailUtils jumpDetailUtils;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_sjh_top_search;
    }

    @Override
    protected SjhTopSearchPresenter createPresenter() throws RuntimeException {
        return new SjhTopSearchPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title row's selected flag picks the state of the arrow selector drawable, which
        // initData and onClickDoubleListener keep in step with the filter view.
        return new TitleBuilder(this).setMiddleTitleBgRes("高级搜索", R.color.color_222222, android.R.color.transparent, R.drawable.selector_arrow_up_down_black1_select)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        jumpDetailUtils = new SjhJumpDetailUtils(this, mPresenter);
        mAdapter = new SjhHomeBidAdapter(1, jumpDetailUtils);
        mViewBinding.activitySjhTopSearchRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhTopSearchRv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        mViewBinding.activitySjhTopSearchRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), true));
        // The title starts deselected; onClickDoubleListener flips this flag together with the
        // filter view's visibility.
        mViewBinding.actTitleBor.llTitle.setSelected(false);
        //刷新
        setTvTotal(0);
        // The first page is loaded with param still null.
        loadData(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.actTitleBor.llTitle.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhTopSearchSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                loadData(true);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Toggles the filter view: if it is visible, it is hidden and the title is deselected;
        // otherwise it is shown and the title is selected.
        if (v.getId() == R.id.ll_title) {
            if (mViewBinding.activitySjhTopSearchView.getVisibility() == View.VISIBLE) {
                mViewBinding.actTitleBor.llTitle.setSelected(false);
                mViewBinding.activitySjhTopSearchView.setVisibility(View.GONE);
            } else {
                mViewBinding.actTitleBor.llTitle.setSelected(true);
                mViewBinding.activitySjhTopSearchView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setPresenter(SjhTopSearchContract.Presenter presenter) {
        mPresenter = (SjhTopSearchPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * isflag true means refresh from page 1, and false means the next page; the page number itself
     * lives in the presenter, not here.
     */
    public void loadData(boolean isflag) {
        mPresenter.getBidSearch(param, isflag);
    }

    /**
     * New filters always restart at the first page, so stale pages from the old query are replaced
     * rather than appended to.
     */
    public void setParamData(Map<String, Object> param) {
        this.param = param;
        loadData(true);
    }

    @Override
    public void showBidSearch(List<SjhBidHomeModel> data, int count, boolean isflag) {
        // The submit button text is updated on both refresh and load-more, using the count the
        // server returned for this call.
        if (mViewBinding.activitySjhTopSearchView.getTvSubmit() != null) {
            mViewBinding.activitySjhTopSearchView.getTvSubmit().setText("查看信息（" + count + "条）");
        }
        // isflag is passed on so the shared helper can tell a fresh first page from an appended
        // one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activitySjhTopSearchSrl, mAdapter, data, isflag);
        // The header total changes only on refresh, so loading later pages leaves it as it is.
        if (isflag) {
            setTvTotal(count);
        }
    }

    private void setTvTotal(int number) {
        // Negative counts are shown as 0.
        if (number < 0) {
            number = 0;
        }
        // Only the number span is colored; the text before and after it keeps the view's own
        // color.
        SpanNewUtils.with(mViewBinding.activitySjhTopSearchTvTotal)
                .append("以为您查询到").append(String.valueOf(number)).setForegroundColor(Color.parseColor("#FF624F"))
                .append("条商机信息")
                .create();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onDestroy() {
        // jumpDetailUtils is released after the base teardown and then nulled, so a repeated call
        // does nothing.
        super.onDestroy();
        if (jumpDetailUtils != null) {
            jumpDetailUtils.destroy();
            jumpDetailUtils = null;
        }
    }
}
