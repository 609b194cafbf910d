/*
 * Drives an order-details screen. Each public method either opens a dialog whose confirm callback
 * forwards the entered values or chosen type to the view, or sends one request through the shared
 * PurchaseSingleApi and reports the outcome. Requests are added with addSubscription. Most of them
 * show a blocking loading dialog first and close it in both the error and the success callback,
 * while failures usually appear as an error snackbar on the passed activity. Some flows chain:
 * confirming a refund dialog starts a refund request, and a buy-side take-delivery is followed by
 * an orderSend call. onSubscribe must run before onDestroy, since onDestroy unregisters the bus
 * observables that onSubscribe stores.
 */
package com.news.enterprise_acquisition.activity.hjcorderdetails;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.dialog.AcceptanceNegotiationDialogBuilder;
import com.news.enterprise_acquisition.dialog.LogisticsRemarksInfoDialogBuilder;
import com.news.enterprise_acquisition.dialog.RefundReviewDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.model.OrderModel;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.GetNewNegotiateModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByIdModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import rx.Observable;

public class HjcOrderDetailsPresenter extends BaseSubscription<HjcOrderDetailsContract.View> implements
        HjcOrderDetailsContract.Presenter {
    /**
     * Obtained once from PurchaseSingleApi.getInstance(); every request method below goes through
     * this one client.
     */
    private final PurchaseSingleApi purchaseSingleApi;
    /**
     * Returned by RxBus register in onSubscribe and kept so that onDestroy can unregister the same
     * observable under the same tag.
     */
    private Observable<Event> registerHjcRefreshOrderDetails;
    /**
     * Paired with the "rx_refresh_order" tag; the tag string must be identical in register and
     * unregister.
     */
    private Observable<Event> registerRxRefreshOrder;

    HjcOrderDetailsPresenter(HjcOrderDetailsContract.View view) {
        super(view);
        this.purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Both tags lead to the same view callback, so a post on either one makes the screen
        // refresh its details.
        registerHjcRefreshOrderDetails = RxBus.get().register("hjc_refresh_order_details", new
                EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        view.registerHjcRefreshOrderDetailsSuccess();
                    }
                });
        registerRxRefreshOrder = RxBus.get().register("rx_refresh_order",
                new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        view.registerHjcRefreshOrderDetailsSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then both stored observables are unregistered under the tags
        // used in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("hjc_refresh_order_details", registerHjcRefreshOrderDetails);
        RxBus.get().unregister("rx_refresh_order", registerRxRefreshOrder);
    }

    /*拒绝协商/同意协商*/
    public void showAcceptanceNegotiationDialog(final HjcOrderDetailsActivity activity) {
        // Confirming passes the entered price and explanation straight to the view, which decides
        // what to do with them; dismissing does nothing.
        AcceptanceNegotiationDialogBuilder dialog = new AcceptanceNegotiationDialogBuilder(activity);
        dialog.setOnDialogFragmentListener(new AcceptanceNegotiationDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickAffirmConfig(String negotiation_price, String explain) {
                view.acceptanceNegotiationResult(negotiation_price, explain);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /*获取拍卖订单账单详情*/
    public void getMyAuctionOrderBillById(final HjcOrderDetailsActivity activity, int id, int status, int pay_type, int business_type) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Each of the two outcome callbacks dismisses the loading dialog before reporting, so both
        // success and failure clear it; onCompletedListener stays empty.
        addSubscription(purchaseSingleApi.getMyAuctionOrderBillById(id, status, pay_type, business_type).subscribe(new BaseRequestResult<MyAuctionOrderBillByIdModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Unlike most requests here, failure goes to the view rather than to a snackbar,
                // so the screen can show its own error state.
                view.getMyAuctionOrderBillByIdFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MyAuctionOrderBillByIdModel o) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getMyAuctionOrderBillByIdSuccess(o);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /*支付金额收货*/
    public void auctionPayTake(final HjcOrderDetailsActivity activity, int id, final int business_type, final int buy_sell_type) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        Observable<Object> observable;
        // business_type 0 takes the buy-side endpoint; any other value, for example 1, takes the
        // sell-side one.
        if (business_type == 0) {
            observable = purchaseSingleApi.auctionPayTake(id);
        } else {
            observable = purchaseSingleApi.auctionPaySellTake(id);
        }
        addSubscription(observable
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the buy side chains a follow-up: it calls orderSend with send_type
                        // 2, an empty sender name and tracking number, and buy_sell_type as that
                        // call's business_type. On the sell side, success only closes the loading
                        // dialog and calls nothing on the view.
                        if (business_type == 0) {
                            /*购买*/
                            orderSend(activity, id, 2, "", "", buy_sell_type);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /*买家-申请退款*/
    public void auctionPayOrderRefund(final HjcOrderDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(purchaseSingleApi.auctionPayOrderRefund(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The view reloads the order after the refund request succeeds; on failure
                        // only the snackbar appears.
                        view.refreshOrderDetailsSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Same flow as auctionPayOrderRefund, but against the sell-side refund endpoint; both report
     * success through refreshOrderDetailsSuccess.
     */
    public void auctionPaySellOrderRefund(final HjcOrderDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(purchaseSingleApi.auctionPaySellOrderRefund(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.refreshOrderDetailsSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Submits shipping data. It is also reached from auctionPayTake with send_type 2 and empty
     * strings, where it shows its own loading dialog again after the first one was dismissed.
     */
    public void orderSend(final HjcOrderDetailsActivity activity, int id, int send_type, String send_name,
                                 String tracking_number, int business_type) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.orderSend(id, send_type, send_name, tracking_number, business_type)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.refreshOrderDetailsSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*取消订单/确认删除订单弹窗*/
    public void showHjcOrderDetailsDialog(final HjcOrderDetailsActivity activity, String title, final int type) {
        // The chosen type is echoed back to the view on confirm, so one dialog serves both cancel
        // and delete; the cancel button and dismissal are ignored.
        PublicDeleteDialogBuilder builder = new PublicDeleteDialogBuilder();
        builder.setTitleText(title).setCancelText("取消").setSureText("确认").setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                view.hjcOrderDetailsDialogSuccess(type);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /*协商价格*/
    public void orderNegotiate(final HjcOrderDetailsActivity activity, int order_id, int user_id, String reason, String explain,
                                      int negotiate_type, int status, int business_type) {
        // No loading dialog here: the view gets the raw response object on success, and a snackbar
        // shows failures.
        addSubscription(purchaseSingleApi.orderNegotiate(order_id, user_id, reason, explain, negotiate_type, status, business_type)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.orderNegotiateSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /*获取协商价格*/
    public void orderGetNewNegotiate(final HjcOrderDetailsActivity activity, int id, int business_type) {
        // Fetches the latest negotiation for the order without a loading dialog; the model is
        // handed to the view unchanged.
        addSubscription(purchaseSingleApi.orderGetNewNegotiate(id, business_type)
                .subscribe(new BaseRequestResult<GetNewNegotiateModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetNewNegotiateModel getNewNegotiateModel) {
                        view.orderGetNewNegotiateSuccess(getNewNegotiateModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Requests customer-service involvement for orderId and rnid. Success shows a fixed snackbar
     * message instead of calling the view, so the order details are not reloaded.
     */
    public void serviceInvolve(final HjcOrderDetailsActivity activity, int orderId, int rnid) {
        addSubscription(purchaseSingleApi.serviceInvolve(orderId, rnid)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        SnackbarUtils.getInstance().showSucceed(activity, "客服介入成功");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*物流备注信息弹窗*/
    public void showLogisticsRemarksInfoDialog(final HjcOrderDetailsActivity activity, final int refresh) {
        // The refresh value passed in is handed back to the view unchanged, together with the two
        // entered strings.
        LogisticsRemarksInfoDialogBuilder dialog = new LogisticsRemarksInfoDialogBuilder(activity);
        dialog.setOnDialogFragmentListener(new LogisticsRemarksInfoDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickAffirmConfig(String negotiation_price, String explain) {
                // The dialog gives the tracking number first; the view takes it second.
                view.logisticsRemarksInfo(explain, negotiation_price, refresh);
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /*买家申请退款*/
    public void buyerAppliesForARefundDialog(final HjcOrderDetailsActivity activity, final int id, String title, final String cancel, final String sure, final int tk_type) {
        // tk_type selects the actions. With 11, confirm calls auctionPayTk and cancel does
        // nothing. With 12, confirm calls auctionPayOrderRefund and cancel calls auctionPayTkJj.
        // With any other value, neither button starts a request. Title and button labels come from
        // the caller.
        PublicDeleteDialogBuilder builder = new PublicDeleteDialogBuilder();
        builder.setTitleText(title).setCancelText(cancel).setSureText(sure).setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                if (tk_type == 11) {
                    auctionPayTk(activity, id);
                } else if (tk_type == 12) {
                    auctionPayOrderRefund(activity, id);
                }
            }

            @Override
            public void onClickCancel() {
                // The nested checks reduce to tk_type == 12; for 11, the cancel button only closes
                // the dialog.
                if (tk_type != 11) {
                    if (tk_type == 12) {
                        auctionPayTkJj(activity, id);
                    }
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /*退款待回复*/
    public void auctionPayTk(final HjcOrderDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Reached from the refund dialog when it is confirmed with tk_type 11; success asks the
        // view to reload the order.
        addSubscription(purchaseSingleApi.auctionPayTk(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.refreshOrderDetailsSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*退款待回复-拒绝*/
    public void auctionPayTkJj(final HjcOrderDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Reached when the refund dialog with tk_type 12 is cancelled; success asks the view to
        // reload the order.
        addSubscription(purchaseSingleApi.auctionPayTkJj(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.refreshOrderDetailsSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showPublicationTypeDialog(final HjcOrderDetailsActivity activity, int type) {
        // type goes into the builder constructor. Both callbacks are empty, so this dialog only
        // displays and never reaches the view or the API.
        RefundReviewDialogBuilder dialog = new RefundReviewDialogBuilder(type);
        dialog.setOnDialogFragmentListener(new RefundReviewDialogBuilder.DialogBuilderListener() {
            @Override
            public void clickDetermine() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /*查询订单详情信息*/
    public void queryOrderDetailInfo(String orderNum) {
        // No loading dialog and no view callback on success: the result is used only to store the
        // shop id.
        addSubscription(purchaseSingleApi.queryOrderDetailInfo(orderNum)
                .subscribe(new BaseRequestResult<OrderModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // showErrorMessage is not declared in the contract's View, so it is
                        // inherited from BaseView.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OrderModel o) {
                        // A null model is ignored; otherwise the int shop id is stored as a
                        // string, for example 25 becomes "25".
                        if (o != null) {
                            int shop_id = o.getShop_id();
                            UserManagerUtils.getInstance().saveCurrentShopId(String.valueOf(shop_id));
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*获取拍卖活动详情信息*/
    public void activityActivityDetail(final HjcOrderDetailsActivity activity, int orderNum, int type) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // Auction-side activity details; both the model and the failure message go to the view.
        addSubscription(purchaseSingleApi.activityActivityDetail(orderNum, type)
                .subscribe(new BaseRequestResult<ActivityDetailModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ActivityDetailModel o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*获取销售活动详情信息*/
    public void activitySellActivityDetail(final HjcOrderDetailsActivity activity, int orderNum, int type) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // Shares both view callbacks with activityActivityDetail, so the view cannot tell which
        // endpoint answered; only the API call differs.
        addSubscription(purchaseSingleApi.activitySellActivityDetail(orderNum, type)
                .subscribe(new BaseRequestResult<ActivityDetailModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ActivityDetailModel o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
