/*
 * Loads one page of works for WorksFragment and forwards "select_day" bus events to view.showDay.
 * Each call to getWorksDateList shows a loading dialog, sends the request with the fixed argument
 * 2, and dismisses the dialog when either the data or an error arrives. onSubscribe stores the bus
 * registration in register_day, and onDestroy unregisters it.
 */
package com.news.community.fragment.content.records.works;

import androidx.fragment.app.FragmentActivity;

import com.news.community.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.WorksDateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class WorksPresenter extends BaseSubscription<WorksContract.View> implements WorksContract.Presenter {

    private final OperationSingApi operationSingApi;
    /**
     * The bus handle kept so that onDestroy can unregister what onSubscribe registered.
     */
    private Observable<Event> register_day;

    WorksPresenter(WorksContract.View view) {
        super(view);
        operationSingApi = OperationSingApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        register_day = RxBus.get().register("select_day", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast to Integer and unboxed, so a payload of any other type or a
                // null payload throws.
                int day = (int) event.obj;
                view.showDay(day);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("select_day", register_day);
    }

    @Override
    public void getWorksDateList(int day, int page, boolean isRefresh, String useId, FragmentActivity activity) {
        // The dialog is shown for every request, including load-more, and only the error and next
        // callbacks dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...",false);
        addSubscription(operationSingApi.getWorksDateList(day, 2, page, useId)
                .subscribe(new BaseRequestResult<WorksDateModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(WorksDateModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // isRefresh is captured from the call, so each response carries the flag
                        // of the request that produced it; the view uses it to replace the list or
                        // to append and advance its page.
                        view.showWorksDate(model, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
