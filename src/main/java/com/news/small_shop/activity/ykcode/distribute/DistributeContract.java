/*
 * Pairs the partner-list screen with its presenter. View declares the callbacks for the list
 * request, the delete request and the add-success event. Presenter adds nothing beyond
 * BasePresenter.
 */
package com.news.small_shop.activity.ykcode.distribute;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeShareInvitationListModel;

public interface DistributeContract {
    interface View extends BaseView<Presenter> {

        void ukeShareInvitationListSuccess(UkeShareInvitationListModel object);

        void ukeShareInvitationListFail(String errorMessage);

        void ukeShareDelSuccess(Object object);

        void ukeShareDelFail(String errorMessage);

        /**
         * Takes no data; the view decides what to reload when another screen reports that a
         * partner was added.
         */
        void ukeShareAddSuccessCallback();

    }

    interface Presenter extends BasePresenter {


    }
}
