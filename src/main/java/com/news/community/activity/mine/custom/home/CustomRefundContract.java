/*
 * Connects the refund list screen and its presenter. The view receives pages of refund orders,
 * reload requests and a position, and the presenter receives row taps together with the typed
 * adapter that holds the rows.
 */
package com.news.community.activity.mine.custom.home;

import com.news.community.adapter.CustomRefundAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CustomRefundModel;

import java.util.List;

public interface CustomRefundContract {

    interface View extends BaseView<Presenter> {

        /**
         * isFresh echoes the flag the request was made with, so the view can tell a first page
         * from an appended one.
         */
        void showCustomRefundOrderList(List<CustomRefundModel> orderModels, boolean isFresh);

        void showRefreshOrder();

        void showPosition(int position);
    }

    interface Presenter extends BasePresenter {

        void onItemChildClick(CustomRefundAdapter customRefundAdapter, android.view.View view, int position);

        void onItemClick(CustomRefundAdapter customRefundAdapter, android.view.View view, int position);

    }

}
