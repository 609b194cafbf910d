/*
 * Runs the publish-details screen: it opens confirmation and input dialogs, sends the matching
 * purchase or sell request through PurchaseSingleApi, and reports each result either to the view
 * or as a snackbar on the activity. Every request goes through addSubscription, and most open the
 * shared loading dialog first and close it in both the error and the success callback. Changing
 * the unit price is a chain: the dialog stores the activity id, standard id and flag in fields,
 * then goods money is computed, then the service fee, then the update is sent, and a positive
 * reply leads to fetching the pay order and opening the payment screen. Two RxBus subscriptions
 * made in onSubscribe refresh the view and are released again in onDestroy.
 */
package com.news.enterprise_acquisition.activity.publishdetails;

import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.dialog.ModifyActivityUnitPriceDialogBuilder;
import com.news.enterprise_acquisition.dialog.SellingConditionsDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.model.purchase.GetPayOrderModifyModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import rx.Observable;

public class PublishDetailsPresenter extends BaseSubscription<PublishDetailsContract.View> implements PublishDetailsContract.Presenter {

    private final PurchaseSingleApi purchaseSingleApi;
    /**
     * Observables returned by RxBus register, kept so that onDestroy can hand the same objects
     * back to unregister; they stay null until onSubscribe has run.
     */
    private Observable<Event> registerHjcActivityReplySuccess;
    private Observable<Event> registerHjcActivitySuccess;
    /**
     * Set only by showAcceptanceNegotiationDialog and read later inside the asynchronous callbacks
     * of the price chain, so opening the dialog again before a chain finishes changes what the
     * earlier chain sends.
     */
    private int mActivityId, mStandardId, mActivityFlag;
    /**
     * Unit price confirmed in the latest modify-price dialog; it is kept here because
     * activityCountServicePrice takes no price parameter but activityUpdatePrice needs it.
     */
    private double modifyUnitPrice;

    PublishDetailsPresenter(PublishDetailsContract.View view) {
        super(view);
        // The API client comes from the singleton accessor once per presenter, and every request
        // method below uses this one instance.
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    /**
     * 订阅、注销
     */
    @Override
    public void onSubscribe() {
        // Both topics lead to the same hjcOrderDetailsSuccess call, so a reply or activity success
        // posted on the bus elsewhere triggers the same refresh as a reply made on this screen.
        registerHjcActivityReplySuccess = RxBus.get().register("hjc_activity_reply_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.hjcOrderDetailsSuccess();
            }
        });
        registerHjcActivitySuccess = RxBus.get().register("hjc_activity_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.hjcOrderDetailsSuccess();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then both topics are unregistered with the exact observables
        // that register returned.
        super.onDestroy();
        // The topic strings here have to match the ones used in onSubscribe character for
        // character.
        RxBus.get().unregister("hjc_activity_reply_success", registerHjcActivityReplySuccess);
        RxBus.get().unregister("hjc_activity_success", registerHjcActivitySuccess);
    }

