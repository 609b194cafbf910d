/*
 * Runs the screen for paying an extra charge on a waybill. getLogisticsInfo loads the waybill
 * record by express number, and getGiftWalletInfo zips two requests into one wallet model
 * (gift-card count and balance). Gift-card choices arrive on the RxBus "select_gift_card" topic,
 * and wallet toggles arrive through walletStateChanged; each one recomputes how the charge splits
 * into gift card, wallet and amount still to pay, then sends the result to the view. toPay repeats
 * that split into a request model, puts it in a shared static, calls expressRepair, and then opens
 * payment or closes the screen. No price work happens until both loaded responses are held, and
 * onDestroy removes the bus registration made in onSubscribe.
 */
package com.news.logistics.activity.confirmorder.makeup;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.ExpressRepairModelNew;
import com.news.kit.model.ExpressRepairParamModelNew;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetMyWalletModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.activity.payment.PaymentActivity;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.HsdMakeupOrderDetailDialogBuilder;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func2;

/**
 * Keeps the last responses and the user's choices in fields, so the event handler, the wallet
 * toggle and toPay all read the same inputs in whatever order they arrive.
 */
public class HsdMakeUpOrderPresenter extends BaseSubscription<HsdMakeUpOrderContract.View> implements HsdMakeUpOrderContract.Presenter {

    /**
     * One model is reused for every recalculation, and each path overwrites only some of its
     * fields. For example, the event handler never writes the wallet amount when the wallet is
     * unchecked, so the value from an earlier calculation stays in place.
     */
    private final EstimatePriceGetDetailModel estimateData = new EstimatePriceGetDetailModel();
    /**
     * Set only when getLogisticsInfo succeeds; while it is null, the price methods, the detail
     * dialog and toPay return early.
     */
    private GetLogisticsInfoModel logisticsInfoModel;
    /**
     * Set only by getGiftWalletInfo; its balance is a decimal string that falls back to "0".
     */
    private GetMyWalletModel walletInfoData;
    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    /**
     * Held so onDestroy can unregister the same observable under the same topic.
     */
    private Observable<Event> registerCard;
    /**
     * Only the first entry is ever used; null or empty means no card is selected.
     */
    private List<GiftCardModel.DateBean> giftCardData;
    /**
     * Last value passed to walletStateChanged; false until the first toggle.
     */
    private boolean isWalletChecked;

