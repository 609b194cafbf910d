/*
 * Pairs the company management screen with its presenter; the view adds one callback that receives
 * the fetched certification detail, which may be null.
 */
package com.news.sjh.activity.company_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.CertificationDetailModel;

public interface CompanyManageContract {
    interface Presenter extends BasePresenter {


    }

    interface View extends BaseView<Presenter> {
        void showCertificationDetailModel(CertificationDetailModel certificationDetailModel);
    }


}
