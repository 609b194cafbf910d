/*
 * Loads a category's brands through ComparisonSingleApi and passes the result to the view, handing
 * the subscription to addSubscription from BaseSubscription. An error becomes a message for
 * view.showErrorMessage. A successful reply's data list goes to showProuductBrandList.
 */
package com.news.community.activity.goods.brand;

import android.view.View;

import com.news.community.adapter.GoodsBrandAdapter;
import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ProductBrandModel;

/**
 * 全部品牌
 */
public class GoodsBrandPresenter extends BaseSubscription<GoodsBrandContract.View> implements GoodsBrandContract.Presenter{

    /**
     * Taken from the API singleton once, when the presenter is created.
     */
    ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    GoodsBrandPresenter(GoodsBrandContract.View mRootView) {
        super(mRootView);
    }

    @Override
    public void getProductBrandList(String categoryId) {
        // categoryId comes straight from the activity's intent extra. A BaseRequestResult built
        // with the presenter's context routes the reply to the three callbacks below.
        addSubscription(comparisonSingleApi.getGoodsBrandList(categoryId).subscribe(new BaseRequestResult<ProductBrandModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException manager) {
                view.showErrorMessage(manager.getErrorMessage());
            }

            @Override
            protected void onNextListener(ProductBrandModel rMergerHomeCategory) {
                // Only the data list reaches the view; the wrapping model object is not passed on.
                view.showProuductBrandList(rMergerHomeCategory.getData());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onItemClick(GoodsBrandAdapter adapter, int position, View view) {
    }
}
