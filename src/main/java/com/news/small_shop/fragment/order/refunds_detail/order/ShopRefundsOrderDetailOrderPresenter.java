/*
 * Drives the refund detail screen's server calls and reports each result to the view as either a
 * success callback or an error message. Loading a detail takes one request. Handling a refund
 * first fetches the merchant's identity, then posts a status change that names the merchant as the
 * handler, and only on approval follows with the money refund. Return-goods decisions also fetch
 * the merchant first and then add its name and id to the caller's parameter map before posting.
 * Each chain is passed to addSubscription.
 */
package com.news.small_shop.fragment.order.refunds_detail.order;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Map;

import rx.Observable;

/**
 * Holds no request state of its own; every operation starts a fresh observable chain, so
 * overlapping calls are not serialized against each other.
 */
public class ShopRefundsOrderDetailOrderPresenter extends BaseSubscription<ShopRefundsOrderDetailOrderContract.View> implements ShopRefundsOrderDetailOrderContract.Presenter{

    /**
     * The API singleton is captured once per presenter and shared by all calls below.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    /**
     * Protected, so only code in this package or a subclass can create the presenter.
     */
    protected ShopRefundsOrderDetailOrderPresenter(ShopRefundsOrderDetailOrderContract.View rootView) {
        super(rootView);
    }

    /**
     * The detail model delivered here is the one callers later pass back into operateRefunds.
     */
    @Override
    public void getOrderDetail(String orderId) {
        addSubscription(merchantSingleApi
                .queryMerchantRefundsDetail(orderId)
                .subscribe(new ADBaseRequestResult<SsRefundOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Any failure, whether in the network or the response, reaches the view
                        // only as its message text; nothing is retried.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsRefundOrderModel ssRefundOrderModel) {
                        view.showOrderDetail(ssRefundOrderModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void operateRefunds(boolean agree, String remark, SsRefundOrderModel order) {
        // The merchant info is fetched first because the status update needs both the handler's
        // unified id and the company name; if this or any later step fails, the whole chain goes
        // to onErrorListener and no further request is sent.
        addSubscription(merchantSingleApi
                .getMerchantInfo()
                .flatMap(merchantInfo -> merchantSingleApi
                        .refundsGoodsStatus(new ParamsUtils()
                                .put("refunds_id", order.getApplyrefund().getApplyRefundId())
                                .put("refunds_status", agree ? "3" : "4")
                                .put("handling_suggestion", remark)
                                .put("handling_uid", merchantInfo.getUser().getUser_unified_id())
                                .put("handling_name", merchantInfo.getUsers_merchant().getCompany_name())
                                .params()))
                .flatMap(dateOrderModels -> {
                    // The money refund is sent only on approval and only after the status update
                    // has succeeded, so a rejected or failed status change never triggers a
                    // refund.
                    if(agree){
                        // The refund body mixes fields from cardrefund and applyrefund, so on
                        // approval both must be non-null in the given order.
                        return merchantSingleApi
                                .orderRefund(new ParamsUtils()
                                        .put("payStatus", String.valueOf(order.getPay_status()))
                                        .put("orderCode", order.getCardrefund().getOrder())
                                        .put("cardId", order.getCardrefund().getCard_id())
                                        .put("priceCard", order.getCardrefund().getPrice_card())
                                        .put("orderLevel", order.getCardrefund().getOrder_level())
                                        .put("priceAccount", order.getCardrefund().getPrice_account())
                                        .put("payId", order.getApplyrefund().getPayId())
                                        .put("refundMoney", order.getApplyrefund().getRefundMoney())
                                        .put("yMoney", order.getApplyrefund().getyMoney())
                                        .put("subsidyMoney", order.getApplyrefund().getSubsidyMoney())
                                        .put("uid", order.getCardrefund().getUid())
                                        .put("applyRefundId",
                                                order.getApplyrefund().getApplyRefundId())
                                        .params());
                    }else
                        return Observable.just(new Object());
                })
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    // The same handler serves both branches, so the view cannot tell whether a
                    // failure came from the status update or from the refund call.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Fires once for either branch: on rejection the placeholder object from
                        // Observable.just stands in for a refund response so that success is still
                        // reported.
                        view.operateRefundsSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 是否同意退货
     * @param isAgree 是否同意
     * @param params 参数
     */
    @Override
    public void operateReturnGoods(boolean isAgree, Map<String, String> params){
        // Both branches change the caller's params map in place, so it must be mutable; calling
        // again with the same map overwrites the added keys.
        if(isAgree){ //同意退货
            addSubscription(merchantSingleApi.getMerchantInfo()
                    .flatMap(merchantInfoModel -> {
                        // Accept uses the waitConfirm_ keys and the agree endpoint, while reject
                        // below uses the confirm_ keys and a different endpoint; the server call
                        // depends on which pair is present.
                        params.put("waitConfirm_name", merchantInfoModel.getUsers_merchant().getCompany_name());
                        params.put("waitConfirm_uid", merchantInfoModel.getUser().getUser_unified_id());
                        // The post happens only after the merchant fetch succeeds, because the
                        // handler's name and id are not known until then.
                        return merchantSingleApi.upRefundsDetailAgreeBtn(params);
                    })
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            view.operateRefundsSuccess();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }else{ //拒绝退货
            addSubscription(merchantSingleApi
                    .getMerchantInfo()
                    .flatMap(merchantInfoModel -> {
                        // The keys are added inside flatMap, so the caller's map changes only
                        // after the merchant info arrives, not when this method returns.
                        params.put("confirm_name", merchantInfoModel.getUsers_merchant().getCompany_name());
                        params.put("confirm_uid", merchantInfoModel.getUser().getUser_unified_id());
                        return merchantSingleApi.upRefundsWaitReturn(params);
                    })
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            // Accepting and rejecting a return both report success through
                            // operateRefundsSuccess, the same callback the refund flow uses.
                            view.operateRefundsSuccess();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
