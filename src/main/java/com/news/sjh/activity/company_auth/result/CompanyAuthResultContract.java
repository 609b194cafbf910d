/*
 * Pairs the review result screen with its presenter. Presenter adds nothing to BasePresenter, and
 * View declares the callbacks the presenter uses to deliver each request's result or the picked
 * image path.
 */
package com.news.sjh.activity.company_auth.result;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;

public interface CompanyAuthResultContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void showBIdDictionaryModel(BIdDictionaryModel bean, int type);

        void showParseLicenseModel(ParseLicenseModel bean);

        void showAddCertificationSuccess();

        void showImage(String path);

        void showCertificationDetailModel(CertificationDetailModel bean);
    }

}
