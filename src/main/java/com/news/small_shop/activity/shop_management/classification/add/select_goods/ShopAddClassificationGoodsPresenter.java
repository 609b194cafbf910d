/*
 * Fetches the shop's goods SKUs for one category, optionally filtered by name, and marks every
 * item whose id is in the stored list as unEnabled before the result reaches the view through
 * showGoods. The varargs are positional: index 0 is the loading flag, 1 the category id and 2 the
 * search text. Errors go to the view's showErrorMessage, and the request is registered through
 * addSubscription.
 */
package com.news.small_shop.activity.shop_management.classification.add.select_goods;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class ShopAddClassificationGoodsPresenter extends BaseSubscription<ShopAddClassificationGoodsContract.View> implements ShopAddClassificationGoodsContract.Presenter {

    /**
     * Ids already linked to the category, set by setData before the first request.
     */
    private List<String> goodsSkuId;

    protected ShopAddClassificationGoodsPresenter(ShopAddClassificationGoodsContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int pageNo, boolean isRefresh, Object... params) {
        // A null category id becomes an empty string, so shop_cate_id is always present in the
        // request map.
        String categoryId = params[1] != null ? String.valueOf(params[1]) : "";
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("shop_cate_id", categoryId);
        String searchContent = ((String) params[2]);
        // An empty search leaves sku_name out of the map, so the whole category is listed.
        if (!StringUtils.isEmpty(searchContent)) {
            postMap.put("sku_name", searchContent);
        }
        addSubscription(
                SsMerchantSingleApi.getInstance().getShopGoodsSku(postMap)
                        .doOnNext(new Action1<BaseDataList<SsGoodsSkuModel>>() {
                            @Override
                            public void call(BaseDataList<SsGoodsSkuModel> dataList) {
                                // goods already linked to the category cannot be selected again
                                ArrayUtils.forEach(dataList.getList(), item -> {
                                    // An item is disabled when some stored id equals its id;
                                    // indexOfFirst returning -1 means no match, and the item stays
                                    // selectable.
                                    if (ArrayUtils.indexOfFirst(goodsSkuId, id -> id.equals(item.getId())) != -1) {
                                        item.setUnEnabled(true);
                                    }
                                });
                            }
                        })
                        .subscribe(new ADBaseRequestResult<BaseDataList<SsGoodsSkuModel>>(getContext()) {
                            @Override
                            public void onStart() {
                                // Example: the first load passes isRefresh true and params[0]
                                // true, so the base onStart runs; pull-to-refresh passes params[0]
                                // false and skips it.
                                if (isRefresh && (Boolean) params[0]) {
                                    super.onStart();
                                }
                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                                view.showErrorMessage(error.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseDataList<SsGoodsSkuModel> bean) {
                                // isRefresh is passed through unchanged, so the view treats the
                                // result as a fresh list.
                                view.showGoods(bean.getList(), isRefresh);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void setData(List<String> goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
