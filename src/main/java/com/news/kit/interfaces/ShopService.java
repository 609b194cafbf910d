/*
 * Declares the app's HTTP API as one Retrofit interface. Each abstract method ties a relative path
 * and an HTTP verb to a way of carrying its arguments: query string, url-encoded form fields, maps
 * of either, or a body written by the configured converter. Retrofit generates the implementation
 * at runtime, resolves each path against its base URL and decodes the response into the declared
 * BaseResult or ADBaseResult wrapper. Every method returns an RxJava 1 Observable, so no request
 * is sent until a caller subscribes, and each new subscription sends the request again. The
 * methods share no state with each other.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.AccountDetailModel;
import com.news.kit.model.AccountJudgeAccountModel;
import com.news.kit.model.AccountListModel;
import com.news.kit.model.AccountSetCertificateModel;
import com.news.kit.model.AccountTradeFlowModel;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.AddTagLableModel;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.AddressUpdateModel;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.model.AllCommentModel;
import com.news.kit.model.AllShopModel;
import com.news.kit.model.ApibankAccountCreateModel;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.ArticleCreateModel;
import com.news.kit.model.AwaitGroupModel;
import com.news.kit.model.BankAmountLimitModel;
import com.news.kit.model.BankIconModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BrandGoodsModel;
import com.news.kit.model.BrokerageModel;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CharacterModel;
import com.news.kit.model.ClassifyModel;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.ComplaintRecordModel;
import com.news.kit.model.CompletedDetailsModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.CouponAddModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.CouponGoodsListModel;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.CouponTipsModel;
import com.news.kit.model.CourseCreateOrderModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseMyCommentModel;
import com.news.kit.model.CourseOrderModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.model.DeductFromModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.EvaluationGoodsTemplateModel;
import com.news.kit.model.EvaluationModel;
import com.news.kit.model.EvaluationStatisticsModel;
import com.news.kit.model.ExchangeCouponModel;
import com.news.kit.model.ExpressApiOrderGetCatListModel;
import com.news.kit.model.ExpressApiOrderQueryOrderDetailModel;
import com.news.kit.model.FansModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.GetLiveDetectionImageModel;
import com.news.kit.model.GetProblemModel;
import com.news.kit.model.GetTaskActivityInfoModel;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.GiftDetailsModel;
import com.news.kit.model.GiftGiveModel;
import com.news.kit.model.GiftModel;
import com.news.kit.model.GiftPaymentModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.model.GinCommonNewVersionModel;
import com.news.kit.model.GinGoodsPemModel;
import com.news.kit.model.GinUserAccountCardExpireModel;
import com.news.kit.model.GinUserConfigureModel;
import com.news.kit.model.GinUserMergeCardModel;
import com.news.kit.model.GinUserQueryOrderDetailModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.GoodsActivityMemberModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsHistoryModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.GuideModel;
import com.news.kit.model.HistroyGoodsModel;
import com.news.kit.model.HomeActivityDialogModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.HomeSearchGoodsModel;
import com.news.kit.model.HotSearchModel;
import com.news.kit.model.InformMessageModel;
import com.news.kit.model.InteractDateModel;
import com.news.kit.model.InteractModel;
import com.news.kit.model.InviteJoinGroupModel;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.IsHolidaysModel;
import com.news.kit.model.IsInteractionModel;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.IsOperationModel;
import com.news.kit.model.MainConfigureModel;
import com.news.kit.model.MemberModel;
import com.news.kit.model.MemberOrderModel;
import com.news.kit.model.MerchantModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.MineRechargeBalanceModel;
import com.news.kit.model.MineRechargeHasRechargesModel;
import com.news.kit.model.MineRechargeSubmitListModel;
import com.news.kit.model.MineRechargeSubmitModel;
import com.news.kit.model.MineRechargesLevelModel;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.MultipleGoodsDeliveryModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.NavigationLocationModel;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.model.NewsPeopleModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.model.PaternityModel;
import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.PatientModel;
import com.news.kit.model.PayeeListModel;
import com.news.kit.model.PaymentCodeIncomeModel;
import com.news.kit.model.PaymentCodeInfoModel;
import com.news.kit.model.PlaceOrderModel;
import com.news.kit.model.PlatFormModel;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.ProductBrandModel;
import com.news.kit.model.ProductDetailModel;
import com.news.kit.model.ProductListModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.QuestionModel;
import com.news.kit.model.RatingModel;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.RecordModel;
import com.news.kit.model.RedemptionModel;
import com.news.kit.model.ReservationRecordDetailsModel;
import com.news.kit.model.ReservationRecordModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.SearchHospitalModel;
import com.news.kit.model.SettingInformModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.ShopListModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.StatementModel;
import com.news.kit.model.StatisticsCouponModel;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.model.SystemStagingModel;
import com.news.kit.model.TagLableModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UploadFileModel;
import com.news.kit.model.UserIncomeDetailsModel;
import com.news.kit.model.UserManageMoneyListModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserRevenueRecordModel;
import com.news.kit.model.UserStatisticsModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.UserWalletConfigureModel;
import com.news.kit.model.UserWalletModel;
import com.news.kit.model.VersionsModel;
import com.news.kit.model.VisitorModel;
import com.news.kit.model.WhetherGiveLikeModel;
import com.news.kit.model.WorksDateModel;
import com.news.kit.model.ai.AiArticleConfigModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.model.ai.AiArticlesOrderModel;
import com.news.kit.model.card.CardExchangeInfoModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.model.card.CardVisitorRecordModel;
import com.news.kit.model.card.ShareCardModel;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.model.chat.ReportRecordCountModel;
import com.news.kit.model.chat.ReportRecordDetailsModel;
import com.news.kit.model.chat.ReportRecordModel;
import com.news.kit.model.estate.EstateTemInfoModel;
import com.news.kit.model.exhibit.ExhibitApplicationTemplateModel;
import com.news.kit.model.good_thing.ApplicationMenuModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.goods.ArticleMake2htmlModel;
import com.news.kit.model.goods.GinGoodsPostGetUserInfoModel;
import com.news.kit.model.goods.GinGoodsPostGoodsListModel;
import com.news.kit.model.goods.GinGoodsPostListModel;
import com.news.kit.model.goods.GoodsDetailResidentialModel;
import com.news.kit.model.goods.GoodsOrderCouponListModel;
import com.news.kit.model.goods.RecommendSortGoodsListModel;
import com.news.kit.model.goods.ReviewRejectionReasonModel;
import com.news.kit.model.homeredesign.HomeSearchGiftModel;
import com.news.kit.model.homeredesign.SearchResultModel;
import com.news.kit.model.homeredesign.SearchUserModel;
import com.news.kit.model.homeredesign.UserHomeHomeKeyListModel;
import com.news.kit.model.live.LiveSupplierModel;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.optimize.CommonModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.paradise.GetCommentsInfoModel;
import com.news.kit.model.paradise.GetUserListModel;
import com.news.kit.model.paradise.TravelScenicModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.yk_code.ChildCouponIdsModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Instances come only from a Retrofit object's create call, and that Retrofit object must carry an
 * RxJava 1 call adapter for these return types to work. Java picks between same-named methods by
 * argument types. Several overloads here reach different paths or decode into different types, so
 * changing an argument's type can silently move a call to another endpoint.
 */
public interface ShopService {

    /**
     * Interface fields are implicitly public, static and final. This string matches the path
     * written out on idVerification and idVerificationBank further down. Those annotations carry
     * their own literal, so editing only this constant does not move those requests.
     */
    String IdVerification = "gin/company/IdVerification";
    /**
     * Matches the literal path on userHomeHomeKeyList. As with IdVerification, the annotation does
     * not read this constant, so the two can drift apart if only one is edited.
     */
    String home_key_list = "gin/user/home/home_key_list";



    /**
     * Takes no arguments, so the request is the bare path with no query string. Callers unwrap
     * BaseResult themselves to reach the settings model.
     */
    @GET("gin/common/system/pay_switch")
    Observable<BaseResult<OrderPaySettingModel>> getPaySetting();

    @GET("gin/user/account/balance")
    Observable<BaseResult<MineRechargeBalanceModel>> balance();

    /**
     * Each map entry becomes one query parameter, and values are turned into text with toString,
     * so {page=2, limit=10} yields page=2&limit=10. A null key or value makes Retrofit throw
     * IllegalArgumentException while building the request, so absent values must be left out of
     * the map rather than mapped to null.
     */
    @GET("gin/user/account/submit-list")
    Observable<BaseResult<MineRechargeSubmitListModel>> submitList(@QueryMap Map<String, Object> params);

    @GET("gin/user/account/has_recharges")
    Observable<BaseResult<MineRechargeHasRechargesModel>> hasRecharges();

    /**
     * Like balance and hasRecharges, this GET takes no arguments and differs from them only in
     * path and result model.
     */
    @GET("gin/user/account/recharges_level")
    Observable<BaseResult<MineRechargesLevelModel>> rechargesLevel();

    /**
     * FormUrlEncoded makes the body application/x-www-form-urlencoded, and the FieldMap entries
     * become name=value pairs, so {amount=100} is sent as amount=100. Retrofit refuses a
     * form-encoded method with no form parameter at all. A null value inside the map fails the
     * build of the request instead of being skipped.
     */
    @FormUrlEncoded
    @POST("gin/user/account/submit")
    Observable<BaseResult<MineRechargeSubmitModel>> submit(@FieldMap Map<String, Object> p);

    /**
     * The generic argument of BaseDataList tells the converter which element model to build for
     * each entry in the returned list.
     */
    @GET("gin/common/goods/history")
    Observable<BaseResult<BaseDataList<GoodsHistoryModel>>> getGoodsHistory();

    /**
     * ids is a single String, so several ids have to be combined into one string by the caller
     * before the call. A null ids drops the field, and the POST then carries an empty form body.
     */
    @FormUrlEncoded
    @POST("gin/common/goods/remove")
    Observable<BaseResult<Object>> goodsRemove(@Field("ids") String ids);

    @POST("gin/user/home/search_key_list")
    Observable<BaseResult<BaseDataList<SearchResultModel>>> searchKeyList(@Body  Map<String, Object> body);

    /**
     * Built the same way as searchKeyList and searchUser but wrapped in ADBaseResult, so its
     * callers unwrap a different result type from those two neighbours.
     */
    @POST("gin/user/home/SearchRecommendList")
    Observable<ADBaseResult<BaseDataList<RecommendSortGoodsListModel>>> getSearchRecommendList(@Body  Map<String, Object> body);

    @POST("gin/user/home/search_user")
    Observable<BaseResult<BaseDataList<SearchUserModel>>> searchUser(@Body  Map<String, Object> body);


    /**
     * page and limit are primitive ints, so they are always present, zero included; only name can
     * disappear, when it is null. Page 1 with limit 20 and a null name sends only page=1 and
     * limit=20 in the form body.
     */
    @FormUrlEncoded
    @POST("gin/user/home/search_gift")
    Observable<ADBaseResult<HomeSearchGiftModel>> homeSearchGift(@Field("name") String name, @Field("page") int page, @Field("limit") int limit);

    /**
     * The payload is decoded into a HashMap rather than a model. Callers look fields up by string
     * key and cast each value to the type they need, and a key the response lacks simply yields
     * null.
     */
    @FormUrlEncoded
    @POST("gin/user/home/search_live")
    Observable<ADBaseResult<HashMap<String, Object>>> searchLive(@Field("key") String key, @Field("page") int page, @Field("limit") int limit);




    /**
     * This POST and the two after it have no parameters, and Retrofit sends each with an empty
     * request body. The call itself transmits nothing beyond the path.
     */
    @POST("gin/comment/platform/set-comment")
    Observable<BaseResult<Object>> setComment();

    @POST("gin/comment/admin/reply")
    Observable<BaseResult<Object>> ginCommentAdminReply();

    @POST("gin/comment/platform/score")
    Observable<BaseResult<Object>> ginCommentPlatformScore();


    /**
     * A delete issued as GET with the id in the query string. Because it is a GET, each
     * subscription repeats it. A null id removes the key entirely instead of sending an empty
     * value.
     */
    @GET("gin/comment/platform/delete")
    Observable<BaseResult<Object>> commentPlatformDelete(@Query("id") String id);

    @GET("gin/comment/platform/get-user-read")
    Observable<BaseResult<GetUserReadModel>> commentPlatformGetUserRead();

    /**
     * tp and u_type are ints here and always sent. getUserList takes the same two keys as Strings,
     * where a null leaves them out.
     */
    @GET("gin/comment/platform/read")
    Observable<BaseResult<Object>> commentPlatformRead(@Query("tp") int tp, @Query("u_type") int u_type);

    @POST("gin/uploads/upload/upload-image")
    Observable<BaseResult<UploadFileModel>> getUploadPhoto(@Body RequestBody body);

    /**
     * The Java parameter is nickName but the form key is name. The annotation value, not the Java
     * name, decides what the server receives.
     */
    @FormUrlEncoded
    @POST("apishop/usersoperation/create")
    Observable<BaseResult<Object>> getCreatePeration(@Field("name") String nickName);

