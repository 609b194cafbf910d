/*
 * Pairs the view of the selection screen, which shows a fetched AdminiStrativeModel list, with the
 * presenter that fetches that list when asked.
 */
package com.news.community.activity.content.office;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AdminiStrativeModel;

import java.util.List;

public interface AdminiStrativeContract {

    interface View extends BaseView<Presenter> {

        void showAdminiStrativeList(List<AdminiStrativeModel> adminiStrativeModels);
    }

    interface Presenter extends BasePresenter {
        void getAdminiStrativeList();

    }
}
