/*
 * Loads one page of activity goods, optionally filtered by a keyword, and passes it to the view.
 * The presenter sets up and tears down no subscriptions of its own, so onSubscribe and onDestroy
 * are empty.
 */
package com.news.small_shop.fragment.marketing_tool.activity_goods;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

/**
 * @explain：活动商品的Presenter层
 */
public class ShopShowActivityGoodsPresenter extends BaseSubscription<ShopShowActivityGoodsContract.View> implements ShopShowActivityGoodsContract.Presenter {
    protected ShopShowActivityGoodsPresenter(ShopShowActivityGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getNetworkListData(int page, boolean boolInit, Object... objects) {
        Map<String,String> map = new HashMap<>();
        map.put("page",String.valueOf(page));
        map.put("page_size",String.valueOf(10));
        map.put("type",String.valueOf(objects[1]));
        String like = (String) objects[2];
        // An empty or null keyword sends no like parameter, so the list is unfiltered.
        if (!StringUtils.isEmpty(like)){
            map.put("like",like);
        }
        addSubscription(SsMerchantSingleApi.getInstance().getActivityGoods(map).subscribe(new ADBaseRequestResult<BaseDataList<SsActivityGoodsModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base start handling runs only for an initial load with the show-loading flag
                // set, such as the first load or a new search.
                if (boolInit && (boolean) objects[0])
                    super.onStart();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<SsActivityGoodsModel> baseDataList) {
                // boolInit is forwarded as isRefresh, so the view knows whether this page starts a
                // new list.
                view.showGoods(baseDataList.getData(),boolInit);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
