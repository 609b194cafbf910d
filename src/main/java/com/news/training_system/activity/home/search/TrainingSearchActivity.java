/*
 * Runs the course search screen. It shows recent and hot keyword tags, and when a keyword is
 * picked or typed it swaps that panel for a paged, sortable result list. The activity owns the
 * paging and sort state (page, sortType, asc, loadingMore) and builds each request map in
 * getReqParams. The presenter sends the request and calls back showCourse on success or
 * showErrorMessage on failure. Every new query (a keyword, a sort change or a price filter) goes
 * through loadData(true, true), which restarts at page 1, while pull-to-refresh and load-more call
 * loadData without the loading indicator.
 */
package com.news.training_system.activity.home.search;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.MutilRadioGroup;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.databinding.ActivityTrainingSearchBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索页面
 */

public class TrainingSearchActivity extends BaseBindingActivity<ActivityTrainingSearchBinding, TrainingSearchPresenter> implements
        TrainingSearchContract.View, OnRefreshLoadMoreListener, MutilRadioGroup.OnCheckedChangeListener {

    /**
     * Page to request: loadData resets it to 1 on refresh and increments it before each load-more,
     * so the value sent is always the page being asked for.
     */
    private int page = 1;
    /**
     * True while a load-more request is pending; showErrorMessage uses it to roll page back, and
     * showCourse clears it.
     */
    private boolean loadingMore;
    /**
     * sortType is 0 comprehensive, 1 latest, 2 popularity or 3 price, as set below; asc can become
     * 1 only under price sort. Both are sent as order_type and order_asc.
     */
    private int sortType, asc;
    private TrainingCourseAdapter mAdapter;

    @Override
    protected TrainingSearchPresenter createPresenter() throws RuntimeException {
        return (TrainingSearchPresenter) new TrainingSearchPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // No keyword and isSearch false, so the presenter only refills the recent tag layout and
        // starts no search.
        mPresenter.setData(mViewBinding.activityTrainingSearchTagRecently, null, false);
        // Hot tags arrive asynchronously; the presenter fills this layout when the request
        // succeeds.
        mPresenter.getSearchHot(mViewBinding.activityTrainingSearchTagHot);

        // Starts empty; rows arrive through showCourse and SmartRefreshUtils.
        mAdapter = new TrainingCourseAdapter(null);
        mViewBinding.activityTrainingSearchRefresh.layoutTrainingRv.setAdapter(mAdapter);
        mViewBinding.activityTrainingSearchRefresh.layoutTrainingRv.setBackgroundResource(R.drawable.shape_solid_ffffff_corners10);
        // The cast requires the list's parent to be a SmartRefreshLayout; the 10 dp top margin is
        // written into that params object.
        SmartRefreshLayout.LayoutParams params = (SmartRefreshLayout.LayoutParams) mViewBinding.activityTrainingSearchRefresh.layoutTrainingRv.getLayoutParams();
        params.topMargin = ScreenUtil.dpToPx(10);
        mViewBinding.activityTrainingSearchRefresh.layoutTrainingRefreshLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.color_f6f6f8));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The search button and filter view are handled in onClickDoubleListener; the other views
        // registered here are handled in onClick.
        mViewBinding.activityTrainingSearchIvBack.setOnClickListener(this);
        mViewBinding.activityTrainingSearchBtnSearch.setOnClickListener(this);
        mViewBinding.activityTrainingSearchIvDeleteRecord.setOnClickListener(this);
        mViewBinding.activityTrainingSearchSort.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(this);
        mViewBinding.activityTrainingSearchSort.layoutTrainingCourseSortTvSortPrice.setOnClickListener(this);
        mViewBinding.activityTrainingSearchTvCancel.setOnClickListener(this);
        mViewBinding.activityTrainingSearchSort.layoutTrainingCourseSortTvFilter.setOnClickListener(this);

        mViewBinding.activityTrainingSearchRefresh.layoutTrainingRefreshLayout.setOnRefreshLoadMoreListener(this);

        // A recent tag searches directly, without being passed back through setData.
        mViewBinding.activityTrainingSearchTagRecently.setOnTagClickListener((view, position, parent) -> {
            showSearch((String) mViewBinding.activityTrainingSearchTagRecently.getAdapter().getItem(position));
            return false;
        });

        mViewBinding.activityTrainingSearchTagHot.setOnTagClickListener((view, position, parent) -> {
            String tag = (String) mViewBinding.activityTrainingSearchTagHot.getAdapter().getItem(position);
            // A hot tag is first handed to setData with isSearch false, so the presenter only
            // updates the recent tags; showSearch then runs the query.
            mPresenter.setData(mViewBinding.activityTrainingSearchTagRecently, tag, false);

            showSearch(tag);
            return false;
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen using the id of the tapped course.
                TrainingCourseDetailActivity.startActivity(TrainingSearchActivity.this, mAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_training_search_btn_search) {
            // With isSearch true the presenter rejects empty input with a message; otherwise it
            // shows the search and updates the recent tags.
            mPresenter.setData(mViewBinding.activityTrainingSearchTagRecently, Utils.getValue(mViewBinding.activityTrainingSearchEtContent), true);
        } else if (v.getId() == R.id.layout_training_course_sort_tv_filter) {
            mPresenter.showFilerDialog(getSupportFragmentManager());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.activity_training_search_iv_back) {
            finish();
        } else if (v.getId() == R.id.activity_training_search_iv_delete_record) {
            // Empties the "recent_search" preference, then rebuilds the recent tags without a
            // keyword.
            SPUtils.getInstance().put("recent_search", "");
            mPresenter.setData(mViewBinding.activityTrainingSearchTagRecently, null, false);

        } else if (v.getId() == R.id.layout_training_course_sort_tv_sort_price) {
            // 价格排序：再次点击切换升序/降序
            mViewBinding.activityTrainingSearchSort.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(null);
            // The group listener is detached around clearCheck so that clearing does not reach
            // onCheckedChanged, which would reset asc to 0 and start a second load.
            mViewBinding.activityTrainingSearchSort.layoutTrainingCourseSortRgSort.clearCheck();
            mViewBinding.activityTrainingSearchSort.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(this);
            // Activated marks price as the active sort, and selected toggles the direction. The
            // first tap turns selected on, so asc is 1; the next tap turns it off, so asc is 0.
            v.setActivated(true);
            v.setSelected(!v.isSelected());
            sortType = 3;
            asc = v.isSelected() ? 1 : 0;
            loadData(true, true);
        } else if (v.getId() == R.id.activity_training_search_tv_cancel) {
            // Reverses showSearch: clears the text and shows the record panel again. The loaded
            // result rows are left in the adapter.
            mViewBinding.activityTrainingSearchEtContent.getText().clear();
            mViewBinding.activityTrainingSearchClRecord.setVisibility(View.VISIBLE);
            mViewBinding.activityTrainingSearchBtnSearch.setVisibility(View.VISIBLE);
            mViewBinding.activityTrainingSearchClSearchResult.setVisibility(View.GONE);
            mViewBinding.activityTrainingSearchTvCancel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCheckedChanged(MutilRadioGroup group, int checkedId) {
        // An id of -1 means no button is checked. Only a real check turns the price view's active
        // state off.
        if (checkedId != -1) {
            mViewBinding.activityTrainingSearchSort.layoutTrainingCourseSortTvSortPrice.setActivated(false);
        }
        if (checkedId == R.id.layout_training_course_sort_rb_comprehensive) {
            sortType = 0;
        } else if (checkedId == R.id.layout_training_course_sort_rb_latest) {
            sortType = 1;
        } else if (checkedId == R.id.layout_training_course_sort_rb_popularity) {
            sortType = 2;
        }
        // Radio-button sorts always send order_asc 0.
        asc = 0;
        loadData(true, true);
    }


    @Override
    public void showSearch(String keyword) {
        mViewBinding.activityTrainingSearchEtContent.setText(keyword);
        // The keyword must be non-null, since its length places the cursor at the end of the text.
        mViewBinding.activityTrainingSearchEtContent.setSelection(keyword.length());
        mViewBinding.activityTrainingSearchClRecord.setVisibility(View.GONE);
        mViewBinding.activityTrainingSearchBtnSearch.setVisibility(View.GONE);
        mViewBinding.activityTrainingSearchClSearchResult.setVisibility(View.VISIBLE);
        mViewBinding.activityTrainingSearchTvCancel.setVisibility(View.VISIBLE);

        // Every new keyword restarts at page 1 with the loading indicator.
        loadData(true, true);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // If a load-more fails, the page goes back, e.g. from 3 to 2, so the next load-more asks
        // for page 3 again. Validation messages from the presenter arrive here too, and when no
        // load-more is pending the page is left alone.
        if (loadingMore) {
            page--;
            loadingMore = false;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityTrainingSearchRefresh.layoutTrainingRefreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments page and asks without the loading indicator.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 without the loading indicator.
        loadData(true, false);
    }

    @Override
    public void showCourse(List<TrainingCourseModel> list, boolean refreshType) {
        loadingMore = false;
        if (refreshType) {
            // A page-1 result jumps the list back to the top.
            mViewBinding.activityTrainingSearchRefresh.layoutTrainingRv.scrollToPosition(0);
        }
        // SmartRefreshUtils gets the adapter, the new rows and refreshType, which tells it whether
        // this is a first page or a following one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityTrainingSearchRefresh.layoutTrainingRefreshLayout, mAdapter, list, refreshType);

    }

    @Override
    public void showPriceSearch(String range) {
        // The presenter has already stored the range before calling this. The list is emptied, and
        // page 1 is reloaded with the new range.
        mAdapter.setNewData(null);
        loadData(true, true);
    }

    @Override
    public void setPresenter(TrainingSearchContract.Presenter mPresenter) {

    }

    /**
     * isRefresh chooses between a page reset and an increment. isLoading is passed on, and the
     * presenter shows its start indicator only when both flags are true.
     */
    public void loadData(boolean isRefresh, boolean isLoading) {
        loadingMore = !isRefresh;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // page lands in the presenter's type parameter; the rest arrive as parameters[0] =
        // isLoading and parameters[1] = the request map.
        mPresenter.getNetworkListData(page, isRefresh, isLoading, getReqParams());
    }

    /**
     * A fresh map is built for each call. The presenter adds "range" to it, and limit fixes the
     * page size at 10 rows.
     */
    private Map<String, Object> getReqParams() {
        Map<String, Object> result = new HashMap<>();
        result.put("key", Utils.getValue(mViewBinding.activityTrainingSearchEtContent));
        result.put("order_type", sortType);
        result.put("order_asc", asc);
        result.put("page", page);
        result.put("limit", 10);
        return result;
    }
}
