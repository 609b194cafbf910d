/*
 * Runs the deposit withdrawal as a chain of dialogs around one request. showConfirmDialog opens a
 * form whose confirm yields an account name and number. A second dialog shows those with the
 * coupon's deposit, and its confirm sends couponDepositWithdrawal through SsMerchantSingleApi.
 * Success closes the second dialog, tells the view, and shows a success dialog that closes itself
 * after 1.5 seconds. Failure passes the error text to the view.
 */
package com.news.small_shop.activity.coupon.deposit;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.Triple;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopDepositWithdrawConfirmDialogBuilder;
import com.news.small_shop.dialog.ShopDepositWithdrawDialogBuilder;
import com.news.small_shop.dialog.ShopWithdrawSuccessDialogBuilder;

public class ShopCouponDepositPresenter extends BaseSubscription<ShopCouponDepositContract.View> implements
        ShopCouponDepositContract.Presenter {

    /**
     * Last re-confirm dialog shown. It is replaced each time showReConfirmDialog runs and is
     * dismissed only when a withdrawal succeeds.
     */
    private BaseDialogFragment withdrawConfirmDialog;

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopCouponDepositPresenter(ShopCouponDepositContract.View view) {
        super(view);
    }

    //展示保证金提现信息填写弹框
    @Override
    public void showConfirmDialog(FragmentManager fragmentManager, SsCouponModel couponModel) {
        // Without a coupon there is nothing to withdraw, so the call returns with no message.
        if (couponModel == null) {
            return;
        }
        new ShopDepositWithdrawDialogBuilder().setOnDialogFragmentListener(new ShopDepositWithdrawDialogBuilder.ShopDepositWithdrawDialogBuilderListener() {
            @Override
            public void onConfirm(Pair<String, String> pair) {
                //确认信息弹框展示
                showReConfirmDialog(fragmentManager, pair,couponModel);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentManager, null);
    }

    //展示二次确认弹框
    private void showReConfirmDialog(FragmentManager fragmentManager,
                                     Pair<String, String> pair,
                                     SsCouponModel couponModel) {
        // The Triple carries account name, account number and deposit amount for display. The same
        // pair and coupon are passed on, so the request sends exactly what was confirmed.
        withdrawConfirmDialog = new ShopDepositWithdrawConfirmDialogBuilder().setDialogFragmentData(new Triple<>(pair.getFirst(),
                pair.getSecond(), couponModel.getDeposit())).setOnDialogFragmentListener(new ShopDepositWithdrawConfirmDialogBuilder.ShopDepositWithdrawConfirmDialogBuilderListener() {
            @Override
            public void onConfirm() {
                //保证金提现
                couponDepositWithdrawal(fragmentManager, pair,couponModel);
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(fragmentManager, null);
    }

    //保证金提现接口
    private void couponDepositWithdrawal(FragmentManager fragmentManager,
                                         Pair<String, String> pair,
                                         SsCouponModel couponModel) {
        // The request maps pair.getFirst() to accountName and pair.getSecond() to accountNumber,
        // sends accountType as the fixed string "1", and sends the coupon's deposit as
        // transferAmount.
        addSubscription(merchantSingleApi.couponDepositWithdrawal(new ParamsUtils().put(
                "accountName",
                pair.getFirst()).put("accountNumber", pair.getSecond()).put("accountType",
                "1").put("batchNo", couponModel.getBatchNo()).put("couponId",
                couponModel.getId()).put("transferAmount", couponModel.getDeposit()).put(
                "shopName",
                couponModel.getShopName()).put("corporateName", couponModel.getCompanyName()).params()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object resultData) {
                // Order matters: close the confirmation, let the view disable the button and
                // broadcast the refresh, then show the success dialog.
                if (withdrawConfirmDialog != null) {
                    withdrawConfirmDialog.dismissDialogFragment();
                }
                ShopCouponDepositPresenter.this.view.withdrawSuccess();
                showWithdrawSuccessDialog(fragmentManager);
            }

            // On failure both dialogs stay as they are, and only the error text reaches the view,
            // which shows it in a snackbar.
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                (ShopCouponDepositPresenter.this.view)
                        .showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    //展示提现成功弹框
    private void showWithdrawSuccessDialog(FragmentManager fragmentManager) {
        // The listener passed to the success dialog finishes the host activity through a cast of
        // getContext(), so that context must be a FragmentActivity.
        BaseDialogFragment successDialog =
                new ShopWithdrawSuccessDialogBuilder().setDialogCancelable(true)
                        .setDialogCanceledOnTouchOutside(true)
                        .setOnDialogFragmentListener(() -> {
                            ((FragmentActivity) getContext()).finish();
                        })
                        .showDialogFragment(fragmentManager, null);

        // For example, a dialog shown at time t is dismissed at t + 1500 ms unless the user closed
        // it first; it is cancelable and closes on an outside touch.
        ADHandlerUtils.getInstance().delayExecute(() -> {
            successDialog.dismissDialogFragment();
        }, 1500L);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
