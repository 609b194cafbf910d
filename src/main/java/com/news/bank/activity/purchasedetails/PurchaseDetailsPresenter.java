/*
 * Drives the purchase-details screen. It shows the confirm-purchase and recharge/withdrawal
 * dialogs, turns their confirmations into GoodsSingleApi requests, and reports results through the
 * contract view, Snackbar messages and new activities. Every request opens the shared loading
 * dialog on mActivity, dismisses it in both the error and success callbacks, and hands its
 * subscription to addSubscription, so showWidget must run first. Recharge needs two confirmations,
 * tracked by isType: the first opens an amount prompt and the second sends the funds request.
 */
package com.news.bank.activity.purchasedetails;

import android.app.Activity;

import com.news.bank.activity.purchaseresults.PurchaseResultsActivity;
import com.news.bank.activity.rechargesuccess.RechargeSuccessActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.dialog.ConfirmPurchaseDialogBuilder;
import com.news.bank.dialog.RechargeWithdrawalDialogBuilder;
import com.news.bank.dialog.RwAmountPromptDialogBuilder;
import com.news.bank.listener.CallBackText;
import com.news.bank.utils.BankBaseConstant;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountListModel;
import com.news.kit.model.ConfirmPurchaseDialogParameterModel;
import com.news.kit.model.RechargeWithdrawalDialogModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.text.DecimalFormat;

/**
 * 产品详情
 *
 * @see PurchaseDetailsActivity
 */
