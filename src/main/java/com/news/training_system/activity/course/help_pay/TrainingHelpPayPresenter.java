/*
 * Requests an order's details and passes the result to the view's showOrderInfo, or the error
 * message to showErrorMessage. The request is registered through addSubscription, so the base
 * class manages its lifetime.
 */
package com.news.training_system.activity.course.help_pay;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OrderModel;
import com.news.training_system.api.TrainingSingleApi;

public class TrainingHelpPayPresenter extends BaseSubscription<TrainingHelpPayContract.View> implements TrainingHelpPayContract.Presenter {

    protected TrainingHelpPayPresenter(TrainingHelpPayContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOrderDetail(String orderId) {
        // The order id is passed on as given, without checking for null or empty.
        addSubscription(TrainingSingleApi.getInstance().getOrderDetails(orderId)
                .subscribe(new BaseRequestResult<OrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OrderModel result) {
                        view.showOrderInfo(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
