/*
 * Presenter for the company equity order screen. It relays gift-card and coupon picks from the
 * event bus to the view, builds the order request, and posts it to an order-price service.
 * onSubscribe registers two bus listeners, and onDestroy unregisters them under the same tags.
 * setRequestModel builds a RequestModel whose data is the JSON of an EquityRequestModel. That
 * RequestModel then goes to getCalculateEquityOrderPrice or getCalculateEquityOrderPriceNew. The
 * computeOrWrite flag decides whether the reply is shown as a price or handled as a submitted
 * order.
 */
package com.news.chat.activity.company.equity.submit;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.chat.CompanyMergerModel;
import com.news.kit.model.chat.EquityRequestModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class CompanySubmitPresenter extends BaseSubscription<CompanySubmitContract.View> implements CompanySubmitContract.Presenter {

    /**
     * The observables returned by register are kept so onDestroy can hand the same instances back
     * to unregister.
     */
    private Observable<Event> registerCard;
    private Observable<Event> registerCoupon;

    CompanySubmitPresenter(CompanySubmitContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Joins the chosen card ids with commas and sums their moneys. For example, ids 3 and 7
        // with moneys "10" and "5.5" give "3,7" and 15.5. An empty selection sends "" and 0, which
        // lets the view clear an earlier choice.
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is assumed to be a list of DateBean; any other payload type
                // fails here.
                List<GiftCardModel.DateBean> cardEntryList = ((List<GiftCardModel.DateBean>) event.obj);
                String couponId = "";
                double couponValue = 0d;
                if (!ArrayUtils.isEmpty(cardEntryList)) {
                    StringBuilder couponBuild = new StringBuilder();
                    for (int i = 0; i < cardEntryList.size(); i++) {
                        couponBuild.append(cardEntryList.get(i).getId()).append(",");
                        // 礼品卡
                        couponValue += Double.parseDouble(cardEntryList.get(i).getMoneys());
                    }
                    // Drops the trailing comma. This only runs when the list is non-empty, so at
                    // least one comma was appended.
                    couponId = couponBuild.substring(0, couponBuild.length() - 1);
                    view.showSelectedGiftCardList(couponId, couponValue);
                } else {
                    view.showSelectedGiftCardList(couponId, couponValue);
                }
            }
        });
        // The coupon event carries a RequestModel; only its coupon id reaches the view.
        registerCoupon = RxBus.get().register("selected_coupon", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                RequestModel entry = ((RequestModel) event.obj);
                view.showSelectedGoodsCouponList(entry.getCoupon_id());
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags must match the ones used in onSubscribe exactly, or the listeners stay
        // registered after the screen is gone.
        RxBus.get().unregister("select_gift_card", registerCard);
        RxBus.get().unregister("selected_coupon", registerCoupon);
    }

    @Override
    public CompanyMergerModel setRequestModel(int outType, int cost, String cId) {
        RequestModel requestModel = new RequestModel();
        EquityRequestModel model = new EquityRequestModel();
        model.setCost(cost);
        model.setIm_is_off(outType);
        model.setCompany_id(cId);
        model.setCard_id(new ArrayList<>());
        model.setPla_coupon_id(new ArrayList<>());
        model.setOuid(UserManagerUtils.getInstance().getUserId());
        model.setUse_account(false);
        requestModel.setIs_presale(0);
        requestModel.setPlatform(15);
        requestModel.setData(GsonUtils.toJson(model));
        return new CompanyMergerModel(requestModel, model);
    }

    @Override
    public void getCalculateEquityOrderPrice(RequestModel requestModel) {
        // orderJson is the serialized order. The remaining entries are fixed request codes sent
        // with every call.
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("orderJson", requestModel.getData())
                .put("used", String.valueOf(requestModel.getComputeOrWrite()))
                .put("platefrom_id", "99")
                .put("ip", "Android")
                .put("order_classify", "8")
                .put("order_type", "1")
                .put("used", String.valueOf(requestModel.getComputeOrWrite()));
        BaseRetrofitManager.getInstance().baseOrderService().getCalculateOrderPrice(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<SubmitOrderModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(SubmitOrderModel entry) {
                        // A computeOrWrite of 1 is a submission: pay_status 1 means already paid,
                        // and anything else passes the reply on to continue the order. Any other
                        // flag value only shows the computed price.
                        if (1 == requestModel.getComputeOrWrite()) { //提交订单
                            if (1 == entry.getPay_status()) {
                                view.paymentSucceed();
                            } else {
                                view.showCompanyEquityActivity(entry);
                            }
                        } else {
                            view.showCalculateEquityOrderPrice(entry);
                        }
                    }
                });
    }

    /**
     * Same request as getCalculateEquityOrderPrice, but its endpoint returns a list. That list is
     * merged into one SubmitOrderModel before the same routing.
     */
    public void getCalculateEquityOrderPriceNew(RequestModel requestModel) {
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("orderJson", requestModel.getData())
                .put("used", String.valueOf(requestModel.getComputeOrWrite()))
                .put("platefrom_id", "99")
                .put("ip", "Android")
                .put("order_classify", "8")
                .put("order_type", "1")
                .put("used", String.valueOf(requestModel.getComputeOrWrite()));
        BaseRetrofitManager.getInstance().baseOrderService().getCalculateOrderPriceNew(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<List<SubmitOrderModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<SubmitOrderModel> entry) {
                        SubmitOrderModel model = Utils.getInstance().assembleSubMitOrderEntry(entry);
                        if (1 == requestModel.getComputeOrWrite()) { //提交订单
                            if (1 == model.getPay_status()) {
                                view.paymentSucceed();
                            } else {
                                view.showCompanyEquityActivity(model);
                            }
                        } else {
                            view.showCalculateEquityOrderPrice(model);
                        }
                    }
                });
    }


}
