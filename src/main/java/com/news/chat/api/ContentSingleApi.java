/*
 * Lazily creates one shared instance through double-checked locking on a volatile field. Its two
 * methods call the shop service from BaseRetrofitManager and apply
 * BaseTransformerManager.defaultSchedulers().
 */
package com.news.chat.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;

import rx.Observable;

/**
 * 会话页相关API单例类
 */
public class ContentSingleApi {

    /**
     * volatile so the unlocked null check in getInstance never sees a partly built object.
     */
    private static volatile ContentSingleApi instance;

    private ContentSingleApi() {
    }

    public static ContentSingleApi getInstance() {
        if (instance == null) {
            synchronized (ContentSingleApi.class) {
                if (instance == null) {
                    instance = new ContentSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 接受对方分享的名片信息
     */
    public Observable<String> getReceiveCard(int id) {
        // The int id is passed through, and the response is emitted as a String.
        return BaseRetrofitManager.getInstance().baseShopService().getReceiveCard(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更新名片信息
     */
    public Observable<Object> getReceptionCard(String id) {
        return BaseRetrofitManager.getInstance().baseShopService().getReceptionCard(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
