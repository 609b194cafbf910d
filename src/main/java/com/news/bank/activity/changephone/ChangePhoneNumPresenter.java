/*
 * Runs the two network calls of the phone change: sending a verification code and submitting the
 * change. Each call shows a loading dialog on the given activity, subscribes to the GoodsSingleApi
 * observable, and dismisses the dialog in both the success and the error callbacks. The code
 * request reports back through the view callbacks. The submit handles its own outcome. On success
 * it closes the face-check screens and this flow, clears the shared singleton and posts an RxBus
 * event. On failure it shows a snackbar.
 */
package com.news.bank.activity.changephone;

import com.news.bank.activity.face.FaceActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.baiduface.ExampleApplication;
import com.news.bank.utils.BankCardOrMobileChangeUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

public class ChangePhoneNumPresenter extends BaseSubscription<ChangePhoneNumContract.View> implements ChangePhoneNumContract.Presenter {
    ChangePhoneNumPresenter(ChangePhoneNumContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Every argument is passed to the API unchanged; the activity is used only as the host for the
     * dialog.
     */
    public void accountSendCode(ChangePhoneNumActivity activity,String telephone, String operationId, String prodComCode, String extra1, String extra2, String extra3, String extra4, String extra5, String extra6){
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        GoodsSingleApi.getInstance()
                .accountSendCode(telephone, operationId, prodComCode, extra1, extra2,extra3, extra4, extra5, extra6)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // view is the root view held by BaseSubscription; it decides what the UI
                        // does once a code has been sent.
                        view.showSendCodeSuccess(result);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showSendCodeFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Every request field comes from the BankCardOrMobileChangeUtils singleton. The caller must
     * already have stored the phone, type, code and card number there, and accountId and
     * livingPhoto must also already be set.
     */
    public void accountSetCard(ChangePhoneNumActivity activity){
        String accountId = BankCardOrMobileChangeUtils.getInstance().getAccountId();
        String phoneNo = BankCardOrMobileChangeUtils.getInstance().getPhoneNo();
        String modifyType = BankCardOrMobileChangeUtils.getInstance().getModifyType();
        String smsCode = BankCardOrMobileChangeUtils.getInstance().getSmsCode();
        String bankCardNo = BankCardOrMobileChangeUtils.getInstance().getNewBankCardNo();
        String livingPhoto = BankCardOrMobileChangeUtils.getInstance().getLivingPhoto();
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        GoodsSingleApi.getInstance()
                .accountSetCard(accountId,phoneNo,modifyType, smsCode, bankCardNo, livingPhoto)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // FaceActivity is finished and the face-liveness activity is destroyed by
                        // its name string through ExampleApplication, both before the singleton is
                        // released.
                        ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
                        ExampleApplication.destroyActivity("FaceLiveExpActivity");
                        // The singleton is cleared only on success; on failure its values stay in
                        // place and can be reused by a retry.
                        BankCardOrMobileChangeUtils.getInstance().release();
                        ActivityManagerUtils.getActivityManager().finishActivity(ChangePhoneNumActivity.class);
                        // Subscribers listening for this string receive the change notice after
                        // the flow's screens have been closed.
                        RxBus.get().post("reserved_mobile_change");
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // On failure the screen stays open with the error shown, and nothing is
                        // released.
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
