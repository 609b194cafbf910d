/*
 * Declares the interfaces linking the goods-status screen and its presenter; the view adds one
 * callback for the loaded counts.
 */
package com.news.small_shop.activity.active_manage.goods_status;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodsReadModel;

public interface ShopActiveManageGoodsStatusContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showActivityGoodsRead(SsActivityGoodsReadModel data);
    }
}
