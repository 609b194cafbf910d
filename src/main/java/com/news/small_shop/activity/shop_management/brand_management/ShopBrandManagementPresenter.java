/*
 * Requests one page of the merchant's brand list and reports the result to the view.
 * getNetworkListData builds the page parameters, subscribes to the API call and registers the
 * subscription through addSubscription. The result callbacks route brands to showBrandInfo and
 * errors to showErrorMessage, passing refreshType along so the view can tell first pages from
 * later ones.
 */
package com.news.small_shop.activity.shop_management.brand_management;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

public class ShopBrandManagementPresenter extends BaseSubscription<ShopBrandManagementContract.View> implements ShopBrandManagementContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopBrandManagementPresenter(ShopBrandManagementContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * @param page        第一个参数为page
     * @param refreshType 第二个参数为是否刷新
     * @param args        第三个参数为刷新时是否执行默认的onStart
     */
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        // Page size is fixed at 10 items.
        params.put("page_size", String.valueOf(10));
        addSubscription(merchantSingleApi.getShopBrandList(params).subscribe(new ADBaseRequestResult<BaseDataList<BrandModel>>(getContext()) {
            @Override
            public void onStart() {
                // The default start handling runs only when refreshType is true and args[0] is
                // true, as on the activity's first load. Load-more requests pass refreshType
                // false, so args is never read for them.
                if (refreshType) {
                    if (((boolean) args[0])) {
                        super.onStart();
                    }
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only the exception's error message reaches the view.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<BrandModel> data) {
                // Passes the list inside the wrapper, not the wrapper itself.
                view.showBrandInfo(data.getData(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
