/*
 * Pairs the search screen's view and presenter: the view shows lists of sections, and the
 * presenter loads the source data and filters it by key.
 */
package com.news.chat.activity.search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.SearchAssembleMessageModel;

import java.util.List;

public interface SearchAssembleMessageContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives either the filtered sections or null when the search key is empty.
         */
        void showSearchAssembleMessageList(List<SearchAssembleMessageModel> messageModels);

    }

    interface Presenter extends BasePresenter {

        /**
         * Loads the data that later searches filter; results are kept rather than shown.
         */
        void searchAssembleChatData();

        /**
         * Filters the loaded data by the given key and reports back through the view.
         */
        void searchAssembleMessage(String searchKey);

    }

}
