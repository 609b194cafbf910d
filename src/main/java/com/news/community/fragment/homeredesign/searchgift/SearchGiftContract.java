/*
 * Defines the two sides of the gift search page: a presenter with no methods of its own, and a
 * view that takes a new keyword plus the success or failure of a gift list request.
 */
package com.news.community.fragment.homeredesign.searchgift;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.homeredesign.HomeSearchGiftModel;

public interface SearchGiftContract {
    interface Presenter extends BasePresenter {}

    interface View extends BaseView<Presenter> {

        /** 刷新页面 */
        void refresh(String content);

        /** 搜索礼品列表-请求成功 */
        void showHomeSearchGiftSuccess(HomeSearchGiftModel model);

        /** 搜索礼品列表-请求失败 */
        void showHomeSearchGiftFail(String message);
    }
}
