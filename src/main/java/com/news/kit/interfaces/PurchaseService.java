/*
 * Declares the Retrofit endpoints for the auction, 托底, order negotiation, lookup-data and shipping
 * calls. Each method returns an RxJava 1 Observable that wraps the server reply in
 * BaseGoodsResult. Retrofit turns the interface into a proxy, and each call builds an HTTP request
 * from the method's annotations. @Field arguments are form-encoded into the body, @Query arguments
 * are appended to the URL, and the relative path is resolved against the base URL of the Retrofit
 * instance. Buyer endpoints sit under auction/activity and auction/auctionPay, and seller
 * counterparts under auction/activitySell and auction/auctionPaySell with the same argument
 * shapes.
 */
package com.news.kit.interfaces;

import com.news.kit.model.goods.BaseGoodsResult;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;
import com.news.kit.model.purchase.BaseApplyDemandListModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.model.purchase.GetAuctionBehalfPayModel;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.model.purchase.GetNewNegotiateModel;
import com.news.kit.model.purchase.GetPayOrderModifyModel;
import com.news.kit.model.purchase.GetUntreatedModel;
import com.news.kit.model.purchase.GetUntreatedOrderModel;
import com.news.kit.model.purchase.InitBaseDemandListModel;
import com.news.kit.model.purchase.InitBaseUnitModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByIdModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByNameModel;
import com.news.kit.model.purchase.SearchQueryModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Form field names go out exactly as written and differ between endpoint groups: list calls use
 * "userid", order calls use "userId" and negotiation uses "createUserId". A parameter copied from
 * one method to another must have its key checked against the new path. Primitive int and double
 * arguments pass through String.valueOf, so a price of 12.5 is sent as "12.5", and 0 is sent
 * rather than left out. A null String field is skipped and does not appear in the body. Status and
 * pay calls come in pairs whose /end variants take the same id, or id and type, for the 尾款 stage.
 */
public interface PurchaseService {

    //----------------拍卖（通用接口）----------------------------------------
    /**
     * 各种拍卖模块到账记录
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/createPayOrder")
    Observable<BaseGoodsResult<Integer>> createPayOrder(@Field("orderId") int orderId, @Field("price") String price);


    /**
     * 待处理事项 -- 各风订单总数信息
     */
    @FormUrlEncoded
    @POST("auction/activity/pending")
    Observable<BaseGoodsResult<AuctionActivityPendingModel>> auctionActivityPending(@Field("userid") int userid);


    /**
     * 支付状态详情
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/status")
    Observable<BaseGoodsResult<Integer>> auctionPayStatus(@Field("id") int id);

    /**
     * 支付状态详情 -- 尾款
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/status/end")
    Observable<BaseGoodsResult<Integer>> auctionPayStatusEnd(@Field("id") int id);


    /**
     * 真品无忧订单
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/take")
    Observable<BaseGoodsResult<Object>> auctionPayTake(@Field("id") int id);


    /**
     * 获取当前支付方是不是买方
     */
    @FormUrlEncoded
    @POST("auction/auction/getPaymentType")
    Observable<BaseGoodsResult<String>> getPaymentType(@Field("businessId") int businessId);


    /**
     * 商户是否有权限方法               前端传入当前登录用户的 商户ID
     */
    @GET("auction/init/getMerchantPurview")
    Observable<BaseGoodsResult<Integer>> initGetMerchantPurview(@Query("id") String id);

    /**
     * 获取商户短id
     */
    @GET("auction/init/getUserId")
    Observable<BaseGoodsResult<Integer>> initGetShortUserId(@Query("id") String id);


    //---------------拍卖（我是卖家界面）----------------------------------------
    /**
     * 拍卖首页
     */
    @FormUrlEncoded
    @POST("auction/activitySell/list")
    Observable<BaseGoodsResult<List<ActivityMyListModel>>> activitySellList(@Field("userid") int userid, @Field("title") String title, @Field("page") int page, @Field("size") int size, @Field("flag") int flag, @Field("status") int status);


