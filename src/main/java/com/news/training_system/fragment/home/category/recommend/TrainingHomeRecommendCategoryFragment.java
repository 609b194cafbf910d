/*
 * Shows the recommended tab of the training home: a banner, popular lecturers, a row of course
 * categories with their courses, and a paged recommended course list with pull-to-refresh and
 * load-more. On first visibility and on refresh it asks the presenter for everything in one call.
 * Tapping a category asks only for that category's courses, and load-more asks for the next
 * recommended page. The page counter lives here and advances only when a load-more page is
 * delivered, not when it is requested.
 */
package com.news.training_system.fragment.home.category.recommend;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingHomeModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.activity.home.lecturer_profile.TrainingLecturerProfileActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.adapter.TrainingPopularLecturersAdapter;
import com.news.training_system.adapter.TrainingRecommendCourseCategoryAdapter;
import com.news.training_system.databinding.FragmentTrainingHomeRecommendCategoryBinding;
import com.news.training_system.util.TrainingDataUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class TrainingHomeRecommendCategoryFragment extends BaseBindingFragment<FragmentTrainingHomeRecommendCategoryBinding,
        TrainingHomeRecommendCategoryPresenter> implements TrainingHomeRecommendCategoryContract.View, OnRefreshLoadMoreListener {
    /**
     * Number of the last recommended page shown. The home request loads page 2, so the counter
     * starts at 2 and onRefresh resets it to 2. After the first load-more it is 3, then 4, and so
     * on.
     */
    private int page = 2;
    private TrainingCourseAdapter courseAdapter;
    /**
     * Shows courses of the selected category; its category setting is kept in step with the
     * selection in courseCategoryAdapter.
     */
    private TrainingCourseAdapter categoryCourseAdapter;
    private TrainingPopularLecturersAdapter lecturersAdapter;
    private TrainingRecommendCourseCategoryAdapter courseCategoryAdapter;

    public static TrainingHomeRecommendCategoryFragment newInstance() {
        Bundle args = new Bundle();
        TrainingHomeRecommendCategoryFragment fragment = new TrainingHomeRecommendCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {
        lecturersAdapter = new TrainingPopularLecturersAdapter(null);
        mViewBinding.fragmentTrainingHomeRecommendRvPopularLecturers.setAdapter(lecturersAdapter);
        // The category row comes from fixed local data, and its first entry is preselected below.
        // That list must not be empty, and each category must parse as an integer or parseInt
        // throws NumberFormatException.
        courseCategoryAdapter = new TrainingRecommendCourseCategoryAdapter(TrainingDataUtils.getRecommendCategoryData());
        mViewBinding.fragmentTrainingHomeRecommendRvCourseCategory.setAdapter(courseCategoryAdapter);
        categoryCourseAdapter = new TrainingCourseAdapter(null);
        // Category courses use an item that does not match the width, with no divider and a
        // transparent background.
        categoryCourseAdapter.setWidthMatch(false);
        categoryCourseAdapter.setShowLine(false);
        categoryCourseAdapter.setBgColor(R.color.color_transparent);
        categoryCourseAdapter.setRecommendCourseCategory(Integer.parseInt(courseCategoryAdapter.getData().get(0).getCategory()));
        mViewBinding.fragmentTrainingHomeRecommendRvCourseCategoryContent.setAdapter(categoryCourseAdapter);
        courseAdapter = new TrainingCourseAdapter(null);
        courseAdapter.setBgColor(R.color.color_transparent);
        mViewBinding.fragmentTrainingHomeRecommendRvCourse.setAdapter(courseAdapter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
    }

    @Override
    protected void setListener() throws RuntimeException {
        // A tap marks the category selected and redraws the row so the highlight moves. It then
        // points the content adapter at the new category and requests that category's courses. The
        // old courses stay visible until the reply arrives.
        courseCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            String category = courseCategoryAdapter.getData().get(position).getCategory();
            courseCategoryAdapter.setSelectedPosition(position);
            courseCategoryAdapter.notifyDataSetChanged();
            categoryCourseAdapter.setRecommendCourseCategory(Integer.parseInt(category));
            mPresenter.getCategoryCourse(category);
        });
        lecturersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // Unless the user is logged in, the tap returns without opening the profile; the
                // same check guards both course lists below.
                if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                    return;
                }
                TrainingLecturerProfileActivity.startActivity(getContext(), lecturersAdapter.getData().get(position).getUsers_mains_id());
            }
        });
        categoryCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                    return;
                }
                TrainingCourseDetailActivity.startActivity(getContext(), categoryCourseAdapter.getData().get(position).getId());
            }
        });
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                    return;
                }
                TrainingCourseDetailActivity.startActivity(getContext(), courseAdapter.getData().get(position).getId());
            }
        });
        mViewBinding.fragmentTrainingHomeRecommendRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected TrainingHomeRecommendCategoryPresenter createPresenter() {
        // The presenter is given the context through builder, and the result is cast back to the
        // concrete presenter type.
        return (TrainingHomeRecommendCategoryPresenter) new TrainingHomeRecommendCategoryPresenter(this).builder(getContext());
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first load passes refreshType false, so the presenter runs the base request onStart,
        // which a pull-to-refresh skips.
        mPresenter.getData(false, mViewBinding.fragmentTrainingHomeRecommendBanner);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Every error from any request also resets the refresh layout through SmartRefreshUtils.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentTrainingHomeRecommendRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the page after the last one shown. The counter advances only when that page arrives.
        mPresenter.getNetworkListData(page + 1, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 2 matches the page the home request loads, so the next load-more asks for
        // page 3 again.
        page = 2;
        mPresenter.getData(true, mViewBinding.fragmentTrainingHomeRecommendBanner);
    }

    @Override
    public void showCategoryCourse(List<TrainingCourseModel> data) {
        categoryCourseAdapter.setNewData(data);
    }

    @Override
    public void showHomeData(TrainingHomeModel model) {
        // Each home load resets the category row to its first entry and points the content adapter
        // at it. The presenter then follows with that entry's course list, unless a newer category
        // request has begun.
        courseCategoryAdapter.setSelectedPosition(0);
        courseCategoryAdapter.notifyDataSetChanged();
        categoryCourseAdapter.setRecommendCourseCategory(Integer.parseInt(courseCategoryAdapter.getData().get(0).getCategory()));
        lecturersAdapter.setNewData(model.getPopular_teacher());
    }

    @Override
    public void showRecommendCourse(List<TrainingCourseModel> data, boolean refreshType) {
        // Only load-more results count as a new page. The home request delivers with refreshType
        // true, so page stays 2 after it. Example: with page 2, load-more asks for 3; when the
        // reply arrives, page becomes 3.
        if (!refreshType) {
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentTrainingHomeRecommendRefresh, courseAdapter, data, refreshType);
    }

    @Override
    public void setPresenter(TrainingHomeRecommendCategoryContract.Presenter presenter) {
    }
}