public class PurchaseDetailsPresenter extends BaseSubscription<PurchaseDetailsContract.View>
        implements PurchaseDetailsContract.Presenter {
    /**
     * Context for loading dialogs, snackbars and started activities; it is null until showWidget
     * is called.
     */
    private Activity mActivity;
    private final GoodsSingleApi goodsSingleApi;
    /**
     * Whether the recharge dialog has already been confirmed once. It is cleared each time that
     * dialog opens and after a successful funds request.
     */
    private boolean isType;

    /**
     * Gets the shared GoodsSingleApi instance. The view goes to BaseSubscription, and its
     * callbacks below reach it as view.
     */
    PurchaseDetailsPresenter(PurchaseDetailsContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    public void showWidget(Activity activity) {
        mActivity = activity;
    }

    /**
     * 购买
     */
    public void showConfirmPurchaseDialog(final PurchaseDetailsActivity purchaseDetailsActivity, final ConfirmPurchaseDialogParameterModel model, final String productName, final String electronicAccountInformation, final String dialogText, final String activityId) {
        // On confirm, the product codes, trade amount and category come from the model the dialog
        // was built with, and the pay password is whatever the dialog returns. Dismissing does
        // nothing.
        new ConfirmPurchaseDialogBuilder(purchaseDetailsActivity, dialogText).setDialogFragmentData(model).setOnDialogFragmentListener(new ConfirmPurchaseDialogBuilder.OnDialogGoodsConfigListener() {
            @Override
            public void onClickAffirmConfig(String payPwd) {
                String prodComCode = model.getProdComCode();
                String productCode = model.getProductCode();
                String tradeAmount = model.getTradeAmount();
                int productCategory = model.getProductCategory();
                // Purchases always send an empty remark.
                buyProduct(activityId, productCode, prodComCode, tradeAmount, "", payPwd, productName, electronicAccountInformation, productCategory);
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(purchaseDetailsActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * Sends the purchase. On a non-null result it announces success over RxBus, then opens the
     * results screen. A null result only closes the loading dialog, and an error shows its message
     * in a Snackbar.
     */
    public void buyProduct(String activityId, final String productCode, String prodComCode, final String applyAmount, String remark, String applyPwd, final String productName, final String electronicAccountInformation, final int productCategory) {
        LoadingDialogUtils.getInstance().init(mActivity, "\u52a0\u8f7d\u4e2d...", false);
        addSubscription(goodsSingleApi.buyProduct(activityId, productCode, prodComCode, applyAmount, remark, applyPwd).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object mModel) {
                LoadingDialogUtils.getInstance().dismiss();
                if (mModel != null) {
                    RxBus.get().post("purchase_products_success");
                    // The server result reaches the results screen as its toString text, together
                    // with the caller's amount, name and account text.
                    PurchaseResultsActivity.startActivity(mActivity, PurchaseResultsActivity.class, applyAmount, productName, electronicAccountInformation, mModel.toString(), productCode, productCategory);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Loads one page of accounts into the view. On error the loading dialog closes but the view is
     * not told, so its current list stays.
     */
    public void accountList(int pageNum) {
        LoadingDialogUtils.getInstance().init(mActivity, "\u52a0\u8f7d\u4e2d...", false);
        addSubscription(goodsSingleApi.accountList(pageNum).subscribe(new BaseRequestResult<AccountListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(AccountListModel mModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountList(mModel);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    //===============充值提现========================================

    /**
     * 充值提现
     */
    public void showRechargeWithdrawalDialog(final PurchaseDetailsActivity purchaseDetailsActivity, RechargeWithdrawalDialogModel model, final String id) {
        // Opening the dialog starts the two-step recharge over.
        isType = false;
        new RechargeWithdrawalDialogBuilder(purchaseDetailsActivity).setDialogFragmentData(model).setOnDialogFragmentListener(new RechargeWithdrawalDialogBuilder.OnDialogGoodsConfigListener() {
            @Override
            public void onDismiss() {
                // Dismissing resets the shared recharge/withdrawal value to 0.
                BankBaseConstant.RECHARGE_WITHDRAWAL = 0;
            }

            @Override
            public void onClickAffirmConfig(String amount, String bankCode, int bankType, int recharge) {
                // Formats the amount to two decimals for the prompt only. For example, "5" gives
                // "5.00", while "0.5" gives ".50" because # drops a zero integer part. A
                // non-numeric amount makes parseDouble throw.
                DecimalFormat df = new DecimalFormat("#.00");
                double v1 = Double.parseDouble(amount);
                String rechargeAmount = df.format(v1);
                // 1: recharge, 2: withdrawal
                switch (recharge) {
                    // Recharge: the first confirmation shows the amount prompt, and a later
                    // confirmation while isType is true sends the request with the unformatted
                    // amount.
                    case 1:
                        if (!isType) {
                            isType = true;
                            showPlaceAnOrderDialogBuilder(purchaseDetailsActivity, rechargeAmount, bankCode, bankType);
                        } else {
                            CallBackText.showCallBack("10");
                            accountSetFunds(id, bankCode, amount, bankType);
                        }
                        break;
                    case 2:
                        // Withdrawal sends at once, and any other value of recharge does nothing.
                        // In both sending paths, bankType rather than recharge is sent as the
                        // trade type.
                        accountSetFunds(id, bankCode, amount, bankType);
                        break;
                }
            }
        }).showDialogFragment(purchaseDetailsActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * 充值提醒
     */
    public void showPlaceAnOrderDialogBuilder(final PurchaseDetailsActivity purchaseDetailsActivity, final String amount, final String bankCode, final int bankType) {
        // Shows the amount and bank type with no data model. All three callbacks are empty, so the
        // request goes out only on the next recharge confirmation while isType is still true.
        new RwAmountPromptDialogBuilder(purchaseDetailsActivity, amount, bankType).setDialogFragmentData(null).setOnDialogFragmentListener(new RwAmountPromptDialogBuilder.PlaceAnOrderDialogBuilderListener() {
            @Override
            public void clickCancel() {
            }

            @Override
            public void clickDetermine() {
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(purchaseDetailsActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * Sends a recharge or withdrawal with tradeType as a string; the same tradeType is passed back
     * to the view on success.
     */
    public void accountSetFunds(String accountCode, String bankCardCode, final String tradeAmount, final int tradeType) {
        LoadingDialogUtils.getInstance().init(mActivity, "\u52a0\u8f7d\u4e2d...", false);
        addSubscription(goodsSingleApi.accountSetFunds(accountCode, bankCardCode, tradeAmount, String.valueOf(tradeType)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The view hears of the failure before the loading dialog closes. isType stays
                // true, so the next recharge confirmation retries without another prompt.
                view.showAccountSetFundsFail(e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(Object mModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // Success clears the flag and tells the view. It then reloads page 1 of the
                // accounts, which opens the loading dialog again, and opens the success screen
                // with the raw amount.
                isType = false;
                view.showAccountSetFundsSuccess(mModel, tradeType);
                accountList(1);
                RechargeSuccessActivity.startActivity(mActivity, RechargeSuccessActivity.class, tradeAmount);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onDestroy() {
    }

}
