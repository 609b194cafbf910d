/*
 * Wraps the data-centre, fan, operator-management and live-room statistics requests in rx
 * Observables behind one lazily created shared instance. The first group calls the shop service
 * through BaseRetrofitManager with individual arguments. The live-room group takes a caller-built
 * string map and sends it to ChatService through ADBaseRetrofitManager. Each method composes the
 * defaultSchedulers transformer that matches its manager, and no method keeps state or needs
 * another to be called first.
 */
package com.news.community.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.FansModel;
import com.news.kit.model.InteractDateModel;
import com.news.kit.model.InteractModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.model.WorksDateModel;
import com.news.kit.model.records_center.GiftDataStatisticsModel;
import com.news.kit.model.records_center.LineChartModel;
import com.news.kit.model.records_center.LiveDataStatisticsModel;
import com.news.kit.model.records_center.LiveGiftStatisticsModel;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.model.records_center.LiveStatisticsDataModel;
import com.news.kit.model.records_center.LiveStatisticsInfoModel;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class OperationSingApi {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * every thread.
     */
    private static volatile OperationSingApi instance;

    /**
     * Private so that objects come only from getInstance.
     */
    private OperationSingApi() {
    }

    public static OperationSingApi getInstance() {
        // The first, unlocked check lets calls after initialisation skip the lock.
        if (instance == null) {
            synchronized (ContentSingleApi.class) {
                // The second check inside the lock keeps two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    //1.创建唯一性实例
                    instance = new OperationSingApi();
                }
            }
        }
        return instance;
    }

    /**
     * 获取数据中心概览
     */
    public Observable<OverViewModel> getOverView(int type, int page, int limit, String start_time) {
        // All four arguments reach the service in the same order.
        return BaseRetrofitManager.getInstance().baseShopService().getOverView(type, page, limit, start_time)
                .compose(BaseTransformerManager.defaultSchedulers());

    }

    /**
     * 数据中心概览
     */
    public Observable<InteractDateModel> getOverViewInteract(int type, int page, int limit, String start_time) {
        // Same arguments and order as getOverView, but the reply is mapped to InteractDateModel.
        return BaseRetrofitManager.getInstance().baseShopService().getOverViewInteract(type, page, limit, start_time)
                .compose(BaseTransformerManager.defaultSchedulers());

    }

    /**
     * 获取作品数据中心(视频,文章,直播)
     */
    public Observable<WorksDateModel> getWorksDateList(int page, int limit, int type, String time) {
        // Sends a fixed 10 between limit and type; the caller's limit is still sent as its own
        // argument.
        return BaseRetrofitManager.getInstance().baseShopService().getWorksDateList(page, limit, 10, type, time)
                .compose(BaseTransformerManager.defaultSchedulers());

    }

    /**
     * 获取互动数据
     */
    public Observable<InteractModel> getInteractList(int type, int page, String time) {
        // Takes no limit, unlike the overview calls; only type, page and time are sent.
        return BaseRetrofitManager.getInstance().baseShopService().getInteractList(type, page, time)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取粉丝数据
     */
    public Observable<FansModel> getFansList(int page, int limit, String site_code) {
        // Page size and site_code both come from the caller.
        return BaseRetrofitManager.getInstance().baseShopService().getFansList(page, limit, site_code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建运营商
     */
    public Observable<Object> getCreatePeration(String name) {
        // Sends only the name. The reply is typed Object, so callers get completion or error, not
        // a created record.
        return BaseRetrofitManager.getInstance().baseShopService().getCreatePeration(name)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取运营商列表
     */
    public Observable<List<OperationListModel>> getOperationList(String siteid, int type) {
        // siteid and the integer type are passed through, and the reply is a plain List.
        return BaseRetrofitManager.getInstance().baseShopService().getOperationList(siteid, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改运营商
     */
    public Observable<Object> getUserOperationModify(String site_code, String site_name, String logo, int type) {
        // All four values are forwarded as given; the integer type is not converted here.
        return BaseRetrofitManager.getInstance().baseShopService().getUserOperationModify(site_code, site_name, logo, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除运营商
     */
    public Observable<Object> getUserOperationStatus(String site_code, String site_status) {
        // Sends site_code with the caller's site_status value; this layer fixes no status of its
        // own.
        return BaseRetrofitManager.getInstance().baseShopService().getUserOperationStatus(site_code, site_status)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 判断用户身份,是否是运营商法人
     */
    public Observable<String> getIsOperation(String UserId) {
        // The reply is typed as a plain String, which callers must interpret themselves.
        return BaseRetrofitManager.getInstance().baseShopService().getIsOperation(UserId)
                .compose(BaseTransformerManager.defaultSchedulers());

    }

    /**
     * 获取直播间统计数据概览
     */
    public Observable<LiveDataStatisticsModel> liveStatistics(Map<String, String> map) {
        // From here on, each live-room method forwards the caller's map unchanged through
        // ChatService with first argument 10. It then applies ADBaseTransformerManager's
        // schedulers rather than BaseTransformerManager's.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).liveStatistics(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }


    /**
     * 获取直播间统计礼物收入
     */
    public Observable<GiftDataStatisticsModel> giftDataStatistics(Map<String, String> map) {
        // Same map-forwarding pattern; only the service method and the reply model differ.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).giftDataStatistics(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /**
     * 获取直播间流水数据列表
     */
    public Observable<LiveStatisticsDataModel> liveStatisticsList(Map<String, String> map) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).liveStatisticsList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /**
     * 获取直播间流水数据统计
     */
    public Observable<LiveStatisticsInfoModel> liveStatisticsInfo(Map<String, String> map) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).liveStatisticsInfo(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /**
     * 获取某个直播间打赏详情
     */
    public Observable<LiveGiftStatisticsModel> liveGiftStatistics(Map<String, String> map) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).liveGiftStatistics(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /**
     * 获取直播间打赏排行榜
     */
    public Observable<LiveShopInfoListModel> liveShopInfoList(Map<String, String> map) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).liveShopInfoList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }

    /**
     * 年月曲线图
     */
    public Observable<LineChartModel> lineChart(Map<String, String> map) {
        // The reply is mapped to LineChartModel, and which period it covers depends on the keys
        // the caller put in the map.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).lineChart(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }


}
