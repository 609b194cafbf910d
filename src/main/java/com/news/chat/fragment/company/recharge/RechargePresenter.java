/*
 * Drives the recharge form. It loads the platform bank account, gates the proof picker behind
 * camera and storage permissions, uploads the chosen image, validates and submits the form, and
 * then shows a confirmation dialog. Results reach the fragment only through the view callbacks.
 * onSubscribe creates two RxBus subscriptions on the tags "file" and "remit_details_model", and
 * onDestroy unregisters them under the same tags. A picked file arrives on the first tag and an
 * existing record on the second.
 */
package com.news.chat.fragment.company.recharge;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.dialog.UploadCertificationDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.model.chat.PlatformBankInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.util.List;

import rx.Observable;

public class RechargePresenter extends BaseSubscription<RechargeContract.View> implements RechargeContract.Presenter {

    private CompanySingleApi companySingleApi;

    /**
     * Kept so onDestroy can unregister the same observable under the same tag.
     */
    private Observable<Event> register;
    private Observable<Event> registerRemitDetails;

    RechargePresenter(RechargeContract.View view) {
        super(view);
        companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("file", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's obj is cast unchecked; a non-File payload throws ClassCastException.
                File file = (File) event.obj;
                uploadImageProof(file);
            }
        });

        registerRemitDetails = RxBus.get().register("remit_details_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CompanyRemitRecordModel.DataBean dataBean = (CompanyRemitRecordModel.DataBean) event.obj;
                // Fills the form from an existing remit record, including its id for a
                // resubmission.
                view.showRemitDetailsModel(dataBean);
            }
        });
    }

    private void uploadImageProof(File file) {
        // getContext is cast to Activity, so the presenter must be built with an Activity context
        // for the loading dialog.
        ADBaseLoadingDialog.getInstance().init((Activity) getContext(), "正在上传");
        // The object key ends in the current epoch milliseconds, e.g. Android/Image/Remit/1000 at
        // time 1000, so each upload gets a fresh name unless two start in the same millisecond.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Remit/" + System.currentTimeMillis(),
                file.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {

                    @Override
                    public void onProgress(long progress, long max) {

                    }

                    @Override
                    public void onSucceed(String path) {
                        // Both outcomes dismiss the loading dialog first, so it does not stay up
                        // after the upload ends.
                        ADBaseLoadingDialog.getInstance().dismiss();
                        // The returned path becomes the fragment's proofUrl and the image shown in
                        // the form.
                        view.showRemitProofImage(path);
                    }

                    @Override
                    public void onFail(String error, String message) {
                        ADBaseLoadingDialog.getInstance().dismiss();
                        view.showErrorMessage(message);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags must match those used in onSubscribe, or the subscribers stay registered.
        RxBus.get().unregister("file", register);
        RxBus.get().unregister("remit_details_model", registerRemitDetails);
    }

    @Override
    public void getBankInfo() {
        // If the request fails, the error message is shown and the bank info text keeps its layout default.
        addSubscription(companySingleApi.getPlatformBankInfo().subscribe(new ADBaseRequestResult<PlatformBankInfoModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(PlatformBankInfoModel pbim) {
                view.showPlatformBankInfo(pbim);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void dialogProof(FragmentActivity activity) {
        // All three permissions are requested together. The source dialog opens only when the
        // callback reports success; otherwise a warning points the user to system settings.
        EsayPermissions.with(activity).permission(Manifest.permission.CAMERA).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).permission(Manifest.permission.READ_EXTERNAL_STORAGE).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> list, boolean b) {
                if (b) {
                    new UploadCertificationDialogBuilder().setOnDialogFragmentListener(new UploadCertificationDialogBuilder.OnUploadCertificationDialogBuilderListener() {
                        @Override
                        public void openCamera() {
                            view.showOpenCamera();
                        }

                        @Override
                        public void openPhoto() {
                            view.showOpenPhoto();
                        }

                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(activity.getSupportFragmentManager(), null);
                } else {
                    SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
                }
            }

            @Override
            public void noPermission(List<String> list, boolean b) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
            }
        });
    }

    @Override
    public void submitRecharge(FragmentActivity activity, String remitProofImageUrl, String edtAmount, String edtCode, int gid, int applyId) {
        // Checks run in the order amount, code, proof and stop at the first empty one, so with
        // amount and code both blank only the amount message appears.
        if (TextUtils.isEmpty(edtAmount)) {
            view.showErrorMessage("请填写充值金额！");
            return;
        }

        if (TextUtils.isEmpty(edtCode)) {
            view.showErrorMessage("请填写汇款流水号！");
            return;
        }

        if (TextUtils.isEmpty(remitProofImageUrl)) {
            view.showErrorMessage("请上传充值凭证！");
            return;
        }

        // All five values go to the API unchanged: the amount stays a string, and applyId is 0 for
        // a fresh form.
        addSubscription(companySingleApi.submitRecharge(remitProofImageUrl, edtAmount, edtCode, gid, applyId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The response body is ignored; any success only opens the confirmation
                        // dialog.
                        dialogRechargeHint(activity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void dialogRechargeHint(FragmentActivity activity) {
        // The cancel button is hidden, and only the sure button calls showRechargeSucceed, which
        // closes the screen; dismissing the dialog another way leaves the form open.
        new MessageDialogBuilder().setTitleText("充值成功，客服人员将在1-3个工作日内完成审核")
                .setCancelVisibility(false)
                .setTitleHelperVisibility(false)
                .setSureText("知道了")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        view.showRechargeSucceed();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }
}
