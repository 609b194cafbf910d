/*
 * Relays five named RxBus channels to the view, loads course pages from ContentSingleApi, and
 * writes the current city into a label once location permission is granted. onSubscribe registers
 * the channels and onDestroy unregisters them under the same names, so they must be called as a
 * pair. Every list request is added to the inherited subscriptions collection. Results from all
 * three paths reach the screen only through the View interface.
 */
package com.news.community.activity.content.health.lecture;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class HealthLectureRoomPresenter extends BaseSubscription<HealthLectureRoomContract.View> implements HealthLectureRoomContract.Presenter {
    /**
     * Shared singleton API client used for every list request of this presenter.
     */
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    HealthLectureRoomPresenter(HealthLectureRoomContract.View view) {
        super(view);
    }
    /**
     * Each field keeps the observable that register returned, because unregister needs that exact
     * instance together with its channel name.
     */
    private Observable<Event> register;
    private Observable<Event> register_refresh_read;
    private Observable<Event> register_give_model;
    private Observable<Event> register_collect_model;
    private Observable<Event> register_put_list;

    @Override
    public void onSubscribe() {
        //课程
        register =
                RxBus.get().register("course_selection_id",
                        new EventSubscriber<Event>() {
                            @Override
                            public void onEvent(Event obj) {
                                // The payload is cast without a check; a non-String posted on this
                                // channel throws ClassCastException inside the subscriber.
                                String itemId= (String) obj.obj;
                                view.showOffice(itemId);
                            }
                        });
        //更新阅读数
        register_refresh_read =
                RxBus.get().register("course_read",
                        new EventSubscriber<Event>() {
                            @Override
                            public void onEvent(Event obj) {
                                CourseWatchNumberModel itemId= (CourseWatchNumberModel) obj.obj;
                                view.showRefreshRead(itemId);
                            }
                        });
        register_give_model =
                RxBus.get().register("course_give_model",
                        new EventSubscriber<Event>() {
                            @Override
                            public void onEvent(Event obj) {
                                CourseListModel.ListBean itemId= (CourseListModel.ListBean) obj.obj;
                                view.showGiveModel(itemId);
                            }
                        });
        //给收藏
        register_collect_model =
                RxBus.get().register("course_collect_model",
                        new EventSubscriber<Event>() {
                            @Override
                            public void onEvent(Event obj) {
                                CourseListModel.ListBean itemId= (CourseListModel.ListBean) obj.obj;
                                view.showCollectModel(itemId);
                            }
                        });
        //给删除
        register_put_list =
                RxBus.get().register("course_put",
                        new EventSubscriber<Event>() {
                            @Override
                            public void onEvent(Event obj) {
                                // Casting to int unboxes an Integer, so a null or non-Integer
                                // payload on "course_put" throws.
                                int itemId= (int) obj.obj;
                                view.showRemove(itemId);
                            }
                        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The names here must match the ones in onSubscribe exactly, otherwise that subscriber
        // stays registered after the screen is gone.
        RxBus.get().unregister("course_selection_id", register);
        RxBus.get().unregister("course_read", register_refresh_read);
        RxBus.get().unregister("course_give_model", register_give_model);
        RxBus.get().unregister("course_collect_model", register_collect_model);
        RxBus.get().unregister("course_put", register_put_list);
    }

    @Override
    public void showLocationDialog(TextView activityHealthTvAddress) {
        // The context is cast to FragmentActivity, so this works only when the view's context is
        // one; the location request starts only from the hasPermission callback.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), "请在系统设置中打开位置权限",
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        Observable.unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                            @Override
                            public void call(Subscriber<? super AMapLocation> subscriber) {
                                // Passes 5 * 60 * 1000L = 300000 ms to the location helper, then
                                // registers a listener and starts locating.
                                LocationUtils.getInstance().getLocationUtils(HealthLectureRoomPresenter.this.getContext(), 5 * 60 * 1000L).registerLocationListener(location -> {
                                    // An error code of 0 counts as a successful fix; a null
                                    // location or any other code becomes an ApiException with code
                                    // 9999.
                                    if (location != null && location.getErrorCode() == 0) {
                                        subscriber.onNext(location);
                                    } else {
                                        subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                                    }
                                    // Locating stops after the first callback, success or not, so
                                    // each call yields at most one fix and never completes the
                                    // stream.
                                    LocationUtils.getInstance().stopGaode();
                                }).startGaode();
                            }
                        }).doOnNext(location -> {
                            // Only the city is written to the label; the error handler below
                            // ignores failures, so a failed fix leaves the label text unchanged.
                            activityHealthTvAddress.setText(location.getCity());
                        }).subscribe(location -> {
                        }, throwable -> {
                        });
                    }
                }, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }


    @Override
    public void getCourseShareDialog(HealthLectureRoomActivity healthLectureRoomActivity) {

    }

    @Override
    public void getCourseList(boolean refreshType, int page, int type,String courseName) {
        // The two flag arguments are set only when no course name is given: type 2 gives ("1",
        // ""), type 1 gives ("", "1"), and any other type or a non-empty name gives ("", "").
        // Pages hold 10 items.
        Subscription subscription = contentSingleApi.getCourseList("",
                courseName,
                StringUtils.isEmpty(courseName)&&type==2?"1":"",
                StringUtils.isEmpty(courseName)&&type==1?"1":"",
                page,10, "", "", "", "", "", "")
                .subscribe(new BaseRequestResult<CourseListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The loading dialog is dismissed on both error and success, so callers
                        // can show it before requesting a page.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(CourseListModel data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A true flag sends the page to showCourseList; false sends it to
                        // showLoadCourseList, so the caller chooses between a refresh and a
                        // further page.
                        if (refreshType) {
                            view.showCourseList(data);
                        } else {
                            view.showLoadCourseList(data);
                        }
                    }
                });
        // Kept in the inherited subscriptions collection alongside the other requests rather than
        // released here.
        subscriptions.add(subscription);
    }
}
