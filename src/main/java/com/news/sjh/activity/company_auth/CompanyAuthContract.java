/*
 * Defines the callbacks CompanyAuthPresenter uses to hand results back to the screen; the
 * Presenter side adds nothing to BasePresenter, so the activity calls the concrete presenter's
 * methods.
 */
package com.news.sjh.activity.company_auth;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;

/**
 * 企业认证
 */
public interface CompanyAuthContract {
    interface View extends BaseView<Presenter> {

        void showCertificationDetailModel(CertificationDetailModel certificationDetailModel);

        void showParseLicenseModel(ParseLicenseModel parseLicenseModel);

        /**
         * datatype is 1 for an industry item and 2 for a scale item.
         */
        void showBIdDictionaryModel(BIdDictionaryModel bIdDictionaryModel, int datatype);

        void showImage(String urlPath);

        void showAddCertificationSuccess();
    }

    interface Presenter extends BasePresenter {

    }
}
