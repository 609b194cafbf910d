/*
 * Loads one deposit recharge record for the detail screen. getDepositRechargeDetail sends the id
 * through the shared SsMerchantSingleApi instance and registers the resulting subscription with
 * addSubscription. It then reports back to the view: errors as a message, success as the inner
 * detail model.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail.content_detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.RechargeInfoModel;
import com.news.small_shop.api.SsMerchantSingleApi;

public class ShopRechargeContentDetailPresenter extends BaseSubscription<ShopRechargeContentDetailContract.View>
        implements ShopRechargeContentDetailContract.Presenter {

    //----------------------------------------------变量------------------------------------------------

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopRechargeContentDetailPresenter(ShopRechargeContentDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getDepositRechargeDetail(String shopDepositId) {
        addSubscription(merchantSingleApi.depositRechargeDetail(shopDepositId)
                .subscribe(new ADBaseRequestResult<RechargeInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The API error's message text is shown as is through the view's error
                        // display.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(RechargeInfoModel model) {
                        // The response wraps the record; only its info part, a
                        // RechargeDetailModel, reaches the view.
                        view.showDepositRechargeDetail(model.getInfo());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
