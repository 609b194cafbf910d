/*
 * Ties the activity-detail screen to its presenter: the view receives the loaded activity detail
 * and the result of reading its goods.
 */
package com.news.small_shop.activity.active_manage.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodsReadModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

public interface ShopActiveManageDetailContract {

  interface View extends BaseView<Presenter> {

    /**
     * Receives the detail data once the request succeeds; failures go through the base view's
     * error path.
     */
    void showLoadData(SsDiscountActivityModel.DataModel dataModel);

    void showActivityGoodsRead(SsActivityGoodsReadModel resultModel);
  }

  interface Presenter extends BasePresenter {
  }
}
