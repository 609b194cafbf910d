/*
 * Presenter for the bid detail screen; it holds the view through the base class and, with
 * onSubscribe empty, starts no requests.
 */
package com.news.sjh.activity.bid_detail;

import com.news.kit.base.BaseSubscription;

public class SjhBidDetailPresenter extends BaseSubscription<SjhBidDetailContract.View> implements SjhBidDetailContract.Presenter {
	@Override
	public void onSubscribe() {

	}

	public SjhBidDetailPresenter(SjhBidDetailContract.View view) {
		super(view);
	}
}
