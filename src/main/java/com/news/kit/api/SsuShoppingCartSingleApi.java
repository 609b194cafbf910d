/*
 * Issues cart, goods detail, coupon, recommendation, address and regional information requests
 * through one lazily created shared instance. Each method fetches one of three services from
 * BaseRetrofitManager at call time: the small-shop cart service, the shop service or the logistics
 * service. It calls one endpoint and composes BaseTransformerManager's default schedulers. Several
 * methods fill in fixed arguments themselves, such as a page size or zero values. cartCount reads
 * the current user token when it is invoked.
 */
package com.news.kit.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.smallshopuser.SsuShoppingCartModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

public class SsuShoppingCartSingleApi {

    /**
     * Volatile so that the double-checked locking in getInstance is sound under the Java memory
     * model.
     */
    private volatile static SsuShoppingCartSingleApi instance = null;

    private SsuShoppingCartSingleApi() {
    }

    public static SsuShoppingCartSingleApi getInstance() {
        if (instance == null) {
            synchronized (SsuShoppingCartSingleApi.class) {
                if (instance == null) {
                    instance = new SsuShoppingCartSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * All five values are passed in order. page and pageSize are not checked here, so zero or
     * negative values reach the endpoint as given.
     */
    public Observable<SsuShoppingCartModel> getShoppingCartList(int page,int pageSize,String shopId, int ignoreOnlineGoods, String abnormalGoods) {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .getShoppingCartList(page,pageSize,shopId,ignoreOnlineGoods,abnormalGoods)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<CalculationModel> calculation(String cartId) {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .calculationCart(cartId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The quantity is sent as a String, so no numeric check happens before the request.
     */
    public Observable<Object> editNum(String cartId, String goodNum) {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .editNum(cartId,goodNum)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
    public Observable<Object> deleteCart(String cartId) {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .deleteCart(cartId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Appends two fixed zeros, one as the int 0 and one as the string "0" from String.valueOf(0).
     * The service method receives them in these two different types.
     */
    public Observable<GoodsDetailsModel> getGoodsDetails(String shopGoodsId,String goodSkuId,String secondId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getGoodsDetails(shopGoodsId,goodSkuId,secondId,0,String.valueOf(0))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Sends a fixed int 0 after the three ids, the same value getGoodsDetails passes in that
     * position.
     */
    public Observable<List<GoodsAttributeModel>> getGoodsAttribute(String shopGoodsId, String goodSkuId, String secondId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getGoodsAttribute(shopGoodsId,goodSkuId,secondId,0)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<GoodsAttrbutModel> getGoodsConfig(String shopGoodsId, String goodSkuId, String secondId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getGoodsConfig(shopGoodsId,goodSkuId,secondId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> ledCoupon(String goodSkuId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .ledCoupon(goodSkuId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The quantity and ids all go through as Strings, in the order the service method declares
     * them.
     */
    public Observable<Object> addShoppingCart(String shopGoodsId,String shopGoodsSkuId,String goodNum,String shopId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .addShoppingCart(shopGoodsId,shopGoodsSkuId,goodNum,shopId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Only the page number comes from the caller; the page size is always 10.
     */
    public Observable<RecommendModel> getRecommendList(int page) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getRecommendList(page,10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<AddressModel>> getAddress() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getAddressList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The only call here that uses the logistics service. The four address parts are passed as
     * given.
     */
    public Observable<CityEpidemicModel> getCityEpidemicInfo(String province,String city,String district,String street) {
        return BaseRetrofitManager.getInstance()
                .baseLogisticsService()
                .getCityEpidemicInfo(province,city,district,street)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
    /**
     * The token is read from UserManagerUtils when cartCount is called, not when the result is
     * subscribed to. An Observable kept and subscribed later still sends that earlier token.
     */
    public Observable<String> cartCount(String shopId) {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .cartCount(shopId,UserManagerUtils.getInstance().getToken())
                .compose(BaseTransformerManager.defaultSchedulers());
    }


}
