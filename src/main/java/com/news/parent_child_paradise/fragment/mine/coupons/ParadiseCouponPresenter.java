/*
 * Loads pages of coupons for one status and hands them to the view. It also reloads the view
 * whenever a "refresh_coupon_list" event arrives on the RxBus. Each request's subscription is
 * passed to the base class through addSubscription, and the bus registration is kept so onDestroy
 * can unregister it.
 */
package com.news.parent_child_paradise.fragment.mine.coupons;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CouponModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.parent_child_paradise.api.MineApi;

import rx.Observable;
import rx.Subscription;

public class ParadiseCouponPresenter extends BaseSubscription<ParadiseCouponContract.View> implements ParadiseCouponContract.Presenter {

	private MineApi mineSingleApi;
	/**
	 * Observable returned by the bus registration; the same object is needed to unregister later.
	 */
	private Observable<Event> register;

	ParadiseCouponPresenter(ParadiseCouponContract.View mView) {
		super(mView);
		this.mineSingleApi = MineApi.getInstance();
	}

	@Override
	public void onSubscribe() {
		register = RxBus.get().register("refresh_coupon_list", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				view.showRefreshCouponList();
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		RxBus.get().unregister("refresh_coupon_list", register);
	}

	@Override
	public void getNetworkListData(int page, int pageSize, boolean refreshType, Object... objects) {
		super.getNetworkListData(page, pageSize, refreshType, objects);
		// objects[0] must be an Integer status; the fragment passes its status argument here.
		Subscription s = mineSingleApi.getCouponList(page, pageSize, (Integer) objects[0])
				.subscribe(new BaseRequestResult<CouponModel>() {
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException e) {
						view.showErrorMessage(e.getErrorMessage());
					}

					@Override
					protected void onNextListener(CouponModel couponModel) {
						// keep only coupons of platform 10
						for (int i=0;i<couponModel.getData().size();i++){
							// Removing index i shifts the next item into i, so i is decremented to
							// check that slot again. For example, platforms [10, 3, 5, 10] end as
							// [10, 10].
							if(couponModel.getData().get(i).getCoupon_struct().getPlatform()!=10){
								couponModel.getData().remove(i);
								i--;
							}
						}
						// refreshType is passed through unchanged so the view knows whether to
						// replace the list or append to it.
						view.showCoupon(couponModel.getData(), refreshType);
					}

					@Override
					protected void onCompletedListener() {
					}
				});
		addSubscription(s);
	}
}
