/*
 * Pairs a view that receives the fetched logistics info with a presenter that adds nothing to its
 * base contract.
 */
package com.news.logistics.activity.samecitycancellation;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetLogisticsInfoModel;

public interface SameCityCancellationContract {
	
	interface View extends BaseView<Presenter> {
		void sfTcGetOrderStatusSuccess(GetLogisticsInfoModel getLogisticsInfoModel);
	}
	
	interface Presenter extends BasePresenter {
	
	}
}
