/*
 * MVP contract for the shop list screen: the view receives shop lists, and the presenter fetches
 * them page by page.
 */
package com.mivavio.smallshop_user.activity.home.sort;

import com.mivavio.smallshop_user.adapter.SsuSortEntryAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshopuser.SsuShopListModel;

import java.util.List;

public interface SsuSortEntryContract {
    interface View extends BaseView<Presenter> {
        void showSortModel(List<SsuShopListModel> list);
    }

    interface Presenter extends BasePresenter {

        void setItemClick(SsuSortEntryAdapter adapter, int position);

        /**
         * The activity uses page as one-based; cate_id carries the industry id, and shop_name
         * carries the search keywords, which are empty when no search is active.
         */
        void getSortList(String city, double lon, double lat, String sort_type, String sort_order, int page, int pagesize, String cate_id,String shop_name);

    }
}
