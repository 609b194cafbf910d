/*
 * Defines the list screen's contract: the view receives a page of templates with a refresh flag
 * and can be told to reload, while the presenter adds no methods of its own.
 */
package com.news.small_shop.activity.spu_management;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;

import java.util.List;

public interface ShopSpuManagementContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showSpuInfo(List<SpuGoodsTemplateModel> list, boolean type);

        void refreshSpu();
    }
}
