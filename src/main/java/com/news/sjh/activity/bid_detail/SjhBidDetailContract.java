/*
 * Declares the bid detail screen's view and presenter contract; neither adds methods to its base
 * interface.
 */
package com.news.sjh.activity.bid_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SjhBidDetailContract {

	interface View extends BaseView<Presenter> {
	}

	interface Presenter extends BasePresenter {
	}
}
