/*
 * Loads system order records for the list view and merges a search filter, received over RxBus,
 * into each request. onSubscribe registers the kit_search listener that stores or clears the
 * filter and asks the view to reload; onDestroy unregisters it. loadData adds the filter fields to
 * the caller's map, sends the query and returns either the orders or the error message to the
 * view. The filter field is the state shared between the bus listener and later loads.
 */
package com.news.community.fragment.operations.order.list;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.OrderSingleApi;
import com.news.community.model.operation.OperationOrderFilterModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Utils;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class OperationOrderListPresenter extends BaseSubscription<OperationOrderListContract.View>
        implements OperationOrderListContract.Presenter {

    /**
     * Last order filter from kit_search; null means requests carry only the fragment's parameters.
     */
    private OperationOrderFilterModel filterModel;
    private Observable<Event> searchOrder;

    protected OperationOrderListPresenter(OperationOrderListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        searchOrder = RxBus.get().register("kit_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any other payload, a goods filter or null included, clears this filter before
                // the reload.
                if (event.obj instanceof OperationOrderFilterModel) {
                    filterModel = (OperationOrderFilterModel) event.obj;
                } else {
                    filterModel = null;
                }

                view.refresh();
            }
        });
    }

    @Override
    public void loadData(Map<String, Object> params, boolean isRefresh, boolean isShowDialog) {
        // Filter keys go into the caller's map, which the fragment builds fresh for each load.
        appendFilterParams(params);

        addSubscription(OrderSingleApi.getInstance()
                .querySystemBackOrderInfo(params)
                .subscribe(new ADBaseRequestResult<List<OrderModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start step runs only for a refresh that also asks for the
                        // dialog, that is the first load or a bus-triggered reload.
                        if (isRefresh && isShowDialog) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OrderModel> result) {
                        // The refresh flag goes back with the orders so the view can replace or
                        // append.
                        view.showData(result, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * With no filter nothing is added; otherwise all nine keys are set from the filter's getters,
     * whatever they return.
     */
    private void appendFilterParams(Map<String, Object> params) {
        if (filterModel == null) {
            return;
        }

        params.put("order_sn", filterModel.getOrderNo());
        params.put("user_name", filterModel.getUserMobile());
        params.put("begin_time", filterModel.getOrderStartDate());
        params.put("end_time", filterModel.getOrderEndDate());
        params.put("pay_begintime", filterModel.getPayStartDate());
        params.put("pay_endtime", filterModel.getPayEndDate());
        params.put("shop_name", filterModel.getShopName());
        params.put("pay_method", Utils.getIntegerValue(filterModel.getPayType()));
        params.put("order_type", Utils.getIntegerValue(filterModel.getOrderType()));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters under the same tag and observable that onSubscribe registered.
        RxBus.get().unregister("kit_search", searchOrder);
    }
}
