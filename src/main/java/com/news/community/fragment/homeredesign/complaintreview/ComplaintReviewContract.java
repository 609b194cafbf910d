/*
 * Declares the complaint-review view callbacks for nav info, which either arrives as a
 * GoodThingModel or fails with a message.
 */
package com.news.community.fragment.homeredesign.complaintreview;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.good_thing.GoodThingModel;

public interface ComplaintReviewContract
{
    interface View extends BaseView<Presenter> {

        void showGinIndexNavInfoSuccess(GoodThingModel data);

        void showGinIndexNavInfoFail(String message);
    }

    interface Presenter extends BasePresenter {

    }
}
