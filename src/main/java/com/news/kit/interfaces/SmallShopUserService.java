/*
 * Declares the Retrofit endpoints for the small-shop user side: city and page-config lookups,
 * store lists and details, carts, placing orders, and handling order delivery, pickup and returns.
 * Each method returns an RxJava 1 Observable, and the request is only sent once that Observable is
 * subscribed. GET methods send their arguments as query parameters, form POSTs as url-encoded body
 * fields, and the two PUTs send a HashMap as the request body through the Retrofit instance's
 * converter. Every reply is wrapped in BaseResult except getSupplierCertification, which uses
 * ADBaseResult.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.AddressModel;
import com.news.kit.model.smallshopuser.CityModel;
import com.news.kit.model.smallshopuser.PageConfigModel;
import com.news.kit.model.smallshopuser.SsUTalentModel;
import com.news.kit.model.smallshopuser.SsuGoodsDeliveryModel;
import com.news.kit.model.smallshopuser.SsuOrderDetailModel;
import com.news.kit.model.smallshopuser.SsuStoreAddressModel;
import com.news.kit.model.smallshopuser.SsuStoreGoodsModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.model.smallshopuser.StoreCartModel;
import com.news.kit.model.smallshopuser.UsedCityModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public interface SmallShopUserService {

    /**
     * no_cache is a primitive int, so it is always put in the query string; the caller chooses its
     * value.
     */
    @GET("app/map/districtgroup")
    Observable<BaseResult<List<CityModel>>> districtgroup(@Query("no_cache") int no_cache);

    @GET("app/store/apppageconfig")
    Observable<BaseResult<PageConfigModel>> getAppPageConfig();

    @POST
    Observable<BaseResult<List<AddressModel>>> getAddressList(@Url String url);

    /**
     * Each map entry becomes one form field, and Retrofit rejects a null key or value when it
     * builds the request, so callers must leave absent entries out of the map.
     */
    @FormUrlEncoded
    @POST("app/store/order/notify")
    Observable<BaseResult<Object>> commitOrder(@FieldMap Map<String, Object> map);

    /**
     * Uses the same path as getGoodsDelivery but sends shop_id and spu_id instead of sku_id, and
     * leaves the payload as an untyped Object that the caller must read itself.
     */
    @GET("app/goods/info/delivery")
    Observable<BaseResult<Object>> getStoreDetail(@Query("shop_id") String shop_id, @Query("spu_id") String spu_id);

    @GET("app/goods/info/delivery")
    Observable<BaseResult<SsuGoodsDeliveryModel>> getGoodsDelivery(@Query("sku_id") String sku_id);

    /**
     * All four arguments are always sent, because only the String can be null and Retrofit drops a
     * null query value; the reply payload is a plain String.
     */
    @GET("app/store/is/over/distance")
    Observable<BaseResult<String>> getStoreDistance(@Query("longitude") double longitude, @Query("latitude") double latitude, @Query("shop_id") String shop_id,
                                                    @Query("get_distance") int get_distance);

    /**
     * Sends the same request as getOrderDetails; this variant keeps the payload untyped instead of
     * mapping it to SsuOrderDetailModel.
     */
    @GET("app/order/store/detail")
    Observable<BaseResult<Object>> getOrderStoreDetail(@Query("order_main_id") String order_main_id, @Query("order_child_id") String order_child_id);

    @GET("app/order/store/detail")
    Observable<BaseResult<SsuOrderDetailModel>> getOrderDetails(@Query("order_main_id") String order_main_id, @Query("order_child_id") String order_child_id);

    @GET("app/order/store/delivery")
    Observable<BaseResult<Object>> getStoreDelivery(@Query("order_child_id") String order_child_id);

    @FormUrlEncoded
    @POST("app/order/store/receive")
    Observable<BaseResult<Object>> receive(@Field("order_main_id") String order_main_id, @Field("order_child_id") String order_child_id);

    /**
     * Goes to the same path as getShopAddress with an untyped payload; the three-argument
     * getVerificationCode below calls a different path, app/order/verification/code.
     */
    @GET("app/order/store/shop/address")
    Observable<BaseResult<Object>> getVerificationCode(@Query("order_child_id") String order_child_id);

    /**
     * The Java parameter named province fills the city_code key. A null String argument is left
     * out of the URL, while the double and int arguments are always sent, so page and size always
     * reach the server.
     */
    @GET("app/store/listbyindustry")
    Observable<BaseResult<SsuStoreListModel>> getListByIndustry(@Query("city_code") String province, @Query("longitude") double longitude,
                                                                @Query("latitude") double latitude, @Query("pay_type") String pay_type, @Query("order_by") String order_by,
                                                                @Query("page") int page, @Query("size") int size, @Query("industry_type") String industry_type,
                                                                @Query("keywords") String keywords);

    @GET("app/store/detail")
    Observable<BaseResult<SsuStoreInfoModel>> getStoreDetail(@Query("shop_id") String shop_id);

    @GET("app/order/verification/code")
    Observable<BaseResult<String>> getVerificationCode(@Query("order_main_id") String order_main_id, @Query("order_child_id") String order_child_id,
                                                       @Query("shop_id") String shop_id);

    /**
     * The only method in this interface wrapped in ADBaseResult rather than BaseResult, so its
     * result has to be handled with that type.
     */
    @FormUrlEncoded
    @POST("app/shop/talent/list")
    Observable<ADBaseResult<List<SsUTalentModel>>> getSupplierCertification(@Field("shop_id") String shop_id, @Field("is_group") String is_group);

    /**
     * The coordinates travel as form fields in the POST body, not in the URL.
     */
    @FormUrlEncoded
    @POST("apigoods/cart/shop-list?")
    Observable<BaseResult<StoreCartModel>> getStoreCartList(@Field("shop_id") String shop_id, @Field("longitude") double longitude,
                                                            @Field("latitude") double latitude);

    /**
     * Posts to the same cart-create endpoint as the map overload below; here the quantity num is
     * sent as a String field.
     */
    @FormUrlEncoded
    @POST("apigoods/cart/create?")
    Observable<BaseResult<Object>> addShoppingCart(@Field("spu_id") String spu_id, @Field("sku_id") String sku_id, @Field("num") String num,
                                                   @Field("shop_id") String shop_id);

    /**
     * Map form of addShoppingCart, letting callers send any set of fields; Retrofit refuses null
     * keys or values in the map.
     */
    @FormUrlEncoded
    @POST("apigoods/cart/create")
    Observable<BaseResult<Object>> addShoppingCart(@FieldMap HashMap<String, Object> map);

    @GET("app/city/list")
    Observable<BaseResult<UsedCityModel>> getUseCityList();

    @GET("app/store/list")
    Observable<BaseResult<SsuStoreListModel>> getStoreList(@Query("keywords") String keywords, @Query("city_code") String province,
                                                           @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("pay_type") String pay_type,
                                                           @Query("order_by") String order_by, @Query("page") int page, @Query("size") int size);

    @GET("app/order/store/shop/address")
    Observable<BaseResult<SsuStoreAddressModel>> getShopAddress(@Query("order_child_id") String order_child_id);

    /**
     * sortType, sortMode, page, limit and localShopNewCategoryId are ints and always sent;
     * goodsName and shopId are dropped from the URL when null.
     */
    @GET("app/shop/goods/java/list")
    Observable<BaseResult<List<SsuStoreGoodsModel>>> getStoreGoodsList(@Query("goodsName") String goodsName, @Query("sortType") int sortType,
                                                                       @Query("sortMode") int sortMode, @Query("page") int page, @Query("limit") int limit,
                                                                       @Query("shopId") String shopId, @Query("localShopNewCategoryId") int localShopNewCategoryId);

    @FormUrlEncoded
    @POST("app/city/add")
    Observable<BaseResult<Object>> addUseCity(@FieldMap HashMap<String, Object> map);

    @PUT("app/order/store/save/return/mode")
    Observable<BaseResult<Object>> returnMode(@Body HashMap<String, Object> map);

    @PUT("app/order/store/pick/up/time")
    Observable<BaseResult<Object>> updateOrderTime(@Body HashMap<String, Object> map);
}
