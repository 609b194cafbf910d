/*
 * Drives the account details screen: it loads account details, submits recharge or withdrawal
 * requests and sends the account-closing request through the GoodsSingleApi singleton, then
 * reports each result to the View. onSubscribe registers four RxBus listeners. After certificate,
 * bank card, reserved-mobile or recharge/withdrawal changes, each one re-queries details for the
 * stored electronicId, and onDestroy unregisters them under the same keys. showWidget should run
 * before any event or request, because the listeners, the loading dialog and the success
 * navigation use the mActivity and electronicId it stores. isType carries state across the
 * recharge dialog callbacks, recording whether the amount prompt has already been shown.
 */
package com.news.bank.activity.accountdetails;

import android.app.Activity;

import com.news.bank.activity.rechargesuccess.RechargeSuccessActivity;
import com.news.bank.activity.unsubscribe.UnsubscribeActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.dialog.RechargeWithdrawalDialogBuilder;
import com.news.bank.dialog.RwAmountPromptDialogBuilder;
import com.news.bank.dialog.UnsubscribeDialogBuilder;
import com.news.bank.listener.CallBackText;
import com.news.bank.utils.BankBaseConstant;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountDetailModel;
import com.news.kit.model.RechargeWithdrawalDialogModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.text.DecimalFormat;

import rx.Observable;

public class AccountDetailsPresenter extends BaseSubscription<AccountDetailsContract.View> implements AccountDetailsContract.Presenter {
    private final GoodsSingleApi goodsSingleApi;
    private Activity mActivity;
    /**
     * False when the recharge/withdrawal dialog opens. The first type-1 confirmation sets it true
     * and shows the amount prompt instead of submitting, and a successful submission sets it back
     * to false.
     */
    private boolean isType;
    /**
     * Each field keeps the Observable returned by register, so onDestroy can pass the same
     * instance back to unregister.
     */
    private Observable<Event> certificateInfoChanged;
    private Observable<Event> bankCardChange;
    private Observable<Event> reservedMobileChange;
    private Observable<Event> rwSuccess;
    /**
     * Set only by showWidget and null before that, so an event arriving earlier would query
     * details with a null id.
     */
    private String electronicId;//账户id


    AccountDetailsPresenter(AccountDetailsContract.View view) {
        super(view);
        this.goodsSingleApi = GoodsSingleApi.getInstance();
    }

