/*
 * Pairs the order details screen with its presenter. The view forwards the order and its widgets
 * to the presenter, and the presenter reports back through showPayResult once an order has been
 * created for payment.
 */
package com.news.community.activity.order;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseOrderModel;

public interface OrderCourseDetailsContract {

    interface Presenter extends BasePresenter{

        /**
         * Receives every widget the presenter fills, the activity used for resources and image
         * loading, and the order to display.
         */
        void settingPayStatus(RCImageView activityOrderCourseDetailsImageRc, TextView activityOrderCourseDetailsTvTitle, LinearLayout activityOrderCourseDetailsLinear, TextView activityOrderCourseDetailsTvLecture, TextView activityOrderCourseDetailsTvChapter, TextView activityOrderCourseDetailsTvWithPrice, TextView activityOrderCourseDetailsTvPrice, TextView activityOrderCourseDetailsTvSn, TextView activityOrderCourseDetailsTvTime, TextView activityOrderCourseDetailsTvType, LinearLayout activityOrderCourseDetailsLinearPay, Button activityOrderCourseDetailsBtnPay, CountDownButton iconOrderCourseBtnUnpaid, ImageView iconOrderCourseTvUnpaid,OrderCourseDetailsActivity orderCourseDetailsActivity,CourseOrderModel.ListBean listBean);

        void showDialog(OrderCourseDetailsActivity activity, CourseOrderModel.ListBean listBean);

        void dialogPayResult(OrderCourseDetailsActivity activity, String order_id, int payType);
    }

    interface View extends BaseView<OrderCourseDetailsContract.Presenter> {

        /**
         * order_id and payType identify the created order and the chosen method. isShow tells the
         * view whether to show the result dialog on its next resume.
         */
        void showPayResult(String order_id, int payType,boolean isShow);
    }
}
