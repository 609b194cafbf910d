/*
 * Loads the gift card count and wallet balance, listens for chosen gift cards, and splits the pay
 * amount into gift card, wallet and remaining cash parts, which it writes into the form model it
 * shares with the activity. Pricing waits on walletInfoData, which is set only when the combined
 * wallet request succeeds. isWalletChecked and giftCardData keep the latest user choices, so
 * recalculation and submitOrder use the same inputs. submitOrder creates the order, then either
 * hands the remaining amount to the general payment page or settles the order directly when
 * deductions cover it all.
 */
package com.news.community.activity.content.issue.ai.pay;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.activity.content.issue.ai.content.WritingArticlesContentActivity;
import com.news.community.activity.content.issue.ai.order.WritingArticlesOrderActivity;
import com.news.community.activity.content.issue.ai.time.WritingArticlesTimeActivity;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.AiArticlesDetailDialog;
import com.news.community.dialog.AiArticlesPurchaseNoticeDialog;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetMyWalletModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.logistics.api.GoodsSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class WritingArticlesPayPresenter extends BaseSubscription<WritingArticlesPayContract.View> implements WritingArticlesPayContract.Presenter {

    private AiArticlesFormModel formModel;
    /**
     * Kept because the gift card event and submitOrder both need the last wallet choice, which
     * they cannot read from the view.
     */
    private boolean isWalletChecked;
    /**
     * Only the first element is used, both for its value and for its id.
     */
    private List<GiftCardModel.DateBean> giftCardData;
    /**
     * Null until the combined request succeeds; calculateAndUpdatePrice does nothing while it is
     * null.
     */
    private GetMyWalletModel walletInfoData;
    private Observable<Event> registerCard;

    WritingArticlesPayPresenter(WritingArticlesPayContract.View view) {
        super(view);
        // super(view) runs first, so view is set before the request's callbacks can use it.
        getGiftWalletInfo();
    }

    public void setFormModel(AiArticlesFormModel formModel) {
        this.formModel = formModel;
        // Starts the amount to pay at the full price before any deduction; payAmount has to be a
        // numeric string or parseFloat throws.
        this.formModel.setFinalPrices(Float.parseFloat(formModel.getPayAmount()));
    }

    @Override
    public void onSubscribe() {
        // The handle kept in registerCard is what onDestroy passes back to unregister this
        // listener.
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The unchecked cast relies on the sender putting a List of GiftCardModel.DateBean
                // in event.obj.
                giftCardData = (List<GiftCardModel.DateBean>) event.obj;
                // The event carries no wallet state, so the stored toggle is reused.
                calculateAndUpdatePrice(isWalletChecked);
            }
        });

    }

    /**
     * 计算并更新价格
     *
     * @param useWallet 是否使用余额
     */
    private void calculateAndUpdatePrice(boolean useWallet) {
        if (walletInfoData == null) {
            // Before the wallet request returns, toggles and card events change nothing on screen;
            // the wallet choice is still kept in isWalletChecked.
            return;
        }

        String payAmountStr = formModel.getPayAmount();
        double totalAmount = Double.parseDouble(payAmountStr);

        // 预先获取需要的值
        double balance = useWallet ? Double.parseDouble(walletInfoData.getWalletBalance()) : 0;
        boolean hasCards = !ArrayUtils.isEmpty(giftCardData);
        double cardValue = hasCards ? Double.parseDouble(giftCardData.get(0).getCurrent_moneys()) : 0;

        // 计算礼品卡优惠
        float giftCardUsed = 0;
        if (hasCards) {
            // Caps the card amount at the order total so the card deduction never exceeds the
            // price.
            giftCardUsed = (float) Math.min(cardValue, totalAmount);
        }
        formModel.setGiftCard(giftCardUsed);

        // 计算实际金额
        double remainingAmount = hasCards ? Math.max(0, totalAmount - cardValue) : totalAmount;

        // 计算余额抵扣
        float walletUsed;
        float finalPrice;

        if (hasCards && cardValue >= totalAmount) {
            // 礼品卡足够支付
            walletUsed = 0;
            finalPrice = 0;
            // When the card covers everything, the card amount is reset to the exact pay amount
            // and the wallet is not touched.
            formModel.setGiftCard(Float.parseFloat(payAmountStr));
        } else {
            // 计算钱包抵扣
            if (useWallet) {
                if (balance >= remainingAmount) {
                    walletUsed = (float) remainingAmount;
                    finalPrice = 0;
                } else {
                    // Short balance: the whole balance is used and the rest stays as the cash
                    // amount.
                    walletUsed = Float.parseFloat(walletInfoData.getWalletBalance());
                    finalPrice = (float) (remainingAmount - balance);
                }
            } else {
                walletUsed = 0;
                finalPrice = (float) remainingAmount;
            }
        }

        // 更新模型并刷新UI
        formModel.setWallet(walletUsed);
        formModel.setFinalPrices(finalPrice);

        // showWalletInfo resets the card label to its count text; when a card is in use,
        // showOrderPriceInfo then writes the card deduction over it.
        if (!useWallet || !hasCards) {
            view.showWalletInfo(walletInfoData);
        }
        view.showOrderPriceInfo();
    }


    /**
     * 显示购买须知弹窗
     */
    public void showPurchaseNoticeDialog() {
        // Accepting the notice ticks the agreement box and submits, the same path as confirming
        // with the box already ticked.
        new AiArticlesPurchaseNoticeDialog()
                .setOnDialogFragmentListener(new AiArticlesPurchaseNoticeDialog.PurchaseNoticeDialogListener() {
                    @Override
                    public void onConfirmPay() {
                        view.agreeTerms();
                        submitOrder();
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    public void showDetailDialog() {
        new AiArticlesDetailDialog().setDialogFragmentData(formModel)
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 创建订单
     */
    @Override
    public void submitOrder() {
        // Creates the order from the form id; flatMap then copies the wallet flag and the chosen
        // card id onto the returned order.
        addSubscription(ContentSingleApi.getInstance().addAiArticleOrder(formModel.getId())
                .flatMap(model -> {
                    model.setIsUseWallet(isWalletChecked ? 1 : 0);
                    if (!ArrayUtils.isEmpty(giftCardData)) {
                        // The card id comes as a string and must be numeric for parseInt.
                        model.setGiftCardId(Integer.parseInt(giftCardData.get(0).getId()));
                    }

                    // Uses finalPrices from the last recalculation: a positive amount passes the
                    // order on for external payment, and zero settles it at once with the card and
                    // wallet.
                    if (formModel.getFinalPrices() > 0) {
                        return Observable.just(model);
                    } else {
                        Map<String, Object> params = new HashMap<>();
                        params.put("order_sn", model.getOrder_sn()); //string
                        params.put("payType", 2); //int
                        params.put("amount_card_id", model.getGiftCardId()); //int 礼品卡id
                        params.put("amount_has_balance", model.getIsUseWallet()); //int 是否使用余额支付
                        return ContentSingleApi.getInstance().aiArticlePay(params);
                    }
                })
                .subscribe(new ADBaseRequestResult<AiArticlesFormModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AiArticlesFormModel model) {
                        if (formModel.getFinalPrices() > 0) {
                            PayOrderActivity.startActivity(WritingArticlesPayPresenter.this.getContext(), BigDecimalUtil.formatData(String.valueOf(formModel.getFinalPrices()), 2), GsonUtils.toJson(model), model.getOrder_sn(), 40, model.getOrder_sn());
                        } else {
                            view.showErrorMessage("支付成功");
                            // Opens the order list only if it is not already running; otherwise
                            // "refresh_content" is posted so the existing list reloads.
                            if (!ActivityManagerUtils.getActivityManager().isGoActivity(WritingArticlesOrderActivity.class)) {
                                WritingArticlesOrderActivity.startActivity(WritingArticlesPayPresenter.this.getContext(), WritingArticlesOrderActivity.class);
                            } else {
                                RxBus.get().post("refresh_content");
                            }
                        }
                        ((FragmentActivity) WritingArticlesPayPresenter.this.getContext()).finish();
                        ActivityManagerUtils.getActivityManager().finishActivity(WritingArticlesContentActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(WritingArticlesTimeActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取礼品卡和钱包信息
     */
    private void getGiftWalletInfo() {
        // zip waits for both the gift card list and the commission call and merges them into one
        // model; any error from either goes to onErrorListener.
        addSubscription(Observable.zip(
                        GoodsSingleApi.getInstance().getUseGiftCardList(1),
                        GoodsSingleApi.getInstance().getUserCommission(),
                        (giftCard, balance) -> {
                            GetMyWalletModel data = new GetMyWalletModel();
                            data.setGiftCardCount(giftCard.getTotal());
                            // Defaults the balance to "0" when it is missing, so parseDouble in
                            // calculateAndUpdatePrice gets a number.
                            data.setWalletBalance(balance == null || balance.getBalance() == null ? "0" : balance.getBalance().getAccounts());
                            return data;
                        }
                )
                .subscribe(new BaseRequestResult<GetMyWalletModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetMyWalletModel model) {
                        // Storing the model is what allows calculateAndUpdatePrice to run.
                        walletInfoData = model;
                        view.showWalletInfo(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    @Override
    public void walletStateChanged(boolean isChecked) {
        // Saved before recalculating so the gift card event and submitOrder use the same wallet
        // choice.
        this.isWalletChecked = isChecked;
        calculateAndUpdatePrice(isChecked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and handle used in onSubscribe, so later gift card events
        // do not reach this presenter.
        RxBus.get().unregister("select_gift_card", registerCard);
    }
}