    /**
     * The payload is a bare List inside BaseResult. user_roleid is an int and always sent, while a
     * null user_id is omitted.
     */
    @GET("apishop/usersoperation/listsbyuserid")
    Observable<BaseResult<List<OperationListModel>>> getOperationList(@Query("user_id") String user_id,
                                                                      @Query("user_roleid") int user_roleid);

    /**
     * status is a String here, while getUserOperationModify sends status as an int. For a numeric
     * status both produce the same text on the wire, for example status=1.
     */
    @FormUrlEncoded
    @POST("apishop/usersoperation/setstatus")
    Observable<BaseResult<Object>> getUserOperationStatus(@Field("user_id") String user_id,
                                                          @Field("status") String status);

    /**
     * All four values travel as form fields in the body. A null String field is skipped, but the
     * int status is always included.
     */
    @FormUrlEncoded
    @POST("apishop/usersoperation/modify")
    Observable<BaseResult<Object>> getUserOperationModify(@Field("user_id") String user_id,
                                                          @Field("nick_name") String nickName,
                                                          @Field("user_pwd") String user_pwd,
                                                          @Field("status") int status
    );
    /**
     * type is the only query key, so a null type sends the bare path with no query string.
     */
    @GET("apiindex/getcnfbytype")
    Observable<BaseResult<MainConfigureModel>> getHomeConfigureList(@Query("type") String type
    );

    /**
     * Each parameter maps to one query key. The four ints are always sent and a null String is
     * omitted. For example, page_no 1, page_size 10, sort 0 and history 0 with every String null
     * yields page_no=1&page_size=10&sort=0&history=0. getNewList reaches the same path when only
     * some keys are wanted.
     */
    @GET("apishop/article/new-list")
    Observable<BaseResult<ContentModel>> getNewContentList(@Query("page_no") int page_no,
                                                           @Query("page_size") int page_size,
                                                           @Query("is_type") String is_type,
                                                           @Query("sort") int sort,
                                                           @Query("title") String title,
                                                           @Query("is_draft") String is_draft,
                                                           @Query("article_id") String article_id,
                                                           @Query("article_type") String article_type,
                                                           @Query("history") int history
    );

    @GET("apishop/article/new-list")
    Observable<BaseResult<ContentModel>> getNewList(@QueryMap Map<String, String> options);

    @GET("apishop/article/new-detail")
    Observable<BaseResult<ContentDetailsModel>> getNewContentDetails(@Query("article_id") String article_id);

    /**
     * State changes through GET here and in getContentShielDing: the article id rides in the query
     * string and each subscription sends the request again.
     */
    @GET("apishop/article/delete-article")
    Observable<BaseResult<Object>> getContentDelete(@Query("article_id") String article_id);

    @GET("apishop/article/article-shielding")
    Observable<BaseResult<Object>> getContentShielDing(@Query("article_id") String article_id);

    @GET("apinotice/getnotice")
    Observable<BaseResult<InformMessageModel>> getInformMessageList();

    /**
     * apishop/article/status-list is reached by this method and the four after it. The converter
     * decodes the same response into whichever model the called method declares. The caller must
     * therefore pair the method with the day and type values whose response has that shape, and a
     * mismatch is not caught at compile time.
     */
    @GET("apishop/article/status-list")
    Observable<BaseResult<OverViewModel>> getOverView(@Query("day") int day,
                                                      @Query("type") int type,
                                                      @Query("core_type") int core_type,
                                                      @Query("user_id") String user_id);

    /**
     * Same four query keys as getOverView, all ints except user_id, but the response is decoded
     * into InteractDateModel.
     */
    @GET("apishop/article/status-list")
    Observable<BaseResult<InteractDateModel>> getOverViewInteract(@Query("day") int day,
                                                                  @Query("type") int type,
                                                                  @Query("core_type") int core_type,
                                                                  @Query("user_id") String user_id);

    /**
     * Drops core_type and adds page_size and page_no, both always sent; the list arrives as
     * WorksDateModel.
     */
    @GET("apishop/article/status-list")
    Observable<BaseResult<WorksDateModel>> getWorksDateList(@Query("day") int day,
                                                            @Query("type") int type,
                                                            @Query("page_size") int page_size,
                                                            @Query("page_no") int page_no,
                                                            @Query("user_id") String user_id);

    /**
     * Sends only day, type and user_id. getInteractList below sends the same three keys and
     * differs only in its result model.
     */
    @GET("apishop/article/status-list")
    Observable<BaseResult<FansModel>> getFansList(@Query("day") int day,
                                                  @Query("type") int type,
                                                  @Query("user_id") String user_id);

    @GET("apishop/article/status-list")
    Observable<BaseResult<InteractModel>> getInteractList(@Query("day") int day,
                                                          @Query("type") int type,
                                                          @Query("user_id") String user_id);

    /**
     * Ten int switches, all always sent as query parameters. Every call therefore carries a value
     * for each switch, including ones the caller did not mean to change; there is no way to send
     * only a subset through this method.
     */
    @GET("apishop/article/set-interact")
    Observable<BaseResult<IsInteractionModel>> getIsInteractionList(@Query("give_like") int give_like,
                                                                    @Query("add_follow") int add_follow,
                                                                    @Query("private_letter") int private_letter,
                                                                    @Query("collect") int collect,
                                                                    @Query("follow") int follow,
                                                                    @Query("fans") int fans,
                                                                    @Query("reading") int reading,
                                                                    @Query("success_stories") int success_stories,
                                                                    @Query("about") int about,
                                                                    @Query("is_comment") int is_comment);

    /**
     * article_user_id is an int, so it is always present; an id of 0 is sent as article_user_id=0.
     */
    @GET("apishop/article/get-interact")
    Observable<BaseResult<IsInteractionUserModel>> getIsInteractionUserList(@Query("article_user_id") int article_user_id);

    /**
     * Both flags are ints and always sent, so a call that changes one still transmits the other.
     */
    @GET("apishop/article/set-notice")
    Observable<BaseResult<SettingInformModel>> getSettingInform(@Query("is_top") int is_top,
                                                                @Query("is_disturb") int is_disturb);

    /**
     * Eighteen form fields, five of them ints that are always sent (is_top, is_case, is_original,
     * is_draft, goods_position); each null String field is left out of the body. The token travels
     * as a form field rather than a header. articleCreate later posts to the same path with an
     * all-String field set and decodes into ArticleCreateModel instead of an Integer.
     */
    @FormUrlEncoded
    @POST("apishop/article/create")
    Observable<BaseResult<Integer>> getIssueSubmit(@Field("token") String token,
                                                   @Field("content") String content,
                                                   @Field("mixed_content") String mixed_content,
                                                   @Field("goods_ids") String goods_ids,
                                                   @Field("imgs") String imgs,
                                                   @Field("title") String title,
                                                   @Field("article_id") String article_id,
                                                   @Field("type") String type,
                                                   @Field("coupon_data") String coupon_data,
                                                   @Field("is_top") int is_top,
                                                   @Field("is_case") int is_case,
                                                   @Field("user_ids") String user_ids,
                                                   @Field("address") String address,
                                                   @Field("is_original") int is_original,
                                                   @Field("source") String source,
                                                   @Field("is_draft") int is_draft,
                                                   @Field("goods_position") int goods_position,
                                                   @Field("home_province") String home_province
    );

    /**
     * The whole content string passes through form URL encoding, so spaces, ampersands and
     * non-ASCII text are percent-encoded in the body for the server to decode. A null content
     * leaves the body empty.
     */
    @FormUrlEncoded
    @POST("apishop/article/make2html?")
    Observable<BaseResult<ArticleMake2htmlModel>> make2html(@Field("content") String content);

    /**
     * The Java names article_user_id and article_user_unified_id are sent under the keys id and
     * type, so the server receives id=<first> and type=<second>. getQuereBlockList sends its two
     * values under their full names instead.
     */
    @GET("apishop/article/set-shield")
    Observable<BaseResult<Object>> getSetShield(@Query("id") int article_user_id,
                                                @Query("type") int article_user_unified_id);

    @GET("apishop/article/shield")
    Observable<BaseResult<QuereBlockModel>> getQuereBlockList(@Query("article_user_id") String article_user_id,
                                                              @Query("article_user_unified_id") String article_user_unified_id);

    /**
     * report_id is an int and always sent, while a null article_id is dropped from the query.
     */
    @GET("apishop/article/to-report")
    Observable<BaseResult<Object>> getReport(@Query("article_id") String article_id,
                                             @Query("report_id") int report_id);

    /**
     * Records a view through GET. The int id is always sent, so 0 goes out as id=0 rather than
     * being omitted.
     */
    @GET("apishop/article/set-browselog")
    Observable<BaseResult<Object>> getReadRecord(@Query("id") int id);

    /**
     * Takes no arguments and returns a bare List of visitors inside BaseResult.
     */
    @GET("apishop/article/visitor-list")
    Observable<BaseResult<List<VisitorModel>>> getVisitorList();

    /**
     * Both keys are Strings, so either can be left out by passing null; passing both null sends no
     * query keys at all.
     */
    @GET("apishop/article/info?")
    Observable<BaseResult<PrivacyModel>> getUserPrivacy(@Query("id") String id,
                                                        @Query("code") String code);

    /**
     * type is a String and simply disappears when null; there is no default value on the client
     * side.
     */
    @GET("apishop/article/give-like")
    Observable<BaseResult<GiveModel>> getGiveLike(@Query("article_id") String article_id,
                                                  @Query("type") String type );

    @GET("apishop/article/whether-give-like")
    Observable<BaseResult<WhetherGiveLikeModel>> whetherGiveLike(@Query("article_id") String article_id);

    /**
     * Both unread-status calls use ADBaseResult rather than BaseResult. clearUnreadStatus also
     * sends user_id, which this read call does not.
     */
    @GET("apishop/article/get/see-all")
    Observable<ADBaseResult<GetInfoModel>> getUnreadStatus(@Query("menu_name") String menu_name);

    @GET("apishop/article/clean-see")
    Observable<ADBaseResult<Object>> clearUnreadStatus(@Query("menu_name") String menu_name,
                                                       @Query("user_id") String user_id);

    /**
     * limit is a String while page is an int, so page is always present but limit vanishes when
     * null.
     */
    @GET("apishop/article/goods-list")
    Observable<BaseResult<ContentGoodsModel>> getContentGoodsList(@Query("page") int page,
                                                                  @Query("limit") String limit,
                                                                  @Query("name") String name);

    /**
     * Paging here uses page_no and page_size, whereas getContentGoodsList uses page and limit.
     * Each call only sends the key names written in its own annotations.
     */
    @GET("apishop/article/get-all-shop-goods")
    Observable<BaseResult<AllShopModel>> getAllShopList(@Query("name") String name,
                                                        @Query("page_size") int page_size,
                                                        @Query("page_no") int page_no);

    /**
     * Paging travels as form fields per_page and page in a POST body, not in the query string;
     * both are ints and always present.
     */
    @FormUrlEncoded
    @POST("apishop/colleation/tagList")
    Observable<BaseResult<List<TagLableModel>>> getTagLableList(@Field("per_page") int per_page,
                                                                @Field("page") int page);

    /**
     * Both values are ints and always present in the form body.
     */
    @FormUrlEncoded
    @POST("apishop/colleation/userTagList")
    Observable<BaseResult<UserTagModel>> getUserTagList(@Field("article_user_id") int article_user_id,
                                                        @Field("role_id") int role_id);

    @FormUrlEncoded
    @POST("apishop/colleation/addTag")
    Observable<BaseResult<AddTagLableModel>> getAddLableList(@Field("name") String name);

    /**
     * tag_id is a String when adding and an int in getLableDelete. For a numeric id both render as
     * the same decimal text in the body.
     */
    @FormUrlEncoded
    @POST("apishop/colleation/addUserTag")
    Observable<BaseResult<Object>> getAddUserTag(@Field("tag_id") String tag_id);

    @FormUrlEncoded
    @POST("apishop/colleation/deleteUserTag")
    Observable<BaseResult<Object>> getLableDelete(@Field("tag_id") int tag_id);

    /**
     * This call and getCancelCollectList send the same pair, touid and article_id, and both decode
     * their payload as a String.
     */
    @FormUrlEncoded
    @POST("apishop/colleation/addCollection")
    Observable<BaseResult<String>> getContentCollectLisst(@Field("touid") String touid, @Field("article_id") String article_id);

    @FormUrlEncoded
    @POST("apishop/colleation/cancelCollection")
    Observable<BaseResult<String>> getCancelCollectList(@Field("touid") String touid, @Field("article_id") String article_id);

    /**
     * The Java parameter id is sent under the key article_id. type is an int and always included.
     */
    @GET("apishop/colleation/topPing")
    Observable<BaseResult<Object>> getIsTopPing(@Query("article_id") String id,
                                                @Query("type") int type);

    @GET("apishop/usersoperation/isoperation")
    Observable<BaseResult<String>> getIsOperation(@Query("user_id") String id);

    /**
     * The path starts with a slash, so Retrofit resolves it against the host root and discards any
     * path segment in the base URL. The other article calls, written without a slash, keep that
     * segment. When the base URL has no path beyond the host, both forms reach the same place.
     */
    @GET("/apishop/article/get-article-type")
    Observable<BaseResult<IsOperationModel>> getIsOperationList(@Query("article_id") String article_id);

