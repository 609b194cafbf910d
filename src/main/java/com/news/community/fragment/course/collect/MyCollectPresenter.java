/*
 * Loads course pages for MyCollectFragment and relays three bus events that each update single
 * rows. getCourseList is called with the page and a fixed set of other arguments. refresh_type,
 * captured by the callback, decides whether the view replaces its data or appends a page, and
 * errors reach the view as message text. onSubscribe registers the "course_read",
 * "course_give_model" and "course_collect_model" tags, and onDestroy unregisters each one with its
 * own handle.
 */
package com.news.community.fragment.course.collect;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class MyCollectPresenter extends BaseSubscription<MyCollectContract.View> implements MyCollectContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    /**
     * Hold the handles from the three bus registrations; each one is needed to unregister its own
     * subscriber in onDestroy.
     */
    private Observable<Event> register_give_model;
    private Observable<Event> register_collect_model;
    private Observable<Event> register_refresh_read;

    MyCollectPresenter(MyCollectContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register_refresh_read = RxBus.get().register("course_read", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event type) {
                // Each tag fixes the type carried in obj: a CourseWatchNumberModel here, and a
                // CourseListModel.ListBean for the other two tags.
                CourseWatchNumberModel courseWatchNumberModel = (CourseWatchNumberModel) type.obj;

                view.showRefreshRead(courseWatchNumberModel);
            }
        });
        register_give_model = RxBus.get().register("course_give_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event type) {
                CourseListModel.ListBean list_data = (CourseListModel.ListBean) type.obj;

                view.showGiveModel(list_data);
            }
        });
        register_collect_model = RxBus.get().register("course_collect_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event type) {
                CourseListModel.ListBean list_data = (CourseListModel.ListBean) type.obj;

                view.showCollectModel(list_data);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("course_read", register_refresh_read);
        RxBus.get().unregister("course_give_model", register_give_model);
        RxBus.get().unregister("course_collect_model", register_collect_model);
    }

    @Override
    public void getCourseCollectList(int page, boolean refresh_type) {
        // Only page changes between calls; the other arguments are the same constants for both
        // refresh and load-more.
        Observable courseListObservable = contentSingleApi.getCourseList("","","","",page,10,"","1","","","","");
        courseListObservable.subscribe(new BaseRequestResult<CourseListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(CourseListModel courseListModel) {
                // refresh_type belongs to the request that produced this reply. A reply is
                // therefore applied as replace or append according to its own request, not
                // according to the latest gesture.
                if(refresh_type){
                    view.showCourseCollectList(courseListModel);
                }else{
                    view.showLoadCourseCollectList(courseListModel);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
