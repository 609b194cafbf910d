/*
 * Drives the screen that adds goods to the shop's recommended list. It loads pages of shop goods
 * from the merchant API with fixed filter values, and it sends the ids of the goods the user has
 * ticked back to the API. Both requests go through addSubscription and report to the view as an
 * error message, as data or as success. The caller must pass getNetworkListData a boolean and a
 * search string in params. It must also keep the selected flags on the models it later passes to
 * saveShopGoods.
 */
package com.news.small_shop.activity.shop_management.recommended_goods.add;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopAddRecommendedGoodsPresenter extends BaseSubscription<ShopAddRecommendedGoodsContract.View>
        implements ShopAddRecommendedGoodsContract.Presenter
{

    /**
     * One merchant API instance, taken from getInstance once at construction and used for both
     * requests.
     */
    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopAddRecommendedGoodsPresenter(ShopAddRecommendedGoodsContract.View view)
    {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe()
    {

    }

    /**
     * params must hold at least two entries: params[0] is a Boolean that gates the base start
     * handling, and params[1] is a String, or null, sent as the like filter. Fewer entries or
     * other types throw at the casts.
     */
    @Override
    public void getNetworkListData(final int page, final boolean refreshType, Object... params)
    {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Page size is fixed at 10 per request, and recommend and list_status are always sent as
        // the constant strings shown.
        map.put("page_size", String.valueOf(10));
        map.put("recommend", "0");
        map.put("like", (String) params[1]);
        map.put("list_status", "1");

        addSubscription(
                merchantSingleApi
                        .getShopGoods(map)
                        .subscribe(new ADBaseRequestResult<BaseDataList<ShopGoodsModel>>(getContext())
                        {
                            @Override
                            public void onStart()
                            {
                                // The base class's onStart runs only when this is a refresh and
                                // params[0] is true. Loading a later page, or a refresh with
                                // params[0] false, skips it.
                                if (refreshType)
                                {
                                    if ((boolean) params[0]) super.onStart();
                                }
                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e)
                            {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseDataList<ShopGoodsModel> result)
                            {
                                // refreshType is handed to the view unchanged, together with the
                                // page of goods.
                                view.showShopGoods(result.getData(), refreshType);
                            }

                            @Override
                            protected void onCompletedListener()
                            {

                            }
                        })
        );
    }

    @Override
    public void saveShopGoods(List<ShopGoodsModel> models)
    {
        // Only models whose isSelected is true are submitted. If none are selected, the user is
        // asked to choose recommended goods and no request is sent.
        List<ShopGoodsModel> filter = ArrayUtils.filter(models, ShopGoodsModel::isSelected);
        if (ArrayUtils.isEmpty(filter))
        {
            view.showErrorMessage("请选择推荐商品");
            return;
        }
        // The request body is just the goods ids of the selected models, in their list order.
        List<String> stringList = ArrayUtils.map(filter, ShopGoodsModel::getGoods_id);
        addSubscription(
                merchantSingleApi
                        .addRecommendGoods(stringList)
                        .subscribe(new ADBaseRequestResult<Object>(getContext())
                        {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e)
                            {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object result)
                            {
                                view.saveSuccess();
                            }

                            @Override
                            protected void onCompletedListener()
                            {

                            }
                        })
        );
    }

    @Override
    public void onDestroy()
    {

    }
}
