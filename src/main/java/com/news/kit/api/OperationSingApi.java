/*
 * Groups operations-side requests into one lazily created shared instance: discount activities,
 * merchant invitations, goods audits, content management and order logistics. Nearly every method
 * asks ADBaseRetrofitManager for an OperationActivityService through transformService with the key
 * 21, calls one endpoint, and composes ADBaseTransformerManager's default schedulers. Two methods
 * differ. getIsOperation goes through BaseRetrofitManager's shop service with
 * BaseTransformerManager. getGoodsPriceOver uses the key 109 with ProductService and
 * BaseTransformerManager's ad schedulers. Only contentSort builds its own request map; the rest
 * pass their arguments straight through.
 */
package com.news.kit.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.OperationActivityService;
import com.news.kit.interfaces.ProductService;
import com.news.kit.model.goods.BaseGoodsResult;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.operation.OperationContentCountModel;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.model.operation.OperationGoodsModel;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.model.operation.activity.OperationMerchantShopModel;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/*
 *
 *        省去每次new
 *
 *
 * */
public class OperationSingApi {

    /**
     * Volatile so a thread passing the unlocked null check in getInstance never sees a partly
     * built object.
     */
    private volatile static OperationSingApi instance = null;

    private OperationSingApi() {
    }

    public static OperationSingApi getInstance() {
        // The first check avoids taking the class lock after creation. The re-check under the lock
        // keeps two racing threads from each making an instance.
        if (instance == null) {
            synchronized (OperationSingApi.class) {
                if (instance == null) {
                    instance = new OperationSingApi();
                }
            }
        }
        return instance;
    }

    /**
     * This is the one call here routed through BaseRetrofitManager's shop service rather than
     * ADBaseRetrofitManager, so it also uses that manager's scheduler transformer.
     */
    public Observable<String> getIsOperation(String user_id) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getIsOperation(user_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseDataList<SsDiscountActivityModel.DataModel>> operationActivity(Map<String, Object> map) {
        // The service is fetched on each call rather than cached in a field, so this class holds
        // nothing but its instance. Whatever keys the map holds are forwarded unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .operationActivity(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<OperationActivityCommonModel> operationActivityCount() {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .operationActivityCount().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<SsDiscountActivityModel.DataModel> discountActivityDetail(String id) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .discountActivityDetail(id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * The result is typed as Object, so callers get an untyped response body.
     */
    public Observable<Object> discountActivityInvalid(String id) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .discountActivityInvalid(id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Editing sends both the activity id and the edit model. discountActivityAdd below sends the
     * same model type without an id.
     */
    public Observable<Object> discountActivityEdit(String id, OperationActivityEditModel oaem) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .discountActivityEdit(id, oaem).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> discountActivityAdd(OperationActivityEditModel oaem) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .discountActivityAdd(oaem).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Counts are requested per discount activity id, unlike operationActivityCount, which takes no
     * argument.
     */
    public Observable<OperationActivityCommonModel> merchantActivityCount(String discount_activity_id) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .merchantActivityCount(discount_activity_id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * The result uses the generic form of OperationActivityCommonModel parameterised with merchant
     * info, whereas the count calls return its raw form.
     */
    public Observable<OperationActivityCommonModel<OperationMerchantInfoModel>> merchantList(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .merchantList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<SsShopGoodSkuModel> shopGoodsSkuList(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .shopGoodsSkuList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> inviteMerchant(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .inviteMerchant(map).compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /**
     * The paged result is wrapped in BaseDataList, as in the other list calls that return that
     * wrapper.
     */
    public Observable<BaseDataList<OperationMerchantActivityModel>> merchantActivityList(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .merchantActivityList(map).compose(ADBaseTransformerManager.defaultSchedulers());

    }

    public Observable<Object> inviteProperty(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .inviteProperty(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Only the id is sent; the untyped result carries whatever the endpoint returns.
     */
    public Observable<Object> deleteMerchant(String id) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .deleteMerchant(id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseDataList<OperationMerchantShopModel>> merchantShopActivityList(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .merchantShopActivityList(map).compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /**
     * Goods for a discount activity come back wrapped in BaseDataList, using
     * SsDiscountActivityGoodModel's nested DataModel.
     */
    public Observable<BaseDataList<SsDiscountActivityGoodModel.DataModel>> discountActivityGood(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .discountActivityGood(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<OperationActivityCommonModel> discountActivityGoodCount(String discount_activity_operation_id) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .discountActivityGoodCount(discount_activity_operation_id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * The id travels as its own argument, apart from the fields in the map.
     */
    public Observable<Object> discountActivityGoodUpdate(String id, Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .discountActivityGoodUpdate(id, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseGoodsResult<Object>> getGoodsPriceOver(Map<String, Object> map) {
        // Pairs ADBaseRetrofitManager's service with BaseTransformerManager's defaultAdSchedulers
        // instead of ADBaseTransformerManager. It is the one method in this class that mixes the
        // two managers, and its result is wrapped in BaseGoodsResult.
        return ADBaseRetrofitManager.getInstance().transformService(109, ProductService.class)
                .getGoodsPriceOver(map).compose(BaseTransformerManager.defaultAdSchedulers());
    }

    public Observable<BaseDataList<OperationGoodsModel>> auditRecordList(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .auditRecordList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营 商品审核 详情 接口
    public Observable<SpuGoodsTemplateModel> goodsDetail(Map<String, Object> map) {
        // The detail comes back as an SpuGoodsTemplateModel. All query fields travel in the map.
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .goodsDetail(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营 商品审核 审核状态 接口
    public Observable<Object> goodsAudit(Map<String, Object> map) {
        // The audit decision travels only inside the map, and the response is untyped.
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .goodsAudit(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //内容管理 列表
    public Observable<BaseDataList<OperationContentManagementModel>> contentList(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .contentList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //内容管理 总数量
    public Observable<OperationContentCountModel> contentReportCount() {
        // Takes no argument, so the counts cover whatever scope the endpoint applies on its own.
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .contentReportCount().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //内容排序 接口

    public Observable<Object> contentSort(String articleId, String sortNum) {
        // A fresh HashMap is built per call, so concurrent sort requests never share request data.
        Map<String, Object> map = new HashMap<>();
        // Both values are sent as strings exactly as given. For example, contentSort("88", "3")
        // produces {article_id=88, sort=3}, with no parsing or range check on the sort number.
        map.put("article_id", articleId);
        map.put("sort", sortNum);
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .contentSort(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取运营订单的物流信息
    public Observable<BaseDataList<LogisticsDriverDispatchOrderListModel.DataModel>> getOrderExpressInfo(String orderId) {
        // The order id is passed as a plain string. The result reuses the logistics driver
        // dispatch list's DataModel inside BaseDataList.
        return ADBaseRetrofitManager.getInstance().transformService(21, OperationActivityService.class)
                .getOrderExpressInfo(orderId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

}
