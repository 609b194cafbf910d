/*
 * Fetches recommended courses for the list view and forwards the current course from the RxBus tag
 * "courseDetail". onSubscribe registers the bus listener, and onDestroy unregisters it with the
 * stored observable. getNetworkListData adds one request subscription per call through
 * addSubscription. Its callbacks send the list or the error message back to the view.
 */
package com.news.training_system.fragment.course.detail.recommend;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.training_system.api.TrainingSingleApi;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingCourseRecommendPresenter extends BaseSubscription<TrainingCourseRecommendContract.View> implements TrainingCourseRecommendContract.Presenter {

    private Observable<Event> courseDetailObservable;

    protected TrainingCourseRecommendPresenter(TrainingCourseRecommendContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        courseDetailObservable = RxBus.get().register("courseDetail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCourseDetail((TrainingCourseModel) event.obj);
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... params) {
        // params arrives as [isShowProgress, queryMap] from loadData, so index 1 is the map sent
        // to courseRecommend and index 0 controls the progress display.
        addSubscription(TrainingSingleApi.getInstance().courseRecommend((Map<String, Object>) params[1]).subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>(getContext()) {

            @Override
            public void onStart() {
                // The base onStart runs only when progress was requested, which loadData does only
                // for the first load.
                if ((boolean) params[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // The view uses this call to roll back a failed load-more's page increment as well
                // as to show the message.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<TrainingCourseModel> list) {
                // isRefresh is captured from this call, so the view can tell which kind of load
                // produced the page.
                view.showCourseList(list, isRefresh);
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