    /**
     * Both ids are ints and always sent, so a caller without a role sends role_id=0.
     */
    @GET("apishop/colleation/articleCount")
    Observable<BaseResult<GetInfoModel>> getInFoListNumber(@Query("article_user_id") int article_user_id,
                                                           @Query("role_id") int role_id );

    /**
     * getCardContent below hits the same path with nearly the same keys but no title, and decodes
     * into ContentModel instead of MineContentModel.
     */
    @GET("apishop/article/new-personal-list")
    Observable<BaseResult<MineContentModel>> getMineContentList(@Query("article_user_id") int article_user_id,
                                                                @Query("type") String type,
                                                                @Query("page_no") int page_no,
                                                                @Query("page_size") int page_size,
                                                                @Query("role_id") int role_id,
                                                                @Query("title") String title);

    @GET("apishop/article/new-personal-list")
    Observable<BaseResult<ContentModel>> getCardContent(@Query("article_user_id") int article_user_id,
                                                        @Query("type") String type,
                                                        @Query("page_no") int page_no,
                                                        @Query("page_size") int page_size,
                                                        @Query("role_id") int role_id);


    /**
     * Overloaded with the no-argument getBusinessCardList further down, which goes to another path
     * and decodes into BaseDataList of CardInfoModel. The argument list alone decides which
     * request is made. Here card_id and exchange_id are ints, so a caller with neither still sends
     * card_id=0 and exchange_id=0.
     */
    @GET("apishop/business-card/list")
    Observable<BaseResult<BusinessCardModel>> getBusinessCardList(@Query("is_my") String is_my,
                                                                  @Query("user_id") String user_id,
                                                                  @Query("name") String name,
                                                                  @Query("role_id") int role_id,
                                                                  @Query("card_id") int card_id,
                                                                  @Query("exchange_id") int exchange_id,
                                                                  @Query("param") String param);

    @GET("apishop/business-card/add-browse")
    Observable<BaseResult<Object>> getBrowseRecord(@Query("card_id") int card_id);


    /**
     * All three values are Strings, so any of them can be omitted by passing null. Like the other
     * business-card changes here, it is a GET.
     */
    @GET("apishop/business-card/del")
    Observable<BaseResult<Object>> getDeleteBusinessDelete(@Query("card_id") String card_id,
                                                           @Query("exchange_id") String exchange_id,
                                                           @Query("type") String type);


    @GET("apishop/business-card/set-card")
    Observable<BaseResult<Object>> getReceptionCard(@Query("exchange_id") String exchange_id);

    /**
     * card_id is an int here, while getDeleteBusinessDelete takes it as a String; the payload is
     * decoded as a String.
     */
    @GET("apishop/business-card/get-card")
    Observable<BaseResult<String>> getReceiveCard(@Query("card_id") int card_id);

    @GET("apishop/business-card/add-card-collect")
    Observable<BaseResult<Object>> cardCollect(@Query("exchange_id") int exchange_id);

    @GET("apishop/business-card/del-card-collect")
    Observable<BaseResult<Object>> cardCancelCollect(@Query("exchange_id") int exchange_id);

    /**
     * Takes no arguments and decodes the payload directly into an Integer.
     */
    @GET("apishop/business-card/show-num")
    Observable<BaseResult<Integer>> getCardShowNum();

    /**
     * The caller builds the RequestBody and its media type; Retrofit forwards it unchanged and
     * decodes the reply as a String.
     */
    @POST("apishop/business-card/add")
    Observable<BaseResult<String>> getCreateCard(@Body RequestBody body);

    @GET("apishop/business-card/update-view")
    Observable<BaseResult<Object>> getUpdataSwitchStatus(@Query("card_id") int card_id,
                                                         @Query("is_view") String is_view);

    /**
     * Lives under express/admin rather than apishop, and returns the same CardInfoModel type that
     * createBusinessCard sends and getBusinessCardList lists.
     */
    @GET("express/admin/businesscard/getbusinesscard")
    Observable<BaseResult<CardInfoModel>> getBusinessCardDetail(@Query("id") String id);


    @GET("apishop/get/news-people")
    Observable<BaseResult<NewsPeopleModel>> getFlashId();

    /**
     * role_id is an int and always sent; a null user_id is omitted.
     */
    @GET("apishop/get-user/role")
    Observable<BaseResult<RoleModel>> getRoleList(@Query("user_id") String user_id,
                                                     @Query("role_id") int role_id);

    /**
     * The Java parameter id is sent under the key category_id.
     */
    @GET("apigoods/goods/category-brand-list")
    Observable<BaseResult<ProductBrandModel>> getBrandList(@Query("category_id") String id);

    @GET("gin/common/goods/banner.list?")
    Observable<BaseResult<BannerModel>> getBannerList(@Query("code") String code);

    /**
     * The keys are whatever the caller puts in options. A null value in the map throws while the
     * request is built rather than being skipped.
     */
    @GET("apigoods/goods/list")
    Observable<BaseResult<HomeSearchGoodsModel>> getHomeGoodsSearchList(@QueryMap Map<String, String> options);


    /**
     * All four values go in the query string. With a null name, page 1, limit 20 and a device
     * value, the request carries only page, limit and device, and no name key.
     */
    @GET("gin/common/goods/home.list?")
    Observable<BaseResult<HomeGoodsModel>> getHomeGoodsList(@Query("name") String name, @Query("page") int page, @Query("limit") int limit, @Query("device") String device);



    /**
     * Decodes into the same HomeGoodsModel as getHomeGoodsList, so one model class serves two
     * paths with different parameter styles.
     */
    @GET("apishop/goods-v2/list")
    Observable<BaseResult<HomeGoodsModel>> getHomeGoodsCreditList(@QueryMap Map<String, String> options);

    /**
     * The element type is HotSearchModel.DataBean, a nested class. The list is decoded straight
     * into those entries rather than into the outer model. limit is an int and always present.
     */
    @GET("apishop/goods-v2/hot-keywords")
    Observable<BaseResult<List<HotSearchModel.DataBean>>> getHotSearchList(@Query("limit") int limit,@Query("type") String type);

    /**
     * This path is declared twice, both times with a leading slash, so both resolve from the host
     * root. This method sends its Java parameter id under the key type. getClassifyStairList
     * decodes the same response into ClassifyStairModel elements.
     */
    @GET("/apigoods/goods-classifys/classifys-list")
    Observable<BaseResult<List<GoodsClassifyModel>>> getGoodsClassifyList(@Query("type") String id);

    @GET("/apigoods/goods-classifys/classifys-list")
    Observable<BaseResult<List<ClassifyStairModel>>> getClassifyStairList(@Query("type") String type);


    /**
     * shop_id is an int, so a caller with no shop still sends shop_id=0. The four String keys are
     * omitted whenever they are null.
     */
    @GET("apigoods/goods/detail?")
    Observable<BaseResult<GoodsDetailsModel>> getGoodsDetails(@Query("id") String id,
                                                              @Query("sku_id") String sku_id,
                                                              @Query("activity_type") String activity_type,
                                                              @Query("shop_id") int shop_id,
                                                              @Query("activity_id") String activity_id);

    @GET("apigoods/goods/propert?")
    Observable<BaseResult<List<GoodsPropertModel>>> propert(@Query("goods_id") String goods_id);

    /**
     * p0 and p1 are ints and always present. The same pair of names appears on several other list
     * calls in this interface.
     */
    @GET("gin/comment/goods/get?")
    Observable<BaseResult<GoodsDetailsCommentModel>> getGoodsComment(@Query("id") String id,
                                                                     @Query("p0") int p0,
                                                                     @Query("p1") int p1,
                                                                     @Query("order") String order);

    /**
     * Decoded into a HashMap from String to Integer. Callers read counts by key and get null for
     * any key the response does not contain.
     */
    @GET("apigoods/activity/limit/num")
    Observable<BaseResult<HashMap<String, Integer>>> getLimitNum(@Query("spu_id") String spu_id);

    @GET("gin/user/mission/part/residential")
    Observable<BaseResult<GoodsDetailResidentialModel>> residential(@Query("sku_id") String sku_id);

    /**
     * Query keys come from the map; a null value in it throws at build time.
     */
    @GET("gin/user/mission/part/order-coupon")
    Observable<BaseResult<GoodsOrderCouponListModel>> orderCoupon(@QueryMap Map<String, String> options);

    /**
     * Form fields come from the map. The values are Objects turned into text with toString, and a
     * null value fails the build of the request.
     */
    @FormUrlEncoded
    @POST("gin/user/mission/part/claim-coupon")
    Observable<BaseResult<Object>> claimCoupon(@FieldMap Map<String, Object> options);

    /**
     * apishop/share is reached by five methods: three countShare overloads (three fixed keys, five
     * fixed keys, or a free map), countShareAddShop with an extra param3, and shareCard, which
     * decodes the same reply into ShareCardModel. With fixed keys a null is omitted. With the map
     * overload a null value throws.
     */
    @GET("apishop/share?")
    Observable<BaseResult<ShareModel>> countShare(@Query("param") String param,
                                                  @Query("position") String position,
                                                  @Query("type") String type);

    /**
     * param1 and param2 are omitted when null. A call with only param, position and type set is
     * therefore identical on the wire to the three-argument overload.
     */
    @GET("apishop/share?")
    Observable<BaseResult<ShareModel>> countShare(@Query("param") String param,
                                                  @Query("param1") String param1,
                                                  @Query("position") String position,
                                                  @Query("type") String type,
                                                  @Query("param2") String param2);

    /**
     * Values are converted with toString, so an Integer 3 is sent as 3. This overload is chosen
     * whenever the argument is a single Map.
     */
    @GET("apishop/share?")
    Observable<BaseResult<ShareModel>> countShare(@QueryMap Map<String,Object> params);

    @GET("apishop/share?")
    Observable<BaseResult<ShareModel>> countShareAddShop(@Query("param") String param,
                                                         @Query("param1") String param1,
                                                         @Query("position") String position,
                                                         @Query("type") String type,
                                                         @Query("param2") String param2,
                                                         @Query("param3") String param3);

    /**
     * Sends the same five keys as the five-argument countShare but decodes into ShareCardModel.
     * Choosing between the two changes only how the reply is read.
     */
    @GET("apishop/share?")
    Observable<BaseResult<ShareCardModel>> shareCard(@Query("param") String param,
                                                     @Query("param1") String param1,
                                                     @Query("position") String position,
                                                     @Query("type") String type,
                                                     @Query("param2") String param2);

    /**
     * Nine query keys, of which only type is a primitive and always sent. Keys reach the server
     * exactly as spelled in the annotations, regardless of the Java parameter names.
     */
    @GET("apishop/share/view")
    Observable<BaseResult<Object>> shareView(@Query("type") int type,
                                             @Query("target_id") String target_id,
                                             @Query("share_url") String share_url,
                                             @Query("dervice") String dervice,
                                             @Query("channel") String channel,
                                             @Query("device_id") String device_id,
                                             @Query("model") String model,
                                             @Query("system_version") String system_version,
                                             @Query("app_version") String app_version);

    /**
     * A POST with no parameters, so the body is empty and only the path identifies the request.
     */
    @POST("apishop/couponcard/cardindex?")
    Observable<BaseResult<HomeActivityDialogModel>> getActivityDialog();

    @GET("gin/comment/goods/template?")
    Observable<BaseResult<EvaluationGoodsTemplateModel>> getCommentGoodsTemplate(@Query("spu_ids") String spu_ids);

    /**
     * The map's entries become form fields. A Map<String,String> with a null value throws instead
     * of skipping that field.
     */
    @FormUrlEncoded
    @POST("gin/comment/goods/set-template?")
    Observable<BaseResult<Object>> submitEvaluateGoods(@FieldMap Map<String, String> options);


    /**
     * rank_type, page and limit are ints and always sent; only goods_id can be left out.
     */
    @GET("apicompare/compare/goods-credit-branch-list")
    Observable<BaseResult<EvaluationModel>> getEvaluationList(@Query("goods_id") String goods_id,
                                                              @Query("rank_type") int rank_type,
                                                              @Query("page") int page,
                                                              @Query("limit") int limit);

    @GET("apishop/get/assess")
    Observable<BaseResult<AllCommentModel>> getAllCommentList(@Query("healthy_id") int healthy_id,
                                                              @Query("page_no") int page_no,
                                                              @Query("page_size") int page_size);

    /**
     * The Java parameter is named userId but is sent under the key healthy_id, the same key
     * getAllCommentList uses. The like, collect and watch calls that follow work the same way, and
     * each changes state through GET.
     */
    @GET("apishop/add-give/like")
    Observable<BaseResult<String>> getAddGiveLike(@Query("healthy_id") int userId);

    @GET("apishop/delete/collect")
    Observable<BaseResult<String>> getDeleteCollect(@Query("healthy_id") int userId);

    @GET("apishop/add/collect")
    Observable<BaseResult<String>> getAddCollect(@Query("healthy_id") int userId);

