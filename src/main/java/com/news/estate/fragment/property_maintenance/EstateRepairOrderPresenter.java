/*
 * Fetches one page of maintenance orders for a shop and hands it to the view. The tab index
 * becomes a comma-separated status filter. The request asks for a page size of 10 and runs on the
 * default schedulers. The result goes to showMaintenanceListModel; on failure, the error message
 * goes to showErrorMessage.
 */
package com.news.estate.fragment.property_maintenance;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.UserManagerUtils;

public class EstateRepairOrderPresenter extends BaseSubscription<EstateRepairOrderContract.View> implements EstateRepairOrderContract.Presenter {

    protected EstateRepairOrderPresenter(EstateRepairOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void getMaintenancetList(long shop_id, int page, int type) {

        // Tab 0 asks for status 1, tab 1 for statuses 2,3,4 and tab 2 for 5,6,7; any other index
        // keeps this empty filter.
        String status = "";
        switch (type) {
            case 0:
                status = "1";
                break;
            case 1:
                status = "2,3,4";
                break;
            case 2:
                status = "5,6,7";
                break;
        }

        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMaintenanceList(UserManagerUtils.getInstance().getToken(), shop_id, 10, page, status, 0)

                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<MaintenanceListModel>() {
                    @Override
                    protected void onNextListener(MaintenanceListModel model) {
                        view.showMaintenanceListModel(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException de) {
                        view.showErrorMessage(de.getErrorMessage());
                    }
                });
    }
}
