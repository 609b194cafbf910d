/*
 * Loads one bill's detail. getBillInfoDetail asks SsMerchantSingleApi.queryBillInfoDetail for the
 * order and registers the request through addSubscription. A result goes to showBillInfoDetail, a
 * failure's message goes to showErrorMessage, and completion does nothing.
 */
package com.news.small_shop.activity.bill_management.bill_detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.small_shop.api.SsMerchantSingleApi;

/**
 * 显示 账单 详情
 */
public class ShopBillDetailPresenter extends BaseSubscription<ShopBillDetailContract.View> implements ShopBillDetailContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;


    protected ShopBillDetailPresenter(ShopBillDetailContract.View view) {
        super(view);
        // The API instance is fetched once, at construction, and reused for every request.
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }


    @Override
    public void getBillInfoDetail(String orderId) {
        addSubscription(merchantSingleApi.queryBillInfoDetail(orderId).subscribe(new ADBaseRequestResult<SsBillManagementModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsBillManagementModel billManagementModel) {
                // The model is passed on unchecked, and the view dereferences its nested objects
                // directly.
                view.showBillInfoDetail(billManagementModel);

            }

            @Override
            protected void onCompletedListener() {}
        }));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onDestroy() {

    }
}
