/*
 * Presents the amend-password screen. It asks the login API to send a verification code, calls the
 * login API's resetPasswords with phone, account and code, shows a fixed account-password
 * explanation dialog, and turns a button on or off from the form's text. Each network result comes
 * back through an ADBaseRequestResult. Its error handler passes the message to the view's
 * showErrorMessage, and its success handler calls one view method. Both requests go to
 * addSubscription, and the view used in the callbacks is inherited from BaseSubscription through
 * the constructor.
 */
package com.news.community.activity.login.password.amend;

import android.text.TextUtils;
import android.widget.Button;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.LoginSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.dialog.LoginStateDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;

public class AmendPasswordPresenter extends BaseSubscription<AmendPasswordContract.View> implements AmendPasswordContract.Presenter {

    private final MineSingleApi mineSingleApi;

    private final LoginSingleApi loginSingleApi;

    AmendPasswordPresenter(AmendPasswordContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
        loginSingleApi = LoginSingleApi.getInstance();
    }

    @Override
    public void sendVerifyCode(String userName) {
        // The second argument here is always an empty string. On success the returned UserModel is
        // ignored and only showVerifyCode is called.
        addSubscription(loginSingleApi.sendVerifyCode(userName, "")
                .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        view.showVerifyCode();
                    }
                }));
    }

    @Override
    public void showDialog(AmendPasswordActivity activity) {
        // The builder gets fixed texts and empty listeners, so the dialog can only be shown and
        // closed. It is attached to the activity's support fragment manager with a null tag.
        new LoginStateDialogBuilder()
                .setTitleText("账号密码说明")
                .setDownText("知道了")
                .setContent("用户您好，您在示例APP注册的账号已预设“初始密码，您可以在我的-设置”里进行修改密码操作。")
                .setCourseLayout(false)
                .setOnDialogFragmentListener(new LoginStateDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickDown() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void resetPasswordLogin(String phone, String account, String verifyCode) {
        // The reply is typed as Object and never read; success alone moves the view on through
        // showStartActivityPassword.
        addSubscription(loginSingleApi.resetPasswords(phone, account, verifyCode)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showStartActivityPassword();
                    }
                }));
    }

    @Override
    public void getButtonShow(String tv_phone, String et_password, String et_confirmation_password, String et_verification_code, Button mButton) {
        // All four checks must pass: the phone is exactly 11 characters, the code is non-empty,
        // and each password is at least 6 characters, counted without trimming. A 10-character
        // phone with valid passwords leaves the button off. The two passwords are not compared
        // here. The phone and password strings must be non-null because length() is called on
        // them; only the code goes through the null-tolerant TextUtils.isEmpty.
        if (tv_phone.length() == 11 &&
                !TextUtils.isEmpty(et_verification_code) &&
                et_password.length() >= 6 &&
                et_confirmation_password.length() >= 6
        ) {
            // Selected and clickable always change together, so the button's look matches whether
            // it reacts.
            mButton.setSelected(true);
            mButton.setClickable(true);
        } else {
            mButton.setSelected(false);
            mButton.setClickable(false);
        }
    }

    @Override
    public void onSubscribe() {

    }
}
