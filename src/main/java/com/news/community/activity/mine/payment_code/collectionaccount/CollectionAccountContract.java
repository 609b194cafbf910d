/*
 * Defines the screen's contract: the presenter adds nothing to its base, and the view receives
 * list results, failure messages and a request to reload from page 1.
 */
package com.news.community.activity.mine.payment_code.collectionaccount;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrepayDataListModel;

public interface CollectionAccountContract {

    interface Presenter extends BasePresenter {

    }


    interface View extends BaseView<Presenter> {

        void prepayDataListSuccess(PrepayDataListModel model);

        void prepayDataListFail(String errorMessage);

        void updateWyBillCallback();

    }
}
