/*
 * Singleton that turns login, registration, verification-code, account-binding and email requests
 * into RxJava 1 Observables, mostly through AuthService at service index 5. Password and SMS login
 * first call getSecretKey and use the returned value as a DES key for the credentials. They then
 * log in, store the resulting model through UserManagerUtils and reload the profile with
 * getUserInfo. Cases the UI must route are raised as ApiException with code 10010 (no password
 * set) or 10020 (phone binding needed). quickTokenLogin is the one method that subscribes itself
 * and drives screens and events directly.
 */
package com.news.community.api;

import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.api.ChatSingleApi;
import com.news.community.activity.login.password.create.CreatePasswordActivity;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.interfaces.AuthService;
import com.news.kit.interfaces.BidService;
import com.news.kit.model.UserModel;
import com.news.kit.model.WxUserModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AESUtil;
import com.news.kit.utils.Constant;
import com.news.kit.utils.DesUtil;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 登录
 */
public class LoginSingleApi {

    /**
     * Volatile so the double-checked locking below publishes a fully built instance.
     */
    private volatile static LoginSingleApi instance;

    private LoginSingleApi(){}

    /**
     * Outer check avoids locking after creation; the inner check under the lock prevents a second
     * instance when two threads race.
     */
    public static LoginSingleApi getInstance(){
        if (null == instance){
            synchronized (LoginSingleApi.class){
                if(null == instance){
                    instance = new LoginSingleApi();
                }
            }
        }
        return instance;
    }


    /** ---------------------------------------------  用户登录注册 --------------------------------------------- */


