/*
 * Fetches one page of merchants through the merchant list API and forwards the result to the list
 * view. getNetworkListData expects objects to hold the loading flag at index 0 and the request map
 * at index 1. It subscribes to the request and registers the subscription with addSubscription. On
 * success it passes the page's data and the isRefresh flag to showManufacturerList; on failure it
 * passes the error text to showErrorMessage.
 */
package com.news.community.activity.operations.active_manage.manufacturer_list;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;

import java.util.Map;

public class OperationManufacturerListPresenter extends BaseSubscription<OperationManufacturerListContract.View> implements OperationManufacturerListContract.Presenter {

    protected OperationManufacturerListPresenter(OperationManufacturerListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
        // The map is the second vararg, so a call with fewer than two extra arguments fails here
        // with an index error.
        Map params = (Map) objects[1];
        addSubscription(OperationSingApi.getInstance().merchantList(params).subscribe(new ADBaseRequestResult<OperationActivityCommonModel<OperationMerchantInfoModel>>(getContext()) {

            /**
             * 当订阅时被调用
             */
            @Override
            public void onStart() {
                // The base start behaviour runs only when isRefresh and the loading flag are both
                // true. That happens for loadData, but not for pull-to-refresh or load-more.
                if (isRefresh && (boolean) objects[0]) {
                    super.onStart();
                }
            }

            /**
             * 如果有错误便调用此方法
             *
             * @param apiException
             */
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            /**
             * 当成功后调用此方法
             *
             * @param operationActivityCommonListModel
             */
            @Override
            protected void onNextListener(OperationActivityCommonModel<OperationMerchantInfoModel> operationActivityCommonListModel) {
                // Only the inner data list of the response is passed on, together with the
                // caller's isRefresh flag.
                view.showManufacturerList(operationActivityCommonListModel.getList().getData(), isRefresh);
            }

            /**
             * 当完成后调用此方法
             */
            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
