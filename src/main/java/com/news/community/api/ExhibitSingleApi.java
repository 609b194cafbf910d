/*
 * Wraps the exhibition requests (applications, goods, activities, orders, sales data and group
 * chat) as RxJava 1 Observables behind one lazily created shared instance. Most calls build
 * ExhibitService through ADBaseRetrofitManager.transformService with 111, while the group chat
 * calls build ChatService with 10. activitySignin and activityGetInfo instead use
 * BaseRetrofitManager's shop service and BaseTransformerManager. inviteList post-processes its
 * result by tagging and sorting the list. creatGroupNew stores its parameters in a shared static
 * field before requesting. The remaining methods only forward their arguments and apply the
 * scheduler transformer.
 */
package com.news.community.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.ExhibitService;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitApplicationTemplateModel;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitEditExplainModel;
import com.news.kit.model.exhibit.ExhibitExhibitorListModel;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.model.exhibit.ExhibitGroupListModel;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.exhibit.ExhibitOrderListModel;
import com.news.kit.model.exhibit.ExhibitSalesDataModel;
import com.news.kit.model.exhibit.ExhibitUploadActiveAddModel;
import com.news.kit.model.exhibit.ExhibitUploadActiveEditModel;
import com.news.kit.model.exhibit.ExhibitUploadAddAndEditModel;
import com.news.kit.model.exhibit.ExhibitUploadAuditOfflineModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LetterComparatorManager;
import com.news.kit.utils.PinyinUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

/**
 * 展会 - 参展商申请 接口
 */
public class ExhibitSingleApi {
    /**
     * Volatile, so the unlocked null check in getInstance never sees a reference to a partly
     * constructed object.
     */
    private volatile static ExhibitSingleApi instance;

    private ExhibitSingleApi() {
    }

