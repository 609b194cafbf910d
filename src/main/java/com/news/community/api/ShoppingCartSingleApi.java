/*
 * Wraps the shop service's shopping cart calls behind one lazily created shared object. Each
 * method fetches the shop service from BaseRetrofitManager on every call and passes its arguments
 * through unchanged. It then composes the returned Observable with the default schedulers
 * transformer from BaseTransformerManager. The methods keep no state of their own, so they may be
 * called in any order, and callers get values by subscribing to the returned Observable.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.ShoppingCartModel;

import java.util.List;

import rx.Observable;

public class ShoppingCartSingleApi {
    /**
     * Volatile, so that a thread which sees a non-null reference in the unlocked first check also
     * sees the object's construction completed.
     */
    private volatile static ShoppingCartSingleApi instance = null;

    private ShoppingCartSingleApi() {

    }

    /**
     * Double-checked locking: the outer check skips the lock once the object exists, and the inner
     * check under the class lock stops two threads that both saw null from each creating one.
     */
    public static ShoppingCartSingleApi getInstance() {
        if (instance == null) {
            synchronized (ShoppingCartSingleApi.class) {
                if (instance == null) {
                    instance = new ShoppingCartSingleApi();
                }
            }
        }
        return instance;
    }

    public Observable<List<ShoppingCartModel>> getShoppingCartList(String uid, String token, String page, String pageSize) {
        return BaseRetrofitManager.getInstance().baseShopService().getShoppingCartList(uid, token, page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> addShoppingCart(String token, String gid, String num) {
        return BaseRetrofitManager.getInstance().baseShopService().addShoppingCart(token, gid, num)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Overload that also forwards spec, calling the service's four-argument addShoppingCart
     * instead of the three-argument one.
     */
    public Observable<Object> addShoppingCart(String token, String gid, String num, String spec) {
        return BaseRetrofitManager.getInstance().baseShopService().addShoppingCart(token, gid, num, spec)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> editNum(String cartId, String num) {
        return BaseRetrofitManager.getInstance().baseShopService().editNum(cartId, num)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> deleteCart(String cartId) {
        return BaseRetrofitManager.getInstance().baseShopService().deleteCart(cartId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Forwards to the service method calculationCart; cartIds goes through as a single string with
     * no splitting or checking here.
     */
    public Observable<CalculationModel> calculation(String cartIds) {
        return BaseRetrofitManager.getInstance().baseShopService().calculationCart(cartIds)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> ledCoupon(String cartId) {
        return BaseRetrofitManager.getInstance().baseShopService().ledCoupon(cartId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> cartCount() {
        return BaseRetrofitManager.getInstance().baseShopService().cartCount()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<GoodsPropertModel>> propert(String gid) {
        return BaseRetrofitManager.getInstance().baseShopService().propert(gid)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
