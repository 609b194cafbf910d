/*
 * Empty View and Presenter contract for the marketing to-do screen, adding nothing to the base
 * interfaces.
 */
package com.news.oa.activity.marketingagency;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface MarketingAgencyContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
