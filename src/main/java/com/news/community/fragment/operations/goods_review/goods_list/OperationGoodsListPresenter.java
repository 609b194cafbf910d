/*
 * Loads pages of goods audit records for the list view and keeps a search filter that is merged
 * into each request. onSubscribe registers two RxBus listeners: one stores the filter and reloads,
 * the other only reloads; onDestroy unregisters both under the same tags. getNetworkListData takes
 * the caller's parameter map, adds the filter fields, sends the request and passes the result or
 * the error back to the view. The filter is the state shared between bus events and later
 * requests.
 */
package com.news.community.fragment.operations.goods_review.goods_list;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.model.operation.OperationGoodsFilterModel;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationGoodsModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.Map;

import rx.Observable;

public class OperationGoodsListPresenter extends BaseSubscription<OperationGoodsListContract.View>
        implements OperationGoodsListContract.Presenter{

    /**
     * Last filter from a kit_search event; while null, no filter keys are added to requests.
     */
    private OperationGoodsFilterModel filterModel;

    /**
     * Both observables are kept so onDestroy can unregister exactly these registrations.
     */
    private Observable<Event> searchGoods;
    private Observable<Event> refreshGoods;

    protected OperationGoodsListPresenter(OperationGoodsListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        searchGoods = RxBus.get().register("kit_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // An event.obj that is neither an OperationGoodsFilterModel nor null belongs to
                // another list and is ignored; null clears the filter.
                if (event.obj != null && !(event.obj instanceof OperationGoodsFilterModel)) {
                    return;
                }
                filterModel = (OperationGoodsFilterModel) event.obj;

                // The view reloads only if it has already been shown; otherwise the stored filter
                // is first used by its initial load.
                view.refresh();
            }
        });

        refreshGoods = RxBus.get().register("refresh_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any event on this tag reloads the list; its payload is not read.
                view.refresh();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
        // objects must hold the start-step flag at index 0 and the parameter map at index 1, as
        // the fragment passes them; a missing entry or one of the wrong type throws here or in
        // onStart.
        Map<String, Object> params = (Map<String, Object>) objects[1];
        if (filterModel != null){
            // These keys are written into the caller's map, and the filter's values go in as
            // returned, null included.
            params.put("tits_code", filterModel.getGoodsName());
            params.put("company_name", filterModel.getCompanyName());
            params.put("start_time", filterModel.getStartTime());
            params.put("end_time", filterModel.getEndTime());
        }

        addSubscription(OperationSingApi.getInstance()
                .auditRecordList(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationGoodsModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start step runs only when both the refresh flag and objects[0]
                        // are true, which is the fragment's loadData path.
                        if (isRefresh && (boolean) objects[0]){
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationGoodsModel> result) {
                        // Only the list inside the page wrapper is handed on, together with the
                        // refresh flag.
                        view.showData(result.getData(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        RxBus.get().unregister("kit_search", searchGoods);
        RxBus.get().unregister("refresh_goods_list", refreshGoods);
    }
}
