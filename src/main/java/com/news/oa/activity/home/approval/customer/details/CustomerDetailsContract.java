/*
 * Pairs the view and presenter interfaces for the customer-details screen: the presenter loads
 * details by userId and mcount and offers a call-phone dialog, and the view receives the loaded
 * model.
 */
package com.news.oa.activity.home.approval.customer.details;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaCustomerDetailsModel;

public class CustomerDetailsContract {
    interface View extends BaseView<Presenter> {
        void showCustomerDetailsModel(OaCustomerDetailsModel oaCustomerDetailsModel);
    }

    interface Presenter extends BasePresenter {
        void getCustomerDetailsData(String userId, String mcount);

        void showCallPhoneDialog(FragmentActivity context,String phone);
    }
}
