/*
 * Gathers supplier, payment code, estate, local goods review, coupon and content review requests
 * behind one lazily created shared object. Most methods obtain a service from
 * ADBaseRetrofitManager.transformService, passing an integer and a service interface
 * (SupplierService, BankCardPayService, ShopService, EstateService or ChatService). They compose
 * the result with ADBaseTransformerManager's default schedulers. The rest use
 * BaseRetrofitManager's shop or supplier service with BaseTransformerManager's transformer
 * instead. Two methods do work before the request: one maps three optional category ids to a type
 * code and id, and one turns an empty or "0" house id into an error Observable.
 */
package com.news.community.api;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.BankCardPayService;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.EstateService;
import com.news.kit.interfaces.ShopService;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.GoodsCommentModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnContentModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.news.kit.model.PaymentCodeIncomeModel;
import com.news.kit.model.PaymentCodeInfoModel;
import com.news.kit.model.SupplierCertificationModel;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.model.SupplierDynamicModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.SupplierListModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.SupplierSubscriptionModel;
import com.news.kit.model.SystemStagingModel;
import com.news.kit.model.estate.EstatePaymentEntryModel;
import com.news.kit.model.goods.ArticleComplaintListModel;
import com.news.kit.model.goods.ContentReportCountModel;
import com.news.kit.model.goods.ContentReportListModel;
import com.news.kit.model.goods.LocalGoodsDetailModel;
import com.news.kit.model.goods.LocalGoodsListModel;
import com.news.kit.model.goods.LocalGoodsSkuStatusParameterModel;
import com.news.kit.model.goods.ReviewRejectionReasonModel;
import com.news.kit.model.operation.coupon_review.OperationCouponsGoodsListModel;
import com.news.kit.model.operation.coupon_review.OperationCouponsInfoListModel;
import com.news.kit.model.operation.shop_list.OperationShopDetailModel;
import com.news.kit.model.operation.shop_list.OperationShopListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class SupplierSingleApi {
    /**
     * Volatile, so a thread that reads a non-null reference without the lock also sees a fully
     * constructed object.
     */
    private volatile static SupplierSingleApi instance = null;

    private SupplierSingleApi() {

    }

    /**
     * Double-checked locking: the first check avoids locking once the object exists, and the
     * second check inside the class lock keeps two racing threads from each creating one.
     */
    public static SupplierSingleApi getInstance() {
        if (instance == null) {
            synchronized (SupplierSingleApi.class) {
                if (instance == null) {
                    instance = new SupplierSingleApi();
                }
            }
        }
        return instance;
    }

    //供应商详情-动态
    public Observable<List<SupplierDynamicModel>> getSupplierDynamicList(int page, String suppId) {
        // The third argument is always the constant 10; only page and suppId come from the caller.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getSupplierDynamicList(page, suppId, 10)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情
    public Observable<SupplierModel> getSupplierDetails(String suppid) {
        // Built the same way as the other supplier detail calls, with transformService(4,
        // SupplierService.class) and the ADBase transformer.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getSupplierDetails(suppid)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情 - 获取商品列表
    public Observable<List<SupplierGoodsModel>> getSupplierGoodsList(int page, String suppId, String firstCategoryId,
                                                                    String secondCategoryId, String thirdCategoryId, String sortWay,
                                                                    String searchKeyword) {
        // Both values start at "0", so when no category is given the request still carries a type
        // and an id.
        String classType = "0";
        String classId = "0";
        // Only one category level is sent, picked by priority: third first, then first, then
        // second. Example: third empty, first "12", second "34" gives classType "2" and classId
        // "12"; all three empty keeps "0" and "0". TextUtils.isEmpty treats null the same as an
        // empty string.
        if (!TextUtils.isEmpty(thirdCategoryId)) {
            classType = "1";
            classId = thirdCategoryId;
        } else if (!TextUtils.isEmpty(firstCategoryId)) {
            classType = "2";
            classId = firstCategoryId;
        } else if (!TextUtils.isEmpty(secondCategoryId)) {
            classType = "3";
            classId = secondCategoryId;
        }
        // An empty or null sortWay is replaced by "0" before sending, while searchKeyword is
        // forwarded as it is.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getSupplierGoodsList(page, 10, suppId, classType, classId, TextUtils.isEmpty(sortWay) ? "0" : sortWay, searchKeyword)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情 - 获取商户评论信息列表
    public Observable<List<SupplierCommentModel>> getSupplierComment(String suppId, int page,
                                                                    int pageSize, int star) {
        // Here the caller chooses pageSize and star. The token is read from UserManagerUtils when
        // this method runs, not when the returned Observable is subscribed to.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getSupplierCommentList(page, pageSize, suppId, star, UserManagerUtils.getInstance().getToken())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情 - 获取商户评分+评论标签
    public Observable<GoodsCommentModel> getSupplierScore(String suppId) {
        // Takes only suppId and returns the score and labels as one GoodsCommentModel.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getSupplierScore(suppId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情 - 收藏供应商
    public Observable<Object> collectSupplier(String suppId) {
        // No token is passed here, unlike cancelAllSubscribe; suppId goes through unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .collectSupplier(suppId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情 - 活动商品列表
    public Observable<ActivityGoodsModel> getSupplierActivityGoodsList(int page, String suppId, int act) {
        // Goes through the shop service rather than transformService. The two leading zeros, the
        // constant 10 and the two empty strings are fixed, and only page, act and suppId come from
        // the caller.
        return BaseRetrofitManager.getInstance().baseShopService().getActivityGoodsList(0, 0, page, 10, "", "", act, suppId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取供应商列表
    public Observable<List<SupplierListModel>> getSupplierList(int page, String searchKeyword, int sortWay, String classesStr) {
        // Uses baseSupplierService. sortWay is an int here, and classesStr carries the class
        // filter as one string, sent after page, the constant 10 and the keyword.
        return BaseRetrofitManager.getInstance().baseSupplierService().getSupplierList(page, 10, searchKeyword, sortWay, classesStr)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //供应商-获取已发布优惠券列表
    public Observable<DrawCouponModel> getSupplierCouponList(String imUid) {
        // Keyed by imUid rather than suppId, unlike most supplier calls in this class.
        return BaseRetrofitManager.getInstance().baseShopService().getSupplierCouponList(imUid)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //供应商-供应商认证信息
    public Observable<List<SupplierCertificationModel>> getSupplierCertification(String suppId) {
        // Returns a list of certification entries for suppId through the same SupplierService
        // setup as the detail calls.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getSupplierCertification(suppId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情 - 获取用户在供应商的订阅商品列表
    public Observable<List<SupplierSubscriptionModel>> getSupplierSubscriptionList(int page, String suppId, String firstClass,
                                                                                  String sortWay, String searchKeyword) {
        // Goes through baseSupplierService, and sortWay and searchKeyword are forwarded without
        // the empty-value default that getSupplierGoodsList applies.
        return BaseRetrofitManager.getInstance().baseSupplierService().getSupplierSubscriptionList(page, 10, suppId, firstClass, sortWay, searchKeyword)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //供应商详情 - 取消在该供应商的全部订阅
    public Observable<Object> cancelAllSubscribe(String suppId) {
        // Sends suppId together with the token UserManagerUtils holds at the moment this method is
        // called.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .cancelAllSubscribe(suppId, UserManagerUtils.getInstance().getToken())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商 - 访问数+1
    public Observable<Object> addSupplierAccessCount(String suppId) {
        // Returns Observable<Object>, so the response is not mapped to a model here.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .addSupplierAccessCount(suppId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取中秋节首页数据
    public Observable<HomeMidAutumnModel> getHomeMidAutumnList(String identification, int page) {
        // The three mid-autumn methods share the identification argument; this one and the label
        // list go through transformService(4, SupplierService.class).
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getHomeMidAutumnList(identification, page)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取中秋节标签列表
    public Observable<List<MidAutumnLabelModel>> getMidAutumnLabelList(String identification) {
        // Takes only identification, with no page, and yields a plain list of labels.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getMidAutumnLabelList(identification)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取中秋节标签、赛道商品列表
    public Observable<MidAutumnContentModel> getMidAutumnContentList(String identification, int type, int page) {
        // Unlike the other two mid-autumn calls, this uses baseSupplierService and
        // BaseTransformerManager, sending the constant 10 after page.
        return BaseRetrofitManager.getInstance().baseSupplierService().getMidAutumnContentList(identification, type, page, 10)
                .compose(BaseTransformerManager.defaultSchedulers());

    }


    //获取入账详情
    public Observable<PaymentCodeInfoModel> getPaymentCodeIncomeInfo(String houseId) {
        // Precondition: houseId must be non-empty and not "0". Otherwise no request is made, and
        // subscribers get an immediate error: an ApiException with code -1 wrapping a new
        // Throwable. Example: "0" and null both take this branch, while "15" goes on to the
        // request.
        if (TextUtils.isEmpty(houseId) || houseId.equals("0")) {
            return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), -1, "参数为空"));
        }
        // The income detail and income list calls are made with transformService(18,
        // BankCardPayService.class).
        return ADBaseRetrofitManager.getInstance().transformService(
                        18,
                        BankCardPayService.class)
                .getPaymentCodeIncomeInfo(houseId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取下级的收支信息
    public Observable<PaymentCodeInfoModel> getPaymentCodeSubordinateIncomeInfo() {
        // The subordinate income and merchant status calls use transformService(3,
        // ShopService.class) and take no arguments.
        return ADBaseRetrofitManager.getInstance().transformService(
                        3,
                        ShopService.class)
                .getPaymentCodeSubordinateIncomeInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取商户钱包信息
    public Observable<PaymentCodeInfoModel> getMerchantPaymentCodeStatus() {
        // Calls the service's getPaymentCodeStatus, and the result shares the PaymentCodeInfoModel
        // type with the income detail call.
        return ADBaseRetrofitManager.getInstance().transformService(
                        3,
                        ShopService.class)
                .getPaymentCodeStatus()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取入账列表
    public Observable<List<PaymentCodeIncomeModel.IncomeInfoDTO>> getPaymentCodeIncomeList(Map<String, String> maps) {
        // The caller's map is passed whole with no check on its contents, and each element is the
        // nested IncomeInfoDTO type.
        return ADBaseRetrofitManager.getInstance().transformService(
                        18,
                        BankCardPayService.class)
                .getPaymentCodeIncomeList(maps)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取下级的收支列表
    public Observable<PaymentCodeIncomeModel> getPaymentCodeSubordinateIncomeList(Integer page) {
        // page is a boxed Integer forwarded as it is, followed by the constant 10; the result is
        // the outer PaymentCodeIncomeModel, not its nested list.
        return ADBaseRetrofitManager.getInstance().transformService(
                        3,
                        ShopService.class)
                .getPaymentCodeSubordinateIncomeList(page, 10)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    //判断是否开启代缴功能
    public Observable<String> getPrePaymentFeeExist(String estId) {
        // The three estate methods share transformService(102, EstateService.class). This one
        // returns the answer as a String, so callers interpret its value themselves.
        return ADBaseRetrofitManager.getInstance().transformService(
                        102,
                        EstateService.class)
                .getPrePaymentFeeExist(estId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    //获取物业费代缴授权板块
    public Observable<List<EstatePaymentEntryModel>> getEstateEmpowerEntry() {
        // Takes no arguments and returns the list of entry models directly.
        return ADBaseRetrofitManager.getInstance().transformService(
                        102,
                        EstateService.class)
                .getEstateEmpowerEntry()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    //获取物业的Zdy状态
    public Observable<Integer> getEstateIsZdy(String estId) {
        // Returns an Integer status for estId rather than a model.
        return ADBaseRetrofitManager.getInstance().transformService(
                        102,
                        EstateService.class)
                .getEstateIsZdy(estId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //提交分期商信息
    public Observable<SystemStagingModel> saveSystemStaging(String idEncrypt) {
        // idEncrypt is forwarded unchanged through the shop service; no encoding happens here.
        return BaseRetrofitManager.getInstance().baseShopService().saveSystemStaging(idEncrypt)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //商户功能开关可以切换语音播报
    public Observable<Object> setUserPaymentVoice() {
        // The only call in this class made through ChatService, fetched with 10; it sends no
        // arguments.
        return ADBaseRetrofitManager.getInstance().transformService(
                        10,
                        ChatService.class)
                .setUserPaymentVoice()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取抽奖奖励数量
    public Observable<Integer> lotteryGetRewardNum() {
        // Goes through baseSupplierService and yields the count as an Integer.
        return BaseRetrofitManager.getInstance().baseSupplierService().lotteryGetRewardNum()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //本地生活员工端商品待审核列表
    public Observable<LocalGoodsListModel> localGoodsList(Map<String, Object> maps) {
        // From here on, most review and operation calls take a caller-built map and forward it
        // unchanged through transformService(4, SupplierService.class).
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .localGoodsList(maps)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //本地生活员工端商品详情
    public Observable<LocalGoodsDetailModel> localGoodsDetail(Map<String, Object> maps) {
        // Same map-forwarding pattern as localGoodsList, returning a LocalGoodsDetailModel.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .localGoodsDetail(maps)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //本地生活员工端审批商品规格状态
    public Observable<Object> localGoodsSkuStatus(LocalGoodsSkuStatusParameterModel parameter) {
        // Takes a LocalGoodsSkuStatusParameterModel instead of a map and forwards it unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .localGoodsSkuStatus(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取优惠券商品列表
    public Observable<BaseDataList<OperationCouponsGoodsListModel>> getCouponGoodsList(Map<String, Object> parameter) {
        // Wraps the goods in BaseDataList, while getCouponInfoList returns a plain List.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getCouponGoodsList(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取优惠券信息列表
    public Observable<List<OperationCouponsInfoListModel>> getCouponInfoList(Map<String, Object> parameter) {
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getCouponInfoList(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取内容审核的数量
    public Observable<ContentReportCountModel> contentReportCount() {
        // The only review call here that takes no parameters.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .contentReportCount()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取内容审核列表
    public Observable<ContentReportListModel> contentReportList(Map<String, Object> parameter) {
        // Forwards the caller's map unchanged and returns a ContentReportListModel.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .contentReportList(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //帖子审核
    public Observable<ArticleComplaintListModel> articleComplaintList(Map<String, Object> parameter) {
        // Forwards the caller's map unchanged and returns an ArticleComplaintListModel.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .articleComplaintList(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //驳回理由
    public Observable<ReviewRejectionReasonModel> reviewRejectionReason(Map<String, Object> parameter) {
        // Rejection reasons, refusal, appeal and article replies switch to transformService(3,
        // ShopService.class) instead of SupplierService.
        return ADBaseRetrofitManager.getInstance().transformService(
                        3,
                        ShopService.class)
                .reviewRejectionReason(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //作品审核驳回
    public Observable<Object> refuseExamine(Map<String, Object> parameter) {
        // Returns an untyped Object, like appeal and addArticleList below.
        return ADBaseRetrofitManager.getInstance().transformService(
                        3,
                        ShopService.class)
                .refuseExamine(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //申诉
    public Observable<Object> appeal(Map<String, Object> parameter) {
        return ADBaseRetrofitManager.getInstance().transformService(
                        3,
                        ShopService.class)
                .appeal(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //回复文章评论
    public Observable<Object> addArticleList(Map<String, Object> parameter) {
        // Forwards the caller's map unchanged through ShopService.
        return ADBaseRetrofitManager.getInstance().transformService(
                        3,
                        ShopService.class)
                .addArticleList(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商列表
    public Observable<BaseDataList<OperationShopListModel>> getShopList(Map<String, Object> parameter) {
        // Uses the same BaseDataList wrapper as getCouponGoodsList.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getShopList(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //供应商详情
    public Observable<OperationShopDetailModel> getShopDetail(String supplier_id) {
        // Takes supplier_id as a bare string rather than a map.
        return ADBaseRetrofitManager.getInstance().transformService(
                        4,
                        SupplierService.class)
                .getShopDetail(supplier_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //价格举报
    public Observable<Object> priceReportReportList(Map<String, Object> parameter) {
        // Unlike the other SupplierService calls here, this service is fetched with 109; the
        // result is an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(
                        109,
                        SupplierService.class)
                .priceReportReportList(parameter)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
