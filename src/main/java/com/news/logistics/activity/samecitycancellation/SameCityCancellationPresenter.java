/*
 * Loads logistics info for one order id and forwards the outcome to the view. getLogisticsInfo
 * builds a one-entry parameter map, subscribes to the shared API's request and registers the
 * subscription through addSubscription from the base class. Errors reach the view's
 * showErrorMessage, and a loaded model reaches sfTcGetOrderStatusSuccess.
 */
package com.news.logistics.activity.samecitycancellation;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.HashMap;
import java.util.Map;

public class SameCityCancellationPresenter extends BaseSubscription<SameCityCancellationContract.View> implements SameCityCancellationContract.Presenter {
	private final LogisticsSingleApiNew logisticsSingleApiNew;
	
	SameCityCancellationPresenter(SameCityCancellationContract.View view) {
		super(view);
		// The API object comes from its getInstance accessor rather than being created per
		// presenter.
		this.logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
	}
	
	
	@Override
	public void onSubscribe() {
		
	}
	
	/**
	 * Nothing is returned; the result arrives later through the view callbacks.
	 */
	public void getLogisticsInfo(FragmentActivity activity, int id) {
		Map<String, Object> params = new HashMap<>();
		// The id is boxed into an Integer under the key "id", the only request parameter.
		params.put("id", id);
		addSubscription(logisticsSingleApiNew.getLogisticsInfo(params)
				.subscribe(new BaseRequestResult<GetLogisticsInfoModel>(getContext()) {
					
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException e) {
						view.showErrorMessage(e.getErrorMessage());
					}
					
					@Override
					protected void onNextListener(GetLogisticsInfoModel getLogisticsInfoModel) {
						view.sfTcGetOrderStatusSuccess(getLogisticsInfoModel);
					}
					
					@Override
					protected void onCompletedListener() {
					
					}
				}));
	}
}
