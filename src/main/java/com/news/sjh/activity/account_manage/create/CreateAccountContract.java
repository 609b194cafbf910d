/*
 * Links the create-account screen to its presenter. The view receives the account-check result by
 * type and the package counts, and the presenter adds nothing to BasePresenter.
 */
package com.news.sjh.activity.account_manage.create;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidPackageNumModel;

/**
 * @分配账号
 */

public interface CreateAccountContract {

    interface View extends BaseView<Presenter> {

        // 验证账号接口返回
        void showCheckUser(int type);

        void showBidPackageNumModel(BidPackageNumModel model);
    }

    interface Presenter extends BasePresenter {

    }

}
