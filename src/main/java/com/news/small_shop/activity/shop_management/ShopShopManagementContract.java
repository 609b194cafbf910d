/*
 * Defines the shop management screen's view, which adds nothing beyond BaseView, and a presenter
 * that supplies the menu entries as triples.
 */
package com.news.small_shop.activity.shop_management;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.Triple;

import java.util.List;

public interface ShopShopManagementContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        List<Triple<Integer, String, String>> getManagementData();
    }
}
