/*
 * Links the activity-goods screen to its presenter: the view shows a page of goods and can be told
 * to reload from the start or the next page.
 */
package com.news.small_shop.activity.active_manage.goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;

import java.util.List;

public interface ShopActiveManageGoodsContract {

  interface View extends BaseView<Presenter> {

    void showLoadData(List<SsDiscountActivityGoodModel.DataModel> resultData, boolean isRefresh);

    /**
     * true restarts from the first page; false asks for the next page.
     */
    void loadData(boolean isRefresh);
  }

  interface Presenter extends BasePresenter {
  }
}
