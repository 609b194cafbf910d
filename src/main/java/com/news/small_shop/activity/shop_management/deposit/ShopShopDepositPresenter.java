/*
 * Loads the deposit screen's data in two chained requests. The first fetches the deposit summary,
 * which is shown on the view at once. The second fetches the goods for that summary's spu_id and
 * sku_id. The chain is registered through addSubscription, and an error from either request
 * reaches the view as a message.
 */
package com.news.small_shop.activity.shop_management.deposit;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.ShopCommonGoodsModel;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class ShopShopDepositPresenter extends BaseSubscription<ShopShopDepositContract.View> implements ShopShopDepositContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopShopDepositPresenter(ShopShopDepositContract.View view) {
        super(view);
        // Keeps the shared API instance for the presenter's lifetime.
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getShopDepositInfo() {
        // doOnNext shows the summary before the goods request starts, so it stays on screen even
        // if the second request fails.
        addSubscription(merchantSingleApi.getShopDepositInfo()
                .doOnNext((DepositInfoModel model) -> view.showShopDepositInfo(model))
                .flatMap((DepositInfoModel model) -> merchantSingleApi.shopDepositGoods(ParamsUtils.newParams()
                        .put("spu_id", model.getSpu_id())
                        .put("sku_id", model.getSku_id())
                        .params()))
                .subscribe(new ADBaseRequestResult<List<ShopCommonGoodsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<ShopCommonGoodsModel> shopCommonGoodsModels) {
                        view.showShopDepositGoods(shopCommonGoodsModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {

    }
}
