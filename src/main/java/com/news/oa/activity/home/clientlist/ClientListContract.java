/*
 * Defines how the client-list screen and its presenter talk: the view gets success and failure
 * callbacks for loading customers, pushing a sale record and deleting contacts, plus the two
 * dialog callbacks. The presenter side adds nothing to BasePresenter.
 */
package com.news.oa.activity.home.clientlist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.GetCrmCustomerListModel;

import java.util.List;

public interface ClientListContract {
    interface View extends BaseView<ClientListContract.Presenter> {

        void showGetCrmCustomerListSuccess(List<GetCrmCustomerListModel> getCrmCustomerListModel);

        void showGetCrmCustomerListFail(String faultCause);

        void showPushSaleRecordSuccess(Object o);

        void showPushSaleRecordFail(String faultCause);

        void showDeleteContactsSuccess(Object o);

        void showDeleteContactsFail(String faultCause);

        /**
         * p is the chosen number or account; typeId is 1, 2 or 3 as tagged by the activity.
         */
        void showItemInsuranceCallback(String p, int typeId);

        void showToDoTaskCreationCallback();
    }
    interface Presenter extends BasePresenter {

    }
}
