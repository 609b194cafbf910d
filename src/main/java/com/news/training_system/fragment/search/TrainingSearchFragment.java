/*
 * Shows course search results as a paged list that the user can sort by tab or by a price toggle,
 * and opens a course's detail screen on tap. Every trigger funnels into loadData: first
 * visibility, a tab change, a price click, pull refresh, load more, new search text or the
 * price-filter callback. loadData sets page and passes the map built by getParams to the
 * presenter. searchContent, sortType, asc and page are shared fields read when that map is built,
 * so each trigger sets them before calling loadData. Results come back through showCourse and
 * failures through showErrorMessage.
 */
package com.news.training_system.fragment.search;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.MutilRadioGroup;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.activity.home.search.TrainingSearchContract;
import com.news.training_system.activity.home.search.TrainingSearchPresenter;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.databinding.FragmentTrainingSearchBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 培训 课程搜索结果
 */
public class TrainingSearchFragment extends BaseBindingFragment<FragmentTrainingSearchBinding, TrainingSearchPresenter>
        implements TrainingSearchContract.View, OnRefreshLoadMoreListener, MutilRadioGroup.OnCheckedChangeListener {

    /**
     * Holds the page last requested. loadData sets it to 1 for a refresh and moves it up by one
     * before each load-more request; a failed load-more moves it back down.
     */
    private int page = 1;
    /**
     * Search keyword sent as "key"; initData takes it from the "content" argument and showSearch
     * replaces it.
     */
    private String searchContent;
    private TrainingCourseAdapter mAdapter;
    /**
     * Sent as "order_type": 0, 1 and 2 come from the three radio tabs, 3 from the price toggle.
     */
    private int sortType;//排序类型
    /**
     * Sent as "order_asc"; only the price toggle can set it to 1, and every tab change resets it
     * to 0.
     */
    private int asc;//是否升序

    /**
     * Stores the keyword under "content" in the fragment arguments, which initData reads back.
     */
    public static Fragment newInstance(String content) {
        TrainingSearchFragment fragment = new TrainingSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TrainingSearchPresenter createPresenter() {
        return (TrainingSearchPresenter) new TrainingSearchPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Assumes the fragment was created through newInstance; a missing key yields an empty
        // keyword.
        searchContent = getArguments().getString("content", "");
        // Starts with no data; showCourse fills the list once the first page arrives.
        mAdapter = new TrainingCourseAdapter(null);
        mViewBinding.fragmentTrainingSearchRefresh.layoutTrainingRv.setAdapter(mAdapter);
    }

    @Override
    public void setPresenter(TrainingSearchContract.Presenter presenter) {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.layout_training_course_sort_tv_filter) {
            mPresenter.showFilerDialog(getChildFragmentManager());
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(this);
        mViewBinding.layoutTrainingCourseSortTvSortPrice.setOnClickListener(this);
        mViewBinding.layoutTrainingCourseSortTvFilter.setOnClickListener(this);
        mViewBinding.fragmentTrainingSearchRefresh.layoutTrainingRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Opens the detail screen for the course at the tapped position in the adapter's current
        // data.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TrainingCourseDetailActivity.startActivity(getContext(), mAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.layout_training_course_sort_tv_sort_price) {
            // The listener is detached around clearCheck so unchecking the tabs does not run
            // onCheckedChanged, which would reset asc to 0 and start a second load.
            mViewBinding.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(null);
            mViewBinding.layoutTrainingCourseSortRgSort.clearCheck();
            mViewBinding.layoutTrainingCourseSortRgSort.setOnCheckedChangeListener(this);
            // activated marks price as the current sort; onCheckedChanged clears it when a tab is
            // picked.
            v.setActivated(true);
            // selected flips on each click and sets the direction: the first click gives selected
            // true and asc 1, the next gives asc 0.
            v.setSelected(!v.isSelected());
            sortType = 3;
            asc = v.isSelected() ? 1 : 0;
            loadData(true, true);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        loadData(true, true);
    }

    @Override
    public void onCheckedChanged(MutilRadioGroup group, int checkedId) {
        // checkedId -1 means no tab is checked, so the price toggle keeps its activated state.
        if (checkedId != -1) {
            mViewBinding.layoutTrainingCourseSortTvSortPrice.setActivated(false);
        }
        if (checkedId == R.id.layout_training_course_sort_rb_comprehensive) {
            sortType = 0;
        } else if (checkedId == R.id.layout_training_course_sort_rb_latest) {
            sortType = 1;
        } else if (checkedId == R.id.layout_training_course_sort_rb_popularity) {
            sortType = 2;
        }
        asc = 0;
        loadData(true, true);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // A load-more moves to the next page and shows no progress indicator.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1 without a progress indicator.
        loadData(true, false);
    }

    /**
     * 加载数据
     */
    public void loadData(boolean isRefresh, boolean isProgress) {
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }
        // page is passed both as an argument and inside the params map.
        mPresenter.getNetworkListData(page, isRefresh, isProgress, getParams());
    }

    /**
     * 获取筛选参数
     */
    private Map<String, Object> getParams() {
        Map<String, Object> maps = new HashMap<>();
        maps.put("key", searchContent);
        maps.put("order_type", sortType);
        maps.put("order_asc", asc);
        // Read here, so page must already be updated; loadData does that before it calls
        // getParams.
        maps.put("page", page);
        // Page size is fixed at 10 items per request.
        maps.put("limit", 10);
        return maps;
    }

    @Override
    public void showPriceSearch(String search) {
        // Empties the shown list, then reloads page 1 with the current keyword and sort.
        mAdapter.setNewData(null);
        loadData(true, true);
    }

    @Override
    public void showCourse(List<TrainingCourseModel> model, boolean isRefresh) {
        if (isRefresh) {
            // On a refresh the list jumps to the top so the new first page is in view.
            mViewBinding.fragmentTrainingSearchRefresh.layoutTrainingRv.scrollToPosition(0);
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentTrainingSearchRefresh.layoutTrainingRefreshLayout, mAdapter, model, isRefresh);
    }

    @Override
    public void showSearch(String searchContent) {
        this.searchContent = searchContent;
        loadData(true, true);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentTrainingSearchRefresh.layoutTrainingRefreshLayout);
        // Rolls back the failed load-more: if a load-more moved page from 2 to 3 and failed, page
        // returns to 2 and the next load-more asks for 3 again. A failed refresh leaves page at 1.
        if (page > 1) {
            page -= 1;
        }
    }

}
