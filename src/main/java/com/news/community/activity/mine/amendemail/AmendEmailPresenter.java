/*
 * Runs the email change as a chain of requests: getExistEmail checks the new email with the login
 * API, and when it emits, hjfVerificationCode checks the phone and code through PayFeesSingleApi.
 * When that emits, updateEmail submits the email and hands it to the view. An error at any step
 * goes to view.showErrorMessage and the later requests are not made. sendVerifyCode is a separate
 * request that only tells the view a code was sent. getButtonShow enables the submit button once
 * every field is filled.
 */
package com.news.community.activity.mine.amendemail;

import android.text.TextUtils;
import android.widget.Button;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.LoginSingleApi;
import com.news.community.api.PayFeesSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;

import rx.Subscription;

public class AmendEmailPresenter extends BaseSubscription<AmendEmailContract.View> implements AmendEmailContract.Presenter {

    /**
     * Login API singleton, obtained once in the constructor and used by sendVerifyCode,
     * getExistEmail and updateEmail.
     */
    private final LoginSingleApi loginSingleApi;

    AmendEmailPresenter(AmendEmailContract.View view) {
        super(view);
        loginSingleApi = LoginSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void sendVerifyCode(String phone) {
        // The second argument is passed as an empty string; the emitted UserModel is never read,
        // its arrival alone triggers showVerifyCode.
        Subscription subscription = loginSingleApi.sendVerifyCode(phone, "")
                .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        view.showVerifyCode();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
        // Registered with the base class alongside the presenter's other request subscriptions.
        addSubscription(subscription);
    }

    /**
     * First step: phone and code are not used here, only carried forward so the verification runs
     * after the email check has emitted.
     */
    public void getExistEmail(final String email, String phone, String code) {
        Subscription subscription = loginSingleApi.getExistEmail(email).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object l) {
                hjfVerificationCode(email, phone, code);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
        addSubscription(subscription);
    }

    /**
     * 修改邮箱
     */
    public void updateEmail(final String email) {
        // Final step; the view receives the email that was passed in, not a value read from the
        // response.
        Subscription subscription = loginSingleApi.updateEmail(email).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object l) {
                view.showUpdateEmail(email);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
        addSubscription(subscription);
    }

    /**
     * Second step: the email is carried through unchanged so updateEmail runs only after the phone
     * and code have been accepted.
     */
    public void hjfVerificationCode(final String email, String phone, String code) {
        Subscription subscription = PayFeesSingleApi.getInstance().hjfVerificationCode(phone, code).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object l) {
                updateEmail(email);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
        subscriptions.add(subscription);
    }

    /**
     * 按钮状态显示
     */
    public void getButtonShow(String email, String phone, String code, String password, String newPassword, Button btn) {
        // All five fields must be non-empty; TextUtils.isEmpty treats null and "" alike, so a null
        // or blank newPassword leaves the button unselected and unclickable.
        if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code) && !TextUtils.isEmpty(password) && !TextUtils.isEmpty(newPassword)) {
            btn.setSelected(true);
            btn.setClickable(true);
        } else {
            btn.setSelected(false);
            btn.setClickable(false);
        }
    }
}
