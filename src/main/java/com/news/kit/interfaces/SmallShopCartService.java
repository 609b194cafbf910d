/*
 * Declares the Retrofit calls behind the small-shop shopping cart: listing, adding, counting,
 * editing quantities, deleting and pricing cart items. It also covers fetching addresses and
 * confirming receipt of a store order. Each method returns an RxJava 1 Observable of BaseResult,
 * and most methods send form-encoded fields. Cart and SKU identifiers are passed as strings.
 * Multi-item selections such as cart_ids and select_cart travel as a single string field whose
 * format the server defines.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.smallshopuser.SsuShoppingCartModel;
import com.news.kit.model.smallshopuser.StoreCartModel;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface SmallShopCartService {

    /**
     * 通过token获取地址列表
     */
    @POST
    Observable<BaseResult<List<AddressModel>>> getAddressList(@Url String url);


    /**
     * 购物车列表
     */
    @GET("apigoods/cart/list-v6")
    Observable<BaseResult<SsuShoppingCartModel>> getShoppingCartList(@Query("source") int source,
                                                                     @Query("activity_id") int activity_id,
                                                                     @Query("ids") String ids,
                                                                     @Query("delivery") int delivery,
                                                                     @Query("title") String title);
    /**
     * 根据地址级属性计算购物车商品
     */
    @FormUrlEncoded
    @POST("apigoods/cart/calculation?")
    Observable<BaseResult<CalculationModel>> calculationCart(@Field("select_cart") String select_cart);

    /**
     * 添加
     */
    @FormUrlEncoded
    @POST("apigoods/cart/create?")
    Observable<BaseResult<HashMap<String, Integer>>> addShoppingCart(@Field("id") String id,
                                                                     @Field("sku_id") String sku_id,
                                                                     @Field("num") String num,
                                                                     @Field("shop_id") String shop_id);

     /**
     * 添加
     */
    @FormUrlEncoded
    @POST("apigoods/cart/create")
    Observable<BaseResult<Object>> addShoppingCart(@FieldMap HashMap<String, Object> map);

    /**
     * 删除购物车商品
     */
    @FormUrlEncoded
    @POST("apigoods/cart/delete-cart?")
    Observable<BaseResult<Object>> deleteCart(@Field("cart_ids") String cart_ids);

    /**
     * 购物车--选择商品数量
     */
    @FormUrlEncoded
    @POST("apigoods/cart/edit-num?")
    Observable<BaseResult<Object>> editNum(@Field("id") String id,
                                                                      @Field("num") String num);

    /**
     * 小店购物车 - 购物车个数
     */
    @FormUrlEncoded
    @POST("apigoods/cart/count-v1?")
    Observable<BaseResult<String>> cartCount(@Field("shop_id") String shop_id,
                                             @Field("token") String token);

    /**
     * 购物车列表-- 店铺，商品
     */
    @FormUrlEncoded
    @POST("apigoods/cart/shop-list?")
    Observable<BaseResult<StoreCartModel>> getStoreCartList(@Field("shop_id") String shop_id,
                                                            @Field("longitude") double longitude,
                                                            @Field("latitude") double latitude);

    /*
     * 确认收货
     */
    @PUT("app/order/store/receive")
    Observable<BaseResult<Object>> receive(@Body HashMap<String, Object> jsonData);
}
