/*
 * Exposes one remote call, faceVerify, through a lazily created singleton that takes the order
 * service from BaseRetrofitManager and composes its Observable with
 * BaseTransformerManager.defaultSchedulers().
 */
package com.news.logistics.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;

import rx.Observable;

public class OrderSingleApi {
    private static volatile OrderSingleApi instance;

    private OrderSingleApi() {
    }

    public static OrderSingleApi getInstance() {
        if (instance == null) {
            synchronized (OrderSingleApi.class) {
                if (instance == null) {
                    instance = new OrderSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 活体检测
     * @param name
     * @param id_nr
     * @param mobile
     * @param distinguish_id
     * @param video_base64
     * @param ticket_id
     * @return
     */
    public Observable<Object> faceVerify(String name, String id_nr, String mobile, String distinguish_id, String video_base64, String ticket_id) {
        // All six strings, including the base64 video, are forwarded in parameter order with no
        // size or null check here.
        return BaseRetrofitManager.getInstance().baseOrderService().faceVerify(name,id_nr, mobile, distinguish_id, video_base64, ticket_id).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

}
