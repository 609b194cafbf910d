/*
 * Presenter that makes sure a remittance login exists before paying. If EstatePropertyUserUtils
 * already reports a login, the view is told at once. Otherwise a property token is requested with
 * fixed login parameters, the returned user model is saved, and then the view is told. Request
 * errors go to the view's showErrorMessage.
 */
package com.news.community.activity.remittance.livingpayment;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstatePropertyUserModel;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.ParamsUtils;

/**
 * Description：物业绑定
 */
public class LivingPaymentPresenter extends BaseSubscription<LivingPaymentContract.View> implements LivingPaymentContract.Presenter {

    /**
     * Package-private; the view is handed to BaseSubscription, which exposes it as view.
     */
    LivingPaymentPresenter(LivingPaymentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void login() {
        //是否有账号
        if (EstatePropertyUserUtils.getInstance().isRemittanceLogin()){
            view.loginSuccess();
        }else {
            //登录
            addSubscription(EstateSingleApi.getInstance()
                    .getPropertyToken(new ParamsUtils()
                            .put("loginName", "xfsh")
                            .put("loginPwd", "YOUR_LOGIN_PASSWORD")
                            .params())
                    .subscribe(new ADBaseRequestResult<EstatePropertyUserModel>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            // Only the error message reaches the view; loginSuccess is not called.
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(EstatePropertyUserModel estatePropertyUserModel) {
                            //保存获取到的data
                            EstatePropertyUserUtils.getInstance().saveRemittanceUserModel(estatePropertyUserModel);
                            view.loginSuccess();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    })
            );
        }
    }
}
