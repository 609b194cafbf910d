/*
 * Defines the view and presenter pair for the product category list: the presenter fetches
 * categories and the view receives each result list to show.
 */
package com.news.small_shop.fragment.decorate.classification;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;

import java.util.List;

public interface ShopClassificationContract {

    interface View extends BaseView<Presenter> {

        void showShopClassification(List<SsClassificationModel> dataList, boolean isClearing);
    }

    interface Presenter extends BasePresenter {
    }

}
