/*
 * Pairs the store search view, which reloads for new text or a new filter and shows shop pages,
 * with a presenter that handles sort-tab taps (with an anchor view) and item taps.
 */
package com.news.community.fragment.homeredesign.search_result.store;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshopuser.SsuShopListModel;

import java.util.List;

public interface StoreSearchResultContract {
    interface View extends BaseView<Presenter> {
        void refresh(String content);

        void filterRefresh();

        void showData(List<SsuShopListModel> list, boolean refreshType);

    }


    interface Presenter extends BasePresenter{
        /**
         * The fragment passes type 0, 1 or 2 with its tabs in the order comprehensive, method,
         * distance, so the nearby slot receives the method tab.
         */
        void  filterSearch(int type, android.view.View anchorView, TextView composite, TextView nearby, TextView distance);

        void onItemClick(int position, SsuShopListModel model);
    }

}
