/*
 * Pairs the detail screen's view with its presenter. The presenter adds nothing to its base type.
 * The view gets callbacks for loading the detail model, for delete and revocation results, and one
 * callback with no arguments.
 */
package com.news.enterprise_acquisition.activity.publishdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityDetailModel;

public interface PublishDetailsContract {

  interface Presenter extends BasePresenter {

  }

  interface View extends BaseView<Presenter> {

    void activityActivityDetailSuccess(ActivityDetailModel detailModel);
    void activityActivityDetailFail(String msg);

    void activityDeleteActivitySuccess(Object detailModel);
    void activityDeleteActivityFail(String msg);
    void activityRevocationActivitySuccess(Object detailModel);

    void hjcOrderDetailsSuccess();
  }
}