    /*************************************** 我是买家 界面********************************************/
    /**
     * 根据活动类型 获取 商户流程状态描述
     */
    @FormUrlEncoded
    @POST("auction/activity/getPayOrderg")
    Observable<BaseGoodsResult<GetPayOrderModifyModel>> activityGetPayOrderG(@Field("id") int id);


    //---------------拍卖（我是买家界面）----------------------------------------
    /**
     * 拍卖首页 -- 公共 动作
     */
    @FormUrlEncoded
    @POST("auction/activity/list")
    Observable<BaseGoodsResult<List<ActivityMyListModel>>> activityList(@Field("userid") int userid, @Field("title") String title, @Field("page") int page, @Field("size") int size, @Field("flag") int flag, @Field("status") int status);


    /**
     * 我的拍品列表
     */
    @FormUrlEncoded
    @POST("auction/activity/myList")
    Observable<BaseGoodsResult<List<ActivityMyListModel>>> activityMyList(@Field("userid") int userid, @Field("title") String title, @Field("page") int page, @Field("size") int size, @Field("status") int status);


    /**
     * 拍卖活动详情 -- 公共动作
     */
    @FormUrlEncoded
    @POST("auction/activity/activityDetail")
    Observable<BaseGoodsResult<ActivityDetailModel>> activityActivityDetail(@Field("id") int id, @Field("userid") int userid);


    /**
     * 通过活动id 获取单个活动里面所有报价
     */
    @FormUrlEncoded
    @POST("auction/activity/myBidList")
    Observable<BaseGoodsResult<List<ActivityMyListModel>>> activityMyBidList(@Field("userid") int userid, @Field("title") String title, @Field("page") int page, @Field("size") int size, @Field("status") int status);


    /**
     * 针对 买家的 每一次 报价 进行处理
     */
    @POST("auction/activity/bid")
    Observable<BaseGoodsResult<Object>> activityBid();

    /**
     * 修改和新增出价
     */
    @POST("auction/activity/updateActivity")
    Observable<BaseGoodsResult<Integer>> activityUpdateActivity();

    /**
     * 新增出价 -- 竞拍，添加拍品
     */
    @POST("auction/activity/addActivity")
    Observable<BaseGoodsResult<Integer>> activityAddActivity();

    /**
     * 新增拍品收藏
     */
    @FormUrlEncoded
    @POST("auction/activity/addActivityFollow")
    Observable<BaseGoodsResult<Integer>> activityAddActivityFollow(@FieldMap Map<String, String> fieldMap);

    /**
     * 获取活动回复信息
     */
    @FormUrlEncoded
    @POST("auction/activity/activityReply")
    Observable<BaseGoodsResult<Object>> activityActivityReply(@Field("id") int id, @Field("flag") int flag);


    /**
     * 删除拍品
     */
    @FormUrlEncoded
    @POST("auction/activity/deleteActivity")
    Observable<BaseGoodsResult<Object>> activityDeleteActivity(@Field("id") int id);

    /**
     * 按数量和单价计算总价
     */
    @FormUrlEncoded
    @POST("auction/activity/countPrice")
    Observable<BaseGoodsResult<Double>> activityCountPrice(@Field("count") int count, @Field("countUnit") String countUnit, @Field("price") double price, @Field("priceUnit") String priceUnit);

    /**
     * 拍卖价格计算
     */
    @FormUrlEncoded
    @POST("auction/activity/countServicePrice")
    Observable<BaseGoodsResult<CountServicePriceModel>> activityCountServicePrice(@Field("price") double price, @Field("id") int id, @Field("type") int type);


    /**
     * 拍卖撤销拍品
     */
    @FormUrlEncoded
    @POST("auction/activity/revocationActivity")
    Observable<BaseGoodsResult<Object>> activityRevocationActivity(@Field("id") int id);

    /**
     * 撤销出价
     */
    @FormUrlEncoded
    @POST("auction/activity/revocationBid")
    Observable<BaseGoodsResult<Object>> activityRevocationBid(@Field("id") int id);


