/*
 * Runs the two requests behind a course list page: the paged course list, with filters built by
 * the fragment, and the second-level categories under one parent id. Results and errors go
 * straight back to the view. The refresh flag is forwarded so the view can tell a new first page
 * from an appended one.
 */
package com.news.training_system.fragment.home.category.normal;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.training_system.api.TrainingSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 汇讲堂首页分类
 */
public class TrainingHomeCourseCategoryPresenter
        extends
        BaseSubscription<TrainingHomeCourseCategoryContract.View>
        implements TrainingHomeCourseCategoryContract.Presenter {
    protected TrainingHomeCourseCategoryPresenter(TrainingHomeCourseCategoryContract.View view) {
        super(view);
    }

    /**
     * args must hold [showLoading, params] in that order, as loadData passes them, or the casts
     * fail. The page number travels inside params.
     */
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        // 请求参数
        Map<String, Object> params = (Map<String, Object>) args[1];
        addSubscription(TrainingSingleApi
                .getInstance()
                .getHomeCourseList(params)
                .subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start behaviour runs only for a refresh whose caller asked for
                        // loading, so pull-to-refresh and load-more skip it.
                        if (refreshType && (boolean) args[0])
                            super.onStart();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseModel> result) {
                        // refreshType is passed through so that showCourse either scrolls to the
                        // top or advances the page.
                        view.showCourse(result, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 拿到二级分类
     *
     * @param parentId 一级分类的id
     */
    public void getSecondaryCategory(String parentId) {
        Map<String, Object> params = new HashMap<>();
        // Uses the same category endpoint as the home tabs, narrowed by parent_id, with is_all
        // sent as 1.
        params.put("parent_id", parentId);
        params.put("is_all", 1);
        addSubscription(TrainingSingleApi
                .getInstance()
                .getTrainingCategory(params)
                .subscribe(new ADBaseRequestResult<List<TrainingCourseCategoryModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseCategoryModel> result) {
                        view.showCategory(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
