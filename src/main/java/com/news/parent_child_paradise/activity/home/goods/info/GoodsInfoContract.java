/*
 * Defines the two sides of the goods detail screen. The Presenter starts loads of goods info,
 * coupons and evaluation pages, and handles list item clicks. The View receives each loaded result
 * through its show methods, while refreshEvaluation receives only a list position instead of a
 * model.
 */
package com.news.parent_child_paradise.activity.home.goods.info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.parent_child_paradise.adapter.GoodsEvaluateAdapter;
import com.news.parent_child_paradise.adapter.GoodsProjectAdapter;

import io.noties.markwon.Markwon;

public interface GoodsInfoContract {

  interface View extends BaseView<Presenter> {
    void showGoodsInfo(GoodsInfoModel goodsInfoModel);

    void showDrawCouponModel(DrawCouponModel couponModel);

    void showGoodsEvaluationList(GoodsEvaluationModel evaluationModel);

    void refreshEvaluation(int position);
  }

  interface Presenter extends BasePresenter {
    void getCoupons(int id);

    void getGoodsCoupons(String shopId, String goodsId, String spuId, String skuId, int type);

    void getGoodsInfo(String spu_id, int type);

    void getGoodsEvaluationList(int page, int pageSize, String spu_id);

    /**
     * The Markwon instance is passed through so the presenter can hand it to the project detail
     * dialog for rendering markdown text.
     */
    void onItemClick(GoodsProjectAdapter adapter, int position, android.view.View childView, GoodsInfoModel goodsInfoModel, Markwon markwon);

    void onItemClick(GoodsEvaluateAdapter adapter, int position, android.view.View childView);

  }

}
