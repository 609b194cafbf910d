/*
 * Fetches one page of a shop's user footprint list and reports the result to the view. Each call
 * subscribes to the API observable and registers that subscription through addSubscription. On
 * success the list goes to showStoreFootprintModel together with the caller's isRefresh flag; on
 * failure the error message goes to showErrorMessage.
 */
package com.news.community.activity.smallShopBusiness.footprint;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessBulletinModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

/**
 * 店铺详情足迹模型层实现类
 */
public class SsStoreDetailsFootprintPresenter extends BaseSubscription<SsStoreDetailsFootprintContract.View> implements SsStoreDetailsFootprintContract.Presenter {
    protected SsStoreDetailsFootprintPresenter(SsStoreDetailsFootprintContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getStoreFootprintList(String shopId, int page, boolean isRefresh) {
        // isRefresh is captured by the subscriber, so each response is reported with the mode of
        // the request that produced it, not the mode of any later request the view made.
        addSubscription(SsMerchantSingleApi.getInstance().getBusinessShopsUserFootList(shopId, page)
                .subscribe(new ADBaseRequestResult<List<BusinessBulletinModel.BusinessShopsFootModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<BusinessBulletinModel.BusinessShopsFootModel> businessShopsFootModels) {
                        view.showStoreFootprintModel(businessShopsFootModels, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
