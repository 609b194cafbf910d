/*
 * Lists the courses of one second-level category as a paged pull-to-refresh list that can be
 * re-sorted and filtered by price. The activity owns the paging and sort state (page, sortType,
 * asc) and builds a new parameter map on each loadData call. The presenter adds its stored price
 * range to that map, sends the request, and calls back showCourse or showErrorMessage. Any sort or
 * filter change restarts from page 1, load-more advances the page, and an error during load-more
 * steps it back. Tapping an item opens the course detail screen for that course's id.
 */
package com.news.training_system.activity.course.secondary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.Pair;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.MutilRadioGroup;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.activity.home.search.TrainingSearchActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.databinding.ActivityTrainingSecondaryDetailBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 二级分类
 */
public class TrainingSecondaryDetailActivity extends BaseBindingActivity<ActivityTrainingSecondaryDetailBinding, TrainingSecondaryDetailPresenter> implements TrainingSecondaryDetailContract.View, MutilRadioGroup.OnCheckedChangeListener, OnRefreshLoadMoreListener {

    /**
     * Packs the category id and display name into one Pair under the "data" extra. initData reads
     * the same key, using the first value as the category_id2 request parameter and the second as
     * the title text.
     */
    public static void startActivity(Context context, String tabId, String categoryName) {
        Intent intent = new Intent(context, TrainingSecondaryDetailActivity.class);
        intent.putExtra("data", new Pair<>(tabId, categoryName));
        context.startActivity(intent);
    }

    private String categoryId;
    private TrainingCourseAdapter mAdapter;
    /**
     * Sort code sent as "type": 1 comprehensive, 2 latest and 6 popularity come from the radio
     * group, and 4 price comes from the price toggle. It starts at 1, matching the comprehensive
     * default.
     */
    private int sortType = 1;
    private int asc;    // 0：降序 1：升序
    /**
     * Page of the most recent request, counted from 1. loadData sets or increments it before the
     * map is built, so the map's "page" always matches.
     */
    private int page = 1;

