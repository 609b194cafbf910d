/*
 * Sends the merchant's invoice text to the server. On success it shows a confirmation, closes
 * SettingInvoiceInfoActivity and posts a refresh event. saveInvoice builds the request body, gets
 * SsMerchantService from ADBaseRetrofitManager, and applies the default schedulers before
 * subscribing.
 */
package com.news.small_shop.activity.invoice_manage.setting;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;

public class SettingInvoiceInfoPresenter extends BaseSubscription<SettingInvoiceInfoContract.View> implements SettingInvoiceInfoContract.Presenter {

    public SettingInvoiceInfoPresenter(SettingInvoiceInfoContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * name arrives trimmed and non-empty from the activity and is sent under the key invoice_info.
     */
    public void saveInvoice(String name){
        HashMap<String, Object> options = new HashMap<>();
        options.put("invoice_info",name);
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .saveInvoice(options)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "保存成功");
                        ActivityManagerUtils.getActivityManager().finishActivity(SettingInvoiceInfoActivity.class);
                        // Posted only after the save succeeds, so RxBus subscribers listening for
                        // the string invoice_refresh reload data that already holds the new value.
                        RxBus.get().post("invoice_refresh");
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
