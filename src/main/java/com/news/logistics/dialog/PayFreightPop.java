/*
 * A bottom-sheet popup for paying a batch order's freight, where the user can apply one selected
 * gift card and, optionally, the wallet balance. When its view is created it starts two requests,
 * one for the usable gift-card list and one for the wallet balance, and then wires its listeners.
 * A card picked on the gift-card screen comes back through the RxBus "select_gift_card" event. The
 * event handler and the wallet checkbox both refresh the shown deductions with one rule: the card
 * comes first, capped at the payment, and the wallet covers the rest, capped at the balance.
 * createRepairOrder applies the same rule to build the request and the amount still owed.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.kit.model.batch_order.RepailOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;
import com.news.logistics.activity.batch.checkstand.BatchOrderCheckstandActivity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

public class PayFreightPop extends BasePopupWindow {

    private TextView tvWallet;
    /**
     * Cards delivered by the select_gift_card event; only the first element is ever read, and a
     * null or empty list means no card is applied.
     */
    private List<GiftCardModel.DateBean> giftCardModel;
    /**
     * Amount left to pay after the deductions; createRepairOrder recomputes it on each call and
     * passes it to the checkstand.
     */
    private double price =0;
    /**
     * The order being paid; its price_payment string is parsed as the full amount due in every
     * calculation here.
     */
    private BatchOrderModel.DataBean dataBean;
    private TextView tvVerrify;
    /**
     * The full usable-card response from getUseGiftCardList, kept so the "N available" label can
     * be restored when a selection comes back empty.
     */
    private GiftCardModel obtainData;
    private TextView activityBatchShippingTvGiftCard;
    private TextView activityBatchShippingTvWallet;
    /**
     * Wallet balance from getUserCommission; it stays null until that request succeeds, which is
     * why the checkbox cannot stay checked before then.
     */
    private MineTopModel.BalanceBean balance;
    private CheckBox activityBatchShippingCbWalletPayment;
    private RelativeLayout activityBatchShippingRlGiftCard;
    private Observable<Event> registerSelectGiftCard;


    public PayFreightPop(Context context, BatchOrderModel.DataBean dataBean) {
        super(context);
        this.dataBean = dataBean;
        setContentView(createPopupById(R.layout.pop_pay_freight));
    }

    /**
     * Subtracts through BigDecimal.valueOf so that decimal amounts keep their short form, e.g.
     * subtract(0.3, 0.1) gives 0.2 where plain double subtraction gives 0.19999999999999998.
     */
    private static double subtract(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * Must run after the view fields are looked up in onViewCreated, because every listener here
     * reads or writes those views.
     */
    private void initLisenner() {
        registerSelectGiftCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj is taken as the selected card list without a type check, so posters of
                // this event must send a List of GiftCardModel.DateBean.
                giftCardModel = (List<GiftCardModel.DateBean>) event.obj;
                if (!ArrayUtils.isEmpty(giftCardModel)) {
                    //可以抵扣的金额
                    double giftCardMoney = Double.parseDouble(giftCardModel.get(0).getCurrent_moneys());
                    //实际需要的费用
                    double payment = Double.parseDouble(dataBean.getPrice_payment());

                    // Example with the wallet checked: payment 50, card 30, balance 100 shows the
                    // card as -￥30.0, sheng 20.0, and the wallet as -￥20.0; a card of 60 instead
                    // shows -￥50.0 and -￥0.
                    if (activityBatchShippingCbWalletPayment.isChecked()) {
                        double balanceMoney = Double.parseDouble(balance.getAccounts());
                        if (giftCardMoney >= payment) {
                            activityBatchShippingTvGiftCard.setText("-￥" + payment);
                            activityBatchShippingTvWallet.setText("-￥" + 0);
                        } else {
                            activityBatchShippingTvGiftCard.setText("-￥" + giftCardMoney);
                            //还需要多少钱
                            double sheng = subtract(payment, giftCardMoney);

                            if (balanceMoney >= sheng) {
                                activityBatchShippingTvWallet.setText("-￥" + sheng);
                            } else {
                                activityBatchShippingTvWallet.setText("-￥" + balanceMoney);
                            }
                        }
                    } else {
                        if (giftCardMoney >= payment) {
                            activityBatchShippingTvGiftCard.setText("-￥" + payment);
                        } else {
                            activityBatchShippingTvGiftCard.setText("-￥" + giftCardMoney);
                        }
                    }

                } else if (obtainData != null) {
                    int size = obtainData.getDate().size();
                    if (size > 0) {
                        activityBatchShippingRlGiftCard.setEnabled(true);
                        activityBatchShippingTvGiftCard.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
                        activityBatchShippingTvGiftCard.setTextColor(getContext().getResources().getColor(R.color.color_FFFFFF));
                        activityBatchShippingTvGiftCard.setText(size + "张可用");
                    } else {
                        activityBatchShippingRlGiftCard.setEnabled(false);
                        activityBatchShippingTvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
                        activityBatchShippingTvGiftCard.setTextColor(getContext().getResources().getColor(R.color.color_999999));
                        activityBatchShippingTvGiftCard.setText("无可用");
                    }
                }
                // With no card and the wallet checked, the wallet covers min(balance, payment);
                // e.g. balance 20 and payment 50 show -￥20.0.
                if (ArrayUtils.isEmpty(giftCardModel) && activityBatchShippingCbWalletPayment.isChecked()) {
                    double balanceMoney = Double.parseDouble(balance.getAccounts());
                    double payment = Double.parseDouble(dataBean.getPrice_payment());
                    activityBatchShippingTvWallet.setText("-￥" + (balanceMoney >= payment ? payment : balanceMoney));
                }
            }
        });

        // Opens the gift-card picker route with the current card's id, or "0" when none is
        // selected; the picker's choice comes back through the select_gift_card event.
        activityBatchShippingRlGiftCard.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/giftcard")
                    .withString("cardId", !ArrayUtils.isEmpty(giftCardModel) ? giftCardModel.get(0).getId() : "0")
                    .navigation();
        });

        activityBatchShippingCbWalletPayment.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // While the balance is unknown, the checkbox unchecks itself. setChecked(false)
                // calls this listener again with isChecked false, and that call clears the wallet
                // label.
                if (isChecked && balance == null) {
                    buttonView.setChecked(false);
                } else if (isChecked) {
                    //钱包余额
                    double balanceMonry = Double.parseDouble(balance.getAccounts());
                    //应该支付的费用
                    double payment = Double.parseDouble(dataBean.getPrice_payment());
                    // Same card-then-wallet rule as the event handler; e.g. payment 50, card 20,
                    // balance 10 gives sheng 30.0, and the wallet label shows -￥10.0.
                    if (!ArrayUtils.isEmpty(giftCardModel)) {
                        //可以抵扣的金额
                        double giftCardMoney = Double.parseDouble(giftCardModel.get(0).getCurrent_moneys());
                        if (giftCardMoney >= payment) {
                            activityBatchShippingTvWallet.setText("-￥" + 0);
                        } else {
                            //还需要多少钱
                            double sheng = subtract(payment, giftCardMoney);
                            if (balanceMonry >= sheng) {
                                activityBatchShippingTvWallet.setText("-￥" + sheng);
                            } else {
                                activityBatchShippingTvWallet.setText("-￥" + balanceMonry);
                            }
                        }
                    } else {
                        if (balanceMonry >= payment) {
                            activityBatchShippingTvWallet.setText("-￥" + payment);
                        } else {
                            activityBatchShippingTvWallet.setText("-￥" + balanceMonry);
                        }
                    }
                } else {
                    activityBatchShippingTvWallet.setText("");
                }
            }
        });

        tvVerrify.setOnClickListener(v -> {
            createRepairOrder();
        });
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // The views must be found before the two requests start, because their callbacks write to
        // tvWallet and the gift-card views.
        tvVerrify = contentView.findViewById(R.id.tv_verify);
        tvWallet = contentView.findViewById(R.id.activity_batch_shipping_tv_wallet_payment);
        activityBatchShippingRlGiftCard = contentView.findViewById(R.id.activity_batch_shipping_rl_gift_card);
        activityBatchShippingTvGiftCard = contentView.findViewById(R.id.activity_batch_shipping_tv_gift_card);
        activityBatchShippingTvWallet = contentView.findViewById(R.id.activity_batch_shipping_tv_wallet);
        activityBatchShippingCbWalletPayment = contentView.findViewById(R.id.activity_batch_shipping_cb_wallet_payment);
        getUseGiftCardList();
        getUserCommission();
        initLisenner();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from the bottom on show; the dismiss animation slides back down.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }


    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    /**
     * Sends total_price as the full amount, adds gift_card_* and wallet_price only for the sources
     * used, and sends pay_price as what remains. Example with the wallet checked: payment 50, card
     * 30, balance 10 gives gift_card_price 30.0, sheng 20.0, wallet_price 10.0 and price 10.0.
     */
    public void createRepairOrder(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_main_id", dataBean.getId());//订单号
        params.put("total_price",dataBean.getPrice_payment());//待支付金额
        params.put("type",3);
        // price starts at the full payment, so with no card and the wallet unchecked, pay_price
        // equals total_price.
        price = Double.parseDouble(dataBean.getPrice_payment());
        if(!ArrayUtils.isEmpty(giftCardModel)){
            params.put("gift_card_name", giftCardModel.get(0).getTitle());//礼品卡名称
            params.put("gift_card_id", giftCardModel.get(0).getId());//礼品卡id
            double giftCardMoney = Double.parseDouble(giftCardModel.get(0).getCurrent_moneys());//礼品卡金额
            //实际需要的费用
            double payment = Double.parseDouble(dataBean.getPrice_payment());
            if(activityBatchShippingCbWalletPayment.isChecked()){
                double balanceMoney = Double.parseDouble(balance.getAccounts());//钱包金额
                if (giftCardMoney >= payment) {
                    price = 0;
                    params.put("gift_card_price", payment);//礼品卡金额
                } else {
                    params.put("gift_card_price", giftCardMoney);//礼品卡金额
                    //还需要多少钱
                    double sheng = subtract(payment, giftCardMoney);
                    if (balanceMoney >= sheng) {
                        price = 0;
                        params.put("wallet_price", sheng);//钱包金额
                    } else {
                        price = subtract(sheng, balanceMoney);
                        params.put("wallet_price", balanceMoney);//钱包金额
                    }
                }
            }else{
                if (giftCardMoney >= payment) {
                    price = 0;
                    params.put("gift_card_price", payment);//礼品卡金额
                } else {
                    price = subtract(payment, giftCardMoney);
                    params.put("gift_card_price", giftCardMoney);//礼品卡金额
                }
            }
        }else{
            if(activityBatchShippingCbWalletPayment.isChecked()){
                double balanceMoney = Double.parseDouble(balance.getAccounts());//钱包金额
                //实际需要的费用
                double payment = Double.parseDouble(dataBean.getPrice_payment());
                // A zero or negative balance adds no wallet_price and leaves price at the full
                // payment, even with the box checked.
                if(balanceMoney>0){
                    if(balanceMoney >= payment){
                        price = 0;
                        params.put("wallet_price", payment);//钱包金额
                    }else{
                        price = subtract(payment, balanceMoney);
                        params.put("wallet_price", balanceMoney);//钱包金额
                    }
                }
            }
        }
        params.put("pay_price",price);
        BaseRetrofitManager.getInstance().baseBatchOrderService().createRepairOrder(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<RepailOrderModel>() {
                    @Override
                    protected void onNextListener(RepailOrderModel repailOrderModel) {
                        // When the response's is_pay is 0, it posts freight_refresh to
                        // subscribers. Otherwise it opens the checkstand with the returned main
                        // and pay ids, the locally computed price and the code 35. The popup is
                        // dismissed in both cases.
                        if(repailOrderModel.getIs_pay() == 0){
                            RxBus.get().post("freight_refresh");
                        }else{
                            BatchOrderCheckstandActivity.startActivity(getContext(),BatchOrderCheckstandActivity.class,repailOrderModel.getMain_id(),repailOrderModel.getPay_id(),price,35);
                        }
                        dismiss();

                    }
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }


                });
    }

    /**
     * Fetches the usable gift cards into obtainData and sets the card row's enabled state, colours
     * and count label from the list size.
     */
    public void getUseGiftCardList() {
        //获取礼品卡列表
        BaseRetrofitManager.getInstance().baseShopService().getUseGiftCardList("shop", 1, 20)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<GiftCardModel>() {
                    @Override
                    protected void onNextListener(GiftCardModel giftCardModel) {
                        obtainData = giftCardModel;
                        if (obtainData != null) {
                            int size = obtainData.getDate().size();
                            if (size > 0) {
                                activityBatchShippingRlGiftCard.setEnabled(true);
                                activityBatchShippingTvGiftCard.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
                                activityBatchShippingTvGiftCard.setTextColor(getContext().getResources().getColor(R.color.color_FFFFFF));
                                activityBatchShippingTvGiftCard.setText(size + "张可用");
                            } else {
                                activityBatchShippingRlGiftCard.setEnabled(false);
                                activityBatchShippingTvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
                                activityBatchShippingTvGiftCard.setTextColor(getContext().getResources().getColor(R.color.color_999999));
                                activityBatchShippingTvGiftCard.setText("无可用");
                            }
                        }
                    }
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
    /**
     * Fetches the wallet balance into the balance field and shows it next to the wallet option; a
     * null model or a null balance leaves both as they were.
     */
    public void getUserCommission() {
        BaseRetrofitManager.getInstance().baseShopService().getUserCommission()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<MineTopModel>() {
                    @Override
                    protected void onNextListener(MineTopModel mineTopModel) {
                        if (mineTopModel != null) {
                            balance = mineTopModel.getBalance();
                            if(balance!=null){
                                tvWallet.setText("(可用￥"+balance.getAccounts()+")");
                            }
                        }
                    }
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
