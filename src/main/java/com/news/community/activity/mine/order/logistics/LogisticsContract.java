/*
 * Defines the two sides of the logistics screen. The View receives parcel lists, recommendations,
 * order details and a chosen parcel. The Presenter loads order details, shares, fills the tracking
 * views passed to it, handles item clicks and phone links. Some Presenter methods take the
 * concrete LogisticsActivity and LogisticsAdapter, which ties it to that screen.
 */
package com.news.community.activity.mine.order.logistics;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.adapter.LogisticsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RecommendModel;

import java.util.List;

public interface LogisticsContract {

    interface View extends BaseView<Presenter> {

        void showLogisticsTrackingList(List<LogisticsParcelModel> dataList);

        void showRecommendList(RecommendModel model);

        void showOrderDetails(OrderModel model);

        void showSelectLogisticsParcelModel(LogisticsParcelModel model);
    }

    interface Presenter extends BasePresenter {

        /**
         * The activity may pass a null model here when there is no parcel to show.
         */
        void settingLogisticsTracking(LogisticsParcelModel logisticsParcelModel, LogisticsAdapter logisticsAdapter,
                                      TextView activityLogisticsTvOrderNumber,
                                      TextView activityLogisticsTvCompanyName,
                                      ImageView ivTitlePhone);

        void dialogCallTel(LogisticsActivity that, String telString);

        void share(String orderId, String orderNumberSn);

        void getOrderDetails(String orderId);

        void onItemClick(LogisticsActivity aThis, BaseQuickAdapter adapter, android.view.View view, int position);
    }
}
