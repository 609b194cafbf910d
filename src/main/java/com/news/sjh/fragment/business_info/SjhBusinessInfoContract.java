/*
 * Pairs the business-info presenter and view; neither adds methods beyond its base interface.
 */
package com.news.sjh.fragment.business_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SjhBusinessInfoContract {

    interface Presenter extends BasePresenter {



    }

    interface View extends BaseView<Presenter> {


    }
}
