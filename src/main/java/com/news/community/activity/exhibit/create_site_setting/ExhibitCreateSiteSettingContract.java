/*
 * Pairs the site-setting view and presenter; beyond the base view methods, the view receives
 * custom field definitions for venue entries.
 */
package com.news.community.activity.exhibit.create_site_setting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;

import java.util.List;

class ExhibitCreateSiteSettingContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showCustomField(List<ExhibitCustomFieldModel> customFieldModels);
    }
}
