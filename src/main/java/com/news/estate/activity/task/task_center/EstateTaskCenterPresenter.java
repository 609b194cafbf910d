/*
 * Loads task center statistics and keeps them current. onSubscribe runs one request and registers
 * for the "property_create_task_success" bus event, and each event runs the same request again. A
 * success goes to showStatisticsData and a failure goes to showErrorMessage. onDestroy unregisters
 * from the bus with the same tag.
 */
package com.news.estate.activity.task.task_center;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateTaskSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class EstateTaskCenterPresenter extends BaseSubscription<EstateTaskCenterContract.View> implements EstateTaskCenterContract.Presenter {

    /**
     * Holds the registration returned by RxBus so onDestroy can pass it back when unregistering.
     * It is null until onSubscribe runs.
     */
    private Observable<Event> createTaskSuccess;

    protected EstateTaskCenterPresenter(EstateTaskCenterContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The first fetch runs at once, and the later ones follow each creation event, so the
        // counts also reflect tasks created elsewhere.
        getStatistics();
        createTaskSuccess = RxBus.get().register("property_create_task_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                getStatistics();
            }
        });
    }

    private void getStatistics() {
        // The request subscription is handed to addSubscription rather than dropped, so the base
        // class can keep and manage it.
        addSubscription(EstateTaskSingleApi.getInstance().estateTaskCenterStatistics().subscribe(new ADBaseRequestResult<OperationStatisticsModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ae) {
                view.showErrorMessage(ae.getErrorMessage());
            }

            @Override
            protected void onNextListener(OperationStatisticsModel statisticsModel) {
                view.showStatisticsData(statisticsModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tag must match the string used in register exactly, or the event subscriber stays
        // registered.
        RxBus.get().unregister("property_create_task_success", createTaskSuccess);
    }
}
