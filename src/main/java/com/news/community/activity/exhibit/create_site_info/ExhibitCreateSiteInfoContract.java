/*
 * Sets out the contract between the site-info screen and its presenter. The view shows address
 * parts, address detail, exhibition details and custom fields, and the presenter adds nothing
 * beyond BasePresenter.
 */
package com.news.community.activity.exhibit.create_site_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitListModel;

import java.util.List;

class ExhibitCreateSiteInfoContract {
    interface View extends BaseView<Presenter> {
        void showAddress(String province, String city, String area, String street, String inputAddress, String fullAddress);
        void showAddressDetail(String area, String street, String addressDetail);
        void showExhibitionDetails(ExhibitListModel exhibitionDetails);
        void showCustomField(List<ExhibitCustomFieldModel> customFields);
    }

    interface Presenter extends BasePresenter {

    }
}
