/*
 * Pairs the view and presenter interfaces for the saved-goods screen: the presenter takes list
 * loads, removals and cart requests, and reports each result back through the matching view
 * method, such as deleteCollectGoods once a removal succeeds.
 */
package com.news.community.activity.homeredesign.mycollection;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.onetoone.GoodsModel;

import java.util.List;

public interface MyCollectionContract {
  interface View extends BaseView<Presenter> {
    void showCollectGoods(List<GoodsModel> goodsModelList, boolean isRefresh);

    void addShoppingCart();

    void deleteCollectGoods();

    void refreshCollectGoods();
  }

  interface Presenter extends BasePresenter {
    void deleteCollectGoods(String goodsId, String dataId);

    void getGoodsDetails(MyCollectionActivity activity, String goodsId);

    void addShoppingCart(String goodsId, String attrbut, String number);

    void showGoodsConfigDialog(String goodsId, int screenType, MyCollectionActivity activity,
        GoodsDetailsModel goodsDetailsModel, int num);
  }
}
