/*
 * Declares the View and Presenter types for the config picker; neither adds anything to its base
 * type.
 */
package com.news.chat.activity.company.create.config;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CompanyConfigContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
