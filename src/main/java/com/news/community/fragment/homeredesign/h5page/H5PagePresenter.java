/*
 * Presenter for the H5 page that only passes its view to the base class; onSubscribe does no work.
 */
package com.news.community.fragment.homeredesign.h5page;

import com.news.kit.base.BaseSubscription;

public class H5PagePresenter extends BaseSubscription<H5PageContract.View> implements H5PageContract.Presenter {


	protected H5PagePresenter(H5PageContract.View view) {

		super(view);
	}

	@Override
	public void onSubscribe() {


	}
}
