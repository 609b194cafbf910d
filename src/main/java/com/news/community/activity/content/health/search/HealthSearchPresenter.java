/*
 * Feeds cross-screen course events and the course search request into the search view. onSubscribe
 * registers four RxBus listeners by event name. Each one casts the event payload to the type its
 * sender is expected to post and passes it to a view method. onDestroy unregisters by the same
 * names, so a name changed in one place must be changed in the other. getCourseList sends a paged
 * keyword request, keeps its subscription in the base class's subscriptions set, and sends the
 * result either to a replacing or an appending view call.
 */
package com.news.community.activity.content.health.search;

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

public class HealthSearchPresenter extends BaseSubscription<HealthSearchContract.View>
        implements HealthSearchContract.Presenter {

    private Observable<Event> register;
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private Observable<Event> register_refresh_read;
    private Observable<Event> register_give_model;
    private Observable<Event> register_collect_model;
    private Observable<Event> register_put_list;


    HealthSearchPresenter(HealthSearchContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The payload must be a CourseWatchNumberModel; any other type posted under "course_read"
        // makes the cast throw ClassCastException inside the handler.
        register_refresh_read = RxBus.get().register("course_read", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CourseWatchNumberModel model = (CourseWatchNumberModel) event.obj;
                view.showRefreshRead(model);
            }
        });
        register_give_model = RxBus.get().register("course_give_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CourseListModel.ListBean mListBean = (CourseListModel.ListBean) event.obj;
                view.showGiveModel(mListBean);
            }
        });
        register_collect_model = RxBus.get().register("course_collect_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CourseListModel.ListBean mListBean = (CourseListModel.ListBean) event.obj;
                view.showCollectModel(mListBean);
            }
        });
        register_put_list = RxBus.get().register("course_put", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unboxing needs a non-null Integer payload; a null throws NullPointerException
                // and another type throws ClassCastException.
                int position = (Integer) event.obj;
                view.showRemove(position);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then each name is unregistered with the observable that
        // register returned for it.
        super.onDestroy();
        RxBus.get().unregister("course_selection_id", register);
        RxBus.get().unregister("course_read", register_refresh_read);
        RxBus.get().unregister("course_give_model", register_give_model);
        RxBus.get().unregister("course_collect_model", register_collect_model);
        RxBus.get().unregister("course_put", register_put_list);
    }

    @Override
    public void getCourseList(boolean refresh_type, int page, String keyword) {
        // Only keyword and page vary: the page size is fixed at 10 and every other filter is an
        // empty string.
        subscriptions.add(contentSingleApi.getCourseList(keyword, "", "",
                "", page, 10, "", "", "", "", "", "")
                .subscribe(new BaseRequestResult<CourseListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The loading dialog is dismissed on both the error path and the success
                        // path, so a dialog the caller opened never outlives the request.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseListModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The response is the same in both modes; the caller's refresh_type, not
                        // the page number, decides whether the model replaces the shown list or
                        // extends it.
                        if (refresh_type) {
                            view.showCourseList(model);
                        } else {
                            view.showLoadCourseList(model);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
