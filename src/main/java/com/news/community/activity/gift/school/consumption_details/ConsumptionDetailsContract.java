/*
 * Pairs this screen's presenter and view types; neither adds members beyond its base interface.
 */
package com.news.community.activity.gift.school.consumption_details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ConsumptionDetailsContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
    }
}
