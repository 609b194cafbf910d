/*
 * Runs the shop-list and shop-switch requests through SsMerchantSingleApi and reports the results
 * to the view. Each request is registered through addSubscription. An error from either request
 * goes to the view's showErrorMessage with the exception's message.
 */
package com.news.small_shop.activity.switch_shop;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class ShopSwitchShopPresenter extends BaseSubscription<ShopSwitchShopContract.View> implements ShopSwitchShopContract.Presenter {

	/**
	 * The API singleton is fetched once in the constructor and reused for both requests.
	 */
	private final SsMerchantSingleApi merchantSingleApi;

	protected ShopSwitchShopPresenter(ShopSwitchShopContract.View view) {
		super(view);
		merchantSingleApi = SsMerchantSingleApi.getInstance();
	}

	@Override
	public void getShopList() {
		addSubscription(merchantSingleApi.shopList()
				.subscribe(new ADBaseRequestResult<List<ShopModel>>(getContext()) {
					@Override
					protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
						view.showErrorMessage(exception.getErrorMessage());
					}

					@Override
					protected void onCompletedListener() {

					}

					@Override
					protected void onNextListener(List<ShopModel> response) {
						// The response list is passed on unchanged, and the adapter shows whatever
						// it contains.
						view.showShopList(response);
					}
				}));
	}

	@Override
	public void switchShop(final String shopId) {
		addSubscription(merchantSingleApi.switchShop(shopId)
				.subscribe(new ADBaseRequestResult<Object>(getContext()) {
					@Override
					protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
						view.showErrorMessage(exception.getErrorMessage());
					}

					@Override
					protected void onCompletedListener() {

					}

					@Override
					protected void onNextListener(Object response) {

						// 切换店铺成功，保存当前的shopId
						UserManagerUtils.getInstance().saveCurrentShopId(shopId);

						view.switchShop();
					}
				}));
	}

	@Override
	public void onSubscribe() {

	}

	@Override
	public void onDestroy() {

	}
}
