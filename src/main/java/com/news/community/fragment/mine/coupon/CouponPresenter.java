/*
 * Loads coupon pages from MineSingleApi and reports each result or error to the view. It also
 * listens on the bus key "refresh_coupon_list", so a filter change posted by
 * CouponContainerFragment reaches the list. The subscription made in onSubscribe is removed in
 * onDestroy.
 */
package com.news.community.fragment.mine.coupon;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CouponModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class CouponPresenter extends BaseSubscription<CouponContract.View> implements CouponContract.Presenter {

	private MineSingleApi mineSingleApi = MineSingleApi.getInstance();
	private Observable<Event> register;

	CouponPresenter(CouponContract.View view) {
		super(view);
	}

	@Override
	public void onSubscribe() {
		register = RxBus.get().register("refresh_coupon_list", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				view.showRefreshCouponList(event);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		RxBus.get().unregister("refresh_coupon_list", register);
	}

	@Override
	public void getNetworkListData(int page, int size, boolean isRefresh, Object... object) {
		super.getNetworkListData(page, size, isRefresh, object);

		// Reads status, platform id and coupon type by position; a caller using another order or
		// other types gets a ClassCastException here.
		addSubscription(mineSingleApi.getCouponList(page, size, (Integer)object[0], (String)object[1],(String) object[2])
				.subscribe(new BaseRequestResult<CouponModel>() {
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException exception) {
						view.showErrorMessage(exception.getErrorMessage());
					}

					@Override
					protected void onNextListener(CouponModel couponModel) {
						// isRefresh is the value given to this call, so each response is handled
						// as the kind of load that started it.
						view.showCouponModel(couponModel, isRefresh);
					}

					@Override
					protected void onCompletedListener() {

					}
				}));

	}
}