    /**
     * 支付状态详情
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/status/g")
    Observable<BaseGoodsResult<Integer>> auctionPayStatusG(@Field("id") int id);


    /**
     * 支付货款流程
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/pay")
    Observable<BaseGoodsResult<Object>> auctionPayPay(@Field("id") int id, @Field("type") int type);

    /**
     * 支付货款流程         ---- 尾款
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/pay/end")
    Observable<BaseGoodsResult<Object>> auctionPayPayEnd(@Field("id") int id, @Field("type") int type);

    /**
     * 支付货款流程
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/payg")
    Observable<BaseGoodsResult<Object>> auctionPayPayG(@Field("id") int id, @Field("type") int type);

    /**
     * 通过拍卖模块  退货同意 走买方退货流程
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/orderRefund")
    Observable<BaseGoodsResult<Object>> auctionPayOrderRefund(@Field("id") int id);


    /**
     * 真品无忧订单
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/tk")
    Observable<BaseGoodsResult<Object>> auctionPayTk(@Field("id") int id);


    /**
     * 买方坚决退货
     */
    @FormUrlEncoded
    @POST("auction/auctionPay/tk/jj")
    Observable<BaseGoodsResult<Object>> auctionPayTkJj(@Field("id") int id);



    /*************************************** 托底相关 ********************************************/

    /**
     * 拍卖活动价格修改
     */
    @FormUrlEncoded
    @POST("auction/activity/updatePrice")
    Observable<BaseGoodsResult<Integer>> activityUpdatePrice(@Field("id") int id, @Field("price") double price, @Field("goodsMoney") double goodsMoney, @Field("serviceMoney") double serviceMoney, @Field("totalMoney") double totalMoney, @Field("earnestMoney") double earnestMoney);

    /**
     * 托底中心 -申请托底
     */
    @POST("auction/apply/apply")
    Observable<BaseGoodsResult<Object>> applyApply();

    /**
     * 托底管理 --查询托底的相关信息
     */
    @FormUrlEncoded
    @POST("auction/apply/getApplyByUserId")
    Observable<BaseGoodsResult<ApplyGetApplyByUserIdModel>> applyGetApplyByUserId(@Field("applyUserId") int applyUserId);


    /*************************************** 托底相关 ********************************************/




    /**
     * 拍卖首页
     */
    @FormUrlEncoded
    @POST("auction/activitySell/myList")
    Observable<BaseGoodsResult<List<ActivityMyListModel>>> activitySellMyList(@Field("userid") int userid, @Field("title") String title, @Field("page") int page, @Field("size") int size, @Field("status") int status);


    /**
     * 根据活动id  获取拍品所有的竞拍行为
     */
    @FormUrlEncoded
    @POST("auction/activitySell/myBidList")
    Observable<BaseGoodsResult<List<ActivityMyListModel>>> activitySellMyBidList(@Field("userid") int userid, @Field("title") String title, @Field("page") int page, @Field("size") int size, @Field("status") int status);


    /**
     * 历史竞拍获取竞拍结果
     */
    @FormUrlEncoded
    @POST("auction/activitySell/activityDetail")
    Observable<BaseGoodsResult<ActivityDetailModel>> activitySellActivityDetail(@Field("id") int id, @Field("userid") int userid);


    /**
     * 删除卖方拍品
     */
    @FormUrlEncoded
    @POST("auction/activitySell/deleteActivity")
    Observable<BaseGoodsResult<Object>> activitySellDeleteActivity(@Field("id") int id);

    /**
     * 扑卖平台拍品
     */

    @POST("auction/activitySell/updateActivity")
    Observable<BaseGoodsResult<Integer>> activitySellUpdateActivity();

    @POST("auction/activitySell/addActivity")
    Observable<BaseGoodsResult<Integer>> activitySellAddActivity();

    /**
     * 获取活动回复信息
     */
    @FormUrlEncoded
    @POST("auction/activitySell/activityReply")
    Observable<BaseGoodsResult<Object>> activitySellActivityReply(@Field("id") int id, @Field("flag") int flag);


    /**
     * Seller-side counterpart of activityBid: a bare POST to auction/activitySell/bid with no body
     * fields. The reply is typed as Object, so the subscriber receives whatever the configured
     * converter produces for an untyped target. Callers that read the payload must check its
     * runtime type before casting it. Transport failures and non-2xx responses arrive through the
     * Observable's onError, not as a result object.
     */
    @POST("auction/activitySell/bid")
    Observable<BaseGoodsResult<Object>> activitySellBid();


