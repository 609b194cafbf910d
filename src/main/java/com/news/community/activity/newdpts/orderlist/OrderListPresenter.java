/*
 * Fetches one page of orders from OrderSingleApi for the given filters, shows a loading dialog
 * during the request, and hands the result to the view's success or failure callback. It also
 * listens on RxBus for the "comment_order_data" and "complaint_order_data" tags, and either one
 * makes the view close. The bus observables are stored so onDestroy can unregister exactly what
 * onSubscribe registered. Each request's Subscription joins the inherited subscriptions
 * collection.
 */
package com.news.community.activity.newdpts.orderlist;

import com.news.community.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.QueryComplaintsAndCommentsListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

import rx.Observable;
import rx.Subscription;

public class OrderListPresenter extends BaseSubscription<OrderListContract.View> implements OrderListContract.Presenter {

    private final OrderSingleApi orderSingleApi;

    /**
     * Kept so the same tag can be unregistered on destroy. It is null until onSubscribe runs.
     */
    private Observable<Event> registerCommentOrderData;
    private Observable<Event> registerComplaintOrderData;

    OrderListPresenter(OrderListContract.View view) {
        super(view);
        orderSingleApi = OrderSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Both tags lead to the same view call, so either event closes the list.
        registerCommentOrderData = RxBus.get().register("comment_order_data", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showObtainedOrderData();
            }
        });
        registerComplaintOrderData = RxBus.get().register("complaint_order_data", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showObtainedOrderData();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag and observable here must pair with the ones registered in onSubscribe.
        RxBus.get().unregister("comment_order_data", registerCommentOrderData);
        RxBus.get().unregister("complaint_order_data", registerComplaintOrderData);
    }

    /**
     * @param goodsName 商品名称
     * @param orderChildSn 订单编号
     * @param orderClassify
     * @param page 页码
     */
    public void queryComplaintsAndCommentsList(OrderListActivity context, String goodsName, String orderChildSn, int orderClassify, int page) {
        // Opened here and dismissed in both the error and the next callback, before the view is
        // told of the result.
        LoadingDialogUtils.getInstance().init(context, "加载中..", false);
        // The filter strings, whether null or empty, go to the API unchanged. page is the number
        // the activity tracks, starting at 1.
        Subscription subscription = orderSingleApi.queryComplaintsAndCommentsList(goodsName, orderChildSn, orderClassify, page)
                .subscribe(new BaseRequestResult<List<QueryComplaintsAndCommentsListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showOrderListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<QueryComplaintsAndCommentsListModel> o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showOrderListSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        // Stored with the presenter's other subscriptions rather than discarded.
        subscriptions.add(subscription);
    }
}
