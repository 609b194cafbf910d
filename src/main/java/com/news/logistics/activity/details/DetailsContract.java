/*
 * Declares the paired presenter and view interfaces for the order details screen. The presenter
 * takes waybill numbers, flags and UI objects for its order actions, and the view receives the
 * resulting models and a time string to display.
 */
package com.news.logistics.activity.details;

import androidx.fragment.app.FragmentManager;

import com.flyco.tablayout.CommonTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.LogisticsTrajectoryModelNew;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;

import java.util.List;

public interface DetailsContract {

    interface Presenter extends BasePresenter {

        void orderToryQuery(String waybillNo,int type);

        void getTrajectory(String waybillNo,boolean showDialog);

        void orderUrge(String waybillNo);

        void interceptOrder(FragmentManager fragmentManager);

        /**
         * Takes the concrete DetailsActivity rather than the View interface, so any implementation
         * of this method depends on that class.
         */
        void shareMyOrder(String waybillNo,DetailsActivity activity);

        void initGlobalData(CommonTabLayout tabLayout);
    }


    interface View extends BaseView<Presenter> {

        void showLogisticsInfoSuccess(GetLogisticsInfoModel mData);

        void showTrajectory(List<LogisticsTrajectoryModelNew> mData);

        void showTime(String time);

        void showGlobalOrderInfo(LogisticsOrderInfoModel mModel);

    }

}
