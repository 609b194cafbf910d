/*
 * Declares what the live-detail data screen receives from its presenter: line chart data with an
 * isCurrent flag, gift statistics, live statistics info and a shop info list. The presenter side
 * adds nothing to BasePresenter.
 */
package com.news.community.activity.content.operation.records.detail.live.data;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.records_center.LineChartModel;
import com.news.kit.model.records_center.LiveGiftStatisticsModel;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.model.records_center.LiveStatisticsInfoModel;

public interface LiveDetailDataContract {

    interface View extends BaseView<Presenter> {

        void lineChartSuccess(LineChartModel dataModel, boolean isCurrent);

        void liveGiftStatisticsSuccess(LiveGiftStatisticsModel dataModel);

        void liveStatisticsInfoSuccess(LiveStatisticsInfoModel infoModel);

        void liveShopInfoListSuccess(LiveShopInfoListModel dataModel);
    }

    interface Presenter extends BasePresenter {

    }
}