    @GET("apishop/add-watch/number")
    Observable<BaseResult<String>> getWatchNumber(@Query("healthy_id") int userId);

    /**
     * healthy_id is an int form field and always present; star is a String, so a rating of 5 must
     * be passed as "5".
     */
    @FormUrlEncoded
    @POST("apishop/add/assess")
    Observable<BaseResult<String>> getAddAssess(@Field("healthy_id") int userId,
                                                @Field("star") String star,
                                                @Field("content") String content);

    @GET("apishop/delete-give/like")
    Observable<BaseResult<String>> getDeleteGiveLike(@Query("healthy_id") int userId);

    /**
     * Overloaded with getCommentDelete(String) near the end, which targets api/comments/delete
     * with one String id. Passing two ints reaches this path; passing one String reaches the
     * other.
     */
    @GET("apishop/delete/assess")
    Observable<BaseResult<String>> getCommentDelete(@Query("id") int id, @Query("healthy_id") int healthy_id);

    /**
     * Only page_no and page_size are ints; the other ten keys are Strings and drop out when null.
     * A first page of 10 with every filter null sends just page_no=1 and page_size=10.
     */
    @GET("apishop/healthy-forum/list?")
    Observable<BaseResult<CourseListModel>> getCourseList(@Query("keyword") String keyword,
                                                          @Query("department") String department,
                                                          @Query("all") String all,
                                                          @Query("recommend") String recommend,
                                                          @Query("page_no") int page_no,
                                                          @Query("page_size") int page_size,
                                                          @Query("is_my") String is_my,
                                                          @Query("is_collection") String is_collection,
                                                          @Query("is_my_add") String is_my_add,
                                                          @Query("healthy_user_id") String healthy_user_id,
                                                          @Query("healthy_id") String healthy_id,
                                                          @Query("healthy_detail_id") String healthy_detail_id);

    /**
     * This call and getCompileCourse pass a caller-built RequestBody through unchanged; only the
     * path tells add from update.
     */
    @POST("apishop/healthy-forum/add")
    Observable<BaseResult<String>> getSaveAdded(@Body RequestBody body);

    @POST("apishop/healthy-forum/update")
    Observable<BaseResult<String>> getCompileCourse(@Body RequestBody body);

    /**
     * A form POST whose single field healthy_id is an int, so it is always present.
     */
    @FormUrlEncoded
    @POST("apishop/create/order")
    Observable<BaseResult<CourseCreateOrderModel>> getCourseCreateOrder(@Field("healthy_id") int healthy_id);

    @GET("apishop/my/assess")
    Observable<BaseResult<CourseMyCommentModel>> getCourseMyCommentList(@Query("page_no") int page_no,
                                                                        @Query("page_size") int page_size);

    @GET("apishop/my-order/list")
    Observable<BaseResult<CourseOrderModel>> getCourseMyOrderList(@Query("page_no") int page_no,
                                                                  @Query("page_size") int page_size);

    @GET("apishop/get/watch-number")
    Observable<BaseResult<CourseWatchNumberModel>> getCourseWatchNumber(@Query("healthy_id") int healthy_id);

    @GET("apishop/delete/healthy")
    Observable<BaseResult<Object>> getDeleteCourse(@Query("healthy_id") int healthy_id);

    /**
     * Both keys are ints and always sent. This GET changes state, so every subscription repeats
     * it.
     */
    @GET("apishop/put-off/healthy")
    Observable<BaseResult<Object>> getHitShelfStatus(@Query("healthy_id") int healthy_id,
                                                     @Query("type") int type);



    /**
     * shop_id is an int here, so 0 is sent when there is no shop. getSupplierCouponList takes
     * shop_id as a String and can omit it.
     */
    @GET("apicoupon/coupon/list-by-goods?")
    Observable<BaseResult<DrawCouponModel>> getGoodsCouponList(@Query("id") String id, @Query("shop_id") int shop_id);

    @GET("apicoupon/coupon/list-by-shops?")
    Observable<BaseResult<DrawCouponModel>> getSupplierCouponList(@Query("shop_id") String shop_id);

    /**
     * Wrapped in ADBaseResult; a null unified_user_id sends the bare path.
     */
    @GET("apishop/shop/info?")
    Observable<ADBaseResult<MerchantModel>> getSupplierInfo(@Query("unified_user_id") String unified_user_id);

    /**
     * Shares its path with getGoodsConfig, which omits shop_id and decodes into GoodsAttrbutModel
     * instead of a List of GoodsAttributeModel. Here shop_id is an int and always sent.
     */
    @GET("apigoods/goodsspecifications/attributeList?")
    Observable<BaseResult<List<GoodsAttributeModel>>> getGoodsAttribute(@Query("select_attributes") String select_attributes, @Query("id") String id, @Query("activity_type") String activity_type, @Query("shop_id") int shop_id);


    /**
     * Five ints are always sent: sort_mode, sort_type, page, limit and type. category_id, name and
     * shop_id are Strings and omitted when null.
     */
    @GET("apigoods/activity/list?")
    Observable<BaseResult<ActivityGoodsModel>> getActivityGoodsList(@Query("sort_mode") int sort_mode,
                                                                    @Query("sort_type") int sort_type,
                                                                    @Query("page") int page,
                                                                    @Query("limit") int limit,
                                                                    @Query("category_id") String category_id,
                                                                    @Query("name") String name,
                                                                    @Query("type") int type,
                                                                    @Query("shop_id") String shop_id);
    @POST("apicoupon/goods/first?")
    Observable<BaseResult<DrawAllCouponModel>> drawAllCoupon(@Query("sku_id") String sku_id,
                                                             @Query("sku_num") String sku_num);

    /**
     * A parameterless POST sent with an empty body; the count arrives as a String, not a number.
     */
    @POST("apigoods/cart/count?")
    Observable<BaseResult<String>> cartCount();


    /**
     * coupon_id is an int and always sent; coupon_code is dropped when null.
     */
    @GET("apicoupon/coupon/receivenew-coupon?")
    Observable<BaseResult<ExchangeCouponModel>> drawCoupon(@Query("coupon_id") int coupon_id, @Query("coupon_code") String coupon_code);

    /**
     * receiveNewSecret further down posts the same field to the same path but decodes into
     * ReceiveNewSecretModel. This method reads the payload only as Object.
     */
    @FormUrlEncoded
    @POST("apicoupon/coupon/receivenew-secret?")
    Observable<BaseResult<Object>> drawHomeDialogCoupon(@Field("coupon_secret") String coupon_secret);


    /**
     * Four myCouponPla overloads share this path. They send four String keys; those plus has_card;
     * those plus used_id, used_types, from_code, to_code and wget; or a free map. Strings drop out
     * when null, but ints and the float are always sent. wget goes through toString, so 1.5f
     * becomes wget=1.5.
     */
    @GET("apicoupon/platform/my-coupon-pla?")
    Observable<BaseResult<DrawCouponModel>> myCouponPla(@Query("platform") String platform,
                                                        @Query("types") String types,
                                                        @Query("with_id") String withId,
                                                        @Query("price") String price);

    @GET("apicoupon/platform/my-coupon-pla?")
    Observable<BaseResult<DrawCouponModel>> myCouponPla(@Query("platform") String platform,
                                                        @Query("types") String types,
                                                        @Query("with_id") String withId,
                                                        @Query("price") String price,
                                                        @Query("has_card") int hasCard);

    /**
     * Even when the caller means none, has_card and used_types are transmitted because they are
     * ints. The float wget is always present as well.
     */
    @GET("apicoupon/platform/my-coupon-pla?")
    Observable<BaseResult<DrawCouponModel>> myCouponPla(@Query("platform") String platform,
                                                        @Query("types") String types,
                                                        @Query("with_id") String withId,
                                                        @Query("price") String price,
                                                        @Query("has_card") int hasCard,
                                                        @Query("used_id") String used_id,
                                                        @Query("used_types") int used_types,
                                                        @Query("from_code") String from_code,
                                                        @Query("to_code") String to_code,
                                                        @Query("wget") float wget
    );

    /**
     * Keys come only from the map. A null value throws at build time rather than being left out as
     * the fixed-key overloads do.
     */
    @GET("apicoupon/platform/my-coupon-pla?")
    Observable<BaseResult<DrawCouponModel>> myCouponPla(@QueryMap Map<String, Object> params);

    /**
     * Same four String keys as the first myCouponPla overload, but the path is my-coupon-list.
     */
    @GET("apicoupon/platform/my-coupon-list")
    Observable<BaseResult<DrawCouponModel>> getParadiseCoupons(@Query("platform") String platform,
                                                               @Query("types") String types,
                                                               @Query("with_id") String withId,
                                                               @Query("price") String price);

    /**
     * platform and is_presale are ints and always sent. data carries its whole payload as one
     * String.
     */
    @GET("apicoupon/pla/list?")
    Observable<BaseResult<DrawCouponModel>> useGoodsCouponList(@Query("data") String data,
                                                               @Query("platform") int platform,
                                                               @Query("is_presale") int is_presale);

    @GET("apicoupon/goods/list?")
    Observable<BaseResult<DrawCouponModel>> useSupplierCouponList(@Query("data") String data,
                                                                  @Query("is_presale") int is_presale);

    /**
     * Every field comes from options, and a null value in this String map fails the build.
     */
    @FormUrlEncoded
    @POST("apishop/address/addressupdate?")
    Observable<BaseResult<AddressUpdateModel>> saveAddress(@FieldMap Map<String, String> options);

    /**
     * isMultipleWarehouse below sends the same five keys to verify/delivery and decodes into a
     * different model. Both drop any null location part from the query.
     */
    @GET("apigoods/goods/support/delivery/list?")
    Observable<BaseResult<MultipleWarehouseModel>> getMultipleWarehouse(@Query("goods_id") String goods_id,
                                                                        @Query("province") String province,
                                                                        @Query("city") String city,
                                                                        @Query("area") String area,
                                                                        @Query("town") String town);

    @GET("apigoods/goods/verify/delivery?")
    Observable<BaseResult<MultipleGoodsDeliveryModel>> isMultipleWarehouse(@Query("goods_id") String goods_id,
                                                                           @Query("province") String province,
                                                                           @Query("city") String city,
                                                                           @Query("area") String area,
                                                                           @Query("town") String town);

    /**
     * A GET that decodes its payload as a String. spu_ids is one String, so several ids must
     * already be combined by the caller.
     */
    @GET("apigoods/goods/led-coupon?")
    Observable<BaseResult<String>> ledCoupon(@Query("spu_ids") String spu_ids);


    @FormUrlEncoded
    @POST("apicoupon/coupon/receivenew-secret?")
    Observable<BaseResult<ReceiveNewSecretModel>> receiveNewSecret(@Field("coupon_secret") String coupon_secret);


    @GET("apishop/is/pop?")
    Observable<BaseResult<HomeCouponDialogModel>> getHomeCouponDialog(@Query("coupon_secret") String coupon_secret);

    /**
     * The Java parameter coupon_secret is sent under the key secret_id.
     */
    @GET("apishop/set/pop?")
    Observable<BaseResult<Object>> getHomeCouponSetPop(@Query("secret_id") String coupon_secret);


    @GET("apigoods/goodsspecifications/attributeList?")
    Observable<BaseResult<GoodsAttrbutModel>> getGoodsConfig(@Query("select_attributes") String select_attributes,
                                                             @Query("id") String id,
                                                             @Query("activity_type") String activity_type);


    /**
     * The four-argument overload adds from_id. When from_id is null its form body equals this
     * one's, so the two differ on the wire only when from_id is set. num is a String, so a
     * quantity of 2 is passed as "2".
     */
    @FormUrlEncoded
    @POST("apigoods/cart/create?")
    Observable<BaseResult<Object>> addShoppingCart(@Field("id") String id,
                                                   @Field("sku_id") String sku_id,
                                                   @Field("num") String num);

    @FormUrlEncoded
    @POST("apigoods/cart/create?")
    Observable<BaseResult<Object>> addShoppingCart(@Field("id") String id,
                                                   @Field("sku_id") String sku_id,
                                                   @Field("num") String num,
                                                   @Field("from_id") String from_id);


    /**
     * Both ids are ints and always present, so a coupon with no child still sends child_id=0.
     */
    @GET("apicoupon/platform/coupon-info?")
    Observable<BaseResult<CouponInfoModel>> couponInfo(@Query("id") int id,
                                                       @Query("child_id") int child_id);

    /**
     * port, page and limit all travel as form fields; page and limit are always present.
     */
    @FormUrlEncoded
    @POST("apishop/couponcard/cardmycanuselist?")
    Observable<BaseResult<GiftCardModel>> getUseGiftCardList(@Field("port") String port,
                                                             @Field("page") int page,
                                                             @Field("limit") int limit);

    @GET("apicoupon/my/coupon/info?")
    Observable<BaseResult<CompletedDetailsModel>> getCompletedDetails(@Query("id") String id);

    /**
     * A parameterless POST sent with an empty body.
     */
    @POST("apishop/couponcard/cardinfolist?")
    Observable<BaseResult<GiftModel>> getGiftInfo();

