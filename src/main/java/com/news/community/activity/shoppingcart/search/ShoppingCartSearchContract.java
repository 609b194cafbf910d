/*
 * Pairs an empty view interface with an empty presenter interface for cart search; any behavior
 * comes from BaseView and BasePresenter.
 */
package com.news.community.activity.shoppingcart.search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * <p>
 * Description：购物车搜索 相关接口
 */
public interface ShoppingCartSearchContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