    public HsdMakeUpOrderPresenter(HsdMakeUpOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The bus payload is cast straight to a card list.
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event value) {
                // Stored before the readiness check, so a selection that arrives before data loads
                // still counts for later wallet toggles and for toPay.
                giftCardData = (List<GiftCardModel.DateBean>) value.obj;
                // Both the charge and the balance are needed before any split can be computed.
                if (logisticsInfoModel == null || walletInfoData == null) return;

                String totalPatchPrice = logisticsInfoModel.getWl_list_info().getAdmin_price().getTotalPatchPrice();
                double originalPrice = Double.parseDouble(totalPatchPrice);
                // Deduction order is gift card first, then wallet, and the rest is the final
                // price. With a total of 50, a card of 30.3 and a wallet of 10: card 30.3, residue
                // 19.7, wallet "10", final 9.7.
                if (!ArrayUtils.isEmpty(giftCardData)) {
                    String current_moneys = giftCardData.get(0).getCurrent_moneys();
                    double giftCardPrice = Double.parseDouble(current_moneys);
                    if (isWalletChecked) {
                        double walletPiceValue = Double.parseDouble(walletInfoData.getWalletBalance());
                        // When the card alone covers the charge, the card amount is capped at the
                        // total text and the wallet is forced to "0".
                        if (giftCardPrice >= originalPrice) {
                            estimateData.setGiftCard(Float.parseFloat(totalPatchPrice));
                            estimateData.setWallet("0");
                            estimateData.setFinalPrices(0);
                        } else {
                            estimateData.setGiftCard(Float.parseFloat(current_moneys));
                            double residuePrice = originalPrice - giftCardPrice;
                            if (walletPiceValue >= residuePrice) {
                                // Subtracted as decimals so the text carries no float noise.
                                // For example, 50 - 30.3 prints as "19.7".
                                estimateData.setWallet(BigDecimal.valueOf(originalPrice).subtract(BigDecimal.valueOf(giftCardPrice)).toPlainString());
                                estimateData.setFinalPrices(0);
                            } else {
                                // When the wallet cannot cover the residue, the whole balance
                                // string is used and the shortfall becomes the final price.
                                estimateData.setWallet(walletInfoData.getWalletBalance());
                                estimateData.setFinalPrices((float) (residuePrice - walletPiceValue));
                            }
                        }
                    } else {
                        // Wallet unchecked: only the card amount and the final price are written
                        // here.
                        if (giftCardPrice >= originalPrice) {
                            estimateData.setGiftCard(Float.parseFloat(totalPatchPrice));
                            estimateData.setFinalPrices(0);
                        } else {
                            estimateData.setGiftCard(Float.parseFloat(current_moneys));
                            estimateData.setFinalPrices((float) (originalPrice - giftCardPrice));
                        }
                    }
                } else {
                    // No card selected, so the card deduction is reset to zero.
                    estimateData.setGiftCard(0);

                    if (isWalletChecked) {
                        double walletPiceValue = Double.parseDouble(walletInfoData.getWalletBalance());
                        // With a total of 20 and a wallet of 25, the wallet shows "20" (the
                        // total's own text) and the final price is 0. With a wallet of 5, it shows
                        // "5" and the final price is 15.
                        if (walletPiceValue >= originalPrice) {
                            estimateData.setWallet(totalPatchPrice);
                            estimateData.setFinalPrices(0);
                        } else {
                            estimateData.setWallet(walletInfoData.getWalletBalance());
                            estimateData.setFinalPrices((float) (originalPrice - walletPiceValue));
                        }
                    } else {
                        // No card and no wallet means the whole charge is payable.
                        estimateData.setFinalPrices((float) originalPrice);
                    }
                    // Only the no-card branch sends the wallet model to the view again.
                    view.showGetMyWalletSuccess(walletInfoData);
                }

                // The view gets the same shared instance every time, not a copy made here.
                view.showCalcPrice(estimateData);
            }
        });
    }

    public void getLogisticsInfo(String wayBillNo) {
        Map<String, Object> params = new HashMap<>();
        // An empty or null number shows an error snackbar, and no request is made.
        if (TextUtils.isEmpty(wayBillNo)) {
            SnackbarUtils.getInstance().showError(getContext(), "参数错误");
            return;
        }
        params.put("express_no", wayBillNo);
        addSubscription(logisticsSingleApiNew.getLogisticsInfo(params)
                .subscribe(new BaseRequestResult<GetLogisticsInfoModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetLogisticsInfoModel result) {
                        // Stored before the view is notified, so any price action the view
                        // triggers from this callback already sees the record.
                        logisticsInfoModel = result;

                        view.showLogisticsInfoSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showMakeupViewDetailsDialog() {
        // Without the waybill record there is nothing to show or pay.
        if (logisticsInfoModel == null) return;

        HsdMakeupOrderDetailDialogBuilder builder = new HsdMakeupOrderDetailDialogBuilder();
        // The dialog's pay action goes to the same toPay as the screen; dismiss and view-details
        // do nothing. The fragment manager comes from casting the context to FragmentActivity, so
        // another context type would throw ClassCastException.
        builder.setDialogFragmentData(logisticsInfoModel)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new HsdMakeupOrderDetailDialogBuilder.OnDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onViewDetails() {

                    }

                    @Override
                    public void onToPay() {
                        HsdMakeUpOrderPresenter.this.toPay();
                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), "tag");
    }

    public void getGiftWalletInfo() {
        // zip emits only after both requests deliver and pairs their first results. A failure in
        // either goes to onErrorListener, and walletInfoData stays unchanged.
        addSubscription(Observable.zip(GoodsSingleApi.getInstance().getUseGiftCardList(1), GoodsSingleApi.getInstance().getUserCommission()
                , new Func2<GiftCardModel, MineTopModel, GetMyWalletModel>() {
                    @Override
                    public GetMyWalletModel call(GiftCardModel giftCardModel, MineTopModel commissionModel) {
                        GetMyWalletModel getMyWalletModel = new GetMyWalletModel();
                        getMyWalletModel.setGiftCardCount(giftCardModel.getTotal());
                        // Defaults to "0" when the commission model or its balance is null, so
                        // later Double.parseDouble calls get a number.
                        String walletBalance = "0";
                        if (commissionModel != null && commissionModel.getBalance() != null) {
                            walletBalance = commissionModel.getBalance().getAccounts();
                        }
                        getMyWalletModel.setWalletBalance(walletBalance);

                        return getMyWalletModel;
                    }
                }).subscribe(new BaseRequestResult<GetMyWalletModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetMyWalletModel result) {
                        // Stored before the view call, so later events and toggles can compute
                        // prices.
                        walletInfoData = result;

                        view.showGetMyWalletSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void walletStateChanged(boolean isChecked) {
        // The flag is saved even if data is still loading, so toPay and later card events use the
        // current toggle.
        isWalletChecked = isChecked;

        if (logisticsInfoModel == null || walletInfoData == null) return;

        String totalPatchPrice = logisticsInfoModel.getWl_list_info().getAdmin_price().getTotalPatchPrice();
        double originalPrice = Double.parseDouble(totalPatchPrice);
        // The wallet and final price are written here. The gift-card amount is written only when a
        // gift card is selected; otherwise it stays as the last "select_gift_card" event set it.
        if (isChecked) {
            double walletPiceValue = Double.parseDouble(walletInfoData.getWalletBalance());

            if (!ArrayUtils.isEmpty(giftCardData)) {
                GiftCardModel.DateBean dateBean = giftCardData.get(0);
                String current_moneys = dateBean.getCurrent_moneys();
                double giftCardPrice = Double.parseDouble(current_moneys);
                // The card amount is capped at the charge; a card of 80 on a total of 50 records
                // 50.
                estimateData.setGiftCard((float) Math.min(giftCardPrice, originalPrice));
                if (giftCardPrice >= originalPrice) {
                    estimateData.setWallet("0");
                    estimateData.setFinalPrices(0);
                } else {
                    double residuePrice = originalPrice - giftCardPrice;
                    if (walletPiceValue >= residuePrice) {
                        // With a total of 50, a card of 30 and a wallet of 40, the wallet gets
                        // String.valueOf(20.0), which is "20.0", and the final price is 0.
                        estimateData.setWallet(String.valueOf(residuePrice));
                        estimateData.setFinalPrices(0);
                    } else {
                        // A short wallet gives up its full balance string, and the remaining
                        // shortfall stays payable.
                        estimateData.setWallet(walletInfoData.getWalletBalance());
                        estimateData.setFinalPrices((float) (residuePrice - walletPiceValue));
                    }
                }
            } else {
                if (walletPiceValue >= originalPrice) {
                    estimateData.setWallet(totalPatchPrice);
                    estimateData.setFinalPrices(0);
                } else {
                    estimateData.setWallet(walletInfoData.getWalletBalance());
                    estimateData.setFinalPrices((float) (originalPrice - walletPiceValue));
                }
            }
        } else {
            // Unchecking always clears the wallet deduction before the card split is redone.
            estimateData.setWallet("0");
            if (!ArrayUtils.isEmpty(giftCardData)) {
                GiftCardModel.DateBean dateBean = giftCardData.get(0);
                String current_moneys = dateBean.getCurrent_moneys();
                double giftCardPrice = Double.parseDouble(current_moneys);
                estimateData.setGiftCard((float) Math.min(giftCardPrice, originalPrice));

                if (giftCardPrice >= originalPrice) {
                    estimateData.setFinalPrices(0);
                } else {
                    estimateData.setFinalPrices((float) (originalPrice - giftCardPrice));
                }
            } else {
                // No card and no wallet leaves the full charge payable.
                estimateData.setFinalPrices((float) originalPrice);
            }
        }

        // Sends the same shared model that the bus handler updates.
        view.showCalcPrice(estimateData);
    }

    @Override
    public void toPay() {
        // Without a waybill record there is no order id or charge to send.
        if (logisticsInfoModel == null) return;

        ExpressRepairParamModelNew expressRepairParamModelNew = new ExpressRepairParamModelNew();
        expressRepairParamModelNew.setOrder_child_id(logisticsInfoModel.getOrder_child_id());
        expressRepairParamModelNew.setType(3);
        String totalPatchPrice = logisticsInfoModel.getWl_list_info().getAdmin_price().getTotalPatchPrice();
        double originalPrice = Double.parseDouble(totalPatchPrice);
        // total_price keeps the full charge, while originalPrice is then reused as the running
        // remainder that ends up as pay_price.
        expressRepairParamModelNew.setTotal_price(originalPrice);
        if (!ArrayUtils.isEmpty(giftCardData)) {
            GiftCardModel.DateBean dateBean = giftCardData.get(0);
            // The card id string is parsed as an int, so a non-numeric id throws
            // NumberFormatException here.
            expressRepairParamModelNew.setGift_card_id(Integer.parseInt(dateBean.getId()));
            double giftCardPrice = Double.parseDouble(dateBean.getCurrent_moneys());

            // Unlike walletStateChanged, this path also requires the wallet data to be loaded
            // before using the balance.
            if (isWalletChecked && walletInfoData != null) {
                double walletPrice = Double.parseDouble(walletInfoData.getWalletBalance());

                // With a total of 50, a card of 30 and a wallet of 15: gift_card_price 30,
                // remainder 20, wallet_price 15, pay_price 5.
                if (giftCardPrice >= originalPrice) {
                    expressRepairParamModelNew.setGift_card_price(originalPrice);
                    originalPrice = 0;
                } else {
                    expressRepairParamModelNew.setGift_card_price(giftCardPrice);
                    originalPrice = originalPrice - giftCardPrice;
                    if (walletPrice >= originalPrice) {
                        expressRepairParamModelNew.setWallet_price(originalPrice);
                        originalPrice = 0;
                    } else {
                        expressRepairParamModelNew.setWallet_price(walletPrice);
                        originalPrice = originalPrice - walletPrice;
                    }
                }
            } else {
                // Wallet unchecked: wallet_price is never set and keeps the model's default.
                if (giftCardPrice >= originalPrice) {
                    expressRepairParamModelNew.setGift_card_price(originalPrice);
                    originalPrice = 0;
                } else {
                    expressRepairParamModelNew.setGift_card_price(giftCardPrice);

                    originalPrice = originalPrice - giftCardPrice;
                }
            }
        } else {
            if (isWalletChecked) {
                if (walletInfoData != null) {
                    double walletPrice = Double.parseDouble(walletInfoData.getWalletBalance());

                    // A zero or negative balance is skipped, so wallet_price is left unset.
                    if (walletPrice > 0) {
                        if (walletPrice >= originalPrice) {
                            expressRepairParamModelNew.setWallet_price(originalPrice);
                            originalPrice = 0;
                        } else {
                            expressRepairParamModelNew.setWallet_price(walletPrice);
                            originalPrice = originalPrice - walletPrice;
                        }
                    }
                }
            }
        }
        // Whatever the deductions did not cover is what the user must still pay.
        expressRepairParamModelNew.setPay_price(originalPrice);

        // expressRepair() takes no arguments, so these parameters travel only through this shared
        // static field, which is assigned just before the call.
        Constant.EXPRESS_REPAIR_PARAM_NEW = expressRepairParamModelNew;
        addSubscription(logisticsSingleApiNew.expressRepair()
                .subscribe(new BaseRequestResult<ExpressRepairModelNew>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ExpressRepairModelNew result) {
                        // A null result does nothing, and the screen stays open.
                        if (result != null) {
                            // Posted for every non-null result, before any payment step.
                            RxBus.get().post("order_cancelled_successfully");

                            // A positive is_pay opens payment with the returned pay id and the
                            // pay_price text. Otherwise the charge was fully covered, and the
                            // screen just closes; the finish below runs in both cases.
                            if (result.getIs_pay() > 0) {
                                PaymentActivity.startActivity(getContext(),
                                        PaymentActivity.class, logisticsInfoModel.getId(), result.getPay_id(), "",
                                        String.valueOf(expressRepairParamModelNew.getPay_price()), logisticsInfoModel.getWayBillNo(), 0);
                            }

                            ((FragmentActivity) getContext()).finish();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the bus registration is removed.
        super.onDestroy();
        // Uses the same topic and observable stored in onSubscribe, so no gift-card event reaches
        // this presenter after destruction.
        RxBus.get().unregister("select_gift_card", registerCard);
    }
}