    /**
     * Three of the five form fields are ints and always sent: page, limit and type are joined by
     * child_type, making four ints; only port can be omitted.
     */
    @FormUrlEncoded
    @POST("apishop/couponcard/cardmylist-v3?")
    Observable<BaseResult<GiftSchoolModel>> getGiftSchoolList(@Field("page") int page,
                                                              @Field("limit") int limit,
                                                              @Field("type") int type,
                                                              @Field("child_type") int child_type,
                                                              @Field("port") String port);

    @FormUrlEncoded
    @POST("apishop/couponcard/cardconfigurelist?")
    Observable<BaseResult<GiftDetailsModel>> getGiftDetails(@Field("id") String id,
                                                            @Field("port") String port);

    /**
     * type is an int and always present; card_id and port drop out when null.
     */
    @FormUrlEncoded
    @POST("apishop/couponcard/carddetails?")
    Observable<BaseResult<GiftSchoolDetailsModel>> getGiftSchoolDetails(@Field("card_id") String card_id,
                                                                        @Field("port") String port,
                                                                        @Field("type") int type);


    /**
     * The path begins with a slash and resolves from the host root, dropping any path segment in
     * the base URL. pay_type and type are ints; the other six fields are Strings.
     */
    @FormUrlEncoded
    @POST("/apishop/couponcard/cardcreateorder2?")
    Observable<BaseResult<GiftPaymentModel>> submitCardPay(@Field("port") String port,
                                                           @Field("card_number") String card_number,
                                                           @Field("pay_type") int pay_type,
                                                           @Field("type") int type,
                                                           @Field("goods_id") String goods_id,
                                                           @Field("goods_sku_id") String goods_sku_id,
                                                           @Field("number") String number,
                                                           @Field("merchantmade") String merchantmade);


    @FormUrlEncoded
    @POST("apishop/couponcard/cardtsetsend?")
    Observable<BaseResult<Object>> giftCardActivate(@Field("card_id") String card_id,
                                                    @Field("port") String port);

    @FormUrlEncoded
    @POST("apishop/couponcard/card-send")
    Observable<BaseResult<Object>> cardSend(@Field("card_id") String card_id,
                                            @Field("address_id") String address_id);


    /**
     * other_type and send_time are ints, so both are always in the body; a send_time of 0 is sent
     * as send_time=0.
     */
    @FormUrlEncoded
    @POST("apishop/couponcard/cardtransferuser-v2?")
    Observable<BaseResult<GiftGiveModel>> submitGive(@Field("blessing") String blessing,
                                                     @Field("id") String id,
                                                     @Field("other_type") int other_type,
                                                     @Field("img_url") String img_url,
                                                     @Field("port") String port,
                                                     @Field("send_time") int send_time,
                                                     @Field("remark") String remark);

    @GET("apigoods/activity/order/list?")
    Observable<BaseResult<AwaitGroupModel>> getAwaitGroupList(@Query("page") int page,
                                                              @Query("limit") int limit);

    /**
     * page and limit are ints; id is omitted when null.
     */
    @GET("apigoods/activity/detail/team?")
    Observable<BaseResult<GoodsActivityMemberModel>> getGoodsActivityMemberList(@Query("id") String id,
                                                                                @Query("page") int page,
                                                                                @Query("limit") int limit);

    @GET("apigoods/activity/stay/team?")
    Observable<BaseResult<InviteJoinGroupModel>> getInviteJoinGroupDetails(@Query("order_sn") String order_sn);


    /**
     * A POST with no parameters and so an empty body, although it decodes an AddressModel from the
     * reply.
     */
    @POST("express/user/address/create")
    Observable<BaseResult<AddressModel>> expressSaveAddress();


    @FormUrlEncoded
    @POST("gin/user/card/delay?")
    Observable<BaseResult<Object>> userCardDelay(@Field("id") String id);

    /**
     * The Java name orderNumber is sent as order_no. ginUserQueryOrderDetail later uses the same
     * key on a gin/user path with a different result model.
     */
    @GET("express/api/order/QueryOrderDetail")
    Observable<BaseResult<ExpressApiOrderQueryOrderDetailModel>> expressApiOrderQueryOrderDetail(@Query("order_no") String orderNumber);

    @GET("express/api/order/get-cat-list")
    Observable<BaseResult<ExpressApiOrderGetCatListModel>> expressApiOrderGetCatList(@Query("id") String id);

    @GET("gin/goods/pem?")
    Observable<BaseResult<GinGoodsPemModel>> ginGoodsPem(@Query("id") String id);

    /**
     * This call and the six gin/goods/post calls after it each take one Map<String,Object> of
     * query parameters. State changes such as deleted, totop, useful and un_useful are GETs, so
     * each subscription repeats the action.
     */
    @GET("gin/goods/post/deleted?")
    Observable<BaseResult<Object>> ginGoodsPostDeleted(@QueryMap Map<String, Object> options);

    @GET("gin/goods/post/getuserinfo?")
    Observable<BaseResult<GinGoodsPostGetUserInfoModel>> ginGoodsPostGetUserInfo(@QueryMap Map<String, Object> options);

    @GET("gin/goods/post/goodlist?")
    Observable<BaseResult<GinGoodsPostGoodsListModel>> ginGoodsPostGoodsList(@QueryMap Map<String, Object> options);

    @GET("gin/goods/post/list?")
    Observable<BaseResult<GinGoodsPostListModel>> ginGoodsPostList(@QueryMap Map<String, Object> options);

    @GET("gin/goods/post/totop?")
    Observable<BaseResult<Object>> ginGoodsPostToTop(@QueryMap Map<String, Object> options);

    @GET("gin/goods/post/un_useful?")
    Observable<BaseResult<Object>> ginGoodsPostUnUseful(@QueryMap Map<String, Object> options);

    @GET("gin/goods/post/useful?")
    Observable<BaseResult<Object>> ginGoodsPostUseful(@QueryMap Map<String, Object> options);

    /**
     * The Java parameter goodsId is sent under the key goodsSkuId, alongside goods_id.
     * deleteCollect below uses the same pair of keys.
     */
    @GET("apicompare/goods/favourite-add")
    Observable<BaseResult<Object>> addCollect(
            @Query("goods_id") String goods_id,
            @Query("goodsSkuId") String goodsId
    );

    @GET("apicompare/goods/favourite-delete")
    Observable<BaseResult<Object>> deleteCollect(
            @Query("goods_id") String goods_id,
            @Query("goodsSkuId") String goodsId
    );

    /**
     * The query lists limit before page; the argument order must follow the method signature, not
     * the usual page-then-limit order used elsewhere.
     */
    @GET("apicompare/goods/favourite")
    Observable<BaseResult<DataModel<GoodsModel>>> getUserFavouriteGoods(
            @Query("limit") int limit,
            @Query("page") int page
    );

    /**
     * All three keys are Strings, and any of them can be left out by passing null.
     */
    @GET("apishop/version/check")
    Observable<BaseResult<VersionsModel>> getVersions(@Query("client_code") String client_code,
                                                      @Query("client_version") String client_version,
                                                      @Query("client_type") String client_type
    );

    @GET("apiindex/guide-hits")
    Observable<BaseResult<Object>> guideClick(
            @Query("id") String id
    );

    /**
     * Every key is a String, so index must be passed as text, for example "0" rather than 0.
     */
    @GET("apiindex/click")
    Observable<BaseResult<Object>> apiIndexClick(@Query("id") String id,
                                                 @Query("banner_id") String banner_id,
                                                 @Query("index") String index);

    @GET("gin/common/new_version")
    Observable<BaseResult<GinCommonNewVersionModel>> ginCommonNewVersion();

    /**
     * A bare list of VersionsModel, the same model getVersions returns singly.
     */
    @GET("apishop/version/list")
    Observable<BaseResult<List<VersionsModel>>> getVersionList();

    /**
     * A GET under the admin prefix whose keys come from the map; the reply uses ADBaseResult.
     */
    @GET("admin/apishop/add-article-list")
    Observable<ADBaseResult<Object>> addArticleList(@QueryMap Map<String, Object> options);

    @GET("apiindex/getcashconf")
    Observable<BaseResult<UserWalletConfigureModel>> getUserWalletConfigure();

    @GET("apishop/userinfo/getBalance?")
    Observable<BaseResult<UserWalletModel>> getUserWalletBalance();

    @GET("apishop/userinfo/get-commission")
    Observable<BaseResult<MineTopModel>> getUserCommission();

    /**
     * Overloaded with a two-String version on the same slash-prefixed path, which sends only
     * user_id and from_id. This overload sends the paging keys page and limit, always present,
     * plus year and month when non-null.
     */
    @GET("/apishop/userinfo/new-get-commission-list")
    Observable<BaseResult<BrokerageModel>> getBrokerageList(@Query("page") int page,
                                                            @Query("limit") int limit,
                                                            @Query("year") String year,
                                                            @Query("month") String month);

    @GET("/apishop/userinfo/new-get-commission-list")
    Observable<BaseResult<BrokerageModel>> getBrokerageList(@Query("user_id") String user_id,
                                                            @Query("from_id") String from_id);

    /**
     * Five String form fields including token; any null one is left out of the body.
     */
    @FormUrlEncoded
    @POST("apishop/userinfo/bind-alipay-edit")
    Observable<BaseResult<Object>> getResult(@Field("token") String token,
                                             @Field("id") String id,
                                             @Field("codes") String codes,
                                             @Field("withdraw_ali") String withdraw_ali,
                                             @Field("withdraw_ali_name") String withdraw_ali_name);

    /**
     * Decodes the reply into UserModel, although the call only sends cellphones and check_type.
     */
    @FormUrlEncoded
    @POST("apishop/login/getverificationcode")
    Observable<BaseResult<UserModel>> sendBindZfVerifyCode(@Field("cellphones") String cellphones,
                                                           @Field("check_type") String check_type);

    @FormUrlEncoded
    @POST("apishop/user/feedback")
    Observable<BaseResult<Object>> getUserFeedBack(@Field("token") String token,
                                                   @Field("content") String content,
                                                   @Field("phone") String phone);

    /**
     * sid and title are both Strings; passing null for either leaves its key out.
     */
    @GET("apishop/subscription/clean")
    Observable<BaseResult<Object>> getClean(@Query("sid") String sid,
                                            @Query("title") String title
    );

    @GET("apicompare/goods/coupon-list")
    Observable<BaseResult<DataModel<CouponModel>>> getCouponInfoList(@Query("platform") String platform);

    @GET("apicompare/goods/top-coupon-list")
    Observable<BaseResult<DataModel<CouponModel>>> getCoupons();

    @GET("apicompare/compare/get-platform-list")
    Observable<BaseResult<DataModel<PlatformModel>>> getPlatform();

    /**
     * limit and page are ints and always present; platform is dropped when null.
     */
    @GET("apicompare/goods/goods-info-list")
    Observable<BaseResult<DataModel<GoodsModel>>> getPlatformGoods(
            @Query("platform") String platform,
            @Query("limit") int limit,
            @Query("page") int page
    );

    @GET("apicompare/goods/coupon-goods")
    Observable<BaseResult<DataModel<GoodsModel>>> getCouponGoods(@Query("couponid") String couponid,
                                                                 @Query("platformid") String platformid,
                                                                 @Query("limit") int limit,
                                                                 @Query("page") int page
    );

    /**
     * page and limit are always sent as ints.
     */
    @GET("apicompare/compare/standard-label")
    Observable<BaseResult<CharacterModel>> getCharacterLisr(@Query("page") int page,
                                                            @Query("limit") int limit
    );

    @FormUrlEncoded
    @POST("apicompare/compare/save-standard-label")
    Observable<BaseResult<Object>> getCommitStandardLabel(@Field("label") String label);

    /**
     * A GET to a path ending in add. p0, p1, platformid and labelflag are ints and always sent;
     * the three Strings are omitted when null.
     */
    @GET("apicompare/goods/add")
    Observable<BaseResult<BrandGoodsModel>> getBrandGoodsList(@Query("new_goods_id") String new_goods_id,
                                                              @Query("brand") String brand,
                                                              @Query("name") String name,
                                                              @Query("p0") int p0,
                                                              @Query("p1") int p1,
                                                              @Query("platformid") int platformid,
                                                              @Query("labelflag") int labelflag);

    /**
     * labelflag, limit, page and platformid are ints; goods_sku_id_all is one String, so several
     * sku ids must be combined by the caller.
     */
    @GET("apishop/compare/preferred")
    Observable<BaseResult<ContestModel>> getContestList(@Query("labelflag") int labelflag,
                                                        @Query("goods_name") String goods_name,
                                                        @Query("favourite") String favourite,
                                                        @Query("limit") int limit,
                                                        @Query("page") int page,
                                                        @Query("goods_sku_id_all") String goods_sku_id_all,
                                                        @Query("platformid") int platformid);


    @FormUrlEncoded
    @POST("apishop/add/subscribe")
    Observable<BaseResult<Object>> addGoodsSubscribe(@Field("goods_id") String goods_id,
                                                     @Field("title") String title,
                                                     @Field("credit_score") String credit_score);

    /**
     * The element type is SubscriptionModel.DataBean inside DataModel, not the outer
     * SubscriptionModel that getSubcriList returns.
     */
    @GET("apishop/subscribe/list")
    Observable<BaseResult<DataModel<SubscriptionModel.DataBean>>> getGoodsSubscribe(@QueryMap Map<String, String> options);

