/*
 * Feeds the catalog view from two sources: RxBus events and a paged catalog request. onSubscribe
 * registers listeners for the play-state, purchase-success and course-detail tags and forwards
 * each payload to the view. onDestroy unregisters the same three tags with the stored observables.
 * getNetworkListData builds the request from the page and the fragment's extra arguments, then
 * hands each page and its refresh flag to showCourseCatalog.
 */
package com.news.training_system.fragment.course.detail.catalog;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.training_system.api.TrainingSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingCourseCatalogPresenter extends BaseSubscription<TrainingCourseCatalogContract.View>
        implements TrainingCourseCatalogContract.Presenter {

    /**
     * Each observable is kept so onDestroy can pass it back to unregister under the tag it was
     * registered with.
     */
    private Observable<Event> playStateChangedObservable;
    private Observable<Event> courseBuySuccessObservable;
    private Observable<Event> courseDetailObservable;

    protected TrainingCourseCatalogPresenter(TrainingCourseCatalogContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        playStateChangedObservable = RxBus.get().register("onPlayStateChanged", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event object must be a Boolean, since it is cast and unboxed here.
                view.showPlayStateChanged((boolean) event.obj);
            }
        });

        courseBuySuccessObservable = RxBus.get().register("courseBuySuccess", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.courseBuySuccess();
            }
        });

        courseDetailObservable = RxBus.get().register("courseDetail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event object must be a TrainingCourseModel.
                view.showCourseDetail((TrainingCourseModel) event.obj);
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean refresh, Object... args) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("training_course_id", args[1]);

        addSubscription(TrainingSingleApi.getInstance().courseCatalog(map).subscribe(
                new ADBaseRequestResult<List<TrainingCourseCatalogModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for a refresh that also asked for loading.
                        // For example, a (true, true) first call runs it, but the catalog tab's
                        // (true, false) first call and every load more do not.
                        if (refresh && (boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseCatalogModel> model) {
                        view.showCourseCatalog(model, refresh);
                    }
                }
        ));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("onPlayStateChanged", playStateChangedObservable);
        RxBus.get().unregister("courseBuySuccess", courseBuySuccessObservable);
        RxBus.get().unregister("courseDetail", courseDetailObservable);
    }
}
