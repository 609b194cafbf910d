/*
 * Declares what the account-change view shows, a sent-code notice and a submit result, and the two
 * presenter calls the view makes when its type is not 1.
 */
package com.news.community.activity.mine.wthdrawdeposit.change;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ChangeContract {
	interface View extends BaseView<Presenter> {

		void showVerifyCode();

		void showResult(Object result);
	}

	interface Presenter extends BasePresenter {
		void sendBindZfVerifyCode(String phone);

		/**
		 * The activity passes the edited account name as account and the intent's id as id.
		 */
		void getResult(String token, String id, String code, String real_name, String account);
	}
}
