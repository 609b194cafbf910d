/*
 * Requests an order's trajectory from LogisticsDriverSingleApi and routes the outcome to the view.
 * The subscription is registered through addSubscription in BaseSubscription. API errors are shown
 * with showErrorMessage. On success the view gets the model's data list, or null when the model is
 * null.
 */
package com.news.community.activity.operations.order.logistics;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;
import com.news.logistics.api.LogisticsDriverSingleApi;

import java.util.HashMap;
import java.util.Map;

public class OperationOrderLogisticsPresenter extends BaseSubscription<OperationOrderLogisticsContract.View> implements OperationOrderLogisticsContract.Presenter {

    protected OperationOrderLogisticsPresenter(OperationOrderLogisticsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOrderTrajectory(int type, String expressNo) {
        Map<String, String> map2 = new HashMap<>();
        // Asks for page 1 with a limit of 99999, so the whole trajectory normally arrives in one
        // response without paging.
        map2.put("order_mn", expressNo);
        map2.put("page", "1");
        map2.put("limit", "99999");
        //固定写成99999条
        addSubscription(LogisticsDriverSingleApi.getInstance().orderTrajectory(map2)
                .subscribe(new BaseRequestResult<LogisticsDriverOrderTrajectoryModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LogisticsDriverOrderTrajectoryModel logisticsDriverOrderTrajectoryModel) {
                        // A null model is turned into null data rather than dereferenced.
                        view.showLogisticsData(logisticsDriverOrderTrajectoryModel == null ? null : logisticsDriverOrderTrajectoryModel.getData());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {

    }
}
