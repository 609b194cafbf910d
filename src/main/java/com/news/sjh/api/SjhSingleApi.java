/*
 * Exposes one shared object whose methods each turn a call into a request on the BidService
 * Retrofit interface and return the resulting rx Observable. Each method asks
 * ADBaseRetrofitManager for a BidService bound to service type key 119, calls the service method
 * of the same name (GetAmount for getAmount) with its arguments unchanged, and composes one of two
 * transformers before returning. Methods whose result is wrapped in BaseResult use
 * BaseTransformerManager.defaultBaseResultSchedulers, so subscribers still receive the wrapper.
 * The others use ADBaseTransformerManager.defaultSchedulers and emit the payload type directly.
 * The object keeps no per-call state, so nothing here enforces an order between steps such as
 * creating an order and then paying for it; the caller sequences them.
 */
package com.news.sjh.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.BidService;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.BidContactResultModel;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.kit.model.bid.BidSubAccountDetailModel;
import com.news.kit.model.bid.BidSubAccountModel;
import com.news.kit.model.bid.BusinessBasicDetailModel;
import com.news.kit.model.bid.BusinessProjectDetailModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.CompanyReportListModel;
import com.news.kit.model.bid.CompanyResultDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.model.bid.SjhCompanyListModel;
import com.news.kit.model.bid.SjhDataStatisticsModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhMonListModel;
import com.news.kit.model.bid.SjhMonResultListModel;
import com.news.kit.model.bid.SjhOrderListModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.model.bid.SjhPayPackageModel;
import com.news.kit.model.bid.SjhPushFieldModel;
import com.news.kit.model.bid.SjhPushSetInfoModel;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.model.card.MyBusinessNewsModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Observable;

/**
 * Its only field is the singleton reference, so every request parameter travels through method
 * arguments and no call affects another through this object.
 */
public class SjhSingleApi {

    // Service type key handed to the retrofit manager
    private static final int RETROFIT_SINGLE_TYPE = 119;

    /**
     * The double-checked locking in getInstance depends on volatile: a thread that reads a
     * non-null reference must also see the fully constructed object, not a reference published
     * before the constructor finished.
     */
    private static volatile SjhSingleApi instance;

    /**
     * Private, so getInstance is the only way to obtain an object and one instance is shared per
     * class loader.
     */
    private SjhSingleApi() {
    }

    /**
     * Creates the instance lazily on the first call and returns that same instance on every later
     * call.
     */
    public static SjhSingleApi getInstance() {
        // Fast path without taking the lock; once the instance exists, every call returns from
        // here.
        if (instance == null) {
            synchronized (SjhSingleApi.class) {
                // Checked again inside the lock because two threads can both pass the outer test
                // before either one enters the block; without this second check each thread would
                // build its own instance.
                if (instance == null) {
                    instance = new SjhSingleApi();
                }
            }
        }
        // Read from the volatile field, so a caller that skipped the lock still gets the published
        // object.
        return instance;
    }

    /**
     * 默认搜素
     * @return
     */
    public Observable<List<SjhBidHomeModel>> getDefaultSearch(){
        // Sends no parameters of its own and emits the bare list, with no BaseResult wrapper, even
        // though getBidSearch returns the same element type inside one.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getDefaultSearch().compose(ADBaseTransformerManager.<List<SjhBidHomeModel>>defaultSchedulers());
    }

    /**
     * 标讯搜索
     * @param map
     * @return
     */
    public Observable<BaseResult<List<SjhBidHomeModel>>> getBidSearch(Map<String, Object> map){
        // Map entries are forwarded untouched, so keys and value types must match what
        // BidService.getBidSearch expects; the result keeps the BaseResult wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getBidSearch(map).compose(BaseTransformerManager.<List<SjhBidHomeModel>>defaultBaseResultSchedulers());
    }

    /**
     * 标讯类型
     * @return
     */
    public Observable<List<SjhBidTypeModel>> getBidTypeList(int id){
        // The id is forwarded as given; zero or negative values are not checked here.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getBidTypeList(id).compose(ADBaseTransformerManager.<List<SjhBidTypeModel>>defaultSchedulers());
    }

