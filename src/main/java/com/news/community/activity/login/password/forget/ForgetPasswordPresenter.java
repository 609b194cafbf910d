/*
 * Carries out the forgot-password requests and input rules for the view it is constructed with.
 * sendVerifyCode and resetPasswordLogin each subscribe to a call on the login API singleton,
 * register that subscription with the base class, and pass either an error message or a success
 * callback to the view. getButtonShow sets the submit button's state from input lengths alone.
 * showDialog opens a dialog that only gives information.
 */
package com.news.community.activity.login.password.forget;

import android.text.TextUtils;
import android.widget.Button;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.LoginSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.dialog.LoginStateDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;

/**
 * 忘记密码
 */
@SuppressWarnings("all")
public class ForgetPasswordPresenter extends BaseSubscription<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter{
    private final MineSingleApi mineSingleApi;
    private final LoginSingleApi loginSingleApi;

    @Override
    public void onSubscribe() {
    }
    ForgetPasswordPresenter(ForgetPasswordContract.View  View) {
        super(View);
        // Both APIs are singletons fetched once, at construction.
        mineSingleApi = MineSingleApi.getInstance();
        loginSingleApi = LoginSingleApi.getInstance();

    }

    /**
     * 发送验证码
     */
    @Override
    public void sendVerifyCode(String phone) {
        // On success the returned UserModel is ignored and the view is only told to start its
        // countdown; on error the exception's message is passed to the view.
        addSubscription(loginSingleApi.sendVerifyCode(phone,"").subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }
            @Override
            protected void onNextListener(UserModel UserModel) {
                view.showVerifyCode();
            }
            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     *  重要提示
     */
    @Override
    public void showDialog(ForgetPasswordActivity forgetPasswordActivity) {
        // Both dialog callbacks are empty, so closing the dialog has no effect beyond dismissing
        // it.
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
                .showDialogFragment(forgetPasswordActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void resetPasswordLogin(String mLoginInforPhone,String verificationCode,String password) {
        // The reset response body is ignored; any successful emission closes the screen through
        // showStartActivityPassword.
        addSubscription(loginSingleApi.resetPasswords(mLoginInforPhone,verificationCode,password).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object Object) {
               view.showStartActivityPassword();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }


    @Override
    public void getButtonShow(String phone, String password, String confirmPassword, String verificationCode, Button mForgetpasswodBtnImmediately) {
        // Enabling needs exactly 11 characters of phone, a non-empty code and at least 6
        // characters in each password field. For example, phone "13812345678", code "5" and
        // passwords "abc123" and "abc12" leave the button disabled, because the confirmation has
        // only 5 characters. Password matching and phone format are checked later, on click.
        if(phone.length() == 11  && !TextUtils.isEmpty(verificationCode) && password.length() >= 6 && confirmPassword.length() >= 6){
            // selected drives the button's look and clickable drives its response to taps; both
            // branches set the two together.
            mForgetpasswodBtnImmediately.setSelected(true);
            mForgetpasswodBtnImmediately.setClickable(true);
        }else {
            mForgetpasswodBtnImmediately.setSelected(false);
            mForgetpasswodBtnImmediately.setClickable(false);
        }
    }
}