    /**
     * 获取用户信息
     */
    public Observable<UserModel> getUserInfo(String token){
        // Every profile reload in the login chains below ends here, with the token passed in
        // explicitly.
        return ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class).getUserInfo(token)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 密码登录
     */
    public Observable<UserModel> passwordLogin(String phone, String password){
        // Three steps in order. First the phone alone is sent to obtain a key. Then phone and
        // password are each DES-encrypted with that key and sent with the flag true. Finally the
        // returned token string is handed to the last step.
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).getSecretKey(new ParamsUtils().put("Phone",phone).params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .flatMap(newUserToken -> ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class).passwordLogin(DesUtil.encrypt(phone,newUserToken), DesUtil.encrypt(password,newUserToken),true)
                        .compose(ADBaseTransformerManager.defaultSchedulers()))
                .flatMap(s -> {
                    // The stored model holds only the token at this point. The full profile from
                    // getUserInfo is emitted to the subscriber but is not saved here.
                    UserModel model = new UserModel();
                    model.setToken(s);
                    UserManagerUtils.getInstance().saveUserModel(model);
                    return getUserInfo(s);
                });
    }

    /**
     * 判断手机号是否存在
     */
    public Observable<Object> isExistPhone(String userPhone){
        // The outcome is carried by success or error; the payload is untyped.
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).getIsExistPhone(userPhone)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改密码
     */
    public Observable<Object> resetPasswords(String passwords,String verifyCode,String phone){
        // Sends the new password, the code and the phone unencrypted, unlike the login calls.
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).resetPasswords(passwords,verifyCode,phone)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 发送验证码
     */
    public Observable<UserModel> sendVerifyCode(String phone,String clientId){
        // Sends a fixed message template whose {0} placeholder is filled with the code, plus
        // Constant.IMG_CODE.
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).sendVerifyCode(phone,"尊敬的用户，验证码：{0}，有效期10分钟，请勿泄漏给他人，如非本人操作，请忽略此消息。", Constant.IMG_CODE)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 验证登录
     * @param verifyCode  验证码
     * @param phone 手机号或邮箱
     * @param registerFrom 3为邮箱登录
     */
    public Observable<UserModel> verifyLogin(String verifyCode,String phone, int registerFrom, WxUserModel wxUserModel){
        // registerFrom 3 selects the email path on BidService at index 119. The phone argument
        // then holds the email address, and typeStation is fixed at 0.
        if (3 == registerFrom){
            Map<String, Object> register = new HashMap<>();
            register.put("email", phone);
            register.put("code", verifyCode);
            register.put("typeStation", 0);
            return ADBaseRetrofitManager.getInstance().transformService(119, BidService.class).emailLogin(register)
                    .compose(ADBaseTransformerManager.defaultSchedulers())
                    .flatMap(userModel -> {
                        // The returned model is saved before the profile is fetched with its
                        // token.
                        UserManagerUtils.getInstance().saveUserModel(userModel);
                        return getUserInfo(userModel.getToken());
                    });
        }else {
            // Every other registerFrom value takes the SMS path: the key request includes both
            // phone and code, and the login passes the constant 13.
            return ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class).getSecretKey(new ParamsUtils().put("Phone",phone).put("code",verifyCode).params())
                    .compose(ADBaseTransformerManager.defaultSchedulers())
                    .flatMap(newUserToken -> ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).verifyLogin(DesUtil.encrypt(verifyCode, newUserToken),DesUtil.encrypt(phone, newUserToken),13,true)
                            .compose(ADBaseTransformerManager.defaultSchedulers()))
                    .flatMap(userModel -> {
                        // Saved before the new-user check, so a new user's model is stored even
                        // when the chain ends with error 10010.
                        UserManagerUtils.getInstance().saveUserModel(userModel);
                        // A new user gets error 10010 instead of a model; quickTokenLogin shows
                        // how that code is routed to CreatePasswordActivity.
                        if (userModel.isNewUser()){
                            return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), 10010, "未设置密码"));
                        }else{
                            // registerFrom 1 emits the login model once and completes, without
                            // calling getUserInfo.
                            if (1 == registerFrom){
                                return Observable.unsafeCreate(subscriber -> {
                                    subscriber.onStart();
                                    subscriber.onNext(userModel);
                                    subscriber.onCompleted();
                                });
                            }else{
                                // Any remaining value, for example 2, binds the WeChat account
                                // using wxUserModel, so wxUserModel must not be null there. The
                                // binding result is discarded and the profile is fetched with the
                                // login token.
                                return ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class)
                                        .bindingWx(String.valueOf(13), wxUserModel.getOpenid(), wxUserModel.getUnionid(), "3", wxUserModel.getNickname(), wxUserModel.getHeadimgurl(), userModel.getCellphones())
                                        .compose(ADBaseTransformerManager.defaultSchedulers())
                                        .flatMap(success -> getUserInfo(userModel.getToken()));
                            }

                        }
                    });
        }
    }

    /**
     * 微信登录
     */
    public Observable<UserModel> wxLogin(WxUserModel wxUserModel){
        // The WeChat identity goes out with the fixed source "3".
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).wxLogin(wxUserModel.getOpenid(), wxUserModel.getUnionid(), "3", wxUserModel.getNickname(), wxUserModel.getHeadimgurl())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .flatMap(userModel -> {
                    // Only an account whose user_status is true is saved and reloaded. Otherwise
                    // nothing is stored and error 10020 asks the UI to bind a phone number.
                    if (userModel.isUser_status()){
                        UserManagerUtils.getInstance().saveUserModel(userModel);
                        return getUserInfo(userModel.getToken());
                    }else {
                        return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), 10020, "绑定手机号码"));
                    }
                });
    }


    /**
     * 绑定第三方
     */
    public Observable<Object> getOtherBindingWx(String unionid, String openid, String source_type) {
        // The constant "1" sits between unionid and openid in the request.
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).getOtherBindingWx(unionid, "1", openid, source_type)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * token验证
     */
    public void quickTokenLogin(String token, Context context){
        // Subscribes immediately. doOnNext saves the model and registers the chat session with 41
        // before onNextListener runs.
        ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).getTokenVerify(token)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(loginModel -> {
                    UserManagerUtils.getInstance().saveUserModel(loginModel);
                    ChatSingleApi.getInstance().register(loginModel, 41);
                })
                .subscribe(new ADBaseRequestResult<UserModel>(context) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The one-tap login page is dismissed on both error and success.
                        JVerificationInterface.dismissLoginAuthActivity();
                        // Code 10010 opens the create-password screen; any other error is shown in
                        // a Snackbar.
                        if (10010 == e.getCode()){
                            CreatePasswordActivity.startActivity(context, CreatePasswordActivity.class);
                        }else{
                            SnackbarUtils.getInstance().showError(context, e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onNextListener(UserModel loginModel) {
                        JVerificationInterface.dismissLoginAuthActivity();
                        // A new user's model is saved again and routed to create a password.
                        // Otherwise "login_success" is posted on RxBus and shareView is called
                        // with 3, "0", 0.
                        if (loginModel.isNewUser()){
                            UserManagerUtils.getInstance().saveUserModel(loginModel);
                            CreatePasswordActivity.startActivity(context, CreatePasswordActivity.class);
                        }else{
                            RxBus.get().post("login_success");
                            AppInterfaceConstant.shareView(3,"0",0);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 修改邮箱
     */
    public Observable<Object> updateEmail(String email){
        // The new address is keyed "Email_new", and the user id comes from the currently stored
        // user.
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).updateUserInfo(new ParamsUtils().put("Email_new",email).put("UserId", UserManagerUtils.getInstance().getUserId()).params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 判断邮箱是否存在
     */
    public Observable<Object> getExistEmail(String email) {
        // Existence is reported through success or error; the payload is untyped.
        return ADBaseRetrofitManager.getInstance().transformService(5,AuthService.class).getExistEmail(email)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 发送邮箱验证码
     */
    public Observable<Object> sendEmailCode(String email) {
        // The address is AES-encrypted before it is sent to BidService at index 119.
        String e = AESUtil.encrypt(email);
        return ADBaseRetrofitManager.getInstance().transformService(119, BidService.class).emailCode(e)
                .compose(ADBaseTransformerManager.defaultSchedulers());


    }
}
