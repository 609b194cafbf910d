package com.news.evidence.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.evidence.EvidencePrvAndPubKeyModel;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 获取当前用户的签名密钥：接口返回私钥文件地址，下载其内容存到 "evidence" 偏好的 EVIDENCE_RAS_KEY
 */
public class EvidenceGetPrivateKeyUtils {

    private final Activity activity;
    private Subscription subscription;

    public EvidenceGetPrivateKeyUtils(Activity activity) {
        this.activity = activity;
    }

    public void loadData(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        release();
        Map<String, String> params = new HashMap<>();
        params.put("phoneNum", phone);
        subscription = EvidenceSingleApi.getInstance().getPrvAndPubKey(params)
                .observeOn(Schedulers.io())
                .flatMap(model -> Observable.fromCallable(() -> download(model)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LogUtils.eTag("EvidenceGetPrivateKeyUtils", e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String key) {
                        if (!TextUtils.isEmpty(key) && activity != null && !activity.isFinishing()) {
                            SPUtils.getInstance("evidence").put(BaseHttpUrl.getInstance().EVIDENCE_RAS_KEY, key);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 私钥文件的文本内容，地址为空时返回空串
     */
    private static String download(EvidencePrvAndPubKeyModel model) throws Exception {
        if (model == null || TextUtils.isEmpty(model.getPrivateKeyUrl())) {
            return "";
        }
        Request request = new Request.Builder().url(model.getPrivateKeyUrl()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : "";
        }
    }

    public void release() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        subscription = null;
    }
}
