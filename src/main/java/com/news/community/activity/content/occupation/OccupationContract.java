/*
 * Pairs the occupation screen's view, which shows a fetched OccupationModel list, with the
 * presenter that fetches that list on request.
 */
package com.news.community.activity.content.occupation;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OccupationModel;

import java.util.List;

public interface OccupationContract {

    interface View extends BaseView<Presenter> {

        void showOccupationList(List<OccupationModel> occupationModels);
    }

    interface Presenter extends BasePresenter {

        void getOccupationList();

    }
}