    /**
     * limit is a String here while page is an int, so page is always sent and limit can be
     * omitted.
     */
    @GET("apishop/subscription/list")
    Observable<BaseResult<SubscriptionModel>> getSubcriList(
            @Query("limit") String limit,
            @Query("page") int page,
            @Query("type") String type,
            @Query("order_time") String order_time,
            @Query("title") String title,
            @Query("platform_id") String platform_id
    );

    /**
     * This call and updateDepreciateSubscribe take the whole form from a String map; only the path
     * tells add from edit.
     */
    @FormUrlEncoded
    @POST("apishop/subscription/add?")
    Observable<BaseResult<Object>> submitDepreciateSubscribe(
            @FieldMap Map<String, String> options
    );

    @FormUrlEncoded
    @POST("apishop/subscription/edit?")
    Observable<BaseResult<Object>> updateDepreciateSubscribe(@FieldMap Map<String, String> options);

    @GET("apishop/delete/subscribe")
    Observable<BaseResult<Object>> deleteGoodsSubscribe(@Query("ids") String ids);

    /**
     * The map is written as the request body by the converter; a null map throws before sending.
     */
    @POST("gin/ordertrade/ordertrade/addorder")
    Observable<ADBaseResult<AiArticlesFormModel>> addAiArticleOrder(@Body Map<String, Object> options);

    @GET("apishop/get/shop-info?")
    Observable<BaseResult<LiveSupplierModel>> getSupplierList(@Query("page") int page,
                                                              @Query("limit") int limit);

    /**
     * This call and the two apishopvideo calls that follow use a FieldMap of Objects and reply
     * with ADBaseResult.
     */
    @FormUrlEncoded
    @POST("apishopvideo/videoexamine/refuseExamine")
    Observable<ADBaseResult<Object>> refuseExamine(@FieldMap Map<String, Object> options);

    /**
     * Three String form fields; imgs carries all images as one string.
     */
    @FormUrlEncoded
    @POST("apishop/article/initiate-complaint")
    Observable<BaseResult<Object>> getAppeal(
            @Field("complaint_reason") String complaint_reason,
            @Field("imgs") String imgs,
            @Field("article_id") String article_id
    );

    @FormUrlEncoded
    @POST("apishopvideo/ConfigureInfo/ReasonList")
    Observable<ADBaseResult<ReviewRejectionReasonModel>> reviewRejectionReason(@FieldMap Map<String, Object> options);

    @FormUrlEncoded
    @POST("apishopvideo/videoexamine/appeal")
    Observable<ADBaseResult<Object>> appeal(@FieldMap Map<String, Object> options);

    @GET("apitravel/goods/lists")
    Observable<BaseResult<PaternityModel>> getPaternityList();

    @GET("apigoods/goods/question")
    Observable<BaseResult<QuestionModel>> searchQuestionList(@Query("name") String name);

    @GET("apishop/subscription/type")
    Observable<BaseResult<ClassifyModel>> getClassfyList();

    @GET("apishop/subscription/platform")
    Observable<BaseResult<PlatFormModel>> getPlatFormList();

    /**
     * Shares its path with getIssueSubmit but sends a different field set, all Strings, including
     * api_version. So even is_top and is_case can be omitted here by passing null.
     */
    @FormUrlEncoded
    @POST("apishop/article/create")
    Observable<BaseResult<ArticleCreateModel>> articleCreate(
            @Field("title") String title,
            @Field("content") String content,
            @Field("type") String type,
            @Field("source") String source,
            @Field("home_province") String home_province,
            @Field("is_original") String is_original,
            @Field("address") String address,
            @Field("imgs") String imgs,
            @Field("is_case") String is_case,
            @Field("is_top") String is_top,
            @Field("api_version") String api_version
    );

    /**
     * Posts the ids as one form field and decodes the reply into ContentModel.
     */
    @FormUrlEncoded
    @POST("gin/article/history/remove")
    Observable<BaseResult<ContentModel>> articleHistoryRemove(@Field("ids") String ids);

    @GET("apiGift/index/get-tmp-info")
    Observable<BaseResult<EstateTemInfoModel>> getTmpInfo(@Query("id") String id);


    /**
     * All five keys are ints and always present, so a call without a coupon filter still sends
     * coupon_id=0.
     */
    @GET("apicoupon/core/list")
    Observable<BaseResult<TicketCenterModel>> getTickectCenterList(@Query("platform") int platform,
                                                                   @Query("types") int types,
                                                                   @Query("page") int page,
                                                                   @Query("limit") int limit,
                                                                   @Query("coupon_id") int coupon_id);

    @GET("apicoupon/core/tips")
    Observable<BaseResult<CouponTipsModel>> getCouponSort(@Query("is_mendian") int is_mendian);

    @GET("apicoupon/core/my")
    Observable<BaseResult<CouponFindModel>> getCouponFindList(@Query("page") int page,
                                                              @Query("limit") int limit);

    @GET("apicoupon/core/delete")
    Observable<BaseResult<Object>> getCouponDeleteList(@Query("coupon_id") int coupon_id);

    @GET("apicoupon/core/goods-list")
    Observable<BaseResult<CouponGoodsListModel>> getCouponGoodsList(@Query("coupon_id") int coupon_id,
                                                                    @Query("coupon_child") int coupon_child);

    @GET("apicoupon/core/search")
    Observable<BaseResult<CouponAddModel>> getCouponAddList(@Query("secret") String secret);

    /**
     * tp and u_type are Strings here, unlike the int versions in commentPlatformRead; page and
     * limit are always sent.
     */
    @GET("gin/comment/platform/get-user-list")
    Observable<BaseResult<GetUserListModel>> getUserList(@Query("tp") String tp,
                                                         @Query("u_type") String u_type,
                                                         @Query("page") int page,
                                                         @Query("limit") int limit);

    @GET("gin/comment/platform/get-details")
    Observable<BaseResult<GetCommentsInfoModel>> getDetails(@Query("id") int id);

    /**
     * The fully qualified com.news.kit.model.CouponModel is needed because the simple name
     * CouponModel in this file refers to the onetoone class imported above.
     */
    @GET("apicoupon/my/coupon?")
    Observable<BaseResult<com.news.kit.model.CouponModel>> getCouponList(@Query("type_id") int type_id,
                                                                         @Query("platform") String platform,
                                                                         @Query("type") String type,
                                                                         @Query("p0") int p0,
                                                                         @Query("p1") int p1);

    /**
     * limit and page come after the filter keys in the signature. All four ints are always sent.
     */
    @GET("apicompare/brand/list")
    Observable<BaseResult<ProductBrandModel>> getProductBrandList(@Query("labelflag") int labelflag,
                                                                  @Query("new_goods_id") String new_goods_id,
                                                                  @Query("platformid") int platformid,
                                                                  @Query("limit") int limit,
                                                                  @Query("page") int page,
                                                                  @Query("brand_name") String brand_name);

    @GET("gin/compare/get-compare-goods-list")
    Observable<BaseResult<DataModel<GoodsModel>>> getSearchGoodsList(@Query("condition") String condition,
                                                                     @Query("limit") int limit,
                                                                     @Query("page") int page);


    @GET("apicompare/hot/goods")
    Observable<BaseResult<HistroyGoodsModel>> getHistoryGoodsList(@Query("types") String types);

    /**
     * A form POST of four location Strings. If all four are null, the POST carries an empty form
     * body.
     */
    @FormUrlEncoded
    @POST("apigoods/cart/list?")
    Observable<BaseResult<List<ShoppingCartModel>>> getShoppingCartList(@Field("province") String province,
                                                                        @Field("city") String city,
                                                                        @Field("area") String area,
                                                                        @Field("town") String town);

    @GET("gin/compare/travel-scenic")
    Observable<BaseResult<TravelScenicModel>> getTravelScenic(
            @Query("id") String id,
            @Query("skuid") String skuid
    );

    /**
     * Both id and num are Strings, so a quantity of 3 is passed as "3".
     */
    @FormUrlEncoded
    @POST("apigoods/cart/edit-num?")
    Observable<BaseResult<Object>> editNum(
            @Field("id") String id,
            @Field("num") String num);

    /**
     * select_cart carries the whole selection as one String form field.
     */
    @FormUrlEncoded
    @POST("apigoods/cart/calculation?")
    Observable<BaseResult<CalculationModel>> calculationCart(
            @Field("select_cart") String select_cart);

    @FormUrlEncoded
    @POST("apigoods/cart/delete-cart?")
    Observable<BaseResult<Object>> deleteCart(
            @Field("cart_ids") String cart_ids);

    /**
     * data carries the whole navigation payload as one String form field.
     */
    @FormUrlEncoded
    @POST("apiindex/edit-navigation-location")
    Observable<BaseResult<Object>> editNavigationLocation(
            @Field("data") String data);


    @GET("apigoods/goods/logistics/recommend?")
    Observable<BaseResult<RecommendModel>> getRecommendList(@Query("p0") int p0,
                                                            @Query("p1") int p1);

    /**
     * Seven int keys are always sent (platform, label_flag, compare_flag, scope_flag, sort, page,
     * limit). spu_id, sku_id and fuzzy are omitted when null.
     */
    @GET("apicompare/compare/getSimilarGoodsList")
    Observable<BaseResult<ComparisonListModel>> getCompariosnList(@Query("spu_id") String spu_id,
                                                                  @Query("sku_id") String sku_id,
                                                                  @Query("platform") int platform,
                                                                  @Query("label_flag") int label_flag,
                                                                  @Query("compare_flag") int compare_flag,
                                                                  @Query("scope_flag") int scope_flag,
                                                                  @Query("sort") int sort,
                                                                  @Query("page") int page,
                                                                  @Query("limit") int limit,
                                                                  @Query("fuzzy") String fuzzy);

    /**
     * getEvaluationStatisticsList sends the same two keys to goods-evaluation-list. Each returns a
     * bare List with its own element model.
     */
    @GET("apicompare/compare/goods-price-list")
    Observable<BaseResult<List<PriceStatisticsModel>>> getPriceStatisticsList(@Query("goods_sku_id") String goods_sku_id,
                                                                              @Query("time") String time);


    @GET("apicompare/compare/goods-evaluation-list")
    Observable<BaseResult<List<EvaluationStatisticsModel>>> getEvaluationStatisticsList(@Query("goods_sku_id") String goods_sku_id,
                                                                                        @Query("time") String time);

    @GET("apicompare/compare/compare-recommend-goods-list")
    Observable<BaseResult<ProductRecommendModel>> getProductRecommendList(@Query("goods_id") String goods_id,
                                                                          @Query("page") int page,
                                                                          @Query("limit") int limit);

    /**
     * Slash-prefixed path, so it resolves from the host root. comment_id is sent as a form field.
     */
    @FormUrlEncoded
    @POST("/apishop/goods/del-comment")
    Observable<BaseResult<Object>> getDeleteInvite(@Field("comment_id") String comment_id);

    /**
     * The Java names differ from the keys: is_used_parent is sent as is_used and child_id as id.
     * All three are ints and always present.
     */
    @GET("gin/coupon/child-ids")
    Observable<BaseResult<ChildCouponIdsModel>> getCouponChildIds(@Query("is_used") int is_used_parent, @Query("is_uke") int is_uke, @Query("id") int child_id);

    @GET("apiCredit/index/deduct/from?")
    Observable<BaseResult<DeductFromModel>> deductFrom(@Query("support") int support);

    /**
     * user_id is an int here, unlike the String user_id used by most other calls, so it is always
     * sent.
     */
    @GET("apistore-entry/localshop/getshopbyuserid")
    Observable<BaseResult<List<ShopListModel>>> getShopList(@Query("user_id") int user_id);

    @GET("apishop/article/complaint-record")
    Observable<BaseResult<List<ComplaintRecordModel>>> getComplaintRecord();

    /**
     * The report form comes entirely from the String map; a null value throws at build time.
     */
    @FormUrlEncoded
    @POST("apiindex/complaint-save?")
    Observable<BaseResult<Object>> submitReport(@FieldMap Map<String, String> options);

    @GET("apiindex/get-complaint-reason?")
    Observable<BaseResult<List<ReportHomeModel>>> getReportCauseList(@Query("type") int type);

    @GET("apiindex/get-complaint-notice?")
    Observable<BaseResult<String>> getReportExplain();

    @GET("apiindex/get-complaint-num?")
    Observable<BaseResult<ReportRecordCountModel>> getReportRecordCount();

    @GET("apiindex/get-complaint-detail?")
    Observable<BaseResult<ReportRecordDetailsModel>> getReportRecordDetails(@Query("id") int id);

    /**
     * page, status and limit are all ints and always present.
     */
    @GET("apiindex/get-complaint-list?")
    Observable<BaseResult<ReportRecordModel>> getReportRecordList(@Query("page") int page,
                                                                  @Query("status") int status,
                                                                  @Query("limit") int limit);

    @GET("apiindex/getList")
    Observable<BaseResult<List<NewHomePageListModel>>> getList();

