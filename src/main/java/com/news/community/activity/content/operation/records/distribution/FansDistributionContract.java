/*
 * Pairs the city distribution screen's view and presenter types; neither adds methods beyond its
 * base interface.
 */
package com.news.community.activity.content.operation.records.distribution;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface FansDistributionContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
