/*
 * Pairs the evidence detail screen with its presenter. View lists the callbacks the presenter
 * makes when order data or a payment result arrives, and Presenter lists the actions the screen
 * asks for. bindActivity supplies the order id and type that argument-less calls such as
 * evidenceOrderDetail have no other way to receive.
 */
package com.news.evidence.activity.obtain_detail;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;

public interface EvidenceObtainDetailContract {

    interface View extends BaseView<Presenter> {

        void showAddress(String province, String city, String county, String address);

        void evidenceOrderCreateSuccess(Object model);

        void evidenceOrderDetailSuccess(EvidenceOrderDetailModel model);
        void payResultSuccess();
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity fragmentActivity,String order_id,int evidenceType);

        void showPayDialog(EvidenceOrderDetailModel detailModel);
        void showPayResultDialog();

        /**
         * The screen's refresh listener passes false here.
         */
        void evidenceOrderDetail(boolean isPull);

        void submit(EvidenceOrderDetailModel detailModel);

        void remove(String order_id);

        void countDown(TextView tvCountDown,long remainTime);
    }
}
