/*
 * Fetches the merchant's goods SKU list through the shared API instance and hands the result to
 * the view. A failure becomes an error message. A success is unwrapped from its list wrapper and
 * passed on. The request is registered through addSubscription from the base class.
 */
package com.news.small_shop.activity.ykcode.goods;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.List;

public class ChooseYkCodeGoodsPresenter extends BaseSubscription<ChooseYkCodeGoodsContract.View> implements ChooseYkCodeGoodsContract.Presenter {

    /**
     * Shared API instance, fetched once when the presenter is created.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ChooseYkCodeGoodsPresenter(ChooseYkCodeGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 获取商家商品SKU列表
     */
    public void getShopGoodsSku() {
        addSubscription(merchantSingleApi.getShopGoodsSku()
                .subscribe(new ADBaseRequestResult<BaseDataList<SsGoodsSkuModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                        // Only the exception's message reaches the view, and no list is delivered
                        // in this case.
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<SsGoodsSkuModel> skuGoodsList) {
                        List<SsGoodsSkuModel> list = new ArrayList<>();
                        // A null response yields an empty list rather than null, so the view's
                        // loop over the list simply does nothing.
                        if (null != skuGoodsList) {
                            list = skuGoodsList.getList();
                        }
                        view.showShopGoodsSku(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
