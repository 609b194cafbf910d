/*
 * Runs the network calls for the code screen: logging in with a code, resending a code by phone
 * and resending one by email. Each request is an observable from LoginSingleApi, registered
 * through addSubscription and answered by an ADBaseRequestResult. That result's error and next
 * callbacks become calls on the view. A successful login saves the user and registers a chat
 * account before the subscriber's next callback runs. Error code 10010 opens password creation
 * instead of showing a message.
 */
package com.news.community.activity.login.captcha;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.community.api.LoginSingleApi;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.WxUserModel;
import com.news.kit.utils.UserManagerUtils;

/**
 * 验证码登录逻辑
 */
public class CaptchaPresenter extends BaseSubscription<CaptchaContract.View> implements CaptchaContract.Presenter {

    /**
     * Package-private, so it is built only from this package, as CaptchaActivity.createPresenter
     * does.
     */
    CaptchaPresenter(CaptchaContract.View view) {
        super(view);
    }

    /**
     * Both clients are taken from their singletons once, when the presenter is created.
     */
    private LoginSingleApi loginSingleApi = LoginSingleApi.getInstance();
    private ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();

    /**
     * 验证登录
     *
     * @param code  验证码
     * @param phoneEmail   手机或者邮箱
     * @param type 登录类型
     */
    @Override
    public void verifyLogin(String code, String phoneEmail, int type, WxUserModel wxUserModel) {
        // The doOnNext side effects run before onNextListener for each emitted user. If saving or
        // registering throws, RxJava turns that into an error, which then reaches onErrorListener.
        this.addSubscription(this.loginSingleApi.verifyLogin(code, phoneEmail, type, wxUserModel)
            .doOnNext(res -> {
                // 保存用户信息
                UserManagerUtils.getInstance().saveUserModel(res);
                // 注册聊天账号
                this.chatSingleApi.register(res, 41);
            }).subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // Code 10010 is handled apart: it opens password creation and returns early, so no
                // error message is shown.
                if ( 10010 == apiException.getCode()) {
                    // 第一次登录，先创建密码
                    view.showCreatePassword();
                    return;
                }

                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserModel userModel) {
                AppInterfaceConstant.shareView(3, "0", 0);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 验证发送
     *
     * @param phone phone
     */
    @Override
    public void sendVerify(String phone) {
        // Like verifyLogin, this request is passed to addSubscription. Any success result
        // shows the sent notice and restarts the countdown.
        this.addSubscription(this.loginSingleApi.sendVerifyCode(phone, "")
                .subscribe(new ADBaseRequestResult<UserModel>(this.getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        view.showVerifySendSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 验证发送
     *
     * @param email 邮箱
     */
    public void sendVerifyEmail(String email) {
        // This method is called by the activity on the concrete presenter type. The reply is typed
        // Object because only its arrival matters.
        this.addSubscription(this.loginSingleApi.sendEmailCode(email)
                .subscribe(new ADBaseRequestResult<Object>(this.getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object resultModel) {
                        // Shares the success path with the phone resend, so the notice text
                        // depends only on the type the view stored.
                        view.showVerifySendSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
