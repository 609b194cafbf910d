/*
 * Declares the company bill view and presenter, which add no methods to their base types.
 */
package com.news.chat.fragment.company.bill;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CompanyBillContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
