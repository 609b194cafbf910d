/*
 * Loads pages of the user's course list and relays four kinds of bus events to the view so rows
 * update in place. onSubscribe registers one subscriber per tag and keeps each returned
 * observable; onDestroy hands each one back to unregister under the same tag. List requests
 * dismiss the loading dialog on both success and error, then either route the result by
 * refresh_type or report the error. Each request's subscription is added to the inherited
 * subscriptions collection.
 */
package com.news.community.fragment.course.course;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;
import rx.Subscription;

public class MyCoursePresenter extends BaseSubscription<MyCourseContract.View> implements MyCourseContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    /**
     * Observables returned by register are kept only so onDestroy can unregister them; each pairs
     * with the tag used when registering.
     */
    private Observable<Event> register;
    private Observable<Event> register_refresh_read;
    private Observable<Event> register_give_model;
    private Observable<Event> register_collect_model;

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("course_refresh_my_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj must be an Integer here; the cast unboxes it, so null or another type
                // throws.
                int course_id = (int) event.obj;
                view.showRefreshList(course_id);
            }
        });

        register_refresh_read = RxBus.get().register("course_read", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Senders on this tag must post a CourseWatchNumberModel, and senders on the next
                // two tags a CourseListModel.ListBean, or the casts throw ClassCastException.
                CourseWatchNumberModel number = (CourseWatchNumberModel) event.obj;
                view.showRefreshRead(number);
            }
        });

        register_give_model = RxBus.get().register("course_give_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CourseListModel.ListBean model = (CourseListModel.ListBean) event.obj;
                view.showGiveModel(model);
            }
        });

        register_collect_model = RxBus.get().register("course_collect_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CourseListModel.ListBean model = (CourseListModel.ListBean) event.obj;
                view.showCollectModel(model);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each unregister passes the same tag and observable as its register call in onSubscribe.
        RxBus.get().unregister("course_refresh_my_list", register);
        RxBus.get().unregister("course_read", register_refresh_read);
        RxBus.get().unregister("course_give_model", register_give_model);
        RxBus.get().unregister("course_collect_model", register_collect_model);
    }

    MyCoursePresenter(MyCourseContract.View view) {
        super(view);
    }

    @Override
    public void getMyCourseList(int page, boolean refresh_type) {
        // Only page varies between calls; every other argument, including 10, is fixed.
        Subscription switch_subscription = contentSingleApi.getCourseList("", "", "", "", page, 10, "1", "", "","","","")
                .subscribe(new BaseRequestResult<CourseListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseListModel courseListModel) {
                        // The dialog is dismissed before routing, so it closes whichever view
                        // method runs.
                        LoadingDialogUtils.getInstance().dismiss();
                        // refresh_type is captured per request, so each response goes to the mode
                        // its own call asked for.
                        if (refresh_type)
                            view.showCourseList(courseListModel);
                        else
                            view.showLoadCourseList(courseListModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(switch_subscription);
    }

}
