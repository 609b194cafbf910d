/*
 * Sends bill reduction apply and review requests to a remote service and tells the view when one
 * succeeds. Each method packs its arguments into a string map with ParamsUtils, serializing the
 * list item to JSON under "row". It then gets SsMerchantService from the shared Retrofit manager,
 * applies the default scheduler transformer and subscribes. A successful response triggers a view
 * callback, while the error and completion callbacks are empty here.
 */
package com.news.estate.activity.property_cost_derate_info;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.estate.BillDerateListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;

public class PropertyCostDerateInfoPresenter extends BaseSubscription<PropertyCostDerateInfoContract.View> implements PropertyCostDerateInfoContract.Presenter {

    // 物管api接口单利
    private final EstateSingleApi estateSingleApi;

    /**
     * Package-private, so only code in this package creates it; the view goes to BaseSubscription,
     * whose view field the success callbacks use.
     */
    PropertyCostDerateInfoPresenter(PropertyCostDerateInfoContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void setBillDerateApply(String billCostIds, String billId, String billMoney, String remark, BillDerateListModel.ListBean view) {
        // Each call asks the shared Retrofit manager for the service again. The map keys must
        // match what the server reads, and "row" carries the whole list item as JSON.
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .setBillDerateApply(new ParamsUtils()
                        .put("billCostId", billCostIds)
                        .put("row", GsonUtils.toJson(view))
                        .put("billId", billId)
                        .put("billMoney", billMoney)
                        .put("appleyRemark", remark)
                        .params())
                .compose(ADBaseTransformerManager.<Object>defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    // The response body is ignored; any successful emission only tells the view
                    // that the request went through.
                    @Override
                    protected void onNextListener(Object o) {
                        PropertyCostDerateInfoPresenter.this.view.showBillDerateApplyResult();
                    }

                    // Empty, so a failed request gets no feedback from this presenter.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void setBillDerateReview(String logId, String billId, int states, String remark, BillDerateListModel.ListBean listBean) {
        // Built the same way as the apply request, except that states is sent as its decimal text:
        // 2 becomes "2".
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .setBillDerateReview(new ParamsUtils()
                        .put("row", GsonUtils.toJson(listBean))
                        .put("logId", logId)
                        .put("billId", billId)
                        .put("states", String.valueOf(states))
                        .put("remark", remark)
                        .params())
                .compose(ADBaseTransformerManager.<Object>defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        PropertyCostDerateInfoPresenter.this.view.showBillDerateApplyResult();
                    }

                    // Empty, so a failed review gets no feedback from this presenter.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

    }
}
