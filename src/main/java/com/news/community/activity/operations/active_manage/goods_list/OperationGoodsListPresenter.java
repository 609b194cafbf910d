/*
 * Loads pages of shop goods and pre-checks rows that match goods the caller had already chosen.
 * setData stores that chosen list, and each request marks matching rows before the view receives
 * them, so setData must run before the first load. The view receives each page through
 * showGoodsList and each failure through showErrorMessage.
 */
package com.news.community.activity.operations.active_manage.goods_list;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;
import java.util.Map;

/**
 * 商品列表
 */
public class OperationGoodsListPresenter extends BaseSubscription<OperationGoodsListContract.View>
        implements OperationGoodsListContract.Presenter{

    /**
     * Goods chosen before this screen opened, supplied by setData and read for every loaded page.
     */
    private List<SsGoodsAddModel> selectedGoods;

    protected OperationGoodsListPresenter(OperationGoodsListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... endObjects) {
        // The caller must pass a Boolean at endObjects[0] for whether to show loading and the
        // request map at endObjects[1]; the page argument itself is not sent, since the map
        // already holds the page.
        Map<String, Object> reqParams = (Map<String, Object>) endObjects[1];

        addSubscription(OperationSingApi.getInstance().shopGoodsSkuList(reqParams)
                .doOnNext(shopData -> ArrayUtils.forEach(shopData.getList(), data -> {
                    // A row is checked only when both ids match a chosen entry: product id against
                    // goods id and product SKU id against row id. Matching one id alone is not
                    // enough.
                    int pos = ArrayUtils.indexOfFirst(selectedGoods,
                            item -> item.getProduct_id().equals(data.getGoods_id()) && item.getProduct_sku_id().equals(data.getId()));
                    if (pos != -1) {
                        data.setLocalCheck(true);
                    }
                }))
                .subscribe(new ADBaseRequestResult<SsShopGoodSkuModel>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base loading start is shown only for a refresh whose first extra is
                        // true, so pull-to-refresh and load-more stay silent.
                        if (isRefresh) {
                            if ((boolean)endObjects[0]) {
                                super.onStart();
                            }
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsShopGoodSkuModel data) {
                        // The view decides between replacing and appending from isRefresh.
                        view.showGoodsList(data.getList(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void setData(List<SsGoodsAddModel> data) {
        selectedGoods = data;
    }
}
