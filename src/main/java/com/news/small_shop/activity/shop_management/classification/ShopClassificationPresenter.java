/*
 * Loads and updates merchant shop info for the classification view. Each method subscribes to one
 * API call and hands the subscription to addSubscription. It then routes the outcome: data or
 * success goes to the view's callback, and an ApiException's message goes to showErrorMessage. The
 * API client is a singleton fetched once per presenter.
 */
package com.news.small_shop.activity.shop_management.classification;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Map;

public class ShopClassificationPresenter extends BaseSubscription<ShopClassificationContract.View> implements ShopClassificationContract.Presenter {

    /**
     * Obtained from getInstance when the presenter is created.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();


    protected ShopClassificationPresenter(ShopClassificationContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getShopInfo() {
        // No parameters are needed, since the merchant-info call takes none.
        addSubscription(merchantSingleApi.getMerchantInfo().subscribe(new ADBaseRequestResult<MerchantInfoModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MerchantInfoModel data) {
                view.showShopInfo(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void updateShopInfo(Map<String, String> params) {
        // Typed as Object because the response body is not read.
        addSubscription(merchantSingleApi.updateShopInfo(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                // Any successful response counts as success, and its content is ignored.
                view.updateShopInfoSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
