/*
 * Declares the view and presenter pair for the negotiation record screen: the view receives either
 * the fetched list model or an error message, and the presenter adds nothing to its base.
 */
package com.news.enterprise_acquisition.activity.negotiationrecord;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.GetNegotiateListModel;

/**
 * 交涉验收记录
 */

public interface NegotiationRecordContract {

    interface View extends BaseView<Presenter> {
        void getNegotiateListSuccess(GetNegotiateListModel listModel);

        void getNegotiateListFail(String error);
    }

    interface Presenter extends BasePresenter {

    }
}