    //-----------------拍卖管理界面-----------------
    /**
     * 卖方 拍卖端获取 各个状态
     */
    @FormUrlEncoded
    @POST("auction/auctionPaySell/status")
    Observable<BaseGoodsResult<Integer>> auctionPaySellStatus(@Field("id") int id);

    /**
     * 卖方 拍卖端获取 尾款状态
     */
    @FormUrlEncoded
    @POST("auction/auctionPaySell/status/end")
    Observable<BaseGoodsResult<Integer>> auctionPaySellStatusEnd(@Field("id") int id);


    /**
     * 真品无忧订单
     */
    @FormUrlEncoded
    @POST("auction/auctionPaySell/take")
    Observable<BaseGoodsResult<Object>> auctionPaySellTake(@Field("id") int id);


    /**
     * 支付货款流程         ---- 卖方
     */
    @FormUrlEncoded
    @POST("auction/auctionPaySell/pay")
    Observable<BaseGoodsResult<Object>> auctionPaySellPay(@Field("id") int id, @Field("type") int type);


    /**
     * 支付货款流程         ---- 尾款（卖    托底）
     */
    @FormUrlEncoded
    @POST("auction/auctionPaySell/pay/end")
    Observable<BaseGoodsResult<Object>> auctionPaySellPayEnd(@Field("id") int id, @Field("type") int type);


    /**
     * 通过拍卖模块  退货同意 走卖方退货流程
     */
    @FormUrlEncoded
    @POST("auction/auctionPaySell/orderRefund")
    Observable<BaseGoodsResult<Object>> auctionPaySellOrderRefund(@Field("id") int id);


    /*************************************** 卖方 界面 ********************************************/
    //-----------------卖方托底相关接口-----------------
    /**
     * 托底一口价 创建订单
     */
    @FormUrlEncoded
    @POST("auction/auctionPaySell/createPayOrder")
    Observable<BaseGoodsResult<Integer>> sellCreatePayOrder(@Field("orderId") int orderId, @Field("price") String price);

    //-----------------订单交互接口-----------------
    /**
     * 通过活动id (orderid) 查询 发起 协商一起其他协商信息
     */
    @FormUrlEncoded
    @POST("auction/order/getNegotiateList")
    Observable<BaseGoodsResult<GetNegotiateListModel>> orderGetNegotiateList(@Field("orderId") int orderId, @Field("createUserId") int CreateUserId, @Field("receiveType") int receiveType, @Field("page") int page, @Field("pageSize") int pageSize);


    /**
     * 协商请求  -- 竞拍专用
     */
    @FormUrlEncoded
    @POST("auction/order/negotiate")
    Observable<BaseGoodsResult<Object>> orderNegotiate(@Field("orderId") int orderId, @Field("createUserId") int CreateUserId, @Field("receiveProblem") String receiveProblem, @Field("receiveImages") String receiveImages, @Field("receiveType") int receiveType, @Field("userIdentity") int userIdentity, @Field("yqFlag") int yqFlag);


    /**
     * 获取协商发起人和被请求人
     */

    @FormUrlEncoded
    @POST("auction/order/getNewNegotiate")
    Observable<BaseGoodsResult<GetNewNegotiateModel>> orderGetNewNegotiate(@Field("orderId") int orderId, @Field("receiveType") int receiveType);


    /*************************************** 公共部分 ********************************************/

    /**
     * 查询商品竞拍活动类型
     */
    @FormUrlEncoded
    @POST("auction/order/getAuctionBehalfPay")
    Observable<BaseGoodsResult<GetAuctionBehalfPayModel>> getAuctionBehalfPay(@Field("type") int type, @Field("activityType") int activityType,
                                                                    @Field("code") int code, @Field("totalAmount") String totalAmount,
                                                                    @Field("userId") int userId);

