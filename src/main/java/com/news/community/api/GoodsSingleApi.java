/*
 * Turns goods, coupon, price-subscription, order-pricing, warehouse, store and comment requests
 * into RxJava Observables by forwarding them to remote service interfaces. Callers get one lazily
 * created instance from getInstance. Each method fetches a service object from BaseRetrofitManager
 * or ADBaseRetrofitManager, passes its arguments through, and composes a transformer from
 * BaseTransformerManager or ADBaseTransformerManager onto the result. A few methods reshape their
 * input first: sort strings become numeric codes, and order and subscription calls gather fields
 * into a ParamsUtils map. The only state the class keeps is the instance itself, so its methods
 * can be called in any order.
 */
package com.news.community.api;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.GoodsService;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.CouponAddModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.CouponTipsModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.EvaluationStatisticsModel;
import com.news.kit.model.ExchangeCouponModel;
import com.news.kit.model.GetProblemModel;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.GinGoodsPemModel;
import com.news.kit.model.GinUserConfigureModel;
import com.news.kit.model.GoodsActivityMemberModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.MultipleGoodsDeliveryModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.model.QuestionModel;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.goods.BaseGoodsModel;
import com.news.kit.model.goods.GoodsDelayDeliverModel;
import com.news.kit.model.goods.GoodsDetailResidentialModel;
import com.news.kit.model.goods.GoodsOrderCouponListModel;
import com.news.kit.model.goods.LowPriceRecordModel;
import com.news.kit.model.goods.RecommendSortGoodsListModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.paradise.GetCommentsInfoModel;
import com.news.kit.model.paradise.GetUserListModel;
import com.news.kit.model.smallshopuser.SsuGoodsDeliveryModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Callers reach this class only through getInstance, because the constructor is private.
 */
public class GoodsSingleApi {
    /**
     * volatile makes the write of the fully constructed object visible to threads that read this
     * field outside the synchronized block in getInstance. The field stays null until the first
     * call.
     */
    private static volatile GoodsSingleApi instance = null;

