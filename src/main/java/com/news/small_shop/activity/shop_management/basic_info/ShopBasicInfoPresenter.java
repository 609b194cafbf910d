/*
 * Presenter that passes the screen's two requests to the SsMerchantSingleApi singleton. Each
 * observable is subscribed with an ADBaseRequestResult and registered through addSubscription from
 * the base class. Any API error goes to view.showErrorMessage. A loaded MerchantInfoModel goes to
 * showShopInfo, and an update response is reduced to the updateShopInfoSuccess signal.
 */
package com.news.small_shop.activity.shop_management.basic_info;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Map;

/**
 * @describe 商铺基本信息页面管理器
 *
 */

public class ShopBasicInfoPresenter extends BaseSubscription<ShopBasicInfoContract.View> implements ShopBasicInfoContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopBasicInfoPresenter(ShopBasicInfoContract.View view) {
        super(view);
        // The API singleton is fetched once at construction and reused for every request.
        this.merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getShopInfo() {
        // The result is delivered only through view callbacks, so the caller gets nothing back
        // directly.
        addSubscription(this.merchantSingleApi.getMerchantInfo().subscribe(new ADBaseRequestResult<MerchantInfoModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MerchantInfoModel merchantInfoModel) {
                view.showShopInfo(merchantInfoModel);
            }

            @Override
            protected void onCompletedListener() {}
        }));
    }

    @Override
    public void updateShopInfo(Map<String, String> map) {
        // The map is forwarded as given; validation happens in the activity before this call.
        addSubscription(this.merchantSingleApi.updateShopInfo(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The response value is not inspected, so any emitted item counts as success.
                view.updateShopInfoSuccess();
            }

            @Override
            protected void onCompletedListener() {}
        }));
    }

    @Override
    public void onDestroy() {}

    @Override
    public void onSubscribe() {}
}
