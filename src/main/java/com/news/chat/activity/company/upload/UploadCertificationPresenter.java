/*
 * Drives the upload screen: it asks for storage and camera permissions before offering a camera or
 * gallery choice, uploads each picked image to object storage and hands the URL back to the view,
 * and checks every field before sending the certification request. It listens on the RxBus
 * "address_submit" topic from onSubscribe until onDestroy, so the address chosen on another screen
 * reaches the view. After a successful submit, a confirmation dialog posts "refresh_company",
 * closes this screen and the company open screen, and opens the apply result screen for the same
 * company id.
 */
package com.news.chat.activity.company.upload;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.activity.company.equity.open.CompanyOpenActivity;
import com.news.chat.activity.company.result.ApplyResultActivity;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.dialog.UploadCertificationDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.util.List;

import rx.Observable;

public class UploadCertificationPresenter extends BaseSubscription<UploadCertificationContract.View> implements UploadCertificationContract.Presenter {

    private CompanySingleApi companySingleApi;
    /**
     * Kept so onDestroy can unregister the same observable that onSubscribe registered.
     */
    private Observable<Event> registerAddress;

    UploadCertificationPresenter(UploadCertificationContract.View view) {
        super(view);
        companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload must be an AddressModel; any other object type makes this cast
                // throw a ClassCastException.
                AddressModel addressModel = (AddressModel) event.obj;
                view.showDefaultAddress(addressModel);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; without it the subscriber would keep calling the view
        // after the screen is gone.
        RxBus.get().unregister("address_submit", registerAddress);
    }

    @Override
    public void dialogMultimedia(UploadCertificationActivity activity) {
        // All three permissions are requested together, and the chooser dialog opens only when
        // every one of them is granted.
        EsayPermissions.with(activity)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> grantedPermission, boolean isAll) {
                        if (isAll) {
                            new UploadCertificationDialogBuilder()
                                    .setOnDialogFragmentListener(new UploadCertificationDialogBuilder.OnUploadCertificationDialogBuilderListener() {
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
                                    })
                                    .showDialogFragment(activity.getSupportFragmentManager(), null);
                        } else {
                            // Reached when some permissions were granted but not all, which gets
                            // the same warning as a full denial.
                            SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
                        }
                    }

                    @Override
                    public void noPermission(List<String> grantedPermission, boolean hasAlways) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
                    }
                });
    }

    @Override
    public void uploadFile(File file, int type) {
        // Casts the context to Activity, so this presenter must be built with an activity context;
        // the dialog is dismissed on both success and failure.
        ADBaseLoadingDialog.getInstance().init((Activity) getContext(), "图片上传中..");
        // The storage key is a fixed prefix plus the current time in milliseconds, so a time value
        // of 1234 gives "Android/Image/Certification/1234".
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Certification/" + System.currentTimeMillis(), file.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String url) {
                ADBaseLoadingDialog.getInstance().dismiss();
                // type 1 routes the URL to the license slot; 2, or any other value, goes to the
                // accept slot.
                if (1 == type) {
                    view.showLicenseImage(url);
                } else {
                    view.showAcceptImage(url);
                }
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {

            }

            @Override
            public void onFail(String code, String message) {
                ADBaseLoadingDialog.getInstance().dismiss();
                view.showErrorMessage(message);
            }
        });
    }

    @Override
    public void submitCertification(UploadCertificationActivity upload, String licensePath, String account, String accountBank
            , String accountPath, String phone, String companyId, String address, String nickname) {
        // Checks run in a fixed order: license, account, bank, accept image, name, phone, address.
        // Only the first failure is shown, so with everything filled in except the phone and
        // address, only the phone message appears and no request is sent. companyId is not
        // checked.
        if (TextUtils.isEmpty(licensePath)) {
            view.showErrorMessage("请上传企业营业执照！");
            return;
        }
        if (TextUtils.isEmpty(account)) {
            view.showErrorMessage("请填写开户行账户！");
            return;
        }
        if (TextUtils.isEmpty(accountBank)) {
            view.showErrorMessage("请填写开户行银行！");
            return;
        }
        if (TextUtils.isEmpty(accountPath)) {
            view.showErrorMessage("请上传开户行许可证！");
            return;
        }
        if (TextUtils.isEmpty(nickname)) {
            view.showErrorMessage("请填写负责人姓名！");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            view.showErrorMessage("请填写联系电话！");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            view.showErrorMessage("请填写发票邮寄地址！");
            return;
        }
        // Runs only after every check above has passed; API errors are shown through the view's
        // error message.
        companySingleApi
                .submitCertification(licensePath, account, accountBank, accountPath, phone, companyId, address, nickname)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The success dialog has only a confirm button, so onClickSure is the
                        // single path forward from here.
                        new MessageDialogBuilder()
                                .setTitleText("信息申请已提交，平台人员将在1-5个工作日内完成审核！")
                                .setCancelVisibility(false)
                                .setSureText("知道了")
                                .setTitleHelperVisibility(false)
                                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                                    @Override
                                    public void onClickSure() {
                                        // Posts the refresh event first, then finishes both
                                        // screens, then opens the result screen with the same
                                        // companyId that was submitted.
                                        RxBus.get().post("refresh_company");
                                        ActivityManagerUtils.getActivityManager().finishActivity(UploadCertificationActivity.class);
                                        ActivityManagerUtils.getActivityManager().finishActivity(CompanyOpenActivity.class);
                                        ApplyResultActivity.startActivity(getContext(), ApplyResultActivity.class, companyId);
                                    }

                                    @Override
                                    public void onClickCancel() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(upload.getSupportFragmentManager(), null);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