    /**
     * Private, so getInstance is the only way to create the object.
     */
    private GoodsSingleApi() {
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists.
     * The second check inside the lock stops two threads that both saw null from each creating an
     * object.
     */
    public static GoodsSingleApi getInstance() {
        if (instance == null)
            synchronized (GoodsSingleApi.class) {
                // Read again under the lock, because another thread may have assigned the instance
                // while this one waited.
                if (instance == null)
                    instance = new GoodsSingleApi();
            }

        // Every call after the first returns the same object.
        return instance;
    }

    /**
     * 价格统计
     *
     * @param startTime
     * @param endTime
     */
    public Observable<List<PriceStatisticsModel>> getPriceStatisticsList(String startTime, String endTime) {
        // Both times are passed through as given, with no parsing or validation.
        return BaseRetrofitManager.getInstance().baseShopService().getPriceStatisticsList(startTime, endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 评价统计
     *
     * @param startTime
     * @param endTime
     */
    public Observable<List<EvaluationStatisticsModel>> getEvaluationStatisticsList(String startTime, String endTime) {
        // Same shape as getPriceStatisticsList: it forwards the time range to the shop service and
        // applies the default transformer.
        return BaseRetrofitManager.getInstance().baseShopService().getEvaluationStatisticsList(startTime, endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取拼团商品列表
     * 后传入的排序条件覆盖先传入的；"desc" 为降序(2)，其他非空值为升序(1)
     *
     * @param priceSort 排序类型1
     * @param salesSort 排序类型2
     * @param stockSort 排序类型3
     * @param page      页数
     * @param keywords  关键字
     * @param cate_id   分类id
     * @param is_credit 是否是积分商品
     */
    public Observable<ActivityGoodsModel> getActivityGoodsList(String priceSort, String salesSort,
                                                               String stockSort, int page, String keywords,
                                                               String cate_id, int is_credit) {
        // Both codes stay 0 when every sort string is null or empty, so the request then carries
        // sort=0 and sort_type=0.
        int sort = 0;
        int sort_type = 0;
        // The three checks run in turn and each one overwrites both codes, so the last non-empty
        // argument wins. For example, priceSort "asc" with salesSort "desc" ends as sort_type 2,
        // sort 2.
        if (!TextUtils.isEmpty(priceSort)) {
            sort_type = 1;
            // Only the exact lowercase string "desc" gives descending (2). Any other non-empty
            // value, such as "DESC" or "asc", gives 1.
            if ("desc".equals(priceSort)) {
                sort = 2;
            } else {
                sort = 1;
            }
        }

        // Sales ordering uses type code 2 and overrides any price ordering set above.
        if (!TextUtils.isEmpty(salesSort)) {
            sort_type = 2;
            if ("desc".equals(salesSort)) {
                sort = 2;
            } else {
                sort = 1;
            }
        }

        // Stock ordering uses type code 3 and, being checked last, takes precedence over both
        // price and sales.
        if (!TextUtils.isEmpty(stockSort)) {
            sort_type = 3;
            if ("desc".equals(stockSort)) {
                sort = 2;
            } else {
                sort = 1;
            }
        }

        // The page size is fixed at 10 and the last argument is always an empty string. This
        // service takes sort before sort_type.
        return BaseRetrofitManager.getInstance().baseShopService().
                getActivityGoodsList(sort, sort_type, page, 10, keywords, cate_id, is_credit, "")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取品牌精选商品列表
     * 后传入的排序条件覆盖先传入的；"desc" 为降序(2)，其他非空值为升序(1)
     *
     * @param priceSort 排序类型4
     * @param salesSort 排序类型1
     * @param stockSort 排序类型2
     * @param cpage     页数
     */
    public Observable<List<RecommendSortGoodsListModel>> getRecommendSortGoodsList(String priceSort, String salesSort,
                                                                                   String stockSort, int cpage) {
        // Same derivation as getActivityGoodsList, but with different type codes: price 4, sales
        // 1, stock 2.
        int sort = 0;
        int sort_type = 0;
        // A null or empty priceSort leaves the codes untouched. priceSort "desc" on its own gives
        // sort_type 4, sort 2.
        if (!TextUtils.isEmpty(priceSort)) {
            sort_type = 4;
            if ("desc".equals(priceSort)) {
                sort = 2;
            } else {
                sort = 1;
            }
        }

        // Sales overrides price: salesSort "asc" after priceSort "desc" gives sort_type 1, sort 1.
        if (!TextUtils.isEmpty(salesSort)) {
            sort_type = 1;
            if ("desc".equals(salesSort)) {
                sort = 2;
            } else {
                sort = 1;
            }
        }

        // Stock is checked last, so stockSort "desc" gives sort_type 2, sort 2 whatever the other
        // two hold.
        if (!TextUtils.isEmpty(stockSort)) {
            sort_type = 2;
            if ("desc".equals(stockSort)) {
                sort = 2;
            } else {
                sort = 1;
            }
        }

        // Goes through ADBaseRetrofitManager with the argument 15 and GoodsService instead of the
        // shop service, and uses defaultOtherSchedulers. It sends the current user id from
        // UserManagerUtils, a fixed 0, the page, page size 10, then sort_type before sort, the
        // reverse of the order used in getActivityGoodsList.
        return ADBaseRetrofitManager.getInstance().transformService(15, GoodsService.class).
                getRecommendSortGoodsList(UserManagerUtils.getInstance().getUserId(), 0, cpage, 10, sort_type, sort)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取商品详情
     *
     * @param goods_id      商品id
     * @param snapshot_id   快照id
     * @param order_sn      订单号
     * @param is_activity   是否参团
     * @param activity_type 活动类型
     */
    public Observable<GoodsDetailsModel> getGoodsDetails(String goods_id, String snapshot_id, String order_sn, int is_activity, String activity_type) {
        // All five arguments are forwarded unchanged, with no check for null or empty values.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsDetails(goods_id, snapshot_id, order_sn, is_activity, activity_type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商品限购数量
     *
     * @param goods_id
     */
    public Observable<HashMap<String, Integer>> getLimitNum(String goods_id) {
        // The result maps string keys to integer limits as returned by the shop service. No key is
        // read here.
        return BaseRetrofitManager.getInstance().baseShopService().getLimitNum(goods_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 配置商品的sku
     *
     * @param goodsId
     */
    public Observable<GoodsAttrbutModel> getGoodsConfig(String token, String cKey, String goodsId) {
        // token and cKey come from the caller and are sent as they are, together with the goods
        // id.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsConfig(token, cKey, goodsId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取实时商品详情
     */
    public Observable<List<GoodsAttributeModel>> getGoodsAttribute(String goodsId, String hUnique,String IMEI,int mendianId) {
        // hUnique, IMEI and mendianId are passed straight through in the order the service method
        // declares them.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsAttribute(goodsId, hUnique,IMEI,mendianId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取商品评论
     *
     * @param goodsId
     * @param page
     * @param per_page
     * @param user_id
     */
    public Observable<GoodsDetailsCommentModel> getGoodsComment(String goodsId, int page, int per_page, String user_id) {
        // The caller controls paging through page and per_page; user_id is forwarded as given.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsComment(goodsId, page, per_page, user_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订阅降价
     *
     * @param shop_discount   是否允许同店降价
     * @param cross_store     是否允许跨店降价
     * @param free_shipping   是否接受包邮
     * @param lowest_price    最低价
     * @param sz_url          商品主图
     * @param title           降价商品名称
     * @param class_fy_one_id 商品分类id
     */
    public Observable<Object> submitDepreciateSubscribe(boolean shop_discount, boolean cross_store,
                                                        boolean free_shipping, String lowest_price,
                                                        String sz_url, String title,
                                                        String class_fy_one_id) {

        // Starts a new parameter map and sends each boolean as "1" or "0". from_type, shop_name
        // and is_quality are sent as empty strings, whereas updateDepreciateSubscribe copies them
        // from the existing entry.
        ParamsUtils paramsUtils = ParamsUtils.newParams().put("reg_id", "android_id")
                .put("title", title)
                .put("price", lowest_price)
                .put("shop_discount", shop_discount ? "1" : "0")
                .put("cross_store", cross_store ? "1" : "0")
                .put("free_shipping", free_shipping ? "1" : "0")
                .put("goods_classifys_id", class_fy_one_id)
                .put("from_type", "")
                .put("shop_name", "")
                .put("is_quality", "")
                .put("images_main", sz_url);

        // params() hands the collected key/value pairs to the shop service in one call.
        return BaseRetrofitManager.getInstance().baseShopService().submitDepreciateSubscribe(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更新订阅降价
     *
     * @param shop_discount         是否允许同店降价
     * @param cross_store           是否允许跨店降价
     * @param free_shipping         是否接受包邮
     * @param lowest_price          最低价
     * @param subScriptionDetailNew 订阅列表对象
     */
    public Observable<Object> updateDepreciateSubscribe(boolean shop_discount, boolean cross_store,
                                                        boolean free_shipping, String lowest_price,
                                                        SubscriptionModel.DataBean subScriptionDetailNew) {
        // Builds the same keys as submitDepreciateSubscribe, but takes title, category, from_type,
        // shop_name, is_quality and main image from the existing subscription and adds its id as
        // sid. Only the three flags and the price come from the caller. subScriptionDetailNew must
        // be non-null, since its getters are called directly.
        ParamsUtils paramsUtils = ParamsUtils.newParams().put("reg_id", "android_id")
                .put("title", subScriptionDetailNew.getTitle())
                .put("price", lowest_price)
                .put("shop_discount", shop_discount ? "1" : "0")
                .put("cross_store", cross_store ? "1" : "0")
                .put("free_shipping", free_shipping ? "1" : "0")
                .put("goods_classifys_id", subScriptionDetailNew.getGoods_classifys_id())
                .put("from_type", subScriptionDetailNew.getFrom_type())
                .put("shop_name", subScriptionDetailNew.getShop_name())
                .put("is_quality", subScriptionDetailNew.getIs_quality())
                .put("images_main", subScriptionDetailNew.getImages_main())
                .put("sid", subScriptionDetailNew.getId());
        // Sent to a separate update endpoint of the shop service.
        return BaseRetrofitManager.getInstance().baseShopService().updateDepreciateSubscribe(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取拼团参团成员列表
     *
     * @param id    活动id
     * @param page  页数
     * @param limit 页数多少
     */
    public Observable<GoodsActivityMemberModel> getGoodsActivityMemberList(String id, int page, int limit) {
        // id is the activity id; page and limit are forwarded for the service to page the member
        // list.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsActivityMemberList(id, page, limit)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商品详情优惠券
     *
     * @param goods_id
     * @param member_card
     */
    public Observable<DrawCouponModel> getGoodsCouponList(String goods_id, int member_card) {
        // member_card is an int forwarded as is.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsCouponList(goods_id, member_card)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 领取商品优惠券
     *
     * @param coupon_id 优惠券id
     * @param code      券码
     */
    public Observable<ExchangeCouponModel> drawCoupon(int coupon_id, String code) {
        // coupon_id and code are both forwarded, with no check that either is set.
        return BaseRetrofitManager.getInstance().baseShopService().drawCoupon(coupon_id, code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取计算订单价格
     *
     * @param users_address_id 用户地址id
     * @param goods_id         商品id
     * @param new_goods_id     新商品id
     * @param goods_spec       商品规格
     * @param goods_num        商品数量
     * @param coupon_ids       优惠券id
     * @param kind_ids         购物卡id
     * @param is_sum
     * @param activity_type    活动类型，2/3/4分别对应T/S/L，其余为N
     * @param activity_id      活动id
     * @param is_balance       是否使用余额抵扣
     * @param remarks          备注
     * @param is_gift
     */
    public Observable<SubmitOrderModel> getCalculateOrderPrice(String users_address_id,
                                                               String goods_id, String new_goods_id,
                                                               String goods_spec, String goods_num,
                                                               String coupon_ids, String kind_ids,
                                                               String is_sum, int activity_type,
                                                               String activity_id, String is_balance,
                                                               String remarks, String is_gift) {

        // Builds the order-price request from individual fields. Every value except activity_type
        // is forwarded exactly as received. activity_type 2, 3 and 4 become "T", "S" and "L"; any
        // other value, for example 0 or 5, becomes "N".
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("users_address_id", users_address_id)
                .put("goods_id", goods_id)
                .put("new_goods_id", new_goods_id)
                .put("goods_spec", goods_spec)
                .put("goods_num", goods_num)
                .put("coupon_ids", coupon_ids)
                .put("kind_ids", kind_ids)
                .put("is_sum", is_sum)
                .put("activity_type", activity_type == 2 ? "T" :
                        activity_type == 3 ? "S" :
                                activity_type == 4 ? "L" :
                                        "N")
                .put("activity_id", activity_id)
                .put("is_balance", is_balance)
                .put("remarks", remarks)
                .put("is_gift", is_gift);

        // Uses the order service instead of the shop service. The RequestModel overload below
        // calls the same service method.
        return BaseRetrofitManager.getInstance().baseOrderService().getCalculateOrderPrice(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取计算订单价格
     */
    public Observable<SubmitOrderModel> getCalculateOrderPrice(RequestModel requestModel, int is_presale_price, int kolOrHuo) {

        // Serializes the whole RequestModel into orderJson. used comes from getComputeOrWrite,
        // platefrom_id is the constant "99", and order_classify is "10" when isIs_mendian is true,
        // else "0". order_type maps is_presale_price 2 to "3", 3 to "5" and 191 to "1", and sends
        // any other value as its decimal text, so 1 and 191 both send "1" and 4 sends "4".
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("orderJson", GsonUtils.toJson(requestModel))
                .put("used", String.valueOf(requestModel.getComputeOrWrite()))
                .put("platefrom_id", "99")
                .put("order_classify", requestModel.isIs_mendian() ? "10" : "0")
                .put("order_type", is_presale_price == 2 ? "3" :
                        is_presale_price == 3 ? "5" :
                                is_presale_price == 191 ? "1" :
                                        String.valueOf(is_presale_price));

        // order_child_goods_sn is added only when kolOrHuo equals 1. For any other value the key
        // is left out of the request.
        if (kolOrHuo == 1) {
            paramsUtils.put("order_child_goods_sn", requestModel.getOrder_child_goods_sn());
        }

        // Returns a single SubmitOrderModel, unlike getCalculateOrderPriceNew, which calls a
        // different service method and returns a list.
        return BaseRetrofitManager.getInstance().baseOrderService().getCalculateOrderPrice(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取计算订单价格New
     */
    public Observable<List<SubmitOrderModel>> getCalculateOrderPriceNew(RequestModel requestModel, int is_presale_price, int kolOrHuo) {

        // Builds exactly the same parameters as the RequestModel overload of
        // getCalculateOrderPrice, so a change to one mapping has to be made in both places to keep
        // the two requests consistent.
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("orderJson", GsonUtils.toJson(requestModel))
                .put("used", String.valueOf(requestModel.getComputeOrWrite()))
                .put("platefrom_id", "99")
                .put("order_classify", requestModel.isIs_mendian() ? "10" : "0")
                .put("order_type", is_presale_price == 2 ? "3" :
                        is_presale_price == 3 ? "5" :
                                is_presale_price == 191 ? "1" :
                                        String.valueOf(is_presale_price));

        // Same conditional key as in getCalculateOrderPrice: present only when kolOrHuo is 1.
        if (kolOrHuo == 1) {
            paramsUtils.put("order_child_goods_sn", requestModel.getOrder_child_goods_sn());
        }

        // Calls getCalculateOrderPriceNew on the order service and yields a list of
        // SubmitOrderModel.
        return BaseRetrofitManager.getInstance().baseOrderService().getCalculateOrderPriceNew(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 预售实际付款
     */
    public Observable<SubmitOrderModel> getComputerPresell(RequestModel requestModel) {
        // Sends the serialized model under "json" (not "orderJson") together with the model's
        // order number. requestModel must be non-null, because getOrder_sn is called on it.
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("json", GsonUtils.toJson(requestModel))
                .put("order_sn", requestModel.getOrder_sn());

        // Order service call for the presale payment computation.
        return BaseRetrofitManager.getInstance().baseOrderService().getComputerPresell(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 领取满返优惠券
     */
    public Observable<DrawAllCouponModel> drawAllCoupon(String couponId, String is_by_code) {
        // couponId and is_by_code are forwarded as strings without conversion.
        return BaseRetrofitManager.getInstance().baseShopService().drawAllCoupon(couponId, is_by_code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品页获取可用优惠券列表
     */
    public Observable<DrawCouponModel> useGoodsCouponList(String jsonStr) {
        // The JSON is parsed only to read platform and is_presale, and the original string is
        // still what gets sent. The parse result must be non-null, because its getters are called
        // on the next line.
        RequestModel model = GsonUtils.fromJson(jsonStr, RequestModel.class);
        // jsonStr goes first, followed by the two values read from it.
        return BaseRetrofitManager.getInstance().baseShopService().useGoodsCouponList(jsonStr, model.getPlatform(), model.getIs_presale())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品页获取可用优惠券列表(订阅降价优惠券)
     */
    public Observable<DrawCouponModel> useSupplierGoodsCouponList(String jsonStr, int user_id) {
        // Unlike useGoodsCouponList, this method does not parse the JSON and takes user_id
        // directly. The service method is useSupplierCouponList.
        return BaseRetrofitManager.getInstance().baseShopService().useSupplierCouponList(jsonStr, user_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取优惠券列表
     *
     * @param coupon_type  1:全部，2：购物券，4：购物卡 9：加息券
     * @param left_or_used 1:未使用，3：已使用，4：已过期
     */
    public Observable<DrawCouponModel> myCouponPla(String limit, String page,
                                                   String coupon_type, String left_or_used) {
        // All four filters are strings. coupon_type and left_or_used take the codes listed above
        // and are forwarded without validation.
        return BaseRetrofitManager.getInstance().baseShopService().myCouponPla(limit, page, coupon_type,
                left_or_used)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取乐刷返利优惠券列表
     *
     * @param page         页码
     * @param limit        获取个数
     * @param coupon_type  优惠券类型 99我的乐刷返利
     * @param left_or_used 1：未使用  2：已使用 2已领取 3：已过期 4：未领取
     */
    public Observable<DrawCouponModel> getParadiseCoupons(String page, String limit, String coupon_type, String left_or_used) {
        // Here page comes before limit, whereas myCouponPla takes limit first.
        return BaseRetrofitManager.getInstance().baseShopService().getParadiseCoupons(page, limit, coupon_type, left_or_used)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新型冠状状态查询
     *
     * @param lng  经度
     * @param lat  纬度
     * @param cids 城市id
     * @param zids 县级id
     */
    public Observable<CityEpidemicModel> getCityEpidemicInfo(String lng, String lat, String cids, String zids) {
        // Goes to the logistics service. Coordinates and ids are strings passed through unchanged.
        return BaseRetrofitManager.getInstance().baseLogisticsService().getCityEpidemicInfo(lng, lat, cids, zids)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品页全国仓库名及对应库存
     */
    public Observable<MultipleWarehouseModel> getMultipleWarehouse(String id, String sid, String gid, String qty_total, String regionId) {

        // This service method takes its arguments in the order id, sid, gid, qty_total, regionId.
        return BaseRetrofitManager.getInstance().baseShopService().getMultipleWarehouse(id, sid, gid, qty_total, regionId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取多仓发货信息
     */
    public Observable<MultipleGoodsDeliveryModel> isMultipleWarehouse(String id, String sid, String qty_total, String gid, String regionId) {

        // isMultipleWarehouse takes qty_total before gid, the reverse of getMultipleWarehouse, so
        // callers must not swap the two when moving between these methods.
        return BaseRetrofitManager.getInstance().baseShopService().isMultipleWarehouse(id, sid, qty_total, gid, regionId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 抵用券中心
     *
     * @param type  优惠券状态,9首创抵用券中心列表
     * @param etype 优惠券等级0返回全部，其他这只对应等级:1V1/2V2/3V3/4V4/5V5/6V6/7V7
     * @param page  页码
     * @param limit 返回个数
     * @param undd  是否返回未领取优惠券，1为返回，其他不返回
     * @return 优惠券中心
     */
    public Observable<TicketCenterModel> getTickectCenterList(int type, int etype, int page, int limit, int undd) {
        // All five filters are ints forwarded as is, carrying the codes listed above.
        return BaseRetrofitManager.getInstance().baseShopService().getTickectCenterList(type, etype, page, limit, undd)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 我的抵用券列表
     *
     * @param left_or_used 优惠券状态,0 返回全部，1未使用，2已使用，3已失效、已过期，4无效、非法
     */
    public Observable<CouponTipsModel> getCouponSort(int left_or_used) {
        // Only the usage-state filter is sent.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponSort(left_or_used)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 我的抵用券发现优惠券
     *
     * @param type  优惠券状态,9代表发现
     * @param etype 优惠券等级0返回全部，其他对应等级：1V1/2V2/3V3/4V4/5V5/6V6/7V7
     */
    public Observable<CouponFindModel> getCouponFindList(int type, int etype) {
        // type and etype are forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponFindList(type, etype)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 领取抵用券
     *
     * @param coupon_id 优惠券ID
     */
    public Observable<CouponAddModel> getCouponAdddList(String coupon_id) {
        // Calls getCouponAddList to claim the coupon with the given id.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponAddList(coupon_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除抵用券
     *
     * @param id 抵用券ID
     */
    public Observable<Object> getCouponDelete(int id) {
        // Deletes by int id through getCouponDeleteList. The response is typed as Object.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponDeleteList(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     *
     * 获取商品问答列表
     *
     * @param goods_id 商品id
     */
    public Observable<QuestionModel> getSearchQuestionList(String goods_id) {
        // Forwards only the goods id, to searchQuestionList.
        return BaseRetrofitManager.getInstance().baseShopService().searchQuestionList(goods_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     *
     * 添加降价预订
     *
     * @param jj_price   最低价
     * @param title      标题
     * @param goods_id   商品id
     */
    public Observable<Object> addGoodsSubscribe(String jj_price,String title,String goods_id) {
        // Price, title and goods id are forwarded in that order.
        return BaseRetrofitManager.getInstance().baseShopService().addGoodsSubscribe(jj_price,title,goods_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     *
     * 删除降价预订
     *
     * @param preorder_goods_id   商品id
     */
    public Observable<Object> deleteGoodsSubscribe(String preorder_goods_id) {
        // Removes a price preorder by its goods id.
        return BaseRetrofitManager.getInstance().baseShopService().deleteGoodsSubscribe(preorder_goods_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 乐比比获取所有平台
     */
    public Observable<BaseGoodsModel<List<PlatformModel>>> getPlatFormList() {
        // Obtained from ADBaseRetrofitManager with 15 and GoodsService and composed with
        // defaultGoodsSchedulers. The returned type keeps the BaseGoodsModel wrapper, unlike
        // getPriceReportList, which yields a plain list.
        return ADBaseRetrofitManager.getInstance().transformService(15, GoodsService.class).getPlatFormList()
                .compose(BaseTransformerManager.defaultGoodsSchedulers());
    }

    /**
     * 乐比比提交记录
     */
    public Observable<BaseGoodsModel<Object>> addLocalPriceReport(Map<String, String> map) {
        // The caller-built map is forwarded as the whole request, using the same service and
        // transformer as getPlatFormList.
        return ADBaseRetrofitManager.getInstance().transformService(15, GoodsService.class).addLocalPriceReport(map)
                .compose(BaseTransformerManager.defaultGoodsSchedulers());
    }

    /**
     * 乐比比获取所有元比比记录
     */
    public Observable<List<LowPriceRecordModel>> getPriceReportList(Map<String, String> map){
        // Same service as the other price-report calls, but composed with defaultOtherSchedulers,
        // and the declared result is the plain list.
        return ADBaseRetrofitManager.getInstance().transformService(15, GoodsService.class).getLocalPriceReportList(map)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 乐比比记录详情
     */
    public Observable<LowPriceRecordModel> getPriceReportDetail(String id){
        // Looks up one record by id through getLocalPriceReportById.
        return ADBaseRetrofitManager.getInstance().transformService(15, GoodsService.class).getLocalPriceReportById(id)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 乐比结算列表根据productNo查询沃尔玛商品
     */
    public Observable<String> getMultiplyingPower(String productNo){
        // The result is emitted as a raw String, which this method does not parse.
        return ADBaseRetrofitManager.getInstance().transformService(15, GoodsService.class).getMultiplyingPower(productNo)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取货期
     *
     * @param goodsId
     */
    public Observable<List<GoodsDelayDeliverModel>> getGoodsDelayDeliver(String goodsId) {
        // Uses the argument 4 with SupplierService and the ADBaseTransformerManager transformer;
        // this is the only method in this class that uses either of them.
        return ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class).getGoodsDelayDeliver(goodsId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 门店详情
     *
     * @param moreStrId 门店id串
     */
    public Observable<SsuStoreInfoModel> getStoreDetail(String moreStrId) {
        // moreStrId is forwarded as one string to the small-shop-user service.
        return BaseRetrofitManager.getInstance().baseSmallShopUserService().getStoreDetail(moreStrId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品配送方式
     *
     * @param goodsId 商品id
     */
    public Observable<SsuGoodsDeliveryModel> getGoodsDeliveryType(String goodsId) {
        // Same small-shop-user service; the service method called is getGoodsDelivery.
        return BaseRetrofitManager.getInstance().baseSmallShopUserService().getGoodsDelivery(goodsId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 乐比比上传申诉图片
     */
    public Observable<Object> appeal(String params) {
        // params is a single string built by the caller and passed to appeal on GoodsService.
        return ADBaseRetrofitManager.getInstance().transformService(15, GoodsService.class).appeal(params)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取评论分类列表
     */
    public Observable<GetCommentsInfoModel> getDetails(int id) {
        // Shop service call keyed by an int id.
        return BaseRetrofitManager.getInstance().baseShopService().getDetails(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取私信列表
     */
    public Observable<GetUserListModel> getUserList(String id, String cId, int page, int pageNumber) {
        // id, cId and the two paging values are forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseShopService().getUserList(id, cId, page, pageNumber)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 反馈问题类型
     */
    public Observable<GetProblemModel> commentProblem(String params) {
        // params is sent as one string whose structure the caller sets.
        return BaseRetrofitManager.getInstance().baseShopService().commentProblem(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 评论类型存入
     */
    public Observable<Object> setComment() {
        // Takes no arguments, so this method adds nothing to the request.
        return BaseRetrofitManager.getInstance().baseShopService().setComment()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 删除评论
     */
    public Observable<Object> commentPlatformDelete(String params) {
        // The caller-built params string is the only input to the deletion.
        return BaseRetrofitManager.getInstance().baseShopService().commentPlatformDelete(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 是否有消息
     */
    public Observable<GetUserReadModel> commentPlatformGetUserRead() {
        // No arguments are sent from here; the result is a GetUserReadModel.
        return BaseRetrofitManager.getInstance().baseShopService().commentPlatformGetUserRead()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 将评论类型修改为已读
     */
    public Observable<Object> commentPlatformRead(int id, int type) {
        // id and type are both forwarded as ints.
        return BaseRetrofitManager.getInstance().baseShopService().commentPlatformRead(id, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取评论控制按钮状态
     */
    public Observable<GinUserConfigureModel> ginUserConfigure() {
        // Takes no arguments; the result comes back as a GinUserConfigureModel.
        return BaseRetrofitManager.getInstance().baseShopService().ginUserConfigure()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 修改评论控制按钮状态
     */
    public Observable<Object> ginUserSetConfigure() {
        // Takes no arguments, so this method passes no new state value.
        return BaseRetrofitManager.getInstance().baseShopService().ginUserSetConfigure()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Forwards a caller-built params string to the shop service and returns a
     * ReceiveNewSecretModel.
     */
    public Observable<ReceiveNewSecretModel> receiveNewSecret(String params) {
        return BaseRetrofitManager.getInstance().baseShopService().receiveNewSecret(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 客服回复评论管理员
     */
    public Observable<Object> ginCommentAdminReply() {
        // This method sends no arguments of its own.
        return BaseRetrofitManager.getInstance().baseShopService().ginCommentAdminReply()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 为评论平台评分接口
     */
    public Observable<Object> ginCommentPlatformScore() {
        // Likewise takes no arguments.
        return BaseRetrofitManager.getInstance().baseShopService().ginCommentPlatformScore()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取商品小区Id加时
     */
    public Observable<GoodsDetailResidentialModel> residential(String params) {
        // params is passed as a single string.
        return BaseRetrofitManager.getInstance().baseShopService().residential(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取商品下单之前优惠券弹窗
     */
    public Observable<GoodsOrderCouponListModel> orderCoupon(Map<String, String> map) {
        // The map's string entries are forwarded as given.
        return BaseRetrofitManager.getInstance().baseShopService().orderCoupon(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 领取下单之前优惠券弹窗
     */
    public Observable<Object> claimCoupon(Map<String, Object> map) {
        // Accepts map values of any type, unlike orderCoupon, which takes only strings.
        return BaseRetrofitManager.getInstance().baseShopService().claimCoupon(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取是否加密商品
     */
    public Observable<GinGoodsPemModel> ginGoodsPem(String goodsId) {
        // Only goodsId is forwarded; the result is a GinGoodsPemModel.
        return BaseRetrofitManager.getInstance().baseShopService().ginGoodsPem(goodsId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
