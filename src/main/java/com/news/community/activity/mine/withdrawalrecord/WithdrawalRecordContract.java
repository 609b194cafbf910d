/*
 * Pairs the withdrawal-record view with its presenter. The presenter fetches one month's records
 * by token, year and month and opens the month picker, and the view receives the resulting
 * RecordModel.
 */
package com.news.community.activity.mine.withdrawalrecord;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RecordModel;

public interface WithdrawalRecordContract {

	interface View extends BaseView<Presenter> {
		void showReCordList(RecordModel recordModel);
	}
	interface Presenter extends BasePresenter {
		void getReCordList(String token, int year, int month);

		/**
		 * The picker writes the chosen month into tv_time and then requests it.
		 */
		void showDatePicker(WithdrawalRecordActivity withdrawalRecordActivity, TextView tv_time);
	}

}
