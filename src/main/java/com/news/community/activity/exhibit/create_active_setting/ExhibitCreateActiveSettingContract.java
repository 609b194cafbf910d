/*
 * Pairs the view and presenter interfaces of the active-setting screen: the view receives the
 * exhibition name list and one exhibition's details.
 */
package com.news.community.activity.exhibit.create_active_setting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.exhibit.ExhibitNameListModel;

import java.util.List;

class ExhibitCreateActiveSettingContract {
  interface View extends BaseView<Presenter> {
    void showExhibitNameList(List<ExhibitNameListModel> listModelList);

    void showExhibitDetail(ExhibitListModel detailModel);
  }

  /**
   * Declares nothing beyond BasePresenter.
   */
  interface Presenter extends BasePresenter {
  }
}