    /**
     * 地图类型
     * @return
     */
    public Observable<List<SjhBidTypeModel>> getRegionList(){
        // Same SjhBidTypeModel element type as the bid-type, time, sector and budget lists; only
        // the service method differs.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getRegionList().compose(ADBaseTransformerManager.<List<SjhBidTypeModel>>defaultSchedulers());
    }

    /**
     * 获取时间类型
     * @return
     */
    public Observable<List<SjhBidTypeModel>> getBidTimeList(){
        // Nothing is cached in this class, so every call asks the service again rather than
        // reusing an earlier list.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getBidTimeList().compose(ADBaseTransformerManager.<List<SjhBidTypeModel>>defaultSchedulers());
    }

    /**
     * 获取行业类别
     * @param id
     * @return
     */
    public Observable<List<SjhBidTypeModel>> getSectorList(int id){
        // The id is forwarded unchanged; this differs from getBidTypeList only in the service
        // method it calls.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getSectorList(id).compose(ADBaseTransformerManager.<List<SjhBidTypeModel>>defaultSchedulers());
    }

    /**
     * 获取预算金额
     * @return
     */
    public Observable<List<SjhBidTypeModel>> getBudgetList(){
        // Takes no arguments and emits the bare list through defaultSchedulers, like the other
        // option lists.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getBudgetList().compose(ADBaseTransformerManager.<List<SjhBidTypeModel>>defaultSchedulers());
    }

    /**
     * 获取套餐包
     * @param packageType 标讯订阅：1订阅套餐包  狙标预测：2订阅套餐包  标讯通：3订阅套餐包
     * @return
     */
    public Observable<List<SjhPackageListModel>> packageList(int packageType){
        // packageType is sent as given; a value outside the documented 1 to 3 is not rejected
        // here.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .packageList(packageType).compose(ADBaseTransformerManager.<List<SjhPackageListModel>>defaultSchedulers());
    }

    //最新的
    public Observable<List<SjhPackageListModel>> packageListV2(int packageType){
        // Same argument and result type as packageList but calls the separate packageListV2
        // service method, so moving a caller between the two changes only the endpoint, not the
        // types it handles.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .packageListV2(packageType).compose(ADBaseTransformerManager.<List<SjhPackageListModel>>defaultSchedulers());
    }

    /**
     * 获取自由订制套餐
     * @param map
     * @return
     */
    public Observable<List<SjhPackageListModel>> getPackageList(Map<String, Object> map){
        // Unlike packageList, this takes a free-form map of criteria instead of a single type
        // code, yet emits the same SjhPackageListModel list.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getPackageList(map).compose(ADBaseTransformerManager.<List<SjhPackageListModel>>defaultSchedulers());
    }

    /**
     * 生成订单
     * @param map
     * @return
     */
    public Observable<SjhGenerateOrderModel> generateOrder(Map<String, Object> map){
        // Creating an order and paying are separate calls here: nothing in this class passes this
        // result to payPackage, so the caller must carry any values the payment needs.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .generateOrder(map).compose(ADBaseTransformerManager.<SjhGenerateOrderModel>defaultSchedulers());
    }

    /**
     * Same map-in, SjhGenerateOrderModel-out shape as generateOrder, routed to the generateOrderV2
     * service method; the caller chooses the version, and this class never falls back from one to
     * the other.
     */
    public Observable<SjhGenerateOrderModel> generateOrderV2(Map<String, Object> map){
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .generateOrderV2(map).compose(ADBaseTransformerManager.<SjhGenerateOrderModel>defaultSchedulers());
    }

    /**
     * 支付标讯
     * @param map
     * @return
     */
    public Observable<SjhPayPackageModel> payPackage(Map<String, Object> map){
        // Emits SjhPayPackageModel, the same type returned by payPackageV2, PayPlan, payDowReport,
        // payAppProc and payAppReport.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .payPackage(map).compose(ADBaseTransformerManager.<SjhPayPackageModel>defaultSchedulers());
    }

    /**
     * Pairs with generateOrderV2 by name only; nothing here stops a caller from creating an order
     * with one version and paying with the other.
     */
    public Observable<SjhPayPackageModel> payPackageV2(Map<String, Object> map){
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .payPackageV2(map).compose(ADBaseTransformerManager.<SjhPayPackageModel>defaultSchedulers());
    }


