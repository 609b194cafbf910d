/*
 * Pairs the customer-choosing view and presenter. The presenter loads customers by name and
 * watches a search box, and the view receives each loaded list.
 */
package com.news.oa.activity.home.approval.customer;

import android.widget.EditText;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaCustomerDetailsModel;

import java.util.List;

public interface ChooseCustomerContract {

	interface View extends BaseView<Presenter> {
		void showCustomerModel(List<OaCustomerDetailsModel> model);
	}

	interface Presenter extends BasePresenter {
		void getCustomerList(String customerName);
		void setEditTextListener(EditText editText);
	}
}
