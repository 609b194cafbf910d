/*
 * Declares how the cancel screen and its presenter talk to each other. The view receives the
 * reason list and a success signal; the cancel calls themselves live only on CancelOrderPresenter.
 */
package com.news.logistics.activity.cancelorder;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetCancelTypeModel;

import java.util.List;

/**
 * 取消订单契约类
 *
 */

public interface CancelOrderContract {


    interface View extends BaseView<Presenter> {

        /**
         * 取消订单成功
         */
        void showCancelOrderSuccess ();

        void showCancelTypeSuccess ( List<GetCancelTypeModel> mDataList );
    }


    interface Presenter extends BasePresenter {

        /**
         * Supplies the activity that the presenter's loading dialogs are shown on.
         */
        void showWidget ( Activity activity );

        void getCancelType ();

    }
}
