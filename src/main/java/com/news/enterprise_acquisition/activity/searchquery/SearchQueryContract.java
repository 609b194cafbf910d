/*
 * Pairs the search screen's view and presenter: the view receives the goods name list or an error
 * message, and the presenter interface adds nothing to BasePresenter.
 */
package com.news.enterprise_acquisition.activity.searchquery;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.SearchQueryModel;

import java.util.List;

public interface SearchQueryContract {

    interface View extends BaseView<Presenter> {


        //物资名称
        void initBaseStandardNameListSuccess(List<SearchQueryModel> searchQueryModelList);

        //物资名称
        void initBaseStandardNameListFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {


    }
}
