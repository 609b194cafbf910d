/*
 * Sends the product list screen's network requests through EstateSingleApi and reports each
 * outcome back to the view. Two of the calls open a loading dialog first and dismiss it in both
 * the error callback and the result callback, then forward to the matching success or fail method
 * of the contract's View. The third call shows no dialog and leaves every callback empty. Each
 * subscription is handed to addSubscription, which the base class manages.
 */
package com.news.estate.activity.property_product_list;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.ActivityGoodPropertiesParameterModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

import rx.Observable;

public class ProductListPresenter extends BaseSubscription<ProductListContract.View> implements ProductListContract.Presenter {

    /**
     * Taken once from the shared instance in the constructor and reused for every request.
     */
    private final EstateSingleApi estateSingleApi;

    ProductListPresenter(ProductListContract.View mainView) {
        super(mainView);
        this.estateSingleApi = EstateSingleApi.getInstance();
    }

    /**
     * This screen registers no event bus listeners.
     */
    @Override
    public void onSubscribe() {

    }

    public void discountActivityGoodEstate(ProductListActivity mActivity, Map<String, Object> params) {
        // Opened before the request. The error and result callbacks below both dismiss it before
        // they notify the view.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        Observable<DiscountActivityGoodEstateModel> o = estateSingleApi.discountActivityGoodEstate(params);
        // The params map goes to the API unchanged; on failure the view receives only the error
        // message text.
        addSubscription(o.subscribe(new BaseRequestResult<DiscountActivityGoodEstateModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityGoodFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(DiscountActivityGoodEstateModel result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityGoodSuccess(result);
            }

            // Nothing to do here, because dismissal and the view update already happen in the
            // other two callbacks.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void activityGoodProperties(ProductListActivity mActivity, ActivityGoodPropertiesParameterModel model) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // The response is untyped and is handed to the view exactly as received.
        Observable<Object> o = estateSingleApi.activityGoodProperties(model);
        addSubscription(o.subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityGoodPropertiesFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityGoodPropertiesSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Sends the ids string and type with no loading dialog; none of the callbacks tell the view
     * anything.
     */
    public void merchantShopActivity(String mdIds, String type) {
        Observable<Object> o = estateSingleApi.merchantShopActivity(mdIds, type);
        addSubscription(o.subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(Object result) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