    @GET("apiindex/get-task-activity-info")
    Observable<BaseResult<List<GetTaskActivityInfoModel>>> getTaskActivityInfo();

    /**
     * A GET under apibank whose single key product_com_code is omitted when null; the payload is a
     * String.
     */
    @GET("apibank/account/verify/log/out")
    Observable<BaseResult<String>> getLogOut(@Query("product_com_code") String product_com_code);

    @GET("apiindex/guide")
    Observable<BaseResult<GuideModel>> getGuide();

    /**
     * is_xiaomi is an int and always sent; is_index and device are Strings and drop out when null.
     */
    @GET("apiindex/get-navigation-location")
    Observable<BaseResult<List<NavigationLocationModel>>> getNavigationLocation(@Query("is_index") String is_index,
                                                                                @Query("device") String device,
                                                                                @Query("is_xiaomi") int is_xiaomi);

    @GET("gin/index/list")
    Observable<BaseResult<ApplicationMenuModel>> getApplicationMenu(@Query("type") int type);

    @GET("gin/index/my")
    Observable<BaseResult<ApplicationMenuModel>> getMyApplicationMenu(@Query("type") int type);

    /**
     * nav_data carries the menu as one String; is_sort is an int and always present.
     */
    @FormUrlEncoded
    @POST("gin/index/my_save")
    Observable<BaseResult<Object>> setMyApplicationMenu(@Field("nav_data") String nav_data,
                                                        @Field("is_sort") int is_sort);

    @GET("gin/index/nav_info")
    Observable<BaseResult<GoodThingModel>> getGoodsThing(@Query("nav_id") int nav_id,
                                                         @Query("type") int type);

    /**
     * Both fields are ints, so the POST body always holds nav_id and type.
     */
    @FormUrlEncoded
    @POST("gin/index/click")
    Observable<BaseResult<Object>> submitClick(@Field("nav_id") int nav_id,
                                               @Field("type") int type);

    /**
     * p0 and p1 are always sent as ints, the same pair of key names used on other paged calls
     * here.
     */
    @GET("apibank/account/list")
    Observable<BaseResult<AccountListModel>> accountList(@Query("p0") int p0,
                                                         @Query("p1") int p1);

    @GET("apibank/get/new-product-list")
    Observable<BaseResult<List<ProductListModel>>> newProductList();

    @GET("apibank/get/product-detail")
    Observable<BaseResult<ProductDetailModel>> productDetail(@Query("product_code") String product_code );

    /**
     * Seven String form fields; any left null is dropped from the body.
     */
    @FormUrlEncoded
    @POST("apibank/account/create")
    Observable<BaseResult<ApibankAccountCreateModel>> accountCreate(
            @Field("productCode") String productCode,
            @Field("prodComCode") String prodComCode,
            @Field("smsCode") String smsCode,
            @Field("bankCardNo") String bankCardNo,
            @Field("phoneNo") String phoneNo,
            @Field("address") String address,
            @Field("occupation") String occupation
    );

    @GET("apibank/account/detail")
    Observable<BaseResult<AccountDetailModel>> accountDetail(@Query("id") String id);

    @GET("apibank/account/judge-account")
    Observable<BaseResult<AccountJudgeAccountModel>> accountJudgeAccount(@Query("prodComCode") String prodComCode);

    /**
     * All four form fields are Strings and omitted individually when null.
     */
    @FormUrlEncoded
    @POST("apibank/account/logout")
    Observable<BaseResult<Object>> accountLogout(
            @Field("eacctCardNo") String eacctCardNo,
            @Field("prodComCode") String prodComCode,
            @Field("livingPhoto") String livingPhoto,
            @Field("smsCode") String smsCode
    );

    /**
     * Nine String query keys. The set sent depends on which ones the caller fills, since each null
     * key is left out.
     */
    @GET("apibank/account/send/code")
    Observable<BaseResult<Object>> accountSendCode(
            @Query("phoneNo") String phoneNo,
            @Query("tranType") String tranType,
            @Query("prodComCode") String prodComCode,
            @Query("productCode") String productCode,
            @Query("bankCardNo") String bankCardNo,
            @Query("newBankCardNo") String newBankCardNo,
            @Query("tradeAmount") String tradeAmount,
            @Query("certNo") String certNo,
            @Query("userName") String userName
    );

    /**
     * Six String form fields; nulls are omitted.
     */
    @FormUrlEncoded
    @POST("apibank/account/set/card")
    Observable<BaseResult<Object>> accountSetCard(
            @Field("id") String id,
            @Field("phoneNo") String phoneNo,
            @Field("modifyType") String modifyType,
            @Field("smsCode") String smsCode,
            @Field("newBankCardNo") String newBankCardNo,
            @Field("livingPhoto") String livingPhoto
    );

    /**
     * Thirteen String form fields. idVerificationBank further down posts the same identity fields,
     * minus productCode and prodComCode and plus userId and businessName, to
     * gin/company/IdVerification.
     */
    @FormUrlEncoded
    @POST("apibank/account/set/certificate")
    Observable<BaseResult<AccountSetCertificateModel>> accountSetCertificate(
            @Field("productCode") String productCode,
            @Field("prodComCode") String prodComCode,
            @Field("name") String name,
            @Field("idCardNumber") String idCardNumber,
            @Field("nation") String nation,
            @Field("signOffice") String signOffice,
            @Field("address") String address,
            @Field("idCardRangeDate") String idCardRangeDate,
            @Field("idCardExpireDate") String idCardExpireDate,
            @Field("phone") String phone,
            @Field("idCardFrontImg") String idCardFrontImg,
            @Field("idCardBackImg") String idCardBackImg,
            @Field("livingPhotos") String livingPhotos
    );

    /**
     * A GET that carries smsCode and tradeAmount in the query string. Each subscription sends it
     * again.
     */
    @GET("apibank/account/set/funds")
    Observable<BaseResult<Object>> accountSetFunds(
            @Query("id") String id,
            @Query("smsCode") String smsCode,
            @Query("tradeAmount") String tradeAmount,
            @Query("tradeType") String tradeType
    );

    /**
     * page and limit are ints and always present; the id and the two date Strings are omitted when
     * null.
     */
    @GET("apibank/account/trade/flow")
    Observable<BaseResult<AccountTradeFlowModel>> accountTradeFlow(
            @Query("id") String id,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("page") int page,
            @Query("limit") int limit
    );

    @GET("apibank/get/amount-limit")
    Observable<BaseResult<BankAmountLimitModel>> bankAmountLimit(@Query("type") String type);

    /**
     * Both keys are sent exactly as written in the annotations, and a null value omits its key.
     */
    @GET("apibank/account/icon")
    Observable<BaseResult<BankIconModel>> bankIcon(@Query("i") String i,
                                                   @Query("ii") String ii);

    /**
     * Six String form fields; each null one is left out of the body.
     */
    @FormUrlEncoded
    @POST("apibank/order/buy-product")
    Observable<BaseResult<Object>> buyProduct(
            @Field("activity_id") String activity_id,
            @Field("productCode") String productCode,
            @Field("product_com_code") String product_com_code,
            @Field("applyAmount") String applyAmount,
            @Field("applyQuantity") String applyQuantity,
            @Field("smsCode") String smsCode
    );

    @FormUrlEncoded
    @POST("apibank/order/redeem")
    Observable<BaseResult<RedemptionModel>> getRedemptionList(@Field("order_id") String order_id,
                                                              @Field("smsCode") String smsCode);

    @GET("apibank/user/income-details")
    Observable<BaseResult<UserIncomeDetailsModel>> userIncomeDetails(@Query("page_no") int page_no,
                                                                     @Query("page_size") int page_size);

    /**
     * Paging keys page_no and page_size are Strings here, so they can be omitted by passing null,
     * unlike the int paging in userIncomeDetails.
     */
    @GET("apibank/user/manage-money-list")
    Observable<BaseResult<UserManageMoneyListModel>> userManageMoneyList(
            @Query("manageType") String manageType,
            @Query("status") String status,
            @Query("order_id") String order_id,
            @Query("page_no") String page_no,
            @Query("page_size") String page_size
    );

    @GET("apibank/user/revenue-record")
    Observable<BaseResult<UserRevenueRecordModel>> userRevenueRecord(
            @Query("order_id") String order_id,
            @Query("time") String time,
            @Query("page_no") int page_no,
            @Query("page_size") int page_size
    );

    @GET("apibank/user/statistics")
    Observable<BaseResult<UserStatisticsModel>> userStatistics(@Query("manageType") String manageType);

    /**
     * Same path as the IdVerification constant; this form has seven fields, including platform,
     * which idVerificationBank does not send.
     */
    @FormUrlEncoded
    @POST("gin/company/IdVerification")
    Observable<BaseResult<Object>> idVerification(
            @Field("userId") String userId,
            @Field("name") String name,
            @Field("idCardNumber") String idCardNumber,
            @Field("phone") String phone,
            @Field("livingPhotos") String livingPhotos,
            @Field("platform") String platform,
            @Field("businessName") String businessName
    );

    /**
     * Thirteen String form fields to the same path as idVerification, adding the identity-card
     * details and omitting platform.
     */
    @FormUrlEncoded
    @POST("gin/company/IdVerification")
    Observable<BaseResult<Object>> idVerificationBank(
            @Field("userId") String userId,
            @Field("name") String name,
            @Field("idCardNumber") String idCardNumber,
            @Field("nation") String nation,
            @Field("signOffice") String signOffice,
            @Field("address") String address,
            @Field("idCardRangeDate") String idCardRangeDate,
            @Field("idCardExpireDate") String idCardExpireDate,
            @Field("phone") String phone,
            @Field("idCardFrontImg") String idCardFrontImg,
            @Field("idCardBackImg") String idCardBackImg,
            @Field("livingPhotos") String livingPhotos,
            @Field("businessName") String businessName
    );

    /**
     * type is an int and always present; userId is dropped when null.
     */
    @GET("gin/company/GetUsersInfo")
    Observable<BaseResult<GetUserVerifyListModel>> getUsersInfoStatus(@Query("userId") String userId,
                                                                      @Query("type") int type);

    @GET("gin/company/switch")
    Observable<BaseResult<CommonModel>> getFaceRecognitionChannel();

    @GET("apishop/address/addresslist")
    Observable<BaseResult<List<AddressModel>>> getAddressList();
    @GET("express/user/address/default")
    Observable<BaseResult<Object>> expressAddressDefault(@QueryMap Map<String, Object> p);

    /**
     * Overloaded with a two-String getRemoveAddressList that POSTs to
     * apishop/address/deleteAddress. An int argument reaches this GET on the express path; two
     * Strings reach the form POST instead.
     */
    @GET("express/user/address/delete")
    Observable<BaseResult<Object>> getRemoveAddressList(@Query("id") int addressId);
    @FormUrlEncoded
    @POST("apishop/address/deleteAddress")
    Observable<BaseResult<Object>> getRemoveAddressList(@Field("token") String token,
                                                        @Field("address_id") String addressId);

    /**
     * Query keys come from the map; a null value throws while the request is built.
     */
    @GET("express/user/address/list")
    Observable<BaseResult<AddressModelAll>> getExpressAddressList(@QueryMap Map<String, Object> p);
    @GET("gin/comment/get-problem")
    Observable<BaseResult<GetProblemModel>> commentProblem(@Query("type") String type);

    @GET("gin/company/get_163_image")
    Observable<BaseResult<GetLiveDetectionImageModel>> get163image(@Query("token_163") String token_163);

    /**
     * The Java parameter cellphones is sent under the form key token.
     */
    @FormUrlEncoded
    @POST("apishop/login/user-destroy")
    Observable<BaseResult<Object>> getAccountLogout(@Field("token") String cellphones);


    @GET("gin/user/mission/activity/get-info")
    Observable<BaseResult<ExhibitApplicationTemplateModel>> activityGetInfo(@Query("activity_id") String activityId);

    /**
     * Both keys are Strings and omitted when null.
     */
    @GET("gin/user/mission/activity/signin")
    Observable<BaseResult<Object>> activitySignin(@Query("tpl_id") String tpl_id, @Query("code") String code);


    /**
     * The no-argument overload of getBusinessCardList; it targets express/admin and returns a
     * BaseDataList of CardInfoModel.
     */
    @GET("express/admin/businesscard/getbusinesscardlist")
    Observable<BaseResult<BaseDataList<CardInfoModel>>> getBusinessCardList();

    @GET("express/admin/businesscard/getbusinesscardstylelist")
    Observable<BaseResult<BaseDataList<CardTemplateModel>>> getBusinessCardStyleList();

    /**
     * The CardInfoModel is written as the body by the converter, so the fields it serialises are
     * exactly what the server receives; a null model throws.
     */
    @POST("express/admin/businesscard/create")
    Observable<BaseResult<Integer>> createBusinessCard(@Body CardInfoModel cardInfoModel);

    /**
     * id is an int and always present; the reply decodes into an Integer.
     */
    @GET("express/admin/businesscard/delete")
    Observable<BaseResult<Integer>> delBusinessCard(@Query("id") int id);

    @GET("gin/user/user-share-info")
    Observable<BaseResult<MemberModel>> getChildUserInfo(@Query("froms_id") String froms_id);

