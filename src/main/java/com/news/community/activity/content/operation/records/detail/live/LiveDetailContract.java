/*
 * Pairs the live-detail view with its presenter; the view receives each loaded page together with
 * a flag telling whether it was a refresh.
 */
package com.news.community.activity.content.operation.records.detail.live;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.records_center.LiveStatisticsListModel;

import java.util.List;

public interface LiveDetailContract {

    interface View extends BaseView<Presenter> {
        void liveStatisticsListSuccess(List<LiveStatisticsListModel> dataList, boolean isRefresh);

    }

    interface Presenter extends BasePresenter {

    }
}
