/*
 * Fetches pages of course orders and passes them to the view. It also listens on the RxBus tag
 * "order_refresh" so that other screens can make the list reload. onSubscribe registers that
 * listener and onDestroy unregisters the same Observable, so the two calls must pair.
 * getNetworkListData expects its varargs as a Boolean loading flag followed by the parameter map.
 */
package com.news.training_system.fragment.mine.order;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.training_system.api.TrainingSingleApi;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingOrderPresenter extends BaseSubscription<TrainingOrderContract.View>
        implements TrainingOrderContract.Presenter {

    /**
     * Kept so onDestroy can unregister exactly the Observable that was registered.
     */
    private Observable<Event> registerRefresh;

    protected TrainingOrderPresenter(TrainingOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerRefresh = RxBus.get().register("order_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showOrderRefresh();
            }
        });

    }

    @Override
    public void getNetworkListData(int page, boolean newPage, Object... objects) {

        // Casts objects[1] to the parameter map, so passing the varargs in a different order
        // throws a ClassCastException.
        addSubscription(TrainingSingleApi.getInstance().courseOrderList((Map<String, Object>) objects[1])
                .subscribe(new BaseRequestResult<List<OrderModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // Shows the base loading behaviour only when the caller asked for it,
                        // which is on the first visible load.
                        if ((Boolean)objects[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OrderModel> orderModels) {
                        // The newPage flag is passed to the view as its refresh flag.
                        view.showOrderList(orderModels, newPage);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("order_refresh", registerRefresh);
    }
}
