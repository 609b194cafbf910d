/*
 * Declares the two sides of the search screen: views that receive suggested-keyword and
 * recommended-goods results, and a presenter with no methods of its own.
 */
package com.news.community.activity.homeredesign.searchfor;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.homeredesign.UserHomeHomeKeyListModel;

public interface SearchForContract {

    interface View extends BaseView<Presenter> {


        /**
         * Called with one page of suggested keywords, or with an error message if the request
         * fails.
         */
        void showUserHomeHomeKeyListSuccess(UserHomeHomeKeyListModel  model);
        void showUserHomeHomeKeyListFail(String message);

        /**
         * Called with one page of recommended goods.
         */
        void showRecommendList(RecommendModel model);

    }

    interface Presenter extends BasePresenter {


    }

}
