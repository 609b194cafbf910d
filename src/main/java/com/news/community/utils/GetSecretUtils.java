/*
 * Fetches the live-streaming licence from the chat service and applies it. getSecret() sends the
 * request and, on success, passes the returned URL and key to TXLiveBase and then stores the model
 * through UserManagerUtils. One shared instance is created lazily. Failures are only printed, and
 * the request is not kept in any subscription that could cancel it.
 */
package com.news.community.utils;

import android.content.Context;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.GetSecretModel;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.rtmp.TXLiveBase;

import rx.Observable;

public class GetSecretUtils {

    /**
     * volatile makes the double-checked creation in getInstance() publish a fully built object to
     * other threads.
     */
    private volatile static GetSecretUtils instance;

    public static GetSecretUtils getInstance() {
        if (instance == null) {
            synchronized (GetSecretUtils.class) {
                if (instance == null) {
                    instance = new GetSecretUtils();
                }
            }
        }
        return instance;
    }

    private Observable<GetSecretModel> gainSecret() {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .gainSecret()
                .compose(ADBaseTransformerManager.<GetSecretModel>defaultSchedulers());
    }

    public void getSecret(final Context context) {
        gainSecret().subscribe(new BaseRequestResult<GetSecretModel>(){

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                ex.printStackTrace();
            }

            @Override
            protected void onNextListener(GetSecretModel getSecretModel) {
                // The given context stays referenced by this callback until the request ends; the
                // licence is applied before the model is saved.
                TXLiveBase.getInstance().setLicence(context, getSecretModel.getLicenseUrl(), getSecretModel.getLicenseKey());
                UserManagerUtils.getInstance().saveSecretModel(getSecretModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
