/*
 * Fetches one page of shop goods for the goods-picking screen. getNetworkListData builds the query
 * from the page number, a page size of 10 and list_status 1. It then subscribes to the merchant
 * API and registers the subscription. Errors reach showErrorMessage, and each page reaches
 * showGoods along with the caller's refreshType.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件描述:新增活动商品
 */
public class ShopAddActivityGoodsPresenter extends BaseSubscription<ShopAddActivityGoodsContract.View> implements ShopAddActivityGoodsContract.Presenter {
    protected ShopAddActivityGoodsPresenter(ShopAddActivityGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(10));
        map.put("list_status", "1");

        addSubscription(SsMerchantSingleApi.getInstance().getShopGoods(map).subscribe(new ADBaseRequestResult<BaseDataList<ShopGoodsModel>>(getContext()) {

            @Override
            public void onStart() {
                // The base start step runs only for the first load. initData passes (1, true,
                // true) and runs it; onRefresh passes (1, true, false) and skips it; load-more
                // passes refreshType false and skips it.
                if (refreshType && (Boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<ShopGoodsModel> goodsBaseDataList) {
                // refreshType is passed back so the view can tell a refresh page from a load-more
                // page.
                view.showGoods(goodsBaseDataList.getData(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