    /**
     * 查询订单详情
     */
    @FormUrlEncoded
    @POST("auction/order/getMyAuctionOrderBillById")
    Observable<BaseGoodsResult<MyAuctionOrderBillByIdModel>> getMyAuctionOrderBillById(@Field("orderId") int orderId, @Field("identity") int identity,
                                                                             @Field("activityType") int activityType, @Field("userId") int userId);

    /**
     * 查询所有状态订单列表
     * */
    @FormUrlEncoded
    @POST("auction/order/getMyAuctionOrderBillByName")
    Observable<BaseGoodsResult<MyAuctionOrderBillByNameModel>> getMyAuctionOrderBillByName(@Field("orderTitle") String orderTitle, @Field("orderStatus") int orderStatus,
                                                                                 @Field("userId") int userId, @Field("page") int page,
                                                                                 @Field("pageSize") int pageSize, @Field("identity") int identity);
    /**
     * 查询所有状态交易中订单列表
     * */
    @FormUrlEncoded
    @POST("auction/order/getUntreatedOrder")
    Observable<BaseGoodsResult<GetUntreatedOrderModel>> getUntreatedOrder(@Field("userId") int userId, @Field("identity") int identity);

    /**
     * 查询所有状态待处理订单列表
     * */
    @FormUrlEncoded
    @POST("auction/order/getUntreated")
    Observable<BaseGoodsResult<GetUntreatedModel>> getUntreated(@Field("userId") int userId, @Field("identity") int identity);

    /**
     * 获取baseDemandList
     */
    @POST("auction/init/baseDemandList")
    Observable<BaseGoodsResult<List<InitBaseDemandListModel>>> initBaseDemandList();

    /**
     * 获取baseApplyDemandList
     */
    @POST("auction/init/baseApplyDemandList")
    Observable<BaseGoodsResult<List<BaseApplyDemandListModel>>> initBaseApplyDemandList();

    /**
     * 获取 property  and unit
     */
    @FormUrlEncoded
    @POST("auction/init/propertyAndUnit")
    Observable<BaseGoodsResult<List<List<InitPropertyAndUnitModel>>>> initPropertyAndUnit(@Field("id") int id);


    /**
     * 通过需求类型获取需求类目信息
     */
    @FormUrlEncoded
    @POST("auction/init/unit")
    Observable<BaseGoodsResult<List<InitPropertyAndUnitModel>>> initUnit(@Field("id") int id);


    /**
     * 通过品牌model条件，获取brand模糊查询
     */
    @FormUrlEncoded
    @POST("auction/init/baseBrandList")
    Observable<BaseGoodsResult<List<SearchQueryModel>>> initBaseBrandList(@Field("name") String name);

    /**
     * 定制单位列表信息
     */
    @FormUrlEncoded
    @POST("auction/init/baseUnit")
    Observable<BaseGoodsResult<List<InitBaseUnitModel>>> initBaseUnit(@Field("id") int id);


    /**
     * 通过品名model条件，获取brand模糊查询
     */
    @FormUrlEncoded
    @POST("auction/init/baseStandardNameList")
    Observable<BaseGoodsResult<List<SearchQueryModel>>> initBaseStandardNameList(@Field("name") String name);


    /**
     * 通过PropertyId获取PropertyValue
     */
    @FormUrlEncoded
    @POST("auction/init/propertyValue")
    Observable<BaseGoodsResult<List<InitPropertyAndUnitModel>>> initPropertyValue(@Field("id") int id);

    /*************************************** 公共部分 ********************************************/


    //-----------------违约争议被处罚接口-----------------
    /**
     * 创建交易服务，查询商户违约状态
     */
    @FormUrlEncoded
    @POST("auction/service/involve")
    Observable<BaseGoodsResult<Object>> serviceInvolve(@Field("id") int id, @Field("type") int type);

    //-----------------物流信息接口-----------------
    /**
     * 通过拍卖订单发货
     */
    @FormUrlEncoded
    @POST("auction/order/send")
    Observable<BaseGoodsResult<Object>> orderSend(@Field("orderId") int orderId, @Field("buttonType") int buttonType, @Field("logisticsNumber") String logisticsNumber, @Field("logisticsNotes") String logisticsNotes, @Field("activityType") int activityType);
}
