/*
 * Pairs the search screen's view and presenter: the presenter loads hot and history searches and
 * runs searches, while the view shows the hot list and errors and opens results for a key.
 */
package com.news.community.activity.content;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HotSearchModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public interface SearchContentContract {

    interface View extends BaseView<Presenter> {

        void showWhatSearchList(List<HotSearchModel.DataBean> dataBeans);

        void showClickHistorySearch(String goodsKey);
    }

    interface Presenter extends BasePresenter {

        /**
         * The page number is passed as a string, e.g. "1" for the first page.
         */
        void getWhatSearchList(String page);

        void getHistorySearchList(TagFlowLayout tagFlowLayout);

        void deleteHistorySearchDialog(SearchContentActivity searchContentActivity,TagFlowLayout tagFlowLayout);

        void searchGoods(String goodsKey);
    }
}
