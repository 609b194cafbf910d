/*
 * Declares the shop list exchange: the view asks the presenter for a user's shops by id. The
 * presenter answers through showShopList or the inherited error method.
 */
package com.news.community.activity.content.mine.shop;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ShopListModel;

import java.util.List;

public interface ShopListContract {
  interface Presenter extends BasePresenter {

    void getShopList(int user_id);
  }

  interface View extends BaseView<Presenter> {


    void showShopList(List<ShopListModel> shopListModel);
  }
}
