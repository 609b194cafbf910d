/*
 * Drives the sign-up screen's phone step: getIsExitPhone asks LoginSingleApi whether the number is
 * taken and, on success, chains straight into sendVerifyCode, whose result tells the view to show
 * the code entry, while failures go back as messages. Both requests are subscribed at once and
 * handed to addSubscription from BaseSubscription. The two dialog methods only flip the selected
 * and clickable state of views the activity passes in, so the activity owns those views and the
 * presenter keeps nothing but the view and the API instance.
 */
package com.news.community.activity.register;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.api.LoginSingleApi;
import com.news.community.dialog.PrivacyAgreementDialog;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.utils.SnackbarUtils;

public class NewRegisterPresenter extends BaseSubscription<NewRegisterContract.View> implements NewRegisterContract.Presenter {

    /**
     * Single API instance fetched once in the constructor and used by both network calls.
     */
    private final LoginSingleApi loginSingleApi;

    NewRegisterPresenter(NewRegisterContract.View view) {
        super(view);
        this.loginSingleApi = LoginSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void sendVerifyCode(String phone) {
        // On success this only tells the view to show the code entry; the returned UserModel is
        // not read.
        addSubscription(loginSingleApi.sendVerifyCode(phone, "")
                .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        view.showVerifyCode();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getIsExitPhone(String phone) {
        addSubscription(loginSingleApi.isExistPhone(phone)
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object bean) {
                        // Success is treated as the number being free to register, so a code is
                        // requested for the same phone at once.
                        sendVerifyCode(phone);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Error code -1 is the registered-number case: it shows a warning snackbar
                        // telling the user to log in instead, while any other code passes the
                        // server message to the view.
                        if (e.getCode() == -1) {
                            SnackbarUtils.getInstance().showWarn(NewRegisterPresenter.this.getContext(), "该手机号已注册,请前往登录");
                        } else {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getSelectDialog(NewRegisterActivity activity, Button activityNewRegisterBtnNext, ImageView activityNewRegisterImgPrivacy, String phone) {
        //隐私协议弹窗
        new MessageDialogBuilder()
                .setTitleText("您是否已阅读并同意")
                .setCancelText("拒绝")
                .setTitleHelperVisibility(false)
                .setSureText("同意")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        // Refusing unticks the privacy checkbox and makes the next button both
                        // unclickable and unselected, whatever the phone holds.
                        activityNewRegisterImgPrivacy.setSelected(false);
                        activityNewRegisterBtnNext.setClickable(false);
                        activityNewRegisterBtnNext.setSelected(false);
                    }

                    @Override
                    public void onClickSure() {
                        activityNewRegisterImgPrivacy.setSelected(true);
                        // Agreeing ticks the checkbox but enables the next button only for a
                        // non-empty phone of exactly 11 characters, so a 10-character string
                        // leaves it disabled. The phone is the value passed when the dialog was
                        // opened, not what the field holds when the user taps.
                        activityNewRegisterBtnNext.setClickable(!TextUtils.isEmpty(phone) && 11 == phone.length());
                        activityNewRegisterBtnNext.setSelected(!TextUtils.isEmpty(phone) && 11 == phone.length());
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void showPrivacyAgreementDialog(FragmentManager fm, ImageView activityVerifyImgPrivacy) {
        PrivacyAgreementDialog privacyAgreementDialog = new PrivacyAgreementDialog();
        privacyAgreementDialog.setDialogCanceledOnTouchOutside(true);
        privacyAgreementDialog.setDialogFragmentData(false);
        privacyAgreementDialog.setOnDialogFragmentListener(new PrivacyAgreementDialog.PrivacyAgreementDialogListener() {
            @Override
            public void confirm() {
                // Only confirm ticks the checkbox and notifies the view; onDismiss is empty, so
                // dismissing leaves both untouched.
                activityVerifyImgPrivacy.setSelected(true);
                view.agreePrivacyAgreement();
            }

            @Override
            public void onDismiss() {

            }
        });
        privacyAgreementDialog.showDialogFragment(fm, null);
    }
}
