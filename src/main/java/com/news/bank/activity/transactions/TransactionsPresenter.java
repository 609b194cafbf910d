/*
 * Presenter behind the transactions screen: it loads account list pages, runs the recharge and
 * withdrawal dialogs and submits the funds change. onSubscribe registers three RxBus topics and
 * onDestroy removes them by name; each topic reloads page 1, including the success event the
 * screen posts itself. The activity given to showWidget is used for loading dialogs and to start
 * the success screen, so it must be set before any request. isType spans one funds dialog session
 * and decides whether a recharge confirmation first shows a prompt dialog or submits directly.
 */
package com.news.bank.activity.transactions;

import android.app.Activity;

import com.news.bank.activity.rechargesuccess.RechargeSuccessActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.dialog.RechargeWithdrawalDialogBuilder;
import com.news.bank.dialog.RwAmountPromptDialogBuilder;
import com.news.bank.listener.CallBackText;
import com.news.bank.utils.BankBaseConstant;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountListModel;
import com.news.kit.model.RechargeWithdrawalDialogModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.text.DecimalFormat;

import rx.Observable;

public class TransactionsPresenter extends BaseSubscription<TransactionsContract.View> implements TransactionsContract.Presenter {
    private Activity mActivity;

    /**
     * False at the start of each funds dialog and after a successful submit; set to true once the
     * recharge prompt has been shown.
     */
    private boolean isType;

    private final GoodsSingleApi goodsSingleApi;

    /**
     * Kept so onDestroy can unregister exactly the observable returned at registration.
     */
    private Observable<Event> rwSuccess;

    private Observable<Event> bankCardChange;

    private Observable<Event> reservedMobileChange;

    TransactionsPresenter(TransactionsContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        //充提成功
        rwSuccess = RxBus.get().register("recharge_withdrawal_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Always page 1, so the screen's showAccountList resets its paging to the first
                // page.
                accountList(1);
            }
        });
        //绑卡
        bankCardChange = RxBus.get().register("bank_card_change", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                accountList(1);
            }
        });
        //修改手机
        reservedMobileChange = RxBus.get().register("reserved_mobile_change", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                accountList(1);
            }
        });
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("recharge_withdrawal_success", rwSuccess);
        RxBus.get().unregister("bank_card_change", bankCardChange);
        RxBus.get().unregister("reserved_mobile_change", reservedMobileChange);
    }

    public void showWidget(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * 提现充值弹出框
     */
    public void showRechargeWithdrawalDialog(TransactionsActivity activity, RechargeWithdrawalDialogModel data, String account_id ) {
        //转账和提现
        isType = false;
        // isType has just been reset, so the first recharge confirmation in this dialog shows the
        // prompt.
        RechargeWithdrawalDialogBuilder builder = new RechargeWithdrawalDialogBuilder(activity);
        builder.setDialogFragmentData(data).setOnDialogFragmentListener(new RechargeWithdrawalDialogBuilder.OnDialogGoodsConfigListener() {

            @Override
            public void onDismiss() {
                // Clears the flag the screen set before opening, so another withdrawal or recharge
                // dialog can open.
                BankBaseConstant.RECHARGE_WITHDRAWAL = 0;
            }

            @Override
            public void onClickAffirmConfig(String str, String code, int cardType, int state) {
                // The formatted amount is used only for the prompt: "100" becomes "100.00", and
                // "0.5" becomes ".50" because the pattern makes the integer digit optional.
                // Non-numeric input makes parseDouble throw NumberFormatException.
                DecimalFormat df = new DecimalFormat("#.00");
                String trade_amount = df.format(Double.parseDouble(str));
                if (state == 1) {
                    // The first recharge confirmation only shows the prompt and submits nothing; a
                    // later confirmation in the same dialog submits the raw amount.
                    if (!isType) {
                        isType = true;
                        showPlaceAnOrderDialogBuilder(activity, trade_amount, code, cardType);
                    } else {
                        //非首次,没有点击弹出框直接跳过
                        CallBackText.showCallBack("10");
                        accountSetFunds(account_id, code, str, cardType);
                    }
                } else if (state == 2) {
                    // Withdrawals are submitted at once with the unformatted amount string.
                    accountSetFunds(account_id, code, str, cardType);
                }
            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 充值提醒弹框
     */
    public void showPlaceAnOrderDialogBuilder(TransactionsActivity activity, String str, String code, int cardType) {
        // The prompt gets the formatted amount and the card type. Its callbacks are empty, so
        // closing it triggers no request.
        RwAmountPromptDialogBuilder builder = new RwAmountPromptDialogBuilder(activity, str, cardType);
        builder.setDialogFragmentData(null).setOnDialogFragmentListener(new RwAmountPromptDialogBuilder.PlaceAnOrderDialogBuilderListener() {
            @Override
            public void clickDetermine() {

            }

            @Override
            public void clickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 账户列表
     */
    public void accountList(final int page) {
        // mActivity comes from showWidget. The page is captured as a final value so the result is
        // reported with the page it belongs to.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(goodsSingleApi.accountList(page).subscribe(new BaseRequestResult<AccountListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountListFail(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(AccountListModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountList(data, page);
            }
        }));
    }

    /**
     * 修改账户
     */
    public void accountSetFunds(String account_id, String product_com_code, final String trade_amount, final int state) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // The last parameter, called state here, receives the dialog's cardType from the caller
        // and is sent as a string; showAccountSetFundsSuccess also receives it.
        addSubscription(goodsSingleApi.accountSetFunds(account_id, product_com_code, trade_amount, String.valueOf(state)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showAccountSetFundsFail(ex.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                // Resetting isType means the next recharge confirmation shows the prompt again.
                isType = false;
                view.showAccountSetFundsSuccess(data, state);
                // The success screen gets the amount exactly as typed, not the formatted one.
                RechargeSuccessActivity.startActivity(mActivity, RechargeSuccessActivity.class, trade_amount);
            }
        }));
    }
}
