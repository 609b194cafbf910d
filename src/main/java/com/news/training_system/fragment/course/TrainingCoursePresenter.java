/*
 * Fetches the data for the course screen. A refresh merges two requests, categories and the first
 * course page, and tags each result with an integer in a Pair so one subscriber can route it to
 * the right view method. A load-more requests courses only. In the varargs, objects[0] is the
 * loading-dialog flag and objects[1] is the request map. Errors from either path reach
 * view.showErrorMessage.
 */
package com.news.training_system.fragment.course;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.ArrayUtils;
import com.news.training_system.api.TrainingSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingCoursePresenter extends BaseSubscription<TrainingCourseContract.View> implements TrainingCourseContract.Presenter {

    //最多显示9个分类
    private final static int MAX_CATEGORY_COUNT = 9;

    /**
     * Tags placed in the Pair's first slot. onNextListener compares against the literal 0, which
     * matches TYPE_CATEGORY.
     */
    private final static int TYPE_CATEGORY = 0;
    private final static int TYPE_COURSE = 1;

    protected TrainingCoursePresenter(TrainingCourseContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... objects) {
        if (refreshType) {
            // merge delivers each tagged result as it arrives, so categories and courses may reach
            // the view in either order. An error from either request ends the merged stream.
            addSubscription(Observable.merge(
                    TrainingSingleApi.getInstance().getTrainingCategory(new HashMap<>()).map(list -> {
                        if (!ArrayUtils.isEmpty(list)) {
                            list = list.subList(0, Math.min(list.size(), MAX_CATEGORY_COUNT));
                            if (list.size() >= MAX_CATEGORY_COUNT) {
                                list.add(new TrainingCourseCategoryModel("-1", "全部"));
                            }
                        }
                        return new Pair<Integer, List<TrainingCourseCategoryModel>>(TYPE_CATEGORY, list);
                    }),
                    TrainingSingleApi.getInstance().getHomeCourseList((Map<String, Object>) objects[1]).map(list -> new Pair<Integer, List<TrainingCourseModel>>(TYPE_COURSE, list))
            ).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                public void onStart() {
                    // The base onStart, and so the loading dialog, runs only when the caller's
                    // flag in objects[0] is true.
                    if ((boolean) objects[0]) {
                        super.onStart();
                    }
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                    view.showErrorMessage(exception.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    // Anything other than a Pair is ignored.
                    if (o instanceof Pair) {
                        Pair pair = (Pair) o;
                        if (((Integer) pair.getFirst()).intValue() == 0) {
                            view.showCategoryData((List<TrainingCourseCategoryModel>) pair.getSecond());
                        } else {
                            // On this path refreshType is true, so the view treats the list as
                            // page 1.
                            view.showCourse((List<TrainingCourseModel>) pair.getSecond(), refreshType);
                        }
                    }
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        } else {
            // The load-more path has no onStart override and does not read objects[0].
            addSubscription(TrainingSingleApi.getInstance().getHomeCourseList((Map<String, Object>) objects[1]).subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>() {
                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                    view.showErrorMessage(exception.getErrorMessage());
                }

                @Override
                protected void onNextListener(List<TrainingCourseModel> data) {
                    // refreshType is false here, so the view treats the data as a following page.
                    view.showCourse(data, refreshType);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
    }

    @Override
    public void onSubscribe() {

    }
}
