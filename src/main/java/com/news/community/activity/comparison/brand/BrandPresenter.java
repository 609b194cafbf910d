/*
 * Loads the brand list for the brand screen and hands the result or the error message to its view.
 * Each call starts a new request and registers its subscription with the base class; no request is
 * cancelled when a new one starts, so overlapping searches each reach the view when they finish.
 */
package com.news.community.activity.comparison.brand;

import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ProductBrandModel;

import rx.Subscription;

public class BrandPresenter extends BaseSubscription<BrandContract.View> implements BrandContract.Presenter {

    ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();

    BrandPresenter(BrandContract.View baseView) {
        super(baseView);
    }

    /**
     * 品牌列表
     *
     * @param goodsId            产品id
     * @param platform_id        平台id
     * @param goods_comparison_keyword 关键词
     */
    @Override
    public void getProductBrandList(String goodsId, int platform_id, String goods_comparison_keyword) {
        // The keyword filters brands by name; the activity passes an empty string for the first,
        // unfiltered load.
        Subscription subscribe = comparisonSingleApi.getProductBrandList(goodsId, platform_id, goods_comparison_keyword)
                .subscribe(new BaseRequestResult<ProductBrandModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        BrandPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ProductBrandModel temp) {
                        // Passes the whole response model through; the view takes the brand
                        // entries from it.
                        BrandPresenter.this.view.showProuductBrandList(temp);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);


    }

    @Override
    public void onSubscribe() {

    }

}
