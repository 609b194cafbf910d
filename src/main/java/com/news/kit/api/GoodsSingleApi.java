/*
 * Groups shop, order, wallet, upload and follow requests behind a lazily created singleton. Most
 * methods pass their arguments to a service from BaseRetrofitManager (the shop service, the order
 * service or the one from baseZhiBoService) and compose
 * BaseTransformerManager.defaultSchedulers(). The two follow methods use ChatService from
 * ADBaseRetrofitManager.transformService(10, ...) with ADBaseTransformerManager's schedulers
 * instead. Some methods add fixed values that callers never supply, such as device details, a page
 * size of 20 or fixed order parameters.
 */
package com.news.kit.api;

import android.content.Context;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BrokerageModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.StatementModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.UploadFileModel;
import com.news.kit.model.UserWalletConfigureModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.utils.DeviceIdFactory;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SystemManager;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class GoodsSingleApi {

    /**
     * Volatile so that a reference read outside the lock points to a fully constructed object.
     */
    private volatile static GoodsSingleApi mInstance;

    private GoodsSingleApi() {
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second test, inside the lock, stops two threads that both saw null from each creating an
     * instance.
     */
    public static GoodsSingleApi getInstance() {
        if (mInstance == null) {
            synchronized (GoodsSingleApi.class) {
                if (mInstance == null) {
                    mInstance = new GoodsSingleApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * 分享上报接口
     */
    public Observable<Object> shareView(Context context, int type, String id, String obj) {
        // Reads the device model, OS version, app version name and device UUID from the Context on
        // every call. It sends them with a fixed empty third argument and the platform string
        // android.
        String systemModel = SystemManager.getSystemModel();
        String systemVersion = SystemManager.getSystemVersion();
        String versionName = SystemManager.getVersionName(context);
        String deviceUuid = DeviceIdFactory.getInstance(context).getDeviceUuid();
        return BaseRetrofitManager.getInstance().baseShopService()
                .shareView(type, id, "", "android", obj, deviceUuid, systemModel, systemVersion, versionName)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取用户隐私协议
     */
    public Observable<PrivacyModel> getUserPrivacy(String uid, String p_id) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUserPrivacy(uid, p_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 计算订单价格
     */
    public Observable<SubmitOrderModel> getCalculateOrderPrice(RequestModel orderJson) {
        ParamsUtils paramsUtils = new ParamsUtils();
        // The whole RequestModel is sent as one JSON string under orderJson, next to the fixed
        // values used 0, platefrom_id 100 and order_type 1. getCalculateOrderPriceNew builds the
        // same map and differs only in its endpoint and in returning a list.
        paramsUtils.put("orderJson", GsonUtils.toJson(orderJson));
        paramsUtils.put("used", "0");
        paramsUtils.put("platefrom_id", "100");
        paramsUtils.put("order_type", "1");
        return BaseRetrofitManager.getInstance().baseOrderService()
                .getCalculateOrderPrice(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 计算多个订单价格
     */
    public Observable<List<SubmitOrderModel>> getCalculateOrderPriceNew(RequestModel orderJson) {
        ParamsUtils paramsUtils = new ParamsUtils();
        paramsUtils.put("orderJson", GsonUtils.toJson(orderJson));
        paramsUtils.put("used", "0");
        paramsUtils.put("platefrom_id", "100");
        paramsUtils.put("order_type", "1");
        return BaseRetrofitManager.getInstance().baseOrderService()
                .getCalculateOrderPriceNew(paramsUtils.params())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 发送验证码
     */
    public Observable<Object> sendVerCode(String phone) {
        return BaseRetrofitManager.getInstance().baseZhiBoService()
                .sendVerCode(phone)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 绑定支付宝
     */
    public Observable<Object> bindaliPayAccount(String account, String real_name, String id_card, String mobile, String code, int type, String device) {
        // All seven values are passed on unchanged, including the device string from the caller.
        // shareView, by contrast, collects device data itself.
        return BaseRetrofitManager.getInstance().baseZhiBoService()
                .bindaliPayAccount(account, real_name, id_card, mobile, code, type, device)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 佣金列表
     */
    public Observable<BrokerageModel> getBrokerageList(int page, String consult_id, String month) {
        // The page size is fixed at 20, so only the page number and the filters come from the
        // caller.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getBrokerageList(page, 20, consult_id, month)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取banner
     */
    public Observable<BannerModel> getBannerList(String location) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getBannerList(location)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取钱包配置
     */
    public Observable<UserWalletConfigureModel> getUserWalletConfigure() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUserWalletConfigure()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取账号流水
     */
    public Observable<StatementModel> getStatementList(String date, int page) {
        // The arguments come in a different order from getBrokerageList: date, then page, then the
        // fixed size of 20.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getStatementList(date, page, 20)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 上传图片
     */
    public Observable<UploadFileModel> getUploadPhoto(File file) {
        // Builds a one-part form with the file under the field name file, typed image/jpeg and
        // named by file.getName(). file must not be null, because getName() is called on it.
        MultipartBody.Builder builder = new MultipartBody.Builder();//表单类型
        builder.setType(MultipartBody.FORM);
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        builder.addFormDataPart("file", file.getName(), body);//FILE：后台提供的接口字段
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUploadPhoto(builder.build())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 关注列表
     */
    public Observable<List<WatchListModel>> jUserWatchList(String getType, int page) {
        // Both follow methods use the ChatService that ADBaseRetrofitManager creates for index 10,
        // not a service from BaseRetrofitManager.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .jUserWatchList(getType, page)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 关注 取关
     */
    public Observable<Object> jUserIsWatch(String userId, int type, int attendType) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .jUserIsWatch(userId, type, attendType)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