    @Override
    public void setPresenter(TrainingSecondaryDetailContract.Presenter presenter) {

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
    protected TrainingSecondaryDetailPresenter createPresenter() throws RuntimeException {
        return new TrainingSecondaryDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().titleBar(mViewBinding.activityTrainingSecondaryDetailTitle.getRoot()).init();

        // If the extra is absent, categoryId stays null and the title keeps its layout text. The
        // request is still sent, with a null category_id2.
        Pair<String, String> data = getIntent().getParcelableExtra("data");
        if (data != null) {
            categoryId = data.getFirst();
            mViewBinding.activityTrainingSecondaryDetailTitle.layoutTrainingCategoryTitleTvTitle.setText(data.getSecond());
        }

        // The adapter starts empty and is filled only through showCourse.
        mAdapter = new TrainingCourseAdapter(null);
        mViewBinding.activityTrainingSecondaryDetailRefresh.layoutTrainingRv.setAdapter(mAdapter);

        // The first load shows the loading dialog (isDialog true) and starts at page 1.
        loadData(true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityTrainingSecondaryDetailRefresh.layoutTrainingRefreshLayout.setOnRefreshLoadMoreListener(this);

        mViewBinding.activityTrainingSecondaryDetailTitle.layoutTrainingCategoryTitleClBack.setOnClickListener(this);
        mViewBinding.activityTrainingSecondaryDetailTitle.layoutTrainingCategoryTitleClSearch.setOnClickListener(this);

        mViewBinding.activityTrainingSecondaryDetailSort.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(this);
        mViewBinding.activityTrainingSecondaryDetailSort.layoutTrainingCourseSortTvSortPrice.setOnClickListener(this);
        mViewBinding.activityTrainingSecondaryDetailSort.layoutTrainingCourseSortTvFilter.setOnClickListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the id from the adapter's current data, so position indexes the list most
                // recently handed over by showCourse.
                TrainingCourseDetailActivity.startActivity(TrainingSecondaryDetailActivity.this, mAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Search and filter are handled here, while back and the price toggle are handled in
        // onClick.
        if (id == R.id.layout_training_category_title_cl_search) {
            // 搜索
            TrainingSearchActivity.startActivity(this, TrainingSearchActivity.class);
        } else if (id == R.id.layout_training_course_sort_tv_filter) {
            // 筛选
            mPresenter.showFilerDialog(getSupportFragmentManager());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.layout_training_category_title_cl_back) {
            finish();
        } else if (id == R.id.layout_training_course_sort_tv_sort_price) {
            // The listener is detached around clearCheck so that clearing the radio group does not
            // reach onCheckedChanged. Otherwise sortType and asc would be reset and a second load
            // would start.
            mViewBinding.activityTrainingSecondaryDetailSort.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(null);
            mViewBinding.activityTrainingSecondaryDetailSort.layoutTrainingCourseSortRgSort.clearCheck();
            mViewBinding.activityTrainingSecondaryDetailSort.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(this);

            // Each tap flips the selected state, and that state picks the direction: the first tap
            // selects, giving asc 1 (ascending), and the second unselects, giving asc 0
            // (descending). The activated state marks price as the active sort until a radio
            // button is checked.
            v.setActivated(true);
            v.setSelected(!v .isSelected());
            sortType = 4;
            asc = v.isSelected() ? 1 : 0;
            loadData(true, true);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // A load-more has already incremented page, so stepping it back makes the next load-more
        // ask for the same page again. For example, if page 3 fails, page returns to 2 and the
        // retry requests 3.
        if (mViewBinding.activityTrainingSecondaryDetailRefresh.layoutTrainingRefreshLayout.isLoading()) {
            --page;
        }
        // Passes the refresh layout to the shared reset helper after every failure, whether the
        // request was a refresh or a load-more.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityTrainingSecondaryDetailRefresh.layoutTrainingRefreshLayout);
    }

    @Override
    public void onCheckedChanged(MutilRadioGroup group, int checkedId) {
        // NO_ID arrives when nothing is checked, so only a real selection deactivates the price
        // toggle.
        if (checkedId != RadioGroup.NO_ID) {
            mViewBinding.activityTrainingSecondaryDetailSort.layoutTrainingCourseSortTvSortPrice.setActivated(false);
        }
        if (checkedId == R.id.layout_training_course_sort_rb_comprehensive) {
            // 综合排序
            sortType = 1;
        } else if (checkedId == R.id.layout_training_course_sort_rb_latest) {
            // 最新排序
            sortType = 2;
        } else if (checkedId == R.id.layout_training_course_sort_rb_popularity) {
            // 人气排序
            sortType = 6;
        }
        // Radio-button sorts always request descending order, which drops any direction left over
        // from the price toggle.
        asc = 0;
        loadData(true, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pull gestures pass isDialog false, so no loading dialog is shown. Load-more keeps the
        // current sort and filter and advances the page.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull refresh restarts at page 1 with the current sort and filter.
        loadData(true, false);
    }

    /**
     * 加载数据
     *
     * @param isRefresh 状态
     */
    public void loadData(boolean isRefresh, boolean isDialog) {
        // page must be updated before getReqParams runs, because the map takes page's value when
        // it is built.
        if (isRefresh) {
            page = 1;
        } else {
            ++page;
        }
        // The arguments after isRefresh reach the presenter as varargs: params[0] is isDialog and
        // params[1] is the request map. The presenter depends on that order.
        mPresenter.getNetworkListData(page, isRefresh, isDialog, getReqParams());
    }
    /**
     * 创建请求参数
     */
    private Map<String, Object> getReqParams() {
        // A new map is built for each request, so the "range" entry the presenter adds is never
        // carried over between calls. limit 10 is the page size sent to the server.
        Map<String, Object> map = new HashMap<>();
        map.put("category_id2", categoryId);
        map.put("type", sortType);
        map.put("asc", asc);
        map.put("page", page);
        map.put("limit", 10);
        return map;
    }

    @Override
    public void showFilterPrice() {
        // Called after the filter dialog confirms a price range. It reloads from page 1 and shows
        // the loading dialog.
        loadData(true, true);
    }

    @Override
    public void showCourse(List<TrainingCourseModel> models, boolean isRefresh) {
        // Only a refresh scrolls back to the top, so a new sort or filter starts at the first item
        // while load-more keeps the scroll position.
        if (isRefresh) {
            mViewBinding.activityTrainingSecondaryDetailRefresh.layoutTrainingRv.scrollToPosition(0);
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityTrainingSecondaryDetailRefresh.layoutTrainingRefreshLayout, mAdapter, models, isRefresh);
    }
}
