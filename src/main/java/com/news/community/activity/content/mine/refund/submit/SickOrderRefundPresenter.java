/*
 * Submits a refund request through OrderSingleApi and routes its result back to the screen.
 * getRefundOrder subscribes to the API call with a BaseRequestResult. On failure, the error
 * message goes to the view as a warning. On success, a snackbar is shown and the waiting-refund
 * screen is opened. Each subscription is stored in the subscriptions collection inherited from
 * BaseSubscription.
 */
package com.news.community.activity.content.mine.refund.submit;

import com.news.community.activity.content.mine.refund.wait.WaitRefundActivity;
import com.news.community.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.SnackbarUtils;

import rx.Subscription;

public class SickOrderRefundPresenter extends BaseSubscription<SickOrderRefundContract.View> implements
        SickOrderRefundContract.Presenter {
    private final OrderSingleApi orderSingleApi;

    SickOrderRefundPresenter(SickOrderRefundContract.View refundHistoryView) {
        super(refundHistoryView);
        orderSingleApi = OrderSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void getRefundOrder(String order_sn, final SickOrderRefundActivity mActivity) {
        // Each call starts a new request, so repeated calls send repeated refund submissions for
        // the same order_sn.
        Subscription getRefundOrder = orderSingleApi.getRefundOrder(order_sn)
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object baseModel) {
                        // mActivity is used here rather than the view field, because the snackbar
                        // and navigation need the concrete activity.
                        SnackbarUtils.getInstance().showSucceed(mActivity, "退款成功");
                        WaitRefundActivity.startActivity(mActivity, WaitRefundActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Storing the subscription in the shared collection keeps it reachable by the base class
        // instead of leaving it untracked.
        subscriptions.add(getRefundOrder);
    }
}
