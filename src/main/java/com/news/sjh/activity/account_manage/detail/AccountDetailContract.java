/*
 * Pairs the detail screen's presenter and view: the presenter adds nothing to BasePresenter, and
 * the view receives the fetched sub-account record.
 */
package com.news.sjh.activity.account_manage.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidSubAccountDetailModel;

public interface AccountDetailContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void showBidSubAccountDetailModel(BidSubAccountDetailModel response);
    }
}
