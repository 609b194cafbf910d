/*
 * Defines both sides of the shop-switch screen. The view receives the shop list and a
 * switch-success callback, and the presenter loads shops and switches by shop id.
 */
package com.news.small_shop.activity.switch_shop;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopModel;

import java.util.List;

public interface ShopSwitchShopContract {

	interface View extends BaseView<Presenter> {

		void showShopList(List<ShopModel> list);

		void switchShop();
	}

	interface Presenter extends BasePresenter {

		void getShopList();

		void switchShop(String shopId);
	}
}
