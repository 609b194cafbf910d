/*
 * Fetches one maintenance order for the detail screen and hands the parsed model to the view
 * through showMaintenanceModel. The type code chooses both the endpoint path and the is_wx flag
 * sent with the id.
 */
package com.news.chat.activity.maintenance;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.maintenance.MaintenanceListModel;

import java.util.HashMap;
import java.util.Map;

public class MaintenanceMsgDetailPresenter extends BaseSubscription<MaintenanceMsgDetailContract.View> implements MaintenanceMsgDetailContract.Presenter {

    private static final String TAG = MaintenanceMsgDetailPresenter.class.getName();

    public MaintenanceMsgDetailPresenter(MaintenanceMsgDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * url 为 2 时请求客户端详情，否则请求商户端详情
     */
    public void getMaintenancetDetail(int id,int url) {
        Map<String, Object> cityPartnerMap = new HashMap<>();
        cityPartnerMap.put("id", id);
        // Type 3 sends is_wx 1 and every other type 0; type 2 goes to the customer path and every
        // other type to the merchant path, so type 1 gives merchant with is_wx 0 and type 3 gives
        // merchant with is_wx 1.
        cityPartnerMap.put("is_wx",url==3?1:0);
        BaseRetrofitManager.getInstance().baseEstateService()
                .repairOrderDetail(url==2 ? "customer" : "merchant", cityPartnerMap)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<MaintenanceListModel.ListBean>() {
                    @Override
                    protected void onNextListener(MaintenanceListModel.ListBean model) {
                        // The view is only updated here; the completion and error callbacks make
                        // no call to it.
                        view.showMaintenanceModel(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                });


    }

}