    /**
     * The capitalized name mirrors the BidService method it calls; the map is passed unchanged.
     */
    public Observable<SjhPayPackageModel> PayPlan(Map<String, Object> map){
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .PayPlan(map).compose(ADBaseTransformerManager.<SjhPayPackageModel>defaultSchedulers());
    }

    /**
     * 查询是否已付款
     * @param map
     * @return
     */
    public Observable<BaseResult<Object>> getPayStatusInfo(Map<String, Object> map){
        // The transformer's type argument is inferred as Object from the declared
        // BaseResult<Object> return type, so no explicit witness is written as in the typed list
        // methods.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getPayStatusInfo(map).compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 判断账号是否有标讯订阅服务
     * @return
     */
    public Observable<BaseResult<Object>> getValidPackage(){
        // Takes no parameters, so nothing here identifies which account is checked.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getValidPackage().compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 判断账号是否有标讯通服务
     * @return
     */
    public Observable<BaseResult<Object>> getBTValidPackage(){
        // Same call shape as getValidPackage; only the service method differs, and both keep the
        // BaseResult wrapper for the caller to inspect.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getBTValidPackage().compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 数据分析
     * @return
     */
    public Observable<SjhDataStatisticsModel> dataStatistics(){
        // Emits a single object rather than a list, with no BaseResult wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .dataStatistics().compose(ADBaseTransformerManager.<SjhDataStatisticsModel>defaultSchedulers());
    }

    /**
     * 订单列表
     * @param map
     * @return
     */
    public Observable<List<SjhOrderListModel>> getOrderList(Map<String, Object> map){
        // The map is forwarded unchanged; any paging or filter keys the caller puts in it reach
        // the service as is.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getOrderList(map).compose(ADBaseTransformerManager.<List<SjhOrderListModel>>defaultSchedulers());
    }

    /**
     * 检查是否有有效订阅
     * @return
     */
    public Observable<Object> checkPlan(){
        // Typed as Object, so subscribers receive whatever the service produced, untyped, and must
        // cast it or ignore it.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .checkPlan().compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 订阅标讯通
     * @param map
     * @return
     */
    public Observable<Object> addPlan(Map<String, Object> map){
        // Returns Object, whereas addPlanNoAmount returns an SjhGenerateOrderModel, so only
        // addPlanNoAmount hands back order data.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .addPlan(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 订阅标讯通不限金额
     * @param map
     * @return
     */
    public Observable<SjhGenerateOrderModel> addPlanNoAmount(Map<String, Object> map){
        // Same map-in shape as addPlan but emits SjhGenerateOrderModel, the type that
        // generateOrder also produces.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .addPlanNoAmount(map).compose(ADBaseTransformerManager.<SjhGenerateOrderModel>defaultSchedulers());
    }

    /**
     * 标讯通列表
     * @param map
     * @return
     */
    public Observable<BaseResult<List<SjhUserPlanListModel>>> getUserPlanList(Map<String, Object> map){
        // Keeps the BaseResult wrapper, as planResultList, monList and monResultList also do.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getUserPlanList(map).compose(BaseTransformerManager.<List<SjhUserPlanListModel>>defaultBaseResultSchedulers());
    }

    /**
     * 获取订阅标讯列表
     * @param map
     * @return
     */
    public Observable<BaseResult<List<SjhBidHomeModel>>> planResultList(Map<String, Object> map){
        // Emits SjhBidHomeModel inside BaseResult, the same shape as getBidSearch.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .planResultList(map).compose(BaseTransformerManager.<List<SjhBidHomeModel>>defaultBaseResultSchedulers());
    }


    /**
     * 计划置顶
     * @param planId
     * @return
     */
    public Observable<Object> planTop(String planId){
        // planId is a String here, while checkPay and deleteReport take int ids; pass the id in
        // the form this method declares.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .planTop(planId).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 删除计划
     * @param planId
     * @return
     */
    public Observable<Object> planDelete(String planId){
        // Like planTop, this takes only the plan id and emits an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .planDelete(planId).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 上下限
     * @param planId
     * @param status
     * @return
     */

    public Observable<Object> setSub(String planId,int status){
        // Both arguments are forwarded in this order; status is a plain int, and the meaning of
        // each value is not checked here.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .setSub(planId, status).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }
    /**
     * 监控结果
     * @param map
     * @return
     */
    public Observable<BaseResult<List<SjhMonResultListModel>>> monResultList(Map<String, Object> map){
        // The map is forwarded unchanged; the result keeps the BaseResult wrapper around the list.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .monResultList(map).compose(BaseTransformerManager.<List<SjhMonResultListModel>>defaultBaseResultSchedulers());
    }

    /**
     * 标讯监控列表
     * @param map
     * @return
     */
    public Observable<BaseResult<List<SjhMonListModel>>> monList(Map<String, Object> map){
        // Same wrapping as monResultList, with SjhMonListModel elements.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .monList(map).compose(BaseTransformerManager.<List<SjhMonListModel>>defaultBaseResultSchedulers());
    }

    /**
     * 删除监控列表
     * @param id
     * @return
     */
    public Observable<Object> delMon(String id){
        // The id is a String forwarded unchanged; the outcome is emitted as untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .delMon(id).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 编辑查询公司
     * @param keyword
     * @return
     */
    public Observable<List<SjhCompanyListModel>> companyList(String keyword){
        // The keyword is passed untouched; an empty or null string is not guarded here.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .companyList(keyword).compose(ADBaseTransformerManager.<List<SjhCompanyListModel>>defaultSchedulers());
    }

    /**
     * 申请发票
     * @param map
     * @return
     */
    public Observable<Object> applyInvoice(Map<String, Object> map){
        // The map is forwarded unchanged; the caller gets back an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .applyInvoice(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 提交推送设置
     * @param map
     * @return
     */
    public Observable<Object> pushSet(Map<String, Object> map){
        // Writes the settings that pushSetInfo and getFieldList read back; emits an untyped
        // Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .pushSet(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 获取推送设置
     * @param status
     * @return
     */
    public Observable<SjhPushSetInfoModel> pushSetInfo(int status){
        // The int status is forwarded as given, the same parameter that getFieldList takes.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .pushSetInfo(status).compose(ADBaseTransformerManager.<SjhPushSetInfoModel>defaultSchedulers());
    }

    /**
     * 推送设置地区、行业列表
      * @param status
     * @return
     */
    public Observable<List<SjhPushFieldModel>> getFieldList(int status){
        // Emits the bare SjhPushFieldModel list with no BaseResult wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getFieldList(status).compose(ADBaseTransformerManager.<List<SjhPushFieldModel>>defaultSchedulers());
    }

    /**
     * 获取后台用户是否付款
     * @param orderId
     * @return
     */
    public Observable<BaseResult<Object>> checkPay(int orderId){
        // Takes the order id as an int and returns BaseResult<Object> like getPayStatusInfo, which
        // does its check from a map instead.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .checkPay(orderId).compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 获取支持额度
     * @param map
     * @return
     */
    public Observable<Double> getAmount(Map<String, Object> map){
        // Calls the capitalized service method GetAmount and emits a boxed Double; a caller that
        // unboxes a null emission into a double gets a NullPointerException.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .GetAmount(map).compose(ADBaseTransformerManager.<Double>defaultSchedulers());
    }

    /**
     * 查询公司
     * @param weChatNum
     * @return
     */
    public Observable<List<BidSearchCompanyModel>> checkCompany(String weChatNum){
        // The String argument is sent as is; matches come back as a bare list.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .checkCompany(weChatNum).compose(ADBaseTransformerManager.<List<BidSearchCompanyModel>>defaultSchedulers());
    }

    /**
     * 搜索公司详情
     * @param map
     * @return
     */
    public Observable<BusinessBasicDetailModel> searchCompany(Map<String, Object> map){
        // The map is forwarded unchanged; emits a single BusinessBasicDetailModel.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .searchCompany(map).compose(ADBaseTransformerManager.<BusinessBasicDetailModel>defaultSchedulers());
    }

    /**
     * APP 下载报告生成订单
     * @param map
     * @return
     */
    public Observable<SjhGenerateOrderModel> appDowReport(Map<String, Object> map) {
        // Emits SjhGenerateOrderModel, the same type as the other order-creating methods;
        // payDowReport does not receive it automatically.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .appDowReport(map).compose(ADBaseTransformerManager.<SjhGenerateOrderModel>defaultSchedulers());
    }

    /**
     * app下载报告
     * @param map
     * @return
     */
    public Observable<SjhPayPackageModel> payDowReport(Map<String, Object> map){
        // A separate map is passed to the payment call, so the caller supplies any values taken
        // from appDowReport.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .payDowReport(map).compose(ADBaseTransformerManager.<SjhPayPackageModel>defaultSchedulers());
    }

    /**
     * 获取任务状况
     * @param map
     * @return
     */
    public Observable<BaseResult<List<BusinessProjectDetailModel>>> projectList(Map<String, Object> map){
        // Keeps the BaseResult wrapper around the BusinessProjectDetailModel list.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .projectList(map).compose(BaseTransformerManager.<List<BusinessProjectDetailModel>>defaultBaseResultSchedulers());
    }

    /**
     * 获取下载地址
     * @param map
     * @return
     */
    public Observable<String> downFile(Map<String, Object> map){
        // Emits the address as a String; fetching the file from it is left to the caller.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .downFile(map).compose(ADBaseTransformerManager.<String>defaultSchedulers());
    }

    /**
     * 获取细分领域
     * @param map
     * @return
     */
    public Observable<List<MyBusinessNewsModel>> getNicheList(Map<String, Object> map){
        // Elements are MyBusinessNewsModel from the card package rather than a bid model.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getNicheList(map).compose(ADBaseTransformerManager.<List<MyBusinessNewsModel>>defaultSchedulers());
    }

    /**
     * 删除细分领域
     * @param id
     * @return
     */
    public Observable<Object> delNiche(String id){
        // The String id is forwarded as is; emits an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .delNiche(id).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 资质证书详情
     * @return
     */
    public Observable<CertificationDetailModel> getCertificationDetails(){
        // Takes no arguments and emits a single CertificationDetailModel.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getCertificationDetails().compose(ADBaseTransformerManager.<CertificationDetailModel>defaultSchedulers());
    }

    /**
     * 资质证书选择字典表
     * @param map
     * @return
     */
    public Observable<List<BIdDictionaryModel>> getDictionary(String map){
        // The parameter named map is a String and is passed as a single value, not as a map of
        // entries.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getDictionary(map).compose(ADBaseTransformerManager.<List<BIdDictionaryModel>>defaultSchedulers());
    }

    /**
     * 资质证书解析营业证
     * @param map
     * @return
     */
    public Observable<ParseLicenseModel> parseLicense(RequestBody map){
        // Takes a prebuilt okhttp RequestBody, so the caller sets the content type and encoding;
        // this method forwards it unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .parseLicense(map).compose(ADBaseTransformerManager.<ParseLicenseModel>defaultSchedulers());
    }

    /**
     * 资质证书确认认证
     * @param map
     * @return
     */
    public Observable<Object> addCertification(RequestBody map){
        // Same RequestBody form as parseLicense; the outcome is an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .addCertification(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 子账户列表
     * @param map
     * @return
     */
    public Observable<List<BidSubAccountModel>> getSubAccountList(Map<String, Object> map){
        // Takes a Map and emits the bare BidSubAccountModel list without a BaseResult wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getSubAccountList(map).compose(ADBaseTransformerManager.<List<BidSubAccountModel>>defaultSchedulers());
    }

    /**
     * 验证码发送
     * @param phone
     * @return
     */
    public Observable<Object> sendCode(String phone){
        // The phone string is forwarded without validation.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .sendCode(phone).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 检查自账户身份
     * @param map
     * @return
     */
    public Observable<Object> checkUser(HashMap<String, Object> map){
        // Declared with HashMap rather than Map, so a caller holding only a Map reference must
        // copy it into a HashMap first; several methods below share this parameter type.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .checkUser(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 剩余套餐数
     * @return
     */
    public Observable<BidPackageNumModel> getPackageNum(){
        // Takes no parameters and emits one BidPackageNumModel.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getPackageNum().compose(ADBaseTransformerManager.<BidPackageNumModel>defaultSchedulers());
    }

    /**
     * 添加子账户
     * @param map
     * @return
     */
    public Observable<Object> addSubAccount(HashMap<String, Object> map){
        // HashMap parameter, like checkUser; emits an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .addSubAccount(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 子账户开启、关闭
     * @return
     */
    public Observable<Object> setTurnOnOff(HashMap<String, Object> map){
        // The HashMap is forwarded as is; the on or off choice travels inside it.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .setTurnOnOff(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 获取子账户详情
     * @param map
     * @return
     */
    public Observable<BidSubAccountDetailModel> getSubAccountDetails(String map){
        // The parameter named map is a single String forwarded unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getSubAccountDetails(map).compose(ADBaseTransformerManager.<BidSubAccountDetailModel>defaultSchedulers());
    }

    /**
     * 标讯订阅服务分享
     * @param map
     * @return
     */
    public Observable<Object> getPackageShare(HashMap<String, Object> map){
        // HashMap parameter; the outcome is an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getPackageShare(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 账号实名认证后获取关里不洗洗清单
     * @param map
     * @return
     */
    public Observable<BaseResult<List<BidContactResultModel>>> getProcList(HashMap<String, Object> map){
        // One of the few HashMap-typed methods that keeps the BaseResult wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getProcList(map).compose(BaseTransformerManager.<List<BidContactResultModel>>defaultBaseResultSchedulers());
    }

    /**
     * 查看我的关联洗洗清单
     * @param map
     * @return
     */
    public Observable<BaseResult<List<BidContactResultModel>>> getMyProcList(HashMap<String, Object> map){
        // Same element type and wrapper as getProcList; only the service method differs.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getMyProcList(map).compose(BaseTransformerManager.<List<BidContactResultModel>>defaultBaseResultSchedulers());
    }

    /**
     *
     * @param planId 查询是否已有计划或者订单
     * @return
     */
    public Observable<Object> generateAppProc(HashMap<String, Object> planId){
        // The parameter named planId is a whole HashMap, passed through as is.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .generateAppProc(planId).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 订阅采购信息
     * @param map
     * @return
     */
    public Observable<SjhPayPackageModel> payAppProc(Map<String, Object> map){
        // Accepts any Map, unlike generateAppProc, which requires a HashMap.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .payAppProc(map).compose(ADBaseTransformerManager.<SjhPayPackageModel>defaultSchedulers());
    }

    /**
     * 采集信息详情
     * @param map
     * @return
     */

    public Observable<Object> getProcDetails(Map<String, Object> map){
        // Map parameter; the detail is emitted as an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getProcDetails(map).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 获取我的报告清单
     * @param map
     * @return
     */
    public Observable<List<CompanyReportListModel>> getMyReportList(HashMap<String, Object> map){
        // HashMap parameter; emits the bare CompanyReportListModel list.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getMyReportList(map).compose(ADBaseTransformerManager.<List<CompanyReportListModel>>defaultSchedulers());
    }

    /**
     * 删除报告
     * @param id
     * @return
     */
    public Observable<Object> deleteReport(int id){
        // The report id is an int here.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .deleteReport(id).compose(ADBaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 下载报告
     * @param id
     * @return
     */
    public Observable<String> downloadReport(int id){
        // Takes the same int id as deleteReport and emits a String.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .downloadReport(id).compose(ADBaseTransformerManager.<String>defaultSchedulers());
    }

    /**
     * 生成报告接口(判断是否生成过报告)
     * @param map
     * @return
     */
    public Observable<CompanyResultDetailModel> getReport(HashMap<String, Object> map){
        // HashMap in, a single CompanyResultDetailModel out.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .getReport(map).compose(ADBaseTransformerManager.<CompanyResultDetailModel>defaultSchedulers());
    }

    /**
     * 生成报告订单
     * @param map
     * @return
     */
    public Observable<SjhGenerateOrderModel> generateAppReport(HashMap<String, Object> map){
        // Emits SjhGenerateOrderModel like generateOrder; payAppReport takes its own separate map.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .generateAppReport(map).compose(ADBaseTransformerManager.<SjhGenerateOrderModel>defaultSchedulers());
    }

    /**
     * 报告付款服务
     * @param map
     * @return
     */
    public Observable<SjhPayPackageModel> payAppReport(Map<String, Object> map){
        // Accepts any Map, unlike generateAppReport, which requires a HashMap.
        return ADBaseRetrofitManager.getInstance().transformService(RETROFIT_SINGLE_TYPE, BidService.class)
                .payAppReport(map).compose(ADBaseTransformerManager.<SjhPayPackageModel>defaultSchedulers());
    }


}
