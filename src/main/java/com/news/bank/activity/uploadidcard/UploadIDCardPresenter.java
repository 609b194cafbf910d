/*
 * Presenter for the ID-card upload screen. onSubscribe listens on RxBus for identity verification
 * results and passes a failure message to the view, and onDestroy unregisters with the same stored
 * Observable, so the two form a pair. The remaining methods take the activity to build dialogs or
 * an occupation picker, and show the dialogs through its support fragment manager under the tag
 * "tag". Of the dialogs, only the permission dialog's confirm does anything: it opens the system's
 * app details settings for this package and then notifies the view.
 */
package com.news.bank.activity.uploadidcard;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.news.bank.R;
import com.news.bank.dialog.AuthenticationFailedDialogBuilder;
import com.news.bank.dialog.PermissionDialogBuilder;
import com.news.bank.dialog.UploadCertificateDialogBuilder;
import com.news.bank.dialog.UploadIDCardDialogBuilder;
import com.news.bank.utils.UploadCertificateInfoUtils;
import com.news.bank.view.choosecareer.MyDatePicker;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.Map;

import rx.Observable;

public class UploadIDCardPresenter extends BaseSubscription<UploadIDCardContract.View> implements UploadIDCardContract.Presenter {

    /**
     * Kept so that onDestroy can pass the same Observable back to unregister.
     */
    private Observable<Event> bankIdCardVerificationRegister;

    UploadIDCardPresenter(UploadIDCardContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        /** ===================================================================================================注册数据回传================================================================================================= */
        //身份证鉴权
        bankIdCardVerificationRegister = RxBus.get().register("bank_id_card_verification", new EventSubscriber<Event>() {
            // Overwritten on every event, so it only holds the most recent message.
            private String mMessage;

            @Override
            public void onEvent(Event t) {

                // Unchecked cast: the event's obj must be a Map of strings; another payload type
                // throws ClassCastException and a null obj throws NullPointerException on get.
                Map<String, String> resultMap = (Map<String, String>) t.obj;
                String errorMessage = resultMap.get("errorMessage");
                // StringUtils.isEmpty treats both null and "" as empty, so a map without an
                // errorMessage key falls back to the default text below.
                if (!StringUtils.isEmpty(errorMessage)) {
                    mMessage = errorMessage;
                } else {
                    // Default message telling the user that the ID card information matches the
                    // face recognition poorly and asking them to verify again.
                    mMessage = "检测到您身份证信息与人脸识别匹配度较低，请重新验证。";
                }

                view.showBankIdCardVerificationFail(mMessage);
            }
        });
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after the base class teardown, using the same key and the Observable stored
        // in onSubscribe.
        RxBus.get().unregister("bank_id_card_verification", bankIdCardVerificationRegister);
    }


    /**=============================================================================================弹框=============================================================================================*/

    //上传证书弹窗
    public void uploadCertificateDialog(UploadIDCardActivity context) {

        // All three callbacks are empty, so the chosen grade is ignored and the dialog only
        // displays.
        new UploadCertificateDialogBuilder(context).setOnDialogFragmentListener(new UploadCertificateDialogBuilder.UploadCertificateListener() {
            @Override
            public void clickDetermine(int grade) {


            }

            @Override
            public void clickCancel() {


            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(context.getSupportFragmentManager(), "tag");

    }


    /**
     * 选择职业界面
     */
    public void showChooseACareer(UploadIDCardActivity context, TextView textView) {

        // Bottom-anchored picker limited to year and month, which can be dismissed by touching
        // outside it.
        MyDatePicker.create(context)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(context.getResources().getColor(R.color.color_222222))
                .setOnlyYearMonth(true)
                .setOnDateResultListener((date, occupation) -> {

                    // Each result part is applied only when non-empty: the occupation goes to the
                    // UploadCertificateInfoUtils singleton and the date to the given TextView, so
                    // an empty value leaves that target unchanged.
                    if (!StringUtils.isEmpty(occupation)) {
                        UploadCertificateInfoUtils.getInstance().setOccupation(occupation);
                    }

                    if (!StringUtils.isEmpty(date)) {
                        textView.setText(date);
                    }

                }).build().show();

    }


    /**
     * 走到下单环节之前的弹窗
     */
    public void showPlaceAnOrderDialogBuilder(UploadIDCardActivity context) {

        // Every callback is empty, so confirming, cancelling or dismissing only closes the dialog.
        new UploadIDCardDialogBuilder(context).setOnDialogFragmentListener(new UploadIDCardDialogBuilder.PlaceAnOrderDialogBuilderListener() {
            @Override
            public void clickDetermine() {


            }

            @Override
            public void clickCancel() {


            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(context.getSupportFragmentManager(), "tag");
    }


    public void showAuthenticationFailedDialog(UploadIDCardActivity context, String message) {

        // The message is passed through the constructor, and the dialog data is set to null.
        new AuthenticationFailedDialogBuilder(context, message)
                .setDialogFragmentData(null)
                .setOnDialogFragmentListener(new AuthenticationFailedDialogBuilder.AuthenticationFailedListener() {
                    @Override
                    public void clickDetermine() {
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(context.getSupportFragmentManager(), "tag");


    }

    /**
     * 显示权限弹窗，确定后跳转到应用设置页
     */
    public void showPermissionDialogBuilder(UploadIDCardActivity activity) {

        // The dialog data model is built with a null argument.
        new PermissionDialogBuilder(activity)
                .setDialogFragmentData(new RedEnvelopesDialogModel(null))
                .setOnDialogFragmentListener(new PermissionDialogBuilder.PermissionDialogBuilderListener() {
                    @Override
                    public void clickDetermine(int index) {
                        Intent intent = new Intent();
                        // The settings page is started with FLAG_ACTIVITY_NEW_TASK, which opens it
                        // in its own task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A "package" URI with this app's package name points the settings details
                        // page at this app.
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);

                        // The view is told only after the settings activity has been started; the
                        // clicked index is ignored.
                        view.showJumpToSettings();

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
