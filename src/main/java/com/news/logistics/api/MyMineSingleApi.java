/*
 * Wraps address, area and privacy requests as Observables: three methods go through
 * BaseRetrofitManager.baseShopService() and two through baseParadiseService(), each composed with
 * BaseTransformerManager.defaultSchedulers(). The only shared state is the lazily created
 * singleton.
 */
package com.news.logistics.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.AreaModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.onetoone.DataModel;

import java.util.Map;

import rx.Observable;

public class MyMineSingleApi {
    private static volatile MyMineSingleApi instance;

    private MyMineSingleApi() {
    }

    /**
     * Same double-checked locking as the other API singletons; the volatile field makes the
     * unlocked first read see a fully built object.
     */
    public static MyMineSingleApi getInstance() {
        if (instance == null) {
            synchronized (MyMineSingleApi.class) {
                if (instance == null) {
                    instance = new MyMineSingleApi();
                }
            }
        }
        return instance;
    }

    public Observable<PrivacyModel> getUserPrivacy(String userId, String consumeAmount) {
        return BaseRetrofitManager.getInstance().baseShopService().getUserPrivacy(userId, consumeAmount).compose(BaseTransformerManager.<PrivacyModel>defaultSchedulers());
    }

    public Observable<AddressModelAll> getExpressAddress(Map<String,Object> maps) {
        // getExpressAddress calls the service method getExpressAddressList, forwarding the map
        // unchanged.
        return BaseRetrofitManager.getInstance().baseShopService().getExpressAddressList(maps).compose(BaseTransformerManager.<AddressModelAll>defaultSchedulers());
    }

    public Observable<Object> getRemoverAddressList(int id) {
        // Calls getRemoveAddressList with the int id and returns the response untyped as Object.
        return BaseRetrofitManager.getInstance().baseShopService().getRemoveAddressList(id).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }


    public Observable<DataModel<CityModel>> getAreaData(
            String parent_id
    ) {
        return BaseRetrofitManager.getInstance().baseParadiseService()
                .getAreaData(
                parent_id
        ).compose(BaseTransformerManager.<DataModel<CityModel>>defaultSchedulers());
    }

    public Observable<AreaModel> districtContraryCheck(
            String location,
            int isGoods
    ) {
        // location and the int isGoods are forwarded in that order.
        return BaseRetrofitManager.getInstance().baseParadiseService()
                .districtContraryCheck(
                        location,
                        isGoods
        ).compose(BaseTransformerManager.<AreaModel>defaultSchedulers());
    }

}