    /**
     * 售卖条件弹窗
     *
     * @param activity     PublishDetailsActivity
     * @param id           订单id
     * @param activityFlag 活动类型 0:采购,1:卖货
     */
    public void showSellingConditionsDialog(final PublishDetailsActivity activity, final int id, final int activityFlag) {
        SellingConditionsDialogBuilder sellingConditionsDialogBuilder = new SellingConditionsDialogBuilder();
        sellingConditionsDialogBuilder.setOnDialogFragmentListener(new SellingConditionsDialogBuilder.PermissionDialogBuilderListener() {
            @Override
            public void clickDetermine(final int reply) {
                // Flag 0 goes to the purchase reply endpoint; any other value, not only 1, goes to
                // the sell endpoint.
                if (activityFlag == 0) {
                    activityActivityReply(activity, id, reply);
                } else {
                    activitySellActivityReply(activity, id, reply);
                }
            }

            @Override
            public void onDismiss() {

            }
        });
        sellingConditionsDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * 活动详情（采购）
     *
     * @param activity   PublishDetailsActivity
     * @param id         订单id
     * @param standardId 对应配置id
     */
    public void activityActivityDetail(final PublishDetailsActivity activity, int id, int standardId) {
        // The loading dialog is opened before the request and closed in both onErrorListener and
        // onNextListener, since onCompletedListener does nothing.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The subscription is passed to addSubscription from BaseSubscription instead of being
        // kept in a field here.
        addSubscription(purchaseSingleApi.activityActivityDetail(id, standardId).subscribe(new BaseRequestResult<ActivityDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Only the error message text reaches the view, not the exception itself.
                view.activityActivityDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityDetailModel hjcOrderDetailModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // The parsed model is handed to the view as is; this presenter keeps no copy of
                // the details.
                view.activityActivityDetailSuccess(hjcOrderDetailModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 活动详情（卖货）
     *
     * @param activity   PublishDetailsActivity
     * @param id         订单id
     * @param standardId 对应配置id
     */
    public void activitySellActivityDetail(final PublishDetailsActivity activity, int id, int standardId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Same flow as the purchase detail request but against the sell endpoint; both report
        // through the same view callbacks, so the view cannot tell which endpoint answered.
        addSubscription(purchaseSingleApi.activitySellActivityDetail(id, standardId).subscribe(new BaseRequestResult<ActivityDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityDetailModel hjcOrderDetailModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailSuccess(hjcOrderDetailModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 接受洽谈（采购）
     *
     * @param activity     PublishDetailsActivity
     * @param orderId      订单id
     * @param reply        售卖条件弹窗的选择结果
     */
    public void activityActivityReply(final PublishDetailsActivity activity, final int orderId, int reply) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // reply is the choice made in the selling-conditions dialog and is forwarded unchanged
        // together with the order id.
        addSubscription(purchaseSingleApi.activityActivityReply(orderId, reply).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Errors here go to a snackbar on the activity instead of a view failure callback,
                // unlike the detail and delete requests.
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                // Success triggers the same view refresh that the RxBus events trigger.
                view.hjcOrderDetailsSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 接受洽谈（卖货）
     *
     * @param activity     PublishDetailsActivity
     * @param orderId      订单id
     * @param reply        售卖条件弹窗的选择结果
     */
    public void activitySellActivityReply(final PublishDetailsActivity activity, final int orderId, int reply) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Sell-side twin of activityActivityReply: same loading, error and success handling, only
        // the endpoint differs.
        addSubscription(purchaseSingleApi.activitySellActivityReply(orderId, reply).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                view.hjcOrderDetailsSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 删除活动弹窗
     *
     * @param activity     PublishDetailsActivity
     * @param id           活动id
     * @param activityFlag 活动类型 0:采购,1:卖货
     */
    public void showPublicDeleteDialog(PublishDetailsActivity activity, final int id, final int activityFlag) {
        PublicDeleteDialogBuilder publicDeleteDialogBuilder = new PublicDeleteDialogBuilder();
        publicDeleteDialogBuilder.setTitleText("确定要删除吗？");
        publicDeleteDialogBuilder.setCancelText("取消");
        publicDeleteDialogBuilder.setSureText("确认");
        publicDeleteDialogBuilder.setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                // Same routing as the selling-conditions dialog: 0 deletes through the purchase
                // endpoint, every other flag through the sell endpoint.
                if (activityFlag == 0) {
                    activityDeleteActivity(activity, id);
                } else {
                    activitySellDeleteActivity(activity, id);
                }
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        });
        // No tag is passed when showing this dialog, unlike the selling-conditions and price
        // dialogs, which use "tag".
        publicDeleteDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 删除活动(采购)
     *
     * @param activity PublishDetailsActivity
     * @param id       活动id
     */
    public void activityDeleteActivity(PublishDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Whatever object the delete endpoint returns is passed straight to the view's success
        // callback.
        addSubscription(purchaseSingleApi.activityDeleteActivity(id).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityDeleteActivityFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object objects) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityDeleteActivitySuccess(objects);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除活动(卖货)
     *
     * @param activity PublishDetailsActivity
     * @param id       活动id
     */
    public void activitySellDeleteActivity(PublishDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Sell-side delete; failure and success share the view callbacks used by the purchase
        // delete.
        addSubscription(purchaseSingleApi.activitySellDeleteActivity(id).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityDeleteActivityFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object objects) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityDeleteActivitySuccess(objects);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 取消订单弹窗
     *
     * @param activity PublishDetailsActivity
     * @param id       订单id
     */
    public void showCancelOrderDialog(PublishDetailsActivity activity, final int id) {
        PublicDeleteDialogBuilder publicDeleteDialogBuilder = new PublicDeleteDialogBuilder();
        publicDeleteDialogBuilder.setTitleText("撤单后无法恢复，是否继续？");
        publicDeleteDialogBuilder.setCancelText("取消");
        publicDeleteDialogBuilder.setSureText("确认");
        publicDeleteDialogBuilder.setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                // Cancelling the order has no purchase or sell branch: the same revocation
                // endpoint is called for every activity type.
                activityRevocationActivity(activity, id);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        });
        publicDeleteDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 取消订单
     *
     * @param activity PublishDetailsActivity
     * @param id       订单id
     */
    public void activityRevocationActivity(final PublishDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activityRevocationActivity(id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // A failed revocation shows a snackbar and does not notify the view.
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                // The server result is forwarded untouched to the view.
                view.activityRevocationActivitySuccess(o);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 修改活动单价弹窗
     *
     * @param activity     PublishDetailsActivity
     * @param id           活动id
     * @param priceUnit    金额单位
     * @param count        数量
     * @param standardId   配置id
     * @param activityFlag 活动类型 0:采购,1:卖货
     */
    public void showAcceptanceNegotiationDialog(final PublishDetailsActivity activity, final int id, final int standardId,
                                                final String priceUnit, final int count, final int activityFlag) {
        // These fields are read later by the callbacks of activityCountPrice,
        // activityCountServicePrice and activityGetPayOrderG, so they are set here before the
        // dialog can be confirmed.
        this.mActivityId = id;
        this.mStandardId = standardId;
        this.mActivityFlag = activityFlag;
        ModifyActivityUnitPriceDialogBuilder modifyActivityUnitPriceDialogBuilder = new ModifyActivityUnitPriceDialogBuilder(activity);
        modifyActivityUnitPriceDialogBuilder.setOnDialogFragmentListener(new ModifyActivityUnitPriceDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickAffirmConfig(double modifyUnitPrice) {
                // The qualified this is needed because the callback parameter has the same name as
                // the field.
                PublishDetailsPresenter.this.modifyUnitPrice = modifyUnitPrice;
                // count and priceUnit come from the caller of the dialog, and priceUnit is passed
                // both as standardUnit and as the last argument; only the price comes from the
                // user.
                activityCountPrice(activity, count, priceUnit, modifyUnitPrice, priceUnit);
            }

            @Override
            public void onDismiss() {

            }
        });
        modifyActivityUnitPriceDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 修改活动，计算货物总金额
     *
     * @param activity        PublishDetailsActivity
     * @param count           数量
     * @param standardUnit    计量单位（商品购买单位）
     * @param modifyUnitPrice 修改后单价
     */
    public void activityCountPrice(final PublishDetailsActivity activity, int count, String standardUnit, double modifyUnitPrice, String priceUnit) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The reply is the goods money as a Double, which is passed on to the service-fee step
        // instead of being shown.
        addSubscription(purchaseSingleApi.activityCountPrice(count, standardUnit, modifyUnitPrice, priceUnit).subscribe(new BaseRequestResult<Double>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Double goodsMoney) {
                // The loading dialog is closed before the service-fee request starts, and that
                // next request does not open it again.
                LoadingDialogUtils.getInstance().dismiss();
                // Standard id and flag come from the fields stored by the dialog, not from
                // parameters of this method.
                activityCountServicePrice(activity, goodsMoney, mStandardId, mActivityFlag);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 计算修改后服务费
     *
     * @param activity   PublishDetailsActivity
     * @param money      货物金额
     * @param standardId 配置id
     */
    public void activityCountServicePrice(final PublishDetailsActivity activity, final double money, int standardId, int activityFlag) {
        // The flag is mapped before sending: 0 is sent as 1, and any other flag is sent as 2.
        addSubscription(purchaseSingleApi.activityCountServicePrice(money, standardId, activityFlag == 0 ? 1 : 2).subscribe(new BaseRequestResult<CountServicePriceModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CountServicePriceModel countServicePriceModel) {
                // A null model ends the chain without any message: no update is sent and nothing
                // is shown to the user.
                if (countServicePriceModel != null) {
                    double servicePrice = countServicePriceModel.getData();
                    double earnestMoney = countServicePriceModel.getEarnestMoney();
                    // The total is goods money plus service fee, e.g. goods 1000.0 and fee 30.0
                    // give 1030.0; earnest money is sent separately and not added in.
                    double totalMoney = money + servicePrice;
                    // The activity id and the new unit price are read from fields, because this
                    // callback only has the money values at hand.
                    activityUpdatePrice(activity, mActivityId, modifyUnitPrice, money, servicePrice, totalMoney, earnestMoney);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    /**
     * 修改单价
     *
     * @param activity     PublishDetailsActivity
     * @param id           订单id
     * @param modifyPrice  修改后单价
     * @param goodsMoney   货物金额
     * @param cfsMoney     服务费
     * @param totalMoney   总金额
     * @param earnestMoney 保证金金额
     */
    public void activityUpdatePrice(final PublishDetailsActivity activity, int id, double modifyPrice, double goodsMoney,
                                    double cfsMoney, double totalMoney, double earnestMoney) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // All six values, including the already computed total, are sent to the server together in
        // one update call.
        addSubscription(purchaseSingleApi.activityUpdatePrice(id, modifyPrice, goodsMoney, cfsMoney, totalMoney, earnestMoney)
                .subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer integer) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A positive reply is used as an order id for the pay-order lookup, e.g.
                        // 57 fetches order 57 and then opens payment; zero or a negative value
                        // only shows the success message.
                        if (integer > 0) {
                            activityGetPayOrderG(activity, integer);
                        } else {
                            SnackbarUtils.getInstance().showSucceed(activity, "修改活动单价成功");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * 订单信息（查询订单价格详情）
     *
     * @param activity PublishDetailsActivity
     * @param orderId  订单id
     */
    public void activityGetPayOrderG(final PublishDetailsActivity activity, final int orderId) {
        // This request opens no loading dialog, because activityUpdatePrice closed its dialog just
        // before calling it.
        addSubscription(purchaseSingleApi.activityGetPayOrderG(orderId).subscribe(new BaseRequestResult<GetPayOrderModifyModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetPayOrderModifyModel getPayOrderModifyModel) {
                // Only the money field of the pay-order model is used here.
                double money = getPayOrderModifyModel.getMoney();
                // The money is turned into text with String.valueOf, so 1030.0 becomes "1030.0";
                // the order id, the fixed 22 and the stored flag are passed on unchanged.
                ConfirmPayActivity.startActivity(activity, orderId, String.valueOf(money), 22, mActivityFlag);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
