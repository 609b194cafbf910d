/*
 * Pairs a goods search presenter that loads details, opens a configuration dialog, adds to the
 * cart and toggles favourites with a view that shows pages of goods and reflects those results.
 */
package com.news.community.fragment.homeredesign.search_result.compare;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.onetoone.GoodsModel;

import java.util.List;

public interface CompareSearchResultContract {

	interface Presenter extends BasePresenter {


		void getGoodsDetails(FragmentActivity fragmentActivity, String goodId);

		void showGoodsConfigDialog(String goodsId, int goodNum, FragmentActivity fragmentActivity, GoodsDetailsModel result, int status);

		void addShoppingCart(String orderType, String goodId, String platformId);

		/**
		 * The fragment passes in isFavourite the state to reach: true when the item is not yet
		 * collected.
		 */
		void collectGoods(String goodId, boolean isFavourite, String dataId);
	}

	interface View extends BaseView<Presenter> {
		void showGoods(List<GoodsModel> models, boolean isRefresh);

		void addShoppingCart();

		void refreshCollectState(String dataId, boolean isFavourite);

		void collectGoods(boolean isCollect);

		void refresh(String searchContent);
	}

}
