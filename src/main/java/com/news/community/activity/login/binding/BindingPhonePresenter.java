/*
 * Runs the binding flow as two chained LoginSingleApi requests. The first checks the phone against
 * the WeChat openid and unionid. Only if it emits does flatMap start the second, which sends a
 * verification code with the type "wxcheck". A failure in either step ends up in onErrorListener,
 * and success calls showVerifyCodeSucceed.
 */
package com.news.community.activity.login.binding;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.LoginSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.WxUserModel;

/**
 * 功能：绑定手机号码
 */
public class BindingPhonePresenter extends BaseSubscription<BindingPhoneContract.View> implements BindingPhoneContract.Presenter {

    private LoginSingleApi loginSingleApi;

    BindingPhonePresenter(BindingPhoneContract.View view) {
        super(view);
        // The API object is fetched once per presenter through getInstance.
        loginSingleApi = LoginSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void isBindWeChat(WxUserModel wxUserModel, String phone) {
        // wxUserModel must be non-null here, and the first call's result is discarded, serving
        // only as a gate for the code request.
        loginSingleApi.getOtherBindingWx(phone, wxUserModel.getOpenid(), wxUserModel.getUnionid())
                //验证码验证是否绑定微信
                .flatMap(baseModel -> loginSingleApi.sendVerifyCode(phone, "wxcheck"))
                .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        //发送验证码成功
                        view.showVerifyCodeSucceed();
                    }
                });
    }
}
