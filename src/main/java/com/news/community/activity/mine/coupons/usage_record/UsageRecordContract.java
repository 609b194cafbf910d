/*
 * Pairs the usage-record screen with its presenter. The presenter adds nothing to BasePresenter,
 * while the view gains one success callback and one failure callback for the record load.
 */
package com.news.community.activity.mine.coupons.usage_record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ExpressApiOrderGetCatListModel;

public interface UsageRecordContract {

    public interface Presenter extends BasePresenter {

    }

    public interface View extends BaseView<Presenter> {
        void expressApiOrderGetCatListSuccess(ExpressApiOrderGetCatListModel model);
        void expressApiOrderGetCatListFail(String string);
    }
}
