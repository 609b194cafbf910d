package com.news.kit.base;

/**
 * 类的介绍：MVP 的 View 层。每个页面在 Contract 里声明 {@code interface View extends BaseView<Presenter>}。
 */
public interface BaseView<T> {

    /**
     * 由页面自己保存 presenter，一般写成 {@code mPresenter = (XPresenter) checkNotNull(presenter)}。
     */
    void setPresenter(T presenter);

    /**
     * 请求失败时由 presenter 调用。
     */
    void showErrorMessage(String message);
}