    /**
     * The second null test inside the lock keeps two threads that both passed the first test from
     * creating two instances.
     */
    public static ExhibitSingleApi getInstance() {
        if (instance == null) {
            synchronized (ExhibitSingleApi.class) {
                if (instance == null) {
                    instance = new ExhibitSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * The caller-built map is forwarded unchanged, so its key names and values are entirely the
     * caller's responsibility.
     */
    public Observable<BaseDataList<ExhibitActivityMainsListModel>> getActivityMainsList(Map<String ,Object> map) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .getActivityMainsList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 展会列表 ***/
    public Observable<BaseDataList<ExhibitListModel>> exhibitionList(Map<String ,Object> map) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .exhibitionList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 展会详情 ***/
    public Observable<ExhibitListModel> exhibitionDetails(int activityId) {
        // Takes a numeric activityId, whereas activitySignin and activityGetInfo take the activity
        // id as a String.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .exhibitionDetails(activityId)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /*** 商品管理 + 添加修改 ***/
    public Observable<Object> addAndEdit(ExhibitUploadAddAndEditModel map) {
        // Adding and editing share this one call, and the upload model is forwarded unchanged.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .addAndEdit(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 商品管理 + 添加修改（获取默认自定义字段）***/
    public Observable<BaseDataList<ExhibitCustomFieldModel>> exhibitionGoodsGetInfo(String goodsId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .exhibitionGoodsGetInfo(goodsId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商 - 商品展会列表 ***/
    public Observable<LinkedHashMap<String, String>> exhibitionNameList() {
        // The result is a LinkedHashMap, so iterating it returns entries in the order they were
        // inserted while decoding.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .exhibitionNameList()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商 - 活动管理 + 添加活动 ***/
    public Observable<Object> activitymainsAdd(ExhibitUploadActiveAddModel addModel) {
        // Adding and editing an activity use separate models and calls, unlike goods, which share
        // addAndEdit.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .activitymainsAdd(addModel)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商 - 活动管理 + 修改活动 ***/
    public Observable<Object> activitymainsEdit(ExhibitUploadActiveEditModel editModel) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .activitymainsEdit(editModel)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商 - 活动申请列表 ***/
    public Observable<List<ExhibitExhibitorListModel>> getGoodShopListByActivityId(Map<String ,Object> map) {
        // Returns a plain List rather than a BaseDataList, so no list wrapper comes with the
        // result.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .getGoodShopListByActivityId(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商 - 活动申请管理 + 修改信息 ***/
    public Observable<Object> editExplain(ExhibitEditExplainModel editExplainModel) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .editExplain(editExplainModel)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商 - 订单列表 ***/
    public Observable<BaseDataList<ExhibitOrderListModel>> getCommunityOrderList(Map<String ,Object> map) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .getCommunityOrderList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商 - 订单详情 ***/
    public Observable<BaseDataList<ExhibitOrderListModel>> getCommunityOrderInfo(int orderId) {
        // Looked up by numeric order id, yet it returns the same
        // BaseDataList<ExhibitOrderListModel> type as the order list call.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .getCommunityOrderInfo(orderId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 参展商申请成功后 - 线下模板 申请线底支付***/
    public Observable<Object> auditOffLineImg(ExhibitUploadAuditOfflineModel auditOfflineModel) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .auditOffLineImg(auditOfflineModel)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 新建群聊 - 参展商列表 ***/
    public Observable<List<ExhibitGroupInviteExhibitorModel>> inviteList() {
        // The explicit type argument on defaultSchedulers keeps the list element type, so the
        // Action1 in doOnNext below is typed to the exhibitor list.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .inviteList()
                .compose(ADBaseTransformerManager.<List<ExhibitGroupInviteExhibitorModel>>defaultSchedulers())
                .doOnNext(new Action1<List<ExhibitGroupInviteExhibitorModel>>() {
                    // Runs on each emitted list after the transformer and before subscribers'
                    // onNext. It mutates that same list object, so subscribers receive every item
                    // already carrying its letter and the list already sorted.
                    @Override
                    public void call(List<ExhibitGroupInviteExhibitorModel> list) {
                        // An empty list skips this loop, and the sort leaves it as it is.
                        for (int i = 0; i < list.size(); i++) {
                            // 通过当前的item拿到name字段
                            String currentName = list.get(i).getCompany_name_bak();
                            // 获取name字段 --- 转换成拼音
                            String letter = PinyinUtils.filterAZChar(currentName);
                            // set进实体类
                            list.get(i).setLocalLetter(letter);
                        }
                        // 排序
                        Collections.sort(list, new LetterComparatorManager());
                    }
                });
    }

    /*** 展会详情 - 签到 ***/
    public Observable<Object> activitySignin(String activityId, String unifiedId) {
        // Goes through the shop service and BaseTransformerManager rather than ExhibitService,
        // although it belongs to exhibition details.
        return BaseRetrofitManager.getInstance().baseShopService()
                .activitySignin(activityId, unifiedId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /*** 活动销售数据 ***/
    public Observable<ExhibitSalesDataModel> salesData(Map<String ,Object> map) {
        // The map is forwarded unchanged and the result is a single sales data model rather than a
        // list.
        return ADBaseRetrofitManager.getInstance()
                .transformService(111, ExhibitService.class)
                .salesData(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /*** 群聊 - 我的群组列表 ***/
    public Observable<BaseDataList<ExhibitGroupListModel>> groupList(Map<String ,String> params) {
        // Parameters are a String-to-String map here, unlike the String-to-Object maps of the
        // exhibit calls, and go to ChatService under 10.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .groupList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 群聊 - 创建群组（新接口）***/
    public Observable<String> creatGroupNew(Map<String ,Object> map) {
        // 以 JSON 形式保存创建群组的参数
        Constant.EXHIBIT_SEND_GROUP = GsonUtils.toJson(map);

        // The service method takes no arguments, so the map's content leaves this method only
        // through the JSON string stored just above. That field is written before the request is
        // built, and each call overwrites the previous value.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .creatGroupNew()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /*** 群聊 - 删除群组（新接口）***/
    public Observable<Object> deleteGroupNew(String requestBody) {
        // The body is a ready-made String that the caller must already have formatted; nothing is
        // serialized here.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .deleteGroupNew(requestBody)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 展会申请 - 展会申请请求接口
     */
    public Observable<ExhibitApplicationTemplateModel> activityGetInfo(String activityId) {
        // Like activitySignin, this goes through the shop service, returning the application
        // template for the given activity id.
        return BaseRetrofitManager.getInstance().baseShopService()
                .activityGetInfo(activityId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
