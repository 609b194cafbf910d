/*
 * Pairs a view that receives a list of hospital search results with a presenter that searches by
 * name, hosting its loading dialog on the given activity.
 */
package com.news.community.activity.content.hospital;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SearchHospitalModel;

import java.util.List;

public interface SearchHospitalContract {
    interface View extends BaseView<Presenter> {
        void showSearchHospital(List<SearchHospitalModel> list);
    }

    interface Presenter extends BasePresenter {
        void getSearchHospitalList(String name, SearchHospitalActivity mActivity);
    }
}
