/*
 * Drives an order confirmation screen. It keeps the user's coupon id, gift card id, wallet-balance
 * flag and insured value, and turns them into request models for price estimation and payment.
 * Changes come from RxBus events registered in onSubscribe, from dialog callbacks and from the
 * view, and each change re-runs amountOfMoneyEstimate. That method takes the global path when
 * showWidget received a global order model; otherwise it builds parameters from the same-city
 * model (sourceType 10) or from the waybill loaded by getLogisticsInfo. Several requests read
 * their parameters from static fields on Constant, so each assignment must come before its
 * parameterless API call. showWidget must run first, because most methods dereference mActivity.
 */
package com.news.logistics.activity.confirmorder;

import android.text.TextPaint;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.ExpressCreatePayModel;
import com.news.kit.model.ExpressCreatePayParamModelNew;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.FastMailNewDataModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetMyWalletModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.ViewDetailsParameterModelNew;
import com.news.kit.model.logistics.LogisticsDiscountCountCardModel;
import com.news.kit.model.logistics.LogisticsDiscountCountCardParamModel;
import com.news.kit.model.logistics.LogisticsDiscountDisModel;
import com.news.kit.model.logistics.LogisticsDiscountUpdateDateModel;
import com.news.kit.model.logistics.LogisticsDiscountUpdateDateParamModel;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsOrderRespModel;
import com.news.kit.model.logistics_global.LogisticsRequestEstimatedPriceModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.ExpressPaymentPriceDialogBuilder;
import com.news.logistics.dialog.HsdOpenCardLoadingDialogBuilder;
import com.news.logistics.dialog.ItemInsuranceDialogBuilder;
import com.news.logistics.dialog.ViewDetailsDialogOrderBuilder;
import com.news.logistics.medel.LogisticsTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Implements the screen's presenter contract on top of BaseSubscription, whose view, getContext,
 * addSubscription and subscriptions collection are used throughout.
 */
public class ConfirmOrderPresenter extends BaseSubscription<ConfirmOrderContract.View> implements ConfirmOrderContract.Presenter {

    private final LogisticsSingleApiNew    logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    /**
     * Stays null until getLogisticsInfo succeeds. The non-same-city estimate, the payment path and
     * the discount card steps all read it.
     */
    private       GetLogisticsInfoModel    logisticsInfoModel;   // 运单详情数据
    /**
     * Holds the latest estimate response, even a null one. paymentClick takes its base price as
     * the order price.
     */
    private       EstimatePriceGetDetailModel getCalcDetailModel;
    /**
     * These three handles are kept so that onDestroy can unregister each one under the same tag it
     * was registered with.
     */
    private       Observable<Event>        registerCard;
    private       Observable<Event>        registerCoupon;
    private       Observable<Event>        registerSelectBatchOrderCoupon;
    /**
     * Holds the entry from the expressIsBuycard response whose company id matches the waybill's
     * company. discountCountCard and discountUpdateDate read its zk info.
     */
    private       FastMailModel            fastMailModel;
    /**
     * Holds the first element of the discountCountCard response. An empty response leaves the
     * previous value in place.
     */
    private       LogisticsDiscountCountCardModel     discountCountCardModel;
    /**
     * Caches the discountUpdateDate result, so that a later discountDis call reuses it instead of
     * requesting again.
     */
    private       LogisticsDiscountUpdateDateModel    discountUpdateDateModel;
    /**
     * Once set, this cache makes getMyWallet return immediately, so the wallet counts load at most
     * once per presenter.
     */
    private       GetMyWalletModel         myWalletModel;
    /**
     * Both ids are held as strings and parsed with Integer.parseInt wherever they are used. Empty
     * or "0" means nothing is selected, because only values above zero set the use flags.
     */
    private       String                   giftCardId            = "0";
    private       String                   couponId              = "0";
    /**
     * Only the value 1 turns on is_use_moneys in the domestic paths. The global order copies the
     * value as it is.
     */
    private       int                      isUsedWalletBalance   = 0;
    /**
     * Set only by the insurance dialog. mIsInsured is 1 exactly when mGoodPrice is above zero, and
     * both are sent only on the sourceType 10 path.
     */
    private       float                    mGoodPrice            = 0.0f;
    private       int                      mIsInsured;