    /**
     * Each listener refreshes the screen by calling accountDetail with the stored electronicId, so
     * the shown data reflects the change that fired the event.
     */
    @Override
    public void onSubscribe() {
        //修改证件信息成功
        certificateInfoChanged = RxBus.get().register("certificate_info_changed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                SnackbarUtils.getInstance().showSucceed(mActivity, "证件信息变更成功");
                accountDetail(electronicId);
            }
        });
        //变更银行卡绑定
        bankCardChange = RxBus.get().register("bank_card_change", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                SnackbarUtils.getInstance().showSucceed(mActivity, "银行卡绑定变更成功");
                accountDetail(electronicId);
            }
        });
        //变更预留手机号
        reservedMobileChange = RxBus.get().register("reserved_mobile_change", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                SnackbarUtils.getInstance().showSucceed(mActivity, "预留手机号变更成功");
                accountDetail(electronicId);
            }
        });
        //充值或提现成功
        rwSuccess = RxBus.get().register("recharge_withdrawal_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unlike the other three listeners, this one only refreshes and shows no success
                // snackbar.
                accountDetail(electronicId);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Key strings must match the ones used in onSubscribe exactly, each paired with the
        // Observable that register returned.
        RxBus.get().unregister("certificate_info_changed", certificateInfoChanged);
        RxBus.get().unregister("bank_card_change", bankCardChange);
        RxBus.get().unregister("reserved_mobile_change", reservedMobileChange);
        RxBus.get().unregister("recharge_withdrawal_success", rwSuccess);
    }

    /**
     * Stores the context and account id that later callbacks and requests read. It does not itself
     * load anything.
     */
    public void showWidget(Activity mActivity, String electronicId) {
        this.mActivity = mActivity;
        this.electronicId = electronicId;
    }

    public void showRechargeWithdrawalDialog(final AccountDetailsActivity activity, RechargeWithdrawalDialogModel model, final String electronicAccountId) {
        // Reset on each new dialog, so the first type-1 confirmation always goes to the amount
        // prompt first.
        isType = false;
        RechargeWithdrawalDialogBuilder builder = new RechargeWithdrawalDialogBuilder(activity);
        builder.setDialogFragmentData(model);
        builder.setOnDialogFragmentListener(new RechargeWithdrawalDialogBuilder.OnDialogGoodsConfigListener() {
            @Override
            public void onClickAffirmConfig(String amount, String cardNo, int bankProcId, int clickType) {
                // "#.00" always gives two decimals, with no leading zero below one: "12.5" becomes
                // "12.50", and "0.5" becomes ".50". parseDouble throws on an empty or non-numeric
                // amount.
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                // The formatted string is used only for the prompt. The raw amount is what gets
                // submitted.
                String dateString = decimalFormat.format(Double.parseDouble(amount));

                // clickType 1 takes two confirmations, prompt then submit, while clickType 2
                // submits at once. Any other value does nothing.
                if (clickType == 1) {
                    //首次点击先弹出金额提示框
                    if (!isType) {
                        isType = true;
                        showPlaceAnOrderDialogBuilder(activity, dateString, cardNo, bankProcId);
                    } else {
                        CallBackText.showCallBack("10");
                        // bankProcId is passed as the tradeType argument of accountSetFunds.
                        accountSetFunds(electronicAccountId, cardNo, amount, bankProcId);
                    }
                } else if (clickType == 2) {
                    accountSetFunds(electronicAccountId, cardNo, amount, bankProcId);
                }
            }

            @Override
            public void onDismiss() {
                // Clears the shared static flag whenever the dialog goes away. isType is left
                // alone here and is reset when the dialog is next opened.
                BankBaseConstant.RECHARGE_WITHDRAWAL = 0;
            }
        });
        builder.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    //充值下单提示框
    public void showPlaceAnOrderDialogBuilder(final AccountDetailsActivity mActivity, String value, String cardNo, int bankProcId) {
        // The prompt's listener callbacks are all empty, so the prompt triggers nothing itself.
        // Submission happens only on the next type-1 confirmation in the recharge dialog.
        RwAmountPromptDialogBuilder builder = new RwAmountPromptDialogBuilder(mActivity, value, bankProcId);
        builder.setDialogFragmentData(null);
        builder.setOnDialogFragmentListener(new RwAmountPromptDialogBuilder.PlaceAnOrderDialogBuilderListener() {
            @Override
            public void clickDetermine() {

            }

            @Override
            public void clickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        });
        builder.showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    //解除绑定提示框
    public void showUnsubscribeDialogBuilder(final AccountDetailsActivity activity, final String phoneNum) {
        // Confirming opens UnsubscribeActivity with mode 3 and the phone number. Cancel and
        // dismiss do nothing.
        UnsubscribeDialogBuilder builder = new UnsubscribeDialogBuilder(activity);
        builder.setDialogFragmentData(null);
        builder.setOnDialogFragmentListener(new UnsubscribeDialogBuilder.EmpowerDialogBuilderListener() {
            @Override
            public void clickDetermine() {
                UnsubscribeActivity.startActivity(activity, UnsubscribeActivity.class, 3, phoneNum);
            }

            @Override
            public void clickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        });
        builder.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 查询账户详情
     */
    public void accountDetail(String electronicAccountId) {
        // Uses mActivity from showWidget. The dialog is dismissed in both the error and the
        // success callback, and onCompletedListener does nothing.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        BaseRequestResult baseRequestResult = new BaseRequestResult<AccountDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException onError) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(onError.getErrorMessage());
            }

            @Override
            protected void onNextListener(AccountDetailModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountDetail(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        };

        // The subscription is handed to BaseSubscription through addSubscription rather than kept
        // here.
        addSubscription(goodsSingleApi.accountDetail(electronicAccountId).subscribe(baseRequestResult));
    }

    /**
     * 账户充值、提现
     */
    public void accountSetFunds(String electronicAccountId, String accountProductNo, final String tradeAmount, final int tradeType) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        BaseRequestResult baseRequestResult = new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException onError) {
                // The failure message is shown before the dialog is dismissed. isType stays true
                // after a failure, so the next type-1 confirmation in the same dialog submits
                // directly without the prompt.
                view.showAccountSetFundsFail(onError.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(Object model) {
                LoadingDialogUtils.getInstance().dismiss();
                // Re-arms the two-step confirmation for any later submission.
                isType = false;
                view.showAccountSetFundsSuccess(model, tradeType);
                // Passes the raw, unformatted tradeAmount, for example "12.5" rather than "12.50".
                RechargeSuccessActivity.startActivity(mActivity, RechargeSuccessActivity.class, tradeAmount);
            }

            @Override
            protected void onCompletedListener() {

            }
        };

        // tradeType travels as text, so 2 is sent as "2".
        addSubscription(goodsSingleApi.accountSetFunds(electronicAccountId, accountProductNo, tradeAmount, String.valueOf(tradeType)).subscribe(baseRequestResult));
    }

    /**
     * 注销账户
     */
    @Override
    public void getIsReleseWrite(String is) {
        // Unlike the other two requests, this one shows no loading dialog. Success calls
        // view.showLogOut, and an error shows its message.
        BaseRequestResult baseRequestResult = new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException onError) {
                view.showErrorMessage(onError.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                view.showLogOut();
            }

            @Override
            protected void onCompletedListener() {

            }
        };

        addSubscription(goodsSingleApi.getLogOut(is).subscribe(baseRequestResult));
    }

}
