/*
 * Pairs the goods-list view with its presenter. The presenter needs an activity to be bound, and
 * the view receives each page together with its refresh flag.
 */
package com.news.estate.activity.shop_goods;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;

/**
 * 描述：活动，选择商品
 * */
public interface EstateShopGoodsContract {

  interface Presenter extends BasePresenter {
    // 绑定Activity
    void bindActivity(FragmentActivity activity);
  }

  interface View extends BaseView<Presenter> {
    // 显示成功
    void communityGetActivityGoodsListSuccess(boolean isRefresh,EstateCommunityActivityGoodsListModel model);
  }
}
