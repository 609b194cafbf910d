/*
 * Fetches the payee model once per call and passes it unchanged to the view. It builds the shop
 * service through the mvp library's Retrofit manager and applies that library's default
 * schedulers. Only a successful reply reaches the view; the error and completion callbacks do
 * nothing.
 */
package com.news.community.activity.promotion_commission.sign;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.PayeeListModel;

public class SignDetailPresenter extends BaseSubscription<SignDetailContract.View> implements SignDetailContract.Presenter {
    protected SignDetailPresenter(SignDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * 获取收款单位信息
     */
    public void getPayeeList() {
        // Unlike the order presenter, which goes through the app's own BaseRetrofitManager, this
        // request builds its service through ADBaseRetrofitManager.transformService.
        ADBaseRetrofitManager.getInstance().transformService(3, ShopService.class).getPayeeList()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<PayeeListModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(PayeeListModel payeeListModel) {
                        // Hands the whole model to the view, which reads both the merchant count
                        // and the merchant list from it.
                        view.showPayeeList(payeeListModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
