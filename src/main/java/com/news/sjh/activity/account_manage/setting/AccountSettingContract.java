/*
 * Pairs the settings screen's presenter and view: the view receives two separate replies, the
 * account's current numbers and the pool counts that cap those numbers.
 */
package com.news.sjh.activity.account_manage.setting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSubAccountDetailModel;

public interface AccountSettingContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void showBidSubAccountDetailModel(BidSubAccountDetailModel response);

        void showBidPackageNumModel(BidPackageNumModel response);
    }
}
