/*
 * Fetches course pages for AuditoriumActivity and relays course changes posted on the RxBus to it.
 * getIssueCourseList turns the view's page and filter into a getCourseList call with page size 10.
 * It dismisses the shared loading dialog on every reply or error, and the boolean argument decides
 * whether the result goes to the replace or the append view method. onSubscribe listens on six
 * topic strings and casts each event's obj to the type that topic carries. onDestroy unregisters
 * the same six topics under the same strings.
 */
package com.news.community.activity.content.auditorium;

import android.view.View;

import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.adapter.AuditoriumAdapter;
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

public class AuditoriumPresenter extends BaseSubscription<AuditoriumContract.View> implements AuditoriumContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    AuditoriumPresenter(AuditoriumContract.View view) {
        super(view);
    }

    /**
     * Each field keeps the Observable returned by register, so onDestroy can pass that exact
     * object to unregister under the same topic.
     */
    private Observable<Event> register_refresh_read;
    private Observable<Event> register_give_model;
    private Observable<Event> register_collect_model;
    private Observable<Event> register_delete;
    private Observable<Event> register_refresh_status;
    private Observable<Event> register_refresh_issue;

    @Override
    public void onSubscribe() {
        register_refresh_read= RxBus.get().register("course_read", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                // The cast expects a CourseWatchNumberModel on this topic; a payload of another
                // type throws ClassCastException.
                CourseWatchNumberModel courseWatchNumberModel = (CourseWatchNumberModel) t.obj;
                view.showRefreshRead(courseWatchNumberModel);
            }
        });

        register_give_model=RxBus.get().register("course_give_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                CourseListModel.ListBean listBean = (CourseListModel.ListBean) t.obj;
                view.showGiveModel(listBean);
            }
        });

        register_collect_model=RxBus.get().register("course_collect_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                CourseListModel.ListBean listBean = (CourseListModel.ListBean) t.obj;
                view.showCollectModel(listBean);
            }
        });

        register_delete=RxBus.get().register("course_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                // The payload is cast to Integer and unboxed, so another type throws
                // ClassCastException and null throws NullPointerException.
                int id= (int) t.obj;
                view.showCourseDelete(id);
            }
        });

        register_refresh_status=RxBus.get().register("course_garments_status", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                CourseListModel.ListBean status= (CourseListModel.ListBean) t.obj;
                view.showRefreshStatus(status);
            }
        });

        // This topic's payload is ignored; it only makes the view reload page 1.
        register_refresh_issue=RxBus.get().register("course_refresh_issue_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showRefreshList();
            }
        });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and then every topic registered in onSubscribe is released;
        // any topic added there needs a matching line here.
        super.onDestroy();
        RxBus.get().unregister("course_read",register_refresh_read);
        RxBus.get().unregister("course_give_model",register_give_model);
        RxBus.get().unregister("course_collect_model",register_collect_model);
        RxBus.get().unregister("course_delete",register_delete);
        RxBus.get().unregister("course_garments_status",register_refresh_status);
        RxBus.get().unregister("course_refresh_issue_list",register_refresh_issue);

    }

    @Override
    public void getIssueCourseList(int page, boolean type, int user_type, int user_id) {
        // Only the page, the fixed page size 10 and the two user filters vary; every other
        // argument is an empty string. With user_type 1 the ninth argument is "1" and the tenth is
        // "". With user_type 2 and user_id 57 they are "" and "57". Any other user_type sends ""
        // for both.
        contentSingleApi.getCourseList(
                "",
                "",
                "",
                "",
                page,
                10,
                "",
                "",
                user_type==1?"1":"",
                String.valueOf(user_type==2?user_id:""),
                "",
                ""
                )
                .subscribe(new BaseRequestResult<CourseListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseListModel courseListModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // true means a first page that replaces the rows. false means a further
                        // page to append, which the view may still drop.
                        if (type==true){
                            view.showCourseList(courseListModel);
                        }else {
                            view.showLoadCourseList(courseListModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

    }

    @Override
    public void onItemClick(AuditoriumActivity auditoriumActivity, AuditoriumAdapter auditoriumAdapter, View view, int position) {
        // Opens the details screen with the bean at the tapped position in the adapter's data,
        // passing true as the last argument.
        CourseDetailsActivity.startActivity(
                auditoriumActivity,
                CourseDetailsActivity.class,
                auditoriumAdapter.getItem(position),
                true
        );
    }
}
