package com.news.kit.base;

/**
 * 类的介绍：MVP 的 Presenter 层。
 * 页面在 createPresenter 之后、initData 之前调用一次 onSubscribe（RxBus 注册等），页面销毁时调用一次 onDestroy。
 */
public interface BasePresenter {

    void onSubscribe();

    /**
     * 释放 onSubscribe 里注册的内容。BaseSubscription 在这里解除它的网络订阅。
     */
    default void onDestroy() {
    }

    /**
     * 列表分页请求：page 页码，refreshType 是否刷新，params 由各页面约定
     */
    default void getNetworkListData(int page, boolean refreshType, Object... params) {
    }

    /**
     * 列表分页请求，带每页条数 pageSize
     */
    default void getNetworkListData(int page, int pageSize, boolean refreshType, Object... params) {
    }
}
