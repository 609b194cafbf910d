/*
 * Pairs a view that receives one page of weal records, flagged as refresh or append, with a
 * presenter that declares no extra methods.
 */
package com.news.chat.fragment.company.weal;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyWealRecordModel;

public interface WealContract {

    interface View extends BaseView<Presenter> {

        void showCompanyWealRecordModel(CompanyWealRecordModel companyWealRecordModel, boolean refresh);
    }


    interface Presenter extends BasePresenter {

    }
}
