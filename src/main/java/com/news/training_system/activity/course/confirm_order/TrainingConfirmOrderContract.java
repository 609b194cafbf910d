/*
 * Declares the two sides of the order confirmation screen: the presenter requests course detail
 * and order previews or submits, and the view receives course, balance, gift card and order
 * results to display.
 */
package com.news.training_system.activity.course.confirm_order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingSubmitOrderModel;

import java.util.Map;

public interface TrainingConfirmOrderContract {

    interface Presenter extends BasePresenter {

        void getCourseDetail(String courseId);

        void createOrder(Map<String, Object> params, boolean isSubmitOrder);
    }

    interface View extends BaseView<Presenter> {

        void showCourseDetail(TrainingCourseModel trainingCourseModel);

        void showCommission(String balance);

        /**
         * Receives the number of usable gift cards; zero or less disables the card cell in the
         * activity.
         */
        void showGiftCard(int used);

        void showSelectGiftCard(String giftCardId);

        void showOrderInfo(TrainingSubmitOrderModel trainingSubmitOrderModel);

        void showSubmitOrder(TrainingSubmitOrderModel trainingSubmitOrderModel);
    }
}
