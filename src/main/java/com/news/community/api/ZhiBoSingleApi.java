/*
 * Wraps live-streaming calls on the service from baseZhiBoService in a lazily created shared
 * object. Each method forwards its values and composes the Observable with the default schedulers
 * transformer. The reminder call first packs its four arguments into a parameter map, while the
 * other two pass their values straight through.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AddReserveModel;
import com.news.kit.model.IsMakeLiveModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.utils.ParamsUtils;

import java.util.Map;

import rx.Observable;

public class ZhiBoSingleApi {
    private volatile static ZhiBoSingleApi instance = null;

    private ZhiBoSingleApi() {

    }

    /**
     * Double-checked locking with the volatile field yields one shared object across threads.
     */
    public static ZhiBoSingleApi getInstance() {
        if (instance == null) {
            synchronized (ZhiBoSingleApi.class) {
                if (instance == null) {
                    instance = new ZhiBoSingleApi();
                }
            }
        }
        return instance;
    }

    //设置提醒
    public Observable<AddReserveModel> setReserveLive(String uid, String goodsId, String registrationId, String type) {
        // The request keys differ from the parameter names: goodsId is sent as g_id,
        // registrationId as registration_id and type as types.
        Map<String, String> maps = new ParamsUtils().put("uid", uid).put("g_id", goodsId).put("registration_id", registrationId)
                .put("types", type).params();
        return BaseRetrofitManager.getInstance().baseZhiBoService().setReserveLive(maps)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取直播状态列表
    public Observable<LiveStateModel> getLiveStateList(String token) {
        // Only the token is sent; the result is a single LiveStateModel.
        return BaseRetrofitManager.getInstance().baseZhiBoService().getLiveStateList(token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //当前用户是否可以直播
    public Observable<IsMakeLiveModel> getIsLiveMake(String uid, String token) {
        return BaseRetrofitManager.getInstance().baseZhiBoService().getIsLiveMake(uid, token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
