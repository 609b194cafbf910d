/*
 * Drives the network and dialog steps of the bank-card binding screen. showEmpowerDialogBuilder
 * opens an authorization dialog. Its confirm button either opens account opening (type 1) or runs
 * accountSetCard (type 5). accountSendCode and accountSetCard each follow the same pattern: show a
 * loading dialog, send a request through GoodsSingleApi, register the subscription with
 * addSubscription, and dismiss the dialog in both the success and error callbacks. accountSetCard
 * takes its inputs from the shared BankCardOrMobileChangeUtils singleton, which earlier steps must
 * have filled, and clears that singleton only after success.
 */
package com.news.bank.activity.bindbank;

import android.app.Activity;

import com.news.bank.activity.accountopening.AccountOpeningActivity;
import com.news.bank.activity.face.FaceActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.baiduface.ExampleApplication;
import com.news.bank.dialog.EmpowerDialogBuilder;
import com.news.bank.dialog.UploadIDCardDialogBuilder;
import com.news.bank.utils.BankCardOrMobileChangeUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

public class BindBankCardPresenter extends BaseSubscription<BindBankCardContract.View>
        implements BindBankCardContract.Presenter {

    /**
     * Fetched once in the constructor and used by accountSendCode for its request.
     */
    private final GoodsSingleApi goodsSingleApi;

    BindBankCardPresenter(BindBankCardContract.View view) {
        super(view);
        this.goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 弹出授权的Dialog
     * */
    public void showEmpowerDialogBuilder(BindBankCardActivity activity, int type, String bankCard, String name, String idNumber) {
        // type, bankCard, name and idNumber are captured by the listener and read only when
        // confirm is tapped. Any type other than 1 or 5 makes confirm do nothing.
        new EmpowerDialogBuilder(activity)
                .setDialogFragmentData(new RedEnvelopesDialogModel(null))
                .setOnDialogFragmentListener(new EmpowerDialogBuilder.EmpowerDialogBuilderListener() {
                    @Override
                    public void clickDetermine(int postion) {
                        if (type == 1) {
                            // Type 1 forwards the card number, holder name and ID number unchanged
                            // to the account-opening screen.
                            AccountOpeningActivity.startActivity(activity, AccountOpeningActivity.class, bankCard, name, idNumber);
                        } else if (type == 5) {
                            // Type 5 ignores bankCard, name and idNumber, because accountSetCard
                            // reads its own values from the singleton.
                            accountSetCard(activity);
                        }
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
     * 发送验证码
     * */
    public void accountSendCode(Activity activity, String goodsName, String goodsPayAmt, String goodsSelectQty,
                                String goodsSecondaryId, String goodsAddress, String goodsAddressId, String goodsImg,
                                String verificationCode, String bankCardInfo) {

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // All nine strings go to the API in this order without checks. The success payload reaches
        // the view untyped, as Object.
        addSubscription(goodsSingleApi.accountSendCode(goodsName, goodsPayAmt, goodsSelectQty, goodsSecondaryId, goodsAddress, goodsAddressId, goodsImg, verificationCode, bankCardInfo)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        // The dialog is dismissed before the view is notified, so it is gone
                        // whichever view method runs next.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showAccountSendCodeSuccess(o);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the error message text is passed on, not the exception.
                        view.showAccountSendCodeFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    public void accountSetCard(BindBankCardActivity activity) {
        // Account ID, phone number, modify type, SMS code, new card number and living photo are
        // read at call time. Earlier steps in the flow must have stored them in the singleton
        // first.
        String accountId = BankCardOrMobileChangeUtils.getInstance().getAccountId();
        String newMobileNo = BankCardOrMobileChangeUtils.getInstance().getPhoneNo();
        String type = BankCardOrMobileChangeUtils.getInstance().getModifyType();
        String code = BankCardOrMobileChangeUtils.getInstance().getSmsCode();
        String bankCardNo = BankCardOrMobileChangeUtils.getInstance().getNewBankCardNo();
        String avatar = BankCardOrMobileChangeUtils.getInstance().getLivingPhoto();
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(GoodsSingleApi.getInstance().accountSetCard(accountId, newMobileNo, type, code, bankCardNo, avatar)
                .subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                // On success, the binding screen is closed by class, the face screens by class and
                // by name, so the user lands back before the verification flow.
                ActivityManagerUtils.getActivityManager().finishActivity(BindBankCardActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
                ExampleApplication.destroyActivity("FaceLiveExpActivity");
                // 广播不同界面的刷新
                RxBus.get().post("bank_card_change");
                // The singleton is released only here. On error its values stay, so a retry sends
                // the same data.
                BankCardOrMobileChangeUtils.getInstance().release();
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Errors go straight to a snackbar on the given activity instead of through the
                // view interface.
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 下单
     * */
    public void showPlaceAnOrderDialogBuilder(BindBankCardActivity activity) {
        new UploadIDCardDialogBuilder(activity)
                .setOnDialogFragmentListener(new UploadIDCardDialogBuilder.PlaceAnOrderDialogBuilderListener() {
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
}