    /**
     * Query keys come from a String map and a null value fails the build.
     */
    @GET("gin/user/user-child-order")
    Observable<BaseResult<DataModel<MemberOrderModel>>> getChildUserOrder(@QueryMap Map<String, String> options);

    /**
     * offset and limit are ints and always sent along with token in the form body.
     */
    @FormUrlEncoded
    @POST("api/comments/list?")
    Observable<BaseResult<RatingModel>>getRatingList(@Field("token") String token, @Field("offset") int offset, @Field("limit") int limit);


    /**
     * price, quality, service, ensure and speed are ints and always sent; the seven String fields
     * are omitted when null.
     */
    @FormUrlEncoded
    @POST("api/comments/create?")
    Observable<BaseResult<Object>>submitRating(@Field("token") String token ,@Field("address_link") String address_link,
                                               @Field("price") int price, @Field("quality") int quality,
                                               @Field("service") int service , @Field("ensure") int ensure,
                                               @Field("speed") int speed, @Field("files") String files,
                                               @Field("comments") String comments , @Field("type") String type
            , @Field("complaints") String complaints, @Field("order_sn") String order_sn);

    /**
     * types is declared as Number, so any boxed numeric type is accepted and sent through
     * toString: Integer 2 becomes types=2 and Double 2.0 becomes types=2.0. A null types is
     * omitted.
     */
    @FormUrlEncoded
    @POST("gin/user/share-wechat")
    Observable<BaseResult<Object>>getShareCountLogo(@Field("url") String url,@Field("types") Number types);

    /**
     * Slash-prefixed path, resolved from the host root rather than under the base URL's path.
     */
    @GET("/gin/user/user-child")
    Observable<BaseResult<MemberModel>> getMemberList();

    /**
     * This call and the express/api/business calls that follow all take one Map body, written by
     * the converter; a null map throws before sending.
     */
    @POST("express/api/business/query_switch_card")
    Observable<BaseResult<Integer>> querySwitchCard(@Body Map<String, Object> p);

    @POST("express/api/business/get_card_holder")
    Observable<BaseResult<BaseDataList<CardInfoModel>>> getCardHolder(@Body Map<String, Object> p);

    @POST("express/api/business/get_card_dis_display")
    Observable<BaseResult<CardExchangeInfoModel>> getCardDisplay(@Body Map<String, Object> p);

    @POST("express/api/business/switch_card")
    Observable<BaseResult<Object>> switchCard(@Body Map<String, Object> p);

    @POST("express/api/business/del_card")
    Observable<BaseResult<Object>> deleteCard(@Body Map<String, Object> p);

    @POST("express/api/business/add_browse")
    Observable<BaseResult<Integer>> addCardBrowse(@Body Map<String, Object> p);

    @POST("express/api/business/browse_bus_list")
    Observable<BaseResult<BaseDataList<CardVisitorRecordModel>>> getBrowseBusList(@Body Map<String, Object> p);

    @POST("express/api/business/bus_card_coll")
    Observable<BaseResult<Object>> collectCard(@Body Map<String, Object> p);

    @POST("express/api/business/del_bus_card_seach")
    Observable<BaseResult<Object>> unCollectCard(@Body Map<String, Object> p);

    @POST("express/api/business/rece_card_exchange")
    Observable<BaseResult<Object>> receiveCardExchange(@Body Map<String, Object> p);

    @POST("express/api/business/send_card_exchange")
    Observable<BaseResult<String>> sendCardExchange(@Body Map<String, Object> p);

    @POST("express/api/business/refuse_card")
    Observable<BaseResult<Object>> refuseCard(@Body Map<String, Object> p);

    /**
     * This call and the AI-article calls below all reply with ADBaseResult. The POSTs send Map
     * bodies and the list uses a QueryMap.
     */
    @POST("gin/user/account/ai-pay")
    Observable<ADBaseResult<AiArticlesFormModel>> aiArticlePay(@Body Map<String, Object> p);

    @GET("gin/article/ai/getarticleailist")
    Observable<ADBaseResult<BaseDataList<AiArticlesOrderModel>>> getAiArticleOrder(@QueryMap Map<String, Object> p);

    @GET("gin/user/account/ai-pay-result")
    Observable<ADBaseResult<AiArticlesFormModel>> aiArticlePayResult(@Query("order_sn") String order_sn);

    @GET("gin/article/ai/getarticleaiconfig")
    Observable<ADBaseResult<AiArticleConfigModel>> getArticleConfig();

    @POST("gin/article/ai/addarticleai")
    Observable<ADBaseResult<AiArticlesFormModel>> addArticleAi(@Body Map<String, Object> p);

    @POST("gin/article/ai/preview")
    Observable<ADBaseResult<AiArticlesFormModel>> previewArticleAi(@Body Map<String, Object> p);



    /**
     * The String overload of getCommentDelete, reaching api/comments/delete. The two-int overload
     * targets apishop/delete/assess.
     */
    @GET("api/comments/delete")
    Observable<BaseResult<Object>> getCommentDelete(@Query("id") String id);

    /**
     * Slash-prefixed path; page and limit are ints and always present.
     */
    @GET("/apishop/coin-bills/list")
    Observable<BaseResult<StatementModel>> getStatementList(@Query("date") String date, @Query("page") int page,
                                                            @Query("limit") int limit);

    @GET("apishop/user/info/statistics")
    Observable<BaseResult<MineStatisticsModel>> getMineStatistics();

    @GET("apishop/user/info/statistics_coupon")
    Observable<BaseResult<StatisticsCouponModel>> getStatisticsCoupon();

    /**
     * Matches the home_key_list constant by literal text. page and limit are always sent as form
     * fields.
     */
    @FormUrlEncoded
    @POST("gin/user/home/home_key_list")
    Observable<ADBaseResult<UserHomeHomeKeyListModel>> userHomeHomeKeyList(@Field("page") int page, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("gin/user/home/home_key")
    Observable<ADBaseResult<Object>> userHomeHomeKey(@Field("key") String key, @Field("uid") String uid);

    @GET("gin/sum/my-merchants")
    Observable<ADBaseResult<InvoiceMerchantModel>> getInvoiceMerchant();

    /**
     * A HashMap of String to Integer, so a missing key reads as null.
     */
    @GET("gin/sum/payee-check")
    Observable<ADBaseResult<HashMap<String, Integer>>> getPayeeCheck();

    @GET("gin/sum/payee-list")
    Observable<ADBaseResult<PayeeListModel>> getPayeeList();

    @POST("gin/sum/payee-status")
    Observable<ADBaseResult<Object>> setPayeeStatus(@Body Map<String, Object> p);

    @GET("gin/user/get-user-pay-open")
    Observable<ADBaseResult<PaymentCodeInfoModel>> getPaymentCodeStatus();

    @GET("gin/user/get-user-pay-statistics")
    Observable<ADBaseResult<PaymentCodeInfoModel>> getPaymentCodeSubordinateIncomeInfo();

    /**
     * page and limit are boxed Integers, so unlike the int paging elsewhere a null leaves the key
     * out of the query.
     */
    @GET("gin/user/get-user-pay-list")
    Observable<ADBaseResult<PaymentCodeIncomeModel>> getPaymentCodeSubordinateIncomeList(@Query("page") Integer page,
                                                                                         @Query("limit") Integer limit);

    @GET("gin/user/account/card-expire")
    Observable<BaseResult<GinUserAccountCardExpireModel>> ginUserAccountCardExpire();

    @GET("gin/user/configure")
    Observable<BaseResult<GinUserConfigureModel>> ginUserConfigure();

    /**
     * A parameterless POST sent with an empty body.
     */
    @POST("gin/user/setconfigure")
    Observable<BaseResult<Object>> ginUserSetConfigure();

    /**
     * Form fields come from an Object map converted with toString; a null value throws.
     */
    @FormUrlEncoded
    @POST("gin/user/merge/card")
    Observable<BaseResult<GinUserMergeCardModel>> ginUserMergeCard(@FieldMap Map<String, Object> p);

    @GET("gin/user/QueryOrderDetail")
    Observable<BaseResult<GinUserQueryOrderDetailModel>> ginUserQueryOrderDetail(@Query("order_no") String orderNumber);

    @FormUrlEncoded
    @POST("gin/common/system/staging")
    Observable<BaseResult<SystemStagingModel>> saveSystemStaging(@Field("content") String content);

    /**
     * year and month are ints and always present, so both are sent even for a whole-year request.
     */
    @GET("apishop/userinfo/accounts-records-list")
    Observable<BaseResult<RecordModel>> getRecordList(@Query("year") int year, @Query("month") int month);

    @GET("apiprofessional/auth/configlists")
    Observable<BaseResult<List<AdminiStrativeModel>>> getAdminiStrativeList(@Query("type") int type);

    /**
     * The whole form comes from a String map, and a null value fails the build.
     */
    @FormUrlEncoded
    @POST("apiprofessional/auth/save")
    Observable<BaseResult<Object>> getApiprofessional(@FieldMap Map<String, String> options);

    @GET("apiprofessional/auth/gethospital")
    Observable<BaseResult<List<SearchHospitalModel>>> getHospitalList(@Query("hospital_name") String hospital_name);

    @POST("apiprofessional/auth/openfunc")
    Observable<BaseResult<Object>> getIsOpenFunc();

    /**
     * other_user_id is an int and always present; work_type is dropped when null.
     */
    @GET("apiprofessional/auth/getinfo")
    Observable<BaseResult<UserOccupationModel>> getUserOccupationList(@Query("work_type") String work_type,
                                                                      @Query("other_user_id") int other_user_id);

    /**
     * doctor_type_id is an int and always sent; the two descriptions are omitted when null.
     */
    @FormUrlEncoded
    @POST("apiprofessional/auth/updateinfo")
    Observable<BaseResult<Object>> getUpdataInfo(@Field("skill_desc") String skill_desc,
                                                 @Field("self_desc") String self_desc,
                                                 @Field("doctor_type_id") int doctor_type_id);

    @GET("apiprofessional/get/doctor-calendar")
    Observable<BaseResult<List<AppointmentTimeModel>>> getAppointmentTimeInfo(@Query("doctor_id") int doctor_id);

    @FormUrlEncoded
    @POST("apiprofessional/set/calendar")
    Observable<BaseResult<Object>> getCalendar(@Field("calendar_date") String calendar_date);

    /**
     * year and month are ints and always sent.
     */
    @GET("apiprofessional/get/calendar")
    Observable<BaseResult<List<IsHolidaysModel>>> getIsHolidaysList(@Query("year") int year,
                                                                    @Query("month") int month);

    @GET("apiprofessional/get/make-type")
    Observable<BaseResult<String>> getMakeType(@Query("article_user_id") int article_user_id);

    /**
     * The reply decodes into an Integer. Both ids are Strings and omitted when null.
     */
    @GET("apiprofessional/get/order-ype?")
    Observable<BaseResult<Integer>> getInquiryOrderCount(@Query("doctor_id") String doctor_id,
                                                         @Query("user_id") String user_id);

    @GET("apiprofessional/patient/list")
    Observable<BaseResult<List<PatientModel>>> getPatientList();

    @GET("apiprofessional/get/patient/info")
    Observable<BaseResult<List<PatientCardInfoModel>>> getPatientCardInfoList(@Query("id") int id);

    @GET("apiprofessional/delete/patient")
    Observable<BaseResult<Object>> getDeletePatientList(@Query("id") int id);

    /**
     * Eleven form fields. The four int history flags are always present; the seven Strings drop
     * out when null.
     */
    @FormUrlEncoded
    @POST("apiprofessional/set/patient-info")
    Observable<BaseResult<Integer>> getSubmitPatientInfo(@Field("name") String name,
                                                         @Field("sex") String sex,
                                                         @Field("weight") String weight,
                                                         @Field("age") String age,
                                                         @Field("cellphone") String cellphone,
                                                         @Field("past_medical_history") int past_medical_history,
                                                         @Field("allergic_history") int allergic_history,
                                                         @Field("liver_function") int liver_function,
                                                         @Field("renal_function") int renal_function,
                                                         @Field("describe") String describe,
                                                         @Field("img_url") String img_url);

    /**
     * patient_id and doctor_id are ints and always sent; data carries the rest as one String.
     */
    @FormUrlEncoded
    @POST("apiprofessional/create/order")
    Observable<BaseResult<PlaceOrderModel>> getPlaceOrderList(@Field("patient_id") int patient_id,
                                                              @Field("doctor_id") int doctor_id,
                                                              @Field("data") String data);

    /**
     * A GET with order_sn in the query string; each subscription sends it again.
     */
    @GET("apiprofessional/refund/amount")
    Observable<BaseResult<Object>> getRefundOrder(@Query("order_sn") String order_sn);

    @GET("apiprofessional/order/list")
    Observable<BaseResult<ReservationRecordModel>> getReservationRecordList(@Query("page_no") int page_no,
                                                                            @Query("page_size") int page_size);

    /**
     * order_id is an int here and always present; the reply is a bare List of detail entries.
     */
    @GET("apiprofessional/order/detail")
    Observable<BaseResult<List<ReservationRecordDetailsModel>>> getReservationRecordDetails(@Query("order_id") int order_id);
}
