/*
 * Feeds the department picker. getAdminiStrativeList requests the department list from the content
 * API and hands either the list or an error message to the view. onSubscribe listens on the bus
 * key course_selection_department and forwards each event's sub-department list to the view as the
 * current selection.
 */
package com.news.community.activity.content.health.offices;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 科室选择
 */
public class OfficesPresenter extends BaseSubscription<OfficesContract.View> implements OfficesContract.Presenter {

    /**
     * Handle of the bus registration made in onSubscribe.
     */
    private Observable<Event> register;


    OfficesPresenter(OfficesContract.View mView) {
        super(mView);
    }

    /**
     * 订阅
     */
    @Override
    public void onSubscribe() {
        //顶部选中科室显示数据回调
        register = RxBus.get().register("course_selection_department", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                // event.obj must be an ArrayList or a ClassCastException is thrown here; the cast
                // does not check the element type.
                ArrayList<AdminiStrativeModel.AllChildrenBean> arr = (ArrayList<AdminiStrativeModel.AllChildrenBean>) event.obj;
                view.showChildren(arr);

            }
        });

    }


    @Override
    public void getAdminiStrativeList() {
        // The request is made with the argument 1 and is registered through addSubscription.
        addSubscription(ContentSingleApi.getInstance().getAdminiStrativeList(1).subscribe(new BaseRequestResult<List<AdminiStrativeModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AdminiStrativeModel> data) {
                view.showOfficeseList(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
