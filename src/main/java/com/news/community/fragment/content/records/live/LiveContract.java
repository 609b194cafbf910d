/*
 * Defines the contract for the live statistics screen: a view that receives a LiveStatisticsModel
 * when loading succeeds, and a presenter interface with no methods of its own.
 */
package com.news.community.fragment.content.records.live;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.records_center.LiveStatisticsModel;

public interface LiveContract {

    interface View extends BaseView<Presenter> {
        void liveStatisticsSuccess(LiveStatisticsModel model);
    }

    interface Presenter extends BasePresenter {
        
    }
}
