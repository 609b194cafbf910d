/*
 * Loads paged bid contact result lists, checks pay status and generates orders for the view. Each
 * request's Subscription goes into the inherited subscriptions set. getProcList and getMyProcList
 * share one page counter, so calling one after the other without a refresh continues from the
 * other's page. generateAppProc either opens a web detail page directly or shows a payment dialog
 * that routes to the pay screen.
 */
package com.news.sjh.activity.bid_contact_result;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidContactResultModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.utils.GsonUtils;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.BidNewsPayDialog;
import com.news.sjh.utils.SjhJumpDetailUtils;

import java.util.HashMap;
import java.util.List;

import rx.Subscription;

public class BidContactResultPresenter extends BaseSubscription<BidContactResultContract.View> implements BidContactResultContract.Presenter {
	@Override
	public void onSubscribe() {

	}

	/**
	 * Index of the last requested page; it starts at 1 and is reset to 1 on each refresh.
	 */
	private int page = 1;
	private int pageSize = 10;

	public BidContactResultPresenter(BidContactResultContract.View view) {
		super(view);
	}

	/**
	 * Writes pageIndex and pageSize into the caller's map, so the map passed in is changed.
	 * Example: after a refresh requests page 1, two load-more calls request pages 2 and 3.
	 */
	public void getProcList(HashMap<String, Object> map, boolean isRefresh) {
		if (isRefresh) {
			page = 1;
		} else {
			page++;
		}
		map.put("pageIndex", page);
		map.put("pageSize", pageSize);
		Subscription subscription = SjhSingleApi.getInstance().getProcList(map)
				.subscribe(new ADBaseRequestResult<BaseResult<List<BidContactResultModel>>>(getContext()) {
					@Override
					protected void onCompletedListener() {

					}

					@Override
					protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
						// Rolls back a failed load-more so the next attempt asks for the same
						// page. Example: page 2 fails, page drops back to 1, and the next
						// load-more asks for 2 again. A failed refresh leaves page at 1.
						if (!isRefresh && page > 1) {
							page--;
						}
						view.showErrorMessage(e.getErrorMessage());
					}

					@Override
					protected void onNextListener(BaseResult<List<BidContactResultModel>> result) {
						// isRefresh is passed through so the view can tell a first page from a
						// later one.
						view.showList(result.getData(), result.getCount(), isRefresh);
					}
				});
		subscriptions.add(subscription);
	}

	/**
	 * Uses the same paging as getProcList, but builds its own map with the lowercase keys
	 * pageindex and pagesize.
	 */
	public void getMyProcList(boolean isRefresh) {
		if (isRefresh) {
			page = 1;
		} else {
			page++;
		}
		HashMap<String, Object> map = new HashMap<>();
		map.put("pageindex", page);
		map.put("pagesize", pageSize);
		Subscription subscription = SjhSingleApi.getInstance().getMyProcList(map)
				.subscribe(new ADBaseRequestResult<BaseResult<List<BidContactResultModel>>>(getContext()) {
					@Override
					protected void onCompletedListener() {

					}

					@Override
					protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
						if (!isRefresh && page > 1) {
							page--;
						}
						view.showErrorMessage(e.getErrorMessage());
					}

					@Override
					protected void onNextListener(BaseResult<List<BidContactResultModel>> result) {
						view.showList(result.getData(), result.getCount(), isRefresh);
					}
				});
		subscriptions.add(subscription);
	}

	/**
	 * Queries pay status with the fixed argument 3. The view receives true only when the result
	 * message equals "s".
	 */
	public void checkPay() {
		addSubscription(SjhSingleApi.getInstance().checkPay(3).subscribe(new ADBaseRequestResult<BaseResult<Object>>(getContext()) {
			@Override
			protected void onCompletedListener() {

			}

			@Override
			protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
				view.showErrorMessage(e.getErrorMessage());
			}

			@Override
			protected void onNextListener(BaseResult<Object> result) {
				view.showCheckPay(result.getMsg().equals("s"));
			}
		}));
	}

	/**
	 * When the response is empty, param must hold bidTitle and webId, because both are read with
	 * toString. wid becomes the order's package id only when the user confirms the dialog.
	 */
	public void generateAppProc(HashMap<String, Object> param, String name, int wid) {
		addSubscription(SjhSingleApi.getInstance().generateAppProc(param).subscribe(new ADBaseRequestResult<Object>(getContext()) {
			@Override
			protected void onCompletedListener() {

			}

			@Override
			protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
				view.showErrorMessage(e.getErrorMessage());
			}

			@Override
			protected void onNextListener(Object o) {
				// An empty response string skips payment: the detail page opens straight away with
				// the title, the web id and the fixed value 4.
				if (TextUtils.isEmpty(o.toString())) {
					SjhJumpDetailUtils.jumpWebDetailActivity(param.get("bidTitle").toString(), param.get("webId").toString(), 4);
				} else {
					SjhGenerateOrderModel model = GsonUtils.fromJson(o.toString(), SjhGenerateOrderModel.class);
					// The callback runs on confirm. It stamps the package id, then sends the price
					// as total_amount and the whole model as JSON to the /app/pay route with type
					// 44.
					BidNewsPayDialog dialog = new BidNewsPayDialog(BidContactResultPresenter.this.getContext(), name, model, () -> {
						model.setPackageId(wid);
						ARouter.getInstance().build("/app/pay")
								.withString("total_amount", model.getPrice())
								.withString("json", GsonUtils.toJson(model))
								.withInt("type", 44)
								.navigation();
					});
					dialog.showPopupWindow();
				}
			}
		}));
	}

	/**
	 * Sends the detail request; only failures reach the view.
	 */
	public void getProcDetails(HashMap<String, Object> map) {
		Subscription subscription = SjhSingleApi.getInstance().getProcDetails(map)
				.subscribe(new ADBaseRequestResult<Object>(getContext()) {
					@Override
					protected void onCompletedListener() {

					}

					@Override
					protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
						view.showErrorMessage(e.getErrorMessage());
					}

					@Override
					protected void onNextListener(Object o) {

					}
				});
		subscriptions.add(subscription);
	}

	/**
	 * Casts the context, so it assumes the presenter was built with a BaseActivity.
	 */
	public BaseActivity getActivity() {
		return (BaseActivity) getContext();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