    /**
     * The value 10 selects the same-city path in both amountOfMoneyEstimate and paymentClick.
     */
    private int     sourceType;
    /**
     * The same-city order model. It supplies the estimate and payment parameter models, and it
     * receives the freight, coupon and base prices from each estimate.
     */
    private GetLogisticsInfoModel modelTC;
    private ConfirmOrderActivity  mActivity;
    /**
     * The open-card loading dialog currently shown, or null. showOpenCardLoading and
     * dismissOpenCardLoading keep at most one alive.
     */
    private BaseDialogFragment    dialogOpenCardLoading;

    // 是否是国际物流
    private boolean                          isGlobal;
    /**
     * When set, the screen is in global mode. This model is also the request body of
     * submitGlobalOrder, which writes its discount fields in place.
     */
    private LogisticsCreateOrderModel        globalOrderModel;          // 创建国际物流订单参数
    /**
     * Package-private, so the presenter is created from within this package.
     */
    ConfirmOrderPresenter(ConfirmOrderContract.View view) {
        super(view);
    }

    /**
     * Registers three bus listeners. Each one updates a selection field and then re-estimates with
     * loading enabled.
     */
    @Override
    public void onSubscribe() {
        /*
         * 获取批量选择以后的优惠券
         */
        registerSelectBatchOrderCoupon = RxBus.get().register("select_batch_order_coupon", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A batch-coupon event with what 0 clears the coupon selection. Other values of
                // what are ignored.
                if(event.what == 0) {
                    couponId = "0";
                    amountOfMoneyEstimate(true);
                }
            }
        });
        /*
         * 从选择优惠券回来的接收界面
         */
        registerCoupon = RxBus.get().register("selected_coupon", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only what 3 carries a coupon id, as a String in obj. A positive id unchecks the
                // open-card view. For example, obj "12" sets couponId "12", unchecks the card, and
                // the next estimate sends is_use_coupon 1 with coupon_id 12.
                if (3 == event.what) {
                    String id = (String) event.obj;
                    couponId = id;
                    if((TextUtils.isEmpty(couponId) ? 0:Integer.parseInt(couponId)) > 0) mActivity.openCardView.setCheck(false,"");
                    amountOfMoneyEstimate(true);
                }
            }
        });
        /*
         * 从选择礼品卡回来的接收界面
         */
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only the first gift card of the returned list is used. A null or empty list
                // resets the selection to "0".
                List<GiftCardModel.DateBean> gitData = (List<GiftCardModel.DateBean>) event.obj;
                if (!ArrayUtils.isEmpty(gitData)) {
                    giftCardId = gitData.get(0).getId();
                } else giftCardId = "0";
                amountOfMoneyEstimate(true);
            }
        });
    }

    /**
     * Unregisters with the same tags used in onSubscribe and closes any open-card loading dialog
     * left showing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("selected_coupon", registerCoupon);
        RxBus.get().unregister("select_gift_card", registerCard);
        RxBus.get().unregister("select_batch_order_coupon", registerSelectBatchOrderCoupon);
        dismissOpenCardLoading();
    }

    /**
     * Stores the activity, the source type and both order models. A non-null globalOrderModel
     * switches every later estimate and payment to the global path.
     */
    public void showWidget(ConfirmOrderActivity activity, int sourceType, GetLogisticsInfoModel modelTC, CommonTabLayout tabLayout, LogisticsCreateOrderModel globalOrderModel) {
        this.mActivity = activity;
        this.sourceType = sourceType;
        this.modelTC = modelTC;
        isGlobal = globalOrderModel != null;
        this.globalOrderModel = globalOrderModel;

        // Builds two tabs, one for domestic and one for international fee details, in that order.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new LogisticsTabEntity("国内段快递费用明细"));
        tabEntities.add(new LogisticsTabEntity("国际段快递费用明细"));
        tabLayout.setTabData(tabEntities);

        // Fake-bolds the first tab's title paint, because that tab starts out selected.
        TextPaint tpSelect = tabLayout.getTitleView(0).getPaint();
        tpSelect.setFakeBoldText(true);
    }

    /**
     * 开始获取运单详情
     * @param expressNo 运单号
     */
    public void getLogisticsInfo(String expressNo) {
        // An empty waybill number sends no request and only shows an error snackbar.
        Map<String, Object> map = new HashMap<>();
        if(!TextUtils.isEmpty(expressNo)) {
            map.put("express_no", expressNo);
            mActivity.showLoading("加载中...",false);
            addSubscription(logisticsSingleApiNew
                    .getLogisticsInfo(map)
                    .subscribe(new BaseRequestResult<GetLogisticsInfoModel>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            mActivity.dismissLoading();
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(GetLogisticsInfoModel model) {
                            // The loading dialog is dismissed in both callbacks. The model is
                            // cached before the view is told, so the view can already start
                            // estimates that read it.
                            mActivity.dismissLoading();
                            logisticsInfoModel = model;
                            view.showLogisticsInfoSuccess(model);
                        }

                        @Override
                        protected void onCompletedListener() {
                        }

                    }));
        } else {
            SnackbarUtils.getInstance().showError(getContext(),"参数错误");
        }
    }

    /**
     * 快递费用精算
     */
    public void amountOfMoneyEstimate(boolean isLoading){
        // In global mode the current coupon, gift card and wallet flag go to
        // getGlobalEstimatePrice, and none of the domestic parameters are built.
        if (isGlobal) {
            getGlobalEstimatePrice(couponId, giftCardId, String.valueOf(isUsedWalletBalance));
            return;
        }
        ViewDetailsParameterModelNew viewDetailsParameterModel;
        // The same-city path reuses the parameter model obtained from modelTC and overwrites its
        // insurance fields on every call.
        if (sourceType == 10) {
            viewDetailsParameterModel = modelTC.getViewDetailsParameterModelTC();
            viewDetailsParameterModel.setGoods_price(mGoodPrice);
            viewDetailsParameterModel.setIs_insured(mIsInsured);
        } else {
            // Every other source type needs the waybill first. Without it the method shows an
            // error and sends nothing.
            if (logisticsInfoModel == null) {
                SnackbarUtils.getInstance().showError(getContext(), "数据错误");
                return;
            }
            viewDetailsParameterModel = new ViewDetailsParameterModelNew();
            viewDetailsParameterModel.setExpress_no(logisticsInfoModel.getWayBillNo());
        }

        // These two flags are set the same way on every estimate, whichever path built the model.
        viewDetailsParameterModel.setIs_pay_page(1);
        viewDetailsParameterModel.setIs_pay(0);
        String cardOrderNo = "";
        // A card order number counts only when the open-card view is checked and holds a non-empty
        // order sn.
        if(mActivity.openCardView.isCheck() && !TextUtils.isEmpty(mActivity.openCardView.getOrderSn())) {
            cardOrderNo = mActivity.openCardView.getOrderSn();
        }
        // This local shadows the String field of the same name. An empty field parses as 0.
        int couponId = TextUtils.isEmpty(this.couponId) ? 0 : Integer.parseInt(this.couponId);
        viewDetailsParameterModel.setIs_use_coupon(0);
        // A card order number takes precedence over a coupon. For example, with couponId "5" and a
        // checked card holding an order sn, the request carries card_order_no and is_merge 1 while
        // is_use_coupon stays 0.
        if (!TextUtils.isEmpty(cardOrderNo)) {
            viewDetailsParameterModel.setCard_order_no(cardOrderNo);
            viewDetailsParameterModel.setIs_merge(1);
        } else if(couponId > 0) {
            viewDetailsParameterModel.setIs_use_coupon(1);
            viewDetailsParameterModel.setCoupon_id(couponId);
        }

        // The gift card is independent of the coupon and card branches, so it can be combined with
        // either one.
        int giftCardId = TextUtils.isEmpty(this.giftCardId) ? 0 : Integer.parseInt(this.giftCardId);
        viewDetailsParameterModel.setIs_use_card(0);
        if(giftCardId > 0) {
            viewDetailsParameterModel.setIs_use_card(1);
            viewDetailsParameterModel.setCard_id(giftCardId);
        }

        viewDetailsParameterModel.setIs_use_moneys(0);
        if(1 == isUsedWalletBalance) viewDetailsParameterModel.setIs_use_moneys(1);
        // estimatePriceGetDetail takes no arguments and reads this static field, so the assignment
        // must happen before the call.
        Constant.VIEW_DETAILS_PARAMETER_NEW = viewDetailsParameterModel;
        addSubscription(logisticsSingleApiNew
                        .estimatePriceGetDetail()
                        .subscribe(new BaseRequestResult<EstimatePriceGetDetailModel>(isLoading ? getContext():null) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                SnackbarUtils.getInstance().showError(mActivity,e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(EstimatePriceGetDetailModel model) {
                                // The response is stored before the null check, so a null result
                                // also clears the base price that paymentClick would send.
                                getCalcDetailModel = model;
                                if (model != null) {
                                    // modelTC is non-null only when showWidget received one. It
                                    // then gets the final price as freight, the coupon amount and
                                    // the base price.
                                    if (modelTC != null) {
                                        modelTC.setFreight(String.valueOf(model.getFinalPrices()));
                                        modelTC.setPayCouponMoney(String.valueOf(model.getCoupon())); // 优惠券金额
                                        modelTC.setExpress_price(model.getBasePrice());  // 快递费
                                    }
                                    view.showAmountOfMoneyEstimateSuccess(model);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * 生成创建预支付
     */
    public void createPay() {
        LoadingDialogUtils.getInstance().init(mActivity,"加载中...",false);
        addSubscription(logisticsSingleApiNew
                        .createPay()
                        .subscribe(new BaseRequestResult<ExpressCreatePayModel>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                LoadingDialogUtils.getInstance().dismiss();
                                SnackbarUtils.getInstance().showError(mActivity,e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(ExpressCreatePayModel model) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.createPaySuccess(model);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * Stores the wallet toggle from the view and re-estimates, so the shown price follows the
     * switch.
     */
    @Override
    public void checkedChange(int isUsedWalletBalance) {
        this.isUsedWalletBalance = isUsedWalletBalance;
        amountOfMoneyEstimate(true);
    }

    /**
     * Builds the payment parameters in the same way as the estimate and then calls createPay. In
     * global mode it submits the global order instead.
     */
    public void paymentClick() {
        if (isGlobal) {
            submitGlobalOrder();
            return;
        }
        ExpressCreatePayParamModelNew payParamModel;
        // A same-city payment requires all four coordinates to be non-empty and above zero.
        if (sourceType == 10) {
            if (modelTC == null) {
                SnackbarUtils.getInstance().showError(getContext(), "同城信息错误");
                return;
            }
            payParamModel = modelTC.getCreatePayParamModelTC();
            String senderLat = payParamModel.getSender_lat();
            String senderLng = payParamModel.getSender_lng();
            // For example, a sender latitude of "0" or "-1" is rejected, while "31.2" passes.
            // Empty strings are caught before parseDouble sees them.
            if (TextUtils.isEmpty(senderLat) || Double.parseDouble(senderLat) <= 0 ||
                    TextUtils.isEmpty(senderLng) || Double.parseDouble(senderLng) <= 0) {
                SnackbarUtils.getInstance().showError(getContext(), "寄件地址经纬度获取失败，请重新选择地址");
                return;
            }
            String receiverLat = payParamModel.getReceiver_lat();
            String receiverLng = payParamModel.getReceiver_lng();
            if (TextUtils.isEmpty(receiverLat) || Double.parseDouble(receiverLat) <= 0 ||
                    TextUtils.isEmpty(receiverLng) || Double.parseDouble(receiverLng) <= 0) {
                SnackbarUtils.getInstance().showError(getContext(), "收件地址经纬度获取失败，请重新选择地址");
                return;
            }
            payParamModel.setIs_insured(mIsInsured);
            payParamModel.setGoods_price(mGoodPrice);
        } else {
            // Without the waybill, only the coupon, card and wallet fields below are filled in.
            payParamModel = new ExpressCreatePayParamModelNew();
            if (logisticsInfoModel != null) {
                payParamModel.setExpress_id(logisticsInfoModel.getLogisticsCompanyId());
                payParamModel.setExpress_no(logisticsInfoModel.getWayBillNo());

                // The order price is the base price from the last estimate, not its final price.
                if (getCalcDetailModel != null) payParamModel.setOrder_price(getCalcDetailModel.getBasePrice());
                // Here a checked card always sets card_order_no, but is_merge is set only when the
                // sn is non-empty. Unlike the estimate, the coupon below is still applied.
                if(mActivity.openCardView.isCheck()) {
                    String cardOrderNo = mActivity.openCardView.getOrderSn();
                    payParamModel.setCard_order_no(cardOrderNo);
                    if(!TextUtils.isEmpty(cardOrderNo)) payParamModel.setIs_merge(1);
                }
            }
        }

        // The same parsing as in the estimate: only ids above zero switch their use flags on.
        int couponId = TextUtils.isEmpty(this.couponId) ? 0 : Integer.parseInt(this.couponId);
        payParamModel.setIs_use_coupon(0);
        if(couponId > 0) {
            payParamModel.setIs_use_coupon(1);
            payParamModel.setCoupon_id(couponId);
        }

        int giftCardId = TextUtils.isEmpty(this.giftCardId) ? 0 : Integer.parseInt(this.giftCardId);
        payParamModel.setIs_use_card(0);
        if(giftCardId > 0) {
            payParamModel.setIs_use_card(1);
            payParamModel.setCard_id(giftCardId);
        }

        payParamModel.setIs_use_moneys(0);
        if(1 == isUsedWalletBalance) payParamModel.setIs_use_moneys(1);

        // createPay reads this static field, so it must be assigned first.
        Constant.EXPRESS_CREATE_PAY_PARAM_NEW = payParamModel;
        createPay();
    }

    /**
     * Shows the order details dialog. Only its pay action reaches the view; the other two
     * callbacks do nothing.
     */
    public void showViewDetailsDialogOrder(FragmentActivity mActivity, GetLogisticsInfoModel infoModel, int currentType, final String detailTitle, final String detailContent){
        new ViewDetailsDialogOrderBuilder(currentType, detailTitle, detailContent)
                .setDialogFragmentData(infoModel)
                .setOnDialogFragmentListener(new ViewDetailsDialogOrderBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onToPay() {
                        view.showToPay();
                    }

                    @Override
                    public void onViewDetails() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * 显示物品保险对话框
     */
    public void showItemInsuranceDialog(ConfirmOrderActivity activity) {
        // Opens the insurance dialog. On confirm, the entered value decides both insurance fields,
        // and then the price is re-estimated.
        new ItemInsuranceDialogBuilder(getContext())
                .setOnDialogFragmentListener(new ItemInsuranceDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirm(int Price) {
                        // The int price is widened to float. For example, 500 gives mGoodPrice
                        // 500.0 and mIsInsured 1, while 0 or a negative value resets both to 0.
                        mGoodPrice = Price;
                        if (mGoodPrice > 0) {
                            mIsInsured = 1;
                        } else {
                            mGoodPrice = 0.0f;
                            mIsInsured = 0;
                        }
                        amountOfMoneyEstimate(true);
                    }
                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Shows the payment-price notice. Its confirm action goes on to paymentClick, and its
     * complaint action opens two routes in sequence with the order serialized as JSON.
     */
    public void showPermissionDialogBuilder(ConfirmOrderActivity mActivity, int content, SetCommentComplaintHsdModel.OrderBean myOrderModel) {
        new ExpressPaymentPriceDialogBuilder(mActivity, content)
                .setOnDialogFragmentListener(new ExpressPaymentPriceDialogBuilder.PermissionDialogBuilderListener() {
                    @Override
                    public void clickGotIt() {
                        paymentClick();
                    }

                    @Override
                    public void clickGoComplain() {
                        String jsonCC = GsonUtils.toJson(myOrderModel);
                        ARouter.getInstance()
                                .build("/app/multiCategory")
                                .withString("data", "tsdp")
                                .withString("cc_transfer_order_value", jsonCC)
                                .withInt("sourceType", 10)
                                .withInt("switchType", 1)
                                .withInt("moduleType", 2)
                                .withBoolean("transfer_value_or_not", true)
                                .navigation();
                        jumpComplaint(myOrderModel);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * Opens the complaints route and passes the order bean as a JSON string together with fixed
     * integer and boolean extras.
     */
    public void jumpComplaint(SetCommentComplaintHsdModel.OrderBean myOrderModel) {
        String jsonCC = GsonUtils.toJson(myOrderModel);
        ARouter.getInstance()
                .build("/app/skip/comments_complaints")
                .withString("cc_transfer_order_value", jsonCC)
                .withInt("sourceType", 10)
                .withInt("switchType", 1)
                .withInt("moduleType", 2)
                .withBoolean("transfer_value_or_not", true)
                .navigation();
    }

    /**
     * 获取购买物的优惠券和礼品卡数量
     */
    public void getMyWallet(String sortType, String sortOrder, int recommendedCouponId, String couponId, String cardId, float total_pay) {
        // Returns early once the wallet summary is cached, so later calls with other arguments
        // have no effect.
        if (myWalletModel != null) return;
        // platCardOrderSn is the coupon id only when both the coupon id and the card id are above
        // zero. For example, couponId "7" with cardId "3" gives "7", while cardId "0" gives null.
        String platCardOrderSn = null;
        if (!TextUtils.isEmpty(couponId) && Integer.parseInt(couponId) > 0) platCardOrderSn = couponId;
        if (TextUtils.isEmpty(cardId) || Integer.parseInt(cardId) <= 0) platCardOrderSn = null;

        // zip emits one combined result only after all four requests have emitted, and an error
        // from any of them goes to onErrorListener instead.
        addSubscription(Observable.zip(
                GoodsSingleApi.getInstance().myCouponPlaHsd(sortType, sortOrder),
                GoodsSingleApi.getInstance().myCouponPlaCardHsd(sortType, platCardOrderSn, cardId, total_pay),
                GoodsSingleApi.getInstance().getUseGiftCardList(1),
                GoodsSingleApi.getInstance().getUserCommission(),
                (couponModel, cardCouponModel, cardModel, walletModel) -> {
                    // Each missing response counts as zero. The coupon count adds platform coupons
                    // to card coupons; for example, 3 and 2 give 5.
                    int couponNum = couponModel != null ? couponModel.getTotal() : 0;
                    int cardCouponNum = cardCouponModel != null ? cardCouponModel.getTotal() : 0;
                    int cardNum = cardModel != null ? cardModel.getTotal() : 0;
                    // The balance falls back to "0" when the wallet or its balance is missing.
                    String balance = (walletModel != null && walletModel.getBalance() != null) ? walletModel.getBalance().getAccounts() : "0";
                    GetMyWalletModel getMyWallet = new GetMyWalletModel();
                    getMyWallet.setCouponCount(couponNum + cardCouponNum);
                    getMyWallet.setGiftCardCount(cardNum);
                    getMyWallet.setWalletBalance(balance);
                    GetMyWalletModel.RecommendedCouponInfoBean couponInfoModel = new GetMyWalletModel.RecommendedCouponInfoBean();
                    // The recommended coupon id comes from the caller, not from any of the
                    // responses.
                    couponInfoModel.setId(recommendedCouponId);
                    getMyWallet.setRecommendedCouponInfo(couponInfoModel);
                    return getMyWallet;
                }
        ).subscribe(new BaseRequestResult<GetMyWalletModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetMyWalletModel model) {
                myWalletModel = model;
                view.showGetMyWalletSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 国际运费精算
     */
    public void getGlobalEstimatePrice(String couponId, String cardId, String balance) {
        final LogisticsCreateOrderModel.PlaceOrderParamModel param = globalOrderModel.getPlaceorderparam();
        final LogisticsRequestEstimatedPriceModel model = new LogisticsRequestEstimatedPriceModel();
        model.setCompany_id(globalOrderModel.getCompany_id());
        model.setSend_prov(param.getUserSender().getProvince());
        model.setSend_city(param.getUserSender().getCity());
        model.setSend_area(param.getUserSender().getCounty());
        model.setSend_address(param.getUserSender().getAddressDetail());
        model.setCountry_id(globalOrderModel.getCountry_id());
        // The transfer type string is parsed to an int way id.
        model.setWay_id(Integer.parseInt(globalOrderModel.getInterplaceorder().getTransfer_type()));
        model.setType(globalOrderModel.getInterplaceorder().getArticle_type());

        // The coupon and card fields are written only for ids above zero; otherwise the request
        // keeps the model's own defaults.
        int iCouponId = TextUtils.isEmpty(couponId) ? 0 : Integer.parseInt(couponId);
        if (iCouponId > 0) {
            model.setCoupon_id(iCouponId);
            model.setIs_use_coupon(1);
        }
        int iCardId = TextUtils.isEmpty(cardId) ? 0 : Integer.parseInt(cardId);
        if (iCardId > 0) {
            model.setCard_id(iCardId);
            model.setIs_use_card(1);
        }
        int iBalance = TextUtils.isEmpty(balance) ? 0 : Integer.parseInt(balance);
        if (1 == iBalance) model.setIs_use_moneys(1);

        List<LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel> goodsList = param.getGoodsList();
        // Only the first goods item provides the name, the dimensions and the weight.
        if (!ArrayUtils.isEmpty(goodsList)) {
            LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel goodsInfo = goodsList.get(0);
            model.setName(goodsInfo.getName());
            model.setLongValue(goodsInfo.getLength());
            model.setWidth(goodsInfo.getWidth());
            model.setHeight(goodsInfo.getHeight());
            model.setWeight(goodsInfo.getWeight());
        }
        model.setStart_time(globalOrderModel.getPickup_start_time());
        model.setEnd_time(globalOrderModel.getPickup_end_time());

        addSubscription(LogisticsGlobalSingleApi
                .getInstance()
                .getGlobalEstimate(model)
                .subscribe(new BaseRequestResult<LogisticsEstimatedPriceModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LogisticsEstimatedPriceModel model) {
                        view.showGlobalEstimatePrice(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * Writes the coupon, card and wallet choices into globalOrderModel itself and posts it as the
     * order.
     */
    private void submitGlobalOrder() {

        int iCouponId = TextUtils.isEmpty(couponId) ? 0 : Integer.parseInt(couponId);
        if (iCouponId > 0) {
            globalOrderModel.setIs_use_coupon(1);
            globalOrderModel.setCoupon_id(iCouponId);
        }
        int iCardId = TextUtils.isEmpty(giftCardId) ? 0 : Integer.parseInt(giftCardId);
        if (iCardId > 0) {
            globalOrderModel.setIs_use_card(1);
            globalOrderModel.setCard_id(iCardId);
        }
        // Unlike the domestic paths, the wallet flag is copied as it is instead of being mapped to
        // 0 or 1.
        globalOrderModel.setIs_use_moneys(isUsedWalletBalance);

        // Logs the full order JSON at error level before sending it.
        LogUtils.e(GsonUtils.toJson(globalOrderModel));
        addSubscription(LogisticsGlobalSingleApi
                .getInstance()
                .createGlobalOrder(globalOrderModel)
                .subscribe(new BaseRequestResult<LogisticsOrderRespModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LogisticsOrderRespModel model) {
                        view.showCreateGlobalSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 询问此物流能否购买卡
     */
    public void expressIsBuycard(){
        if (logisticsInfoModel == null) {
            view.showErrorMessage("数据异常");
            return;
        }
        startTimerOpenCardLoading();
        showOpenCardLoading();
        final int logisticsId = logisticsInfoModel.getLogisticsCompanyId();
        // expressIsBuycard reads its parameters from this static field, built for the waybill's
        // company id.
        Constant.ESTIMATE_PRICE_RANGE_DATA_NEW = logisticsInfoModel.getOrderDetail2ExpressListParamModel(logisticsId);
        addSubscription(logisticsSingleApiNew
                        .expressIsBuycard()
                        .subscribe(new BaseRequestResult<FastMailNewDataModel>() {

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                                dismissOpenCardLoading();
                            }

                            @Override
                            protected void onNextListener(FastMailNewDataModel model) {
                                // Only the first non-null entry whose company id matches is stored
                                // and passed to the view together with is_buy.
                                if (model != null) {
                                    int is_buy = model.getIs_buy();
                                    List<FastMailModel> fastMailList = model.getList();
                                    if (!ArrayUtils.isEmpty(fastMailList)) {
                                        for (FastMailModel mailModel : fastMailList) {
                                            if (mailModel == null) continue;
                                            if (mailModel.getCompanyId() == logisticsId) {
                                                fastMailModel = mailModel;
                                                view.showExpressIsBuycard(fastMailModel, is_buy);
                                                // Returning here leaves the loading dialog open for
                                                // the next step or the timer. Any response without a
                                                // match dismisses it below.
                                                return;
                                            }
                                        }
                                    }
                                }
                                dismissOpenCardLoading();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * 查询折扣卡信息
     */
    public void discountCountCard() {
        float logisticsCompanyPrice = logisticsInfoModel.getExpress_price();
        LogisticsDiscountCountCardParamModel paramModel = new LogisticsDiscountCountCardParamModel();
        paramModel.setType(1);
        paramModel.setOri_price(logisticsCompanyPrice);
        paramModel.setCur_price(logisticsCompanyPrice);
        paramModel.setPrice(fastMailModel.getZkInfo());
        paramModel.setOrder_no(logisticsInfoModel.getWayBillNo());
        Constant.HSD_DISCOUNT_COUNT_CARD_PARAM_MODEL = paramModel;
        // This subscription is added to the inherited collection directly rather than through
        // addSubscription.
        Subscription subscribe = logisticsSingleApiNew.discountCountCard().subscribe(new BaseRequestResult<List<LogisticsDiscountCountCardModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                dismissOpenCardLoading();
            }

            @Override
            protected void onNextListener(List<LogisticsDiscountCountCardModel> list) {
                dismissOpenCardLoading();
                // The loading dialog closes in both callbacks. An empty list keeps the previous
                // card model, which is still passed to the view.
                if (!ArrayUtils.isEmpty(list)) {
                    discountCountCardModel = list.get(0);
                }
                view.showDiscountCountCard(discountCountCardModel, fastMailModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscribe);
    }

    /**
     * Reuses a cached update result; otherwise it requests the discount id and passes it to
     * discountUpdateDate. Errors in this request are ignored.
     */
    public void discountDis() {
        if (logisticsInfoModel == null) {
            view.showErrorMessage("数据异常");
            return;
        }

        if (discountUpdateDateModel != null) {
            showDiscountUpdateDate(discountUpdateDateModel);
        } else {
            Constant.HSD_DISCOUNT_DIS_PARAM_MODEL = logisticsInfoModel.getOrderDetail2DiscountDisParamModel();
            Subscription subscribe = logisticsSingleApiNew.discountDis().subscribe(new BaseRequestResult<LogisticsDiscountDisModel>(getContext()) {
                @Override
                protected void onNextListener(LogisticsDiscountDisModel disModel) {
                    // A null response still goes on, with id 0.
                    long id = 0;
                    if (disModel != null) {
                        id = disModel.getId();
                    }
                    discountUpdateDate(id);
                }

                @Override
                protected void onCompletedListener() {
                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }
            });
            subscriptions.add(subscribe);
        }
    }

    /**
     * Requires the waybill, the matched mail entry and the count card model. If any is missing it
     * shows an error and sends nothing.
     */
    private void discountUpdateDate(long id) {
        if (logisticsInfoModel == null || fastMailModel == null || discountCountCardModel == null) {
            view.showErrorMessage("数据异常");
            return;
        }
        // Combines the count card's id, saved price, count and price with the mail entry's zk info
        // and the waybill's company and both addresses.
        LogisticsDiscountUpdateDateParamModel paramModel = new LogisticsDiscountUpdateDateParamModel();
        paramModel.setType(2);
        paramModel.setPay_type(0);
        paramModel.setCardinfo_id(discountCountCardModel.getId());
        paramModel.setPrice(discountCountCardModel.getSave_price());
        paramModel.setNum(discountCountCardModel.getNum());
        paramModel.setReduce(fastMailModel.getZkInfo());
        paramModel.setLogistics_id(logisticsInfoModel.getLogisticsCompanyId());
        paramModel.setName(logisticsInfoModel.getLogisticsCompanyName());
        paramModel.setPay_price(discountCountCardModel.getPrice());
        paramModel.setId(id);
        paramModel.setStartprov(logisticsInfoModel.getFrom_province());
        paramModel.setStartcity(logisticsInfoModel.getFrom_city());
        paramModel.setStartcountry(logisticsInfoModel.getFrom_area());
        paramModel.setEndprov(logisticsInfoModel.getReceive_province());
        paramModel.setEndcity(logisticsInfoModel.getReceive_city());
        paramModel.setEndcountry(logisticsInfoModel.getReceive_area());
        // discountUpdateDate reads its parameters from this static field, so the assignment must
        // come first.
        Constant.HSD_DISCOUNT_UPDATE_DATE_PARAM_MODEL = paramModel;
        Subscription subscribe = logisticsSingleApiNew.discountUpdateDate().subscribe(new BaseRequestResult<LogisticsDiscountUpdateDateModel>(getContext()) {
            @Override
            protected void onNextListener(LogisticsDiscountUpdateDateModel model) {
                showDiscountUpdateDate(model);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
        subscriptions.add(subscribe);
    }

    /**
     * Caches the model even when it is null, so a later discountDis sends a new request instead. A
     * non-empty order sn clears the coupon, checks the card view with that sn and re-estimates.
     */
    public void showDiscountUpdateDate(LogisticsDiscountUpdateDateModel model) {
        this.discountUpdateDateModel = model;
        if (discountUpdateDateModel != null && !TextUtils.isEmpty(discountUpdateDateModel.getOrder_sn())) {
            // The coupon is cleared because the following estimate takes the card order branch,
            // where a coupon would not be sent anyway.
            couponId = "0";
            String order_sn = discountUpdateDateModel.getOrder_sn();
            mActivity.openCardView.setCheck(true,order_sn);
            amountOfMoneyEstimate(true);
        }
    }

    /**
     * Emits once on the main thread after 10 seconds and closes the open-card loading dialog if it
     * is still showing.
     */
    private void startTimerOpenCardLoading() {
        addSubscription(Observable.timer(10, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        dismissOpenCardLoading();
                    }
                }));
    }

    /**
     * Dismisses any earlier dialog before showing a new one, so at most one open-card loading
     * dialog is referenced.
     */
    public void showOpenCardLoading() {
        dismissOpenCardLoading();
        dialogOpenCardLoading = new HsdOpenCardLoadingDialogBuilder()
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * Clearing the reference after dismissing lets repeated calls, from the timer, from error
     * paths and from onDestroy, do nothing.
     */
    public void dismissOpenCardLoading() {
        if (dialogOpenCardLoading != null) {
            dialogOpenCardLoading.dismissDialogFragment();
            dialogOpenCardLoading = null;
        }
    }
}
