/*
 * Loads one page of a course's evaluations per request and hands it to the view, marked as a
 * refresh or an append. The course summary does not come from a request here: onSubscribe listens
 * on the RxBus "courseDetail" tag and forwards the posted TrainingCourseModel to the view.
 * onDestroy unregisters that listener with the same handle.
 */
package com.news.training_system.fragment.course.detail.evaluate;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingEvaluateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.training_system.api.TrainingSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingCourseEvaluatePresenter extends BaseSubscription<TrainingCourseEvaluateContract.View> implements TrainingCourseEvaluateContract.Presenter {

    private Observable<Event> courseDetailObservable;

    protected TrainingCourseEvaluatePresenter(TrainingCourseEvaluateContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        courseDetailObservable = RxBus.get().register("courseDetail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast to TrainingCourseModel, so anything else posted on this tag
                // throws.
                view.showCourseDetail((TrainingCourseModel) event.obj);
            }
        });
    }

    @Override
    public void getNetworkListData(int page, final boolean refreshType, Object... args) {
        // args[0] is the loading flag and args[1] is the course id, the order the fragment uses.
        String id = (String) args[1];
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("course_id", id);
        addSubscription(TrainingSingleApi.getInstance().evaluateList(map)
                .subscribe(new ADBaseRequestResult<List<TrainingEvaluateModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The loading flag gates the base start behavior: it is true on the first
                        // load and false on refresh and load-more.
                        boolean loading = (boolean) args[0];
                        if (loading) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException baseThrowable) {
                        view.showErrorMessage(baseThrowable.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingEvaluateModel> trainingEvaluateModels) {
                        // refreshType is passed back unchanged so the view can choose between
                        // replacing the list and appending to it.
                        view.showEvaluateList(trainingEvaluateModels, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("courseDetail", courseDetailObservable);
    }
}
