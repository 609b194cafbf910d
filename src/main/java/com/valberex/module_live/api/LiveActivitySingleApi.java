/*
 * Wraps live-activity backend calls as RxJava Observables behind one lazily created shared
 * instance. Most methods get a ChatService from ADBaseRetrofitManager.transformService with key 10
 * or 11 and forward their arguments. updatePublicityConfig, monitorLiveRoom and getLiveData
 * instead build a multipart form body and create the service from RetrofitClient.baseUrl and an
 * OkHttp client from BaseRetrofitManager. Every returned Observable is composed with
 * ADBaseTransformerManager.defaultSchedulers, whichever path built it. The only state the class
 * holds is the singleton reference.
 */
package com.valberex.module_live.api;

import com.valberex.module_live.utils.RetrofitClient;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.LiveRoomModel;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.model.live.LiveActivityOrderModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.LiveSalesGroupModel;
import com.news.kit.model.live.LiveTicketModel;
import com.news.kit.model.live.MonitorLiveModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.utils.UserManagerUtils;

import okhttp3.MultipartBody;

import rx.Observable;

public class LiveActivitySingleApi {

    /**
     * volatile so that a thread passing the unlocked null check in getInstance also sees a fully
     * constructed object; without it, double-checked locking can publish a half-built instance.
     */
    private static volatile LiveActivitySingleApi instance;

    /**
     * Private so getInstance is the only way to obtain an instance.
     */
    private LiveActivitySingleApi(){}

    public static LiveActivitySingleApi getInstance(){
        // The outer check avoids locking once the instance exists. The inner check, under the
        // class lock, stops two threads that both saw null from each creating one.
        if (instance == null){
            synchronized (LiveActivitySingleApi.class){
                if (instance == null){
                    instance = new LiveActivitySingleApi();
                }
            }
        }
        return instance;
    }

