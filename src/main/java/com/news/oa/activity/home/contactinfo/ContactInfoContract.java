/*
 * Declares the contract between the contact screen and its presenter: the View gets callbacks for
 * push success or failure, the chosen contact method, and confirmation of the to-do dialog.
 */
package com.news.oa.activity.home.contactinfo;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 联系人信息
 */
public interface ContactInfoContract {

    interface View extends BaseView<Presenter> {

        void showPushSaleRecordSuccess(Object result);

        void showPushSaleRecordFail(String message);

        void showItemInsuranceCallback(String contactName, int contactType);

        void showToDoTaskCreationCallback();
    }

    interface Presenter extends BasePresenter {

    }
}
