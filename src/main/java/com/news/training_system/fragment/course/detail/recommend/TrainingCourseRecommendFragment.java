/*
 * Shows courses recommended for the current course in a pull-to-refresh list under a header. The
 * course arrives through showCourseDetail, and its ids form the query for each page. loadData sets
 * the page, the presenter fetches, and the result returns through showCourseList or
 * showErrorMessage. These calls share page and isLoadingMore, so a failed load-more can step back
 * one page.
 */
package com.news.training_system.fragment.course.detail.recommend;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.databinding.LayoutTrainingHeaderCourseRecommendBinding;
import com.news.training_system.databinding.LayoutTrainingRefreshBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrainingCourseRecommendFragment extends BaseBindingFragment<LayoutTrainingRefreshBinding, TrainingCourseRecommendPresenter> implements TrainingCourseRecommendContract.View, OnRefreshLoadMoreListener {

    private TrainingCourseAdapter mAdapter;

    /**
     * 1-based page of the last request: reset to 1 on refresh and raised by one on load-more.
     */
    private int page = 1;

    /**
     * True only while a load-more request is outstanding; it tells showErrorMessage whether to
     * undo the page increment.
     */
    private boolean isLoadingMore;

    /**
     * Supplies the ids for each request; while it is null, requests go out with an empty parameter
     * map.
     */
    private TrainingCourseModel courseModel;

    public static TrainingCourseRecommendFragment newInstance(String course_id) {
        TrainingCourseRecommendFragment fragment = new TrainingCourseRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString("course_id", course_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View inflate) throws RuntimeException {
        return null;
    }

    @Override
    protected TrainingCourseRecommendPresenter createPresenter() {
        return (TrainingCourseRecommendPresenter) new TrainingCourseRecommendPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        mAdapter = new TrainingCourseAdapter(null);

        LayoutTrainingHeaderCourseRecommendBinding headerBinding = LayoutTrainingHeaderCourseRecommendBinding.inflate(getLayoutInflater());

        // The header is added to the adapter rather than the layout, so it sits above the course
        // items in the same list.
        mAdapter.addHeaderView(headerBinding.getRoot());

        mViewBinding.layoutTrainingRv.setAdapter(mAdapter);

        // Load-more starts disabled, so only pull-to-refresh is available at first.
        mViewBinding.layoutTrainingRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutTrainingRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // Opens the tapped course's detail and finishes the host activity, so the new
                // detail screen replaces the current one.
                TrainingCourseDetailActivity.startActivity(getContext(), mAdapter.getData().get(position).getId());
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }


    @Override
    protected void onFragmentFirstVisible() {
        // The first load shows the progress indicator; the pull gestures below pass false.
        loadData(true, true);
    }


    @Override
    public void showCourseDetail(TrainingCourseModel courseModel) {
        this.courseModel = courseModel;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    /**
     * page changes before the request is sent, and a failed load-more restores it.
     */
    public void loadData(boolean isRefresh, boolean isShowProgress) {
        isLoadingMore = !isRefresh;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }


        // The map holds the course id, both category ids and the page; for example, the first
        // load-more after a refresh sends page 2.
        Map<String, Object> params = new HashMap<>();
        if (courseModel != null) {
            params.put("training_course_id", courseModel.getId());
            params.put("category_id1", courseModel.getCategory_id1());
            params.put("category_id2", courseModel.getCategory_id2());
            params.put("page", page);
        }


        // The presenter reads isShowProgress and the map from the trailing arguments by position,
        // so their order must stay.
        mPresenter.getNetworkListData(page, isRefresh, isShowProgress, params);
    }

    @Override
    public void showCourseList(List<TrainingCourseModel> list, boolean isRefresh) {
        // Success clears the flag, so a later error does not roll back a page that did load.
        isLoadingMore = false;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutTrainingRefreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    public void showErrorMessage(String message) {
        // Example: on page 2 a load-more raises page to 3; if it fails, page returns to 2 and the
        // next attempt asks for 3 again. A failed refresh leaves page at 1.
        if (isLoadingMore) {
            page--;
            isLoadingMore = false;
        }
        ToastUtils.showShort(message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutTrainingRefreshLayout);
    }

    @Override
    public void setPresenter(TrainingCourseRecommendContract.Presenter presenter) {

    }
}