    /***
     * 新直播活动列表
     * @param page
     * @param anchor_type
     * @param city
     * @return
     */
    public Observable<LiveDynamicModel> getLiveActivityList(int page,int anchor_type,String city) {
        // Only page, anchor_type and city come from the caller. The literals 10, 0 and 0 are
        // passed in fixed positions on every call, so changing them affects every list request.
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .getLiveActivityList(page,anchor_type,10,0,city,0)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 新首页个人信息
     * @param page
     * @param pageSize
     * @param uid
     * @return
     */
    public Observable<LiveDynamicModel> getLiveUserInfo(int page,int pageSize,int uid) {
        // Forwards to ChatService.getLiveDynamicList and passes pageSize through unchanged, unlike
        // getTicketList, which always passes 10 after the page.
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .getLiveDynamicList(page,pageSize,uid)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 是否开播
     * @param g_id
     * @param anchor_id
     * @return
     */
    public Observable<SettingDataModel> getIsLive(String g_id,int anchor_id) {
        // Uses service key 11, as setDestroyGroup and setStartEndLive do; the other
        // transformService calls in this class use 10, so keep the key when moving or copying a
        // call.
        return ADBaseRetrofitManager.getInstance().
                transformService(11, ChatService.class)
                .getIsLive(g_id, anchor_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 提货单列表
     * @param page
     * @param status
     * @return
     */
    public Observable<LiveTicketModel> getTicketList(int page,int status){
        // The 10 after page is fixed, so callers choose only page and status.
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .getTicketList( page, 10, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取本场活动配置数据
     * @param id
     * @return
     */
    public Observable<LiveActivityConfigDetailsModel> getActivityConfigDetails(int id){
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .getActivityConfigDetails(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Copies the ad's goods id, SKU id, gift flag, poster image, id and poster URL into form
     * fields. Numeric values go through String.valueOf, and the ad's id is sent under the name
     * "ad_id".
     */
    public Observable<Object> updatePublicityConfig(LiveActivityConfigDetailsModel.AdListBean adListBean){
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("goods_id",String.valueOf(adListBean.getGoods_id()))
                .addFormDataPart("goods_sku_id",String.valueOf(adListBean.getGoods_sku_id()))
                .addFormDataPart("is_gift",String.valueOf(adListBean.getIs_gift()))
                .addFormDataPart("poster_image",adListBean.getPoster_image())
                .addFormDataPart("ad_id",String.valueOf(adListBean.getId()))
                .addFormDataPart("uid", UserManagerUtils.getInstance().getTargetId())
                .addFormDataPart("poster_url",adListBean.getPoster_url());
        // The service is built by hand from RetrofitClient.baseUrl and getOkHttpClient(2, null)
        // rather than by transformService, the same construction used by monitorLiveRoom and
        // getLiveData.
        return ADBaseRetrofitManager.getInstance().
                baseHttpUrl(RetrofitClient.baseUrl).baseOkHttpClient(
                BaseRetrofitManager.getInstance().getOkHttpClient(2,
                        null)
        ).baseRetrofitManager(ChatService.class)
                .updatePublicityConfig(builder.build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /***
     * 解散主播
     * @param joint_id 活动id
     * @param anchor_id 主播id
     * @return
     */
    public Observable<Object> dismissalAnchor(int joint_id,int anchor_id) {
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .dismissalAnchor(joint_id,anchor_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 主播自己邀请
     * @param joint_id 活动id
     * @param password
     * @param user_id 主播id
     * @return
     */
    public Observable<Object> selfInvite(int joint_id,String password,String user_id){
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .selfInvite(joint_id,password,user_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 活动订单
     * @param orderId 订单id
     * @return
     */
    public Observable<LiveActivityOrderModel> getLiveActivityOrder(int orderId){
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .getLiveActivityOrder(orderId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 是否公开
     * @param activity_id
     * @param look_condition
     * @return
     */
    public Observable<Object> checkVisible(int activity_id,int look_condition){
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .checkVisible(activity_id,look_condition)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 解散活动
     * @param uid
     * @return
     */
    public Observable<Object> dissolutionActive(int uid){
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .dissolutionActive(uid)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 解散群聊
     * @param gId 群聊id
     * @param roomId 房间号
     * @return
     */
    public Observable<Object> setDestroyGroup(int gId, String roomId){
        // ChatService.setDestroyGroup receives roomId first and gId second, which is the reverse
        // of this method's parameter order; keep that mapping when editing either signature.
        return ADBaseRetrofitManager.getInstance().
                transformService(11, ChatService.class)
                .setDestroyGroup(roomId,gId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 开始直播或者结束直播
     * @param joint_id id
     * @param anchor_status
     * @param start_player_time
     * @param end_player_time
     * @return
     */
    public Observable<Object> setStartEndLive(int joint_id, int anchor_status, String start_player_time, String end_player_time){
        // All four arguments pass straight through. The two times are Strings, so they are sent in
        // whatever format the caller supplies.
        return ADBaseRetrofitManager.getInstance().
                transformService(11, ChatService.class)
                .setStartEndLive(joint_id,anchor_status,start_player_time,end_player_time)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /***
     * 直播间权限
     * @return
     */
    public Observable<MonitorLiveModel> monitorLiveRoom(){
        // The form for this request carries only the current target id, as "uid"; the method takes
        // no caller input.
        String account = UserManagerUtils.getInstance().getTargetId();
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid",account);

        // Built the same way as updatePublicityConfig; the ChatService method receives the
        // finished multipart body.
        return ADBaseRetrofitManager.getInstance().
                baseHttpUrl(RetrofitClient.baseUrl).baseOkHttpClient(
                        BaseRetrofitManager.getInstance()
                                .getOkHttpClient(2, null)
        ).baseRetrofitManager(ChatService.class)
                .monitorLiveRoom(builder.build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 房间详情
     * @param g_id
     * @return
     */
    public Observable<LiveRoomModel> getLiveData(int g_id){
        // g_id is converted with String.valueOf, so 42 is sent as the form value "42" alongside
        // the current uid.
        String account = UserManagerUtils.getInstance().getTargetId();
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid",account)
                .addFormDataPart("g_id",String.valueOf(g_id));

        return ADBaseRetrofitManager.getInstance().
                baseHttpUrl(RetrofitClient.baseUrl).baseOkHttpClient(
                BaseRetrofitManager.getInstance()
                        .getOkHttpClient(2, null)
        ).baseRetrofitManager(ChatService.class)
                .getLiveData(builder.build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /***
     * 上下架销售群列表
     * @param joint_id
     * @return
     */
    public Observable<LiveSalesGroupModel> getLiveSalesGroup(int joint_id){
        // A plain key-10 call that forwards joint_id and returns the sales-group model.
        return ADBaseRetrofitManager.getInstance().
                transformService(10, ChatService.class)
                .getLiveSalesGroup(joint_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
