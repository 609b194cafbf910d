/*
 * Defines the two sides of the shopping-cart screen. The view receives the cart list to show. The
 * presenter loads that list and sends one chosen good as a custom chat message to a chat target.
 */
package com.news.chat.fragment.cart;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ShoppingCartModel;

import java.util.List;

public interface ShopCartContract {

    interface View extends BaseView<Presenter> {

        void showShopCartList(List<ShoppingCartModel> list);

    }

    interface Presenter extends BasePresenter {

        void getShopCartList();

        /**
         * The target id, type and app key come from the fragment's arguments, and the presenter
         * passes them on unchanged.
         */
        void sendCustomGoodsMessage(FragmentActivity fragmentActivity,
                                    ShoppingCartModel.StoreBean storeBean,
                                    ShoppingCartModel.StoreBean.GoodsListBean goodsModel,
                                    String targetId,
                                    String targetType,
                                    String targetAppKey);

    }

}
