/*
 * Declares the view and presenter pair for a store's goods list. The presenter fetches pages of
 * goods filtered by location, serve type, sort, shop and shelf state. The view receives the goods
 * models along with sort, search, add-to-cart and quantity-edit outcomes, the last two as integer
 * codes.
 */
package com.mivavio.smallshop_user.fragment.store.wares;

import android.widget.ImageView;
import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshopuser.SsuStoreGoodsModel;

import java.util.List;

public interface SsuDetailsWraesContract {

    interface View extends BaseView<Presenter> {

        void showWaresModel(List<SsuStoreGoodsModel> ssuStoreGoodsModels);

        void showSort(int pos);
        void showSearsh(String str);

        void showAddCartResult(int code);

        void showEditNumberResult(int code);
    }

    interface Presenter extends BasePresenter {

        void getWaresList(double lat, double lng,String serveType,int sort, int pageIndex, int pageSize, int isServe, String shopId,int offtheShelf);
        /**
         * Hands the presenter the sort-bar text and image views together with the chosen screen
         * number, so it works on those views directly instead of through View callbacks.
         */
        void setScreenClick( int screenNumber,
                             TextView tvDefault,
                             ImageView ivSortDiscountPriceGoods,
                             TextView tvGoodGoodsSales,
                             ImageView ivGoodGoodsSales);
    }

}
