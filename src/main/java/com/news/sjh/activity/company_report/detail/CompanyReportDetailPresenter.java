/*
 * Presenter for the company report detail screen: it loads one report's detail and checks the
 * user's payment status, passing each result or error message to its view. Both requests come from
 * the shared SjhSingleApi instance and are subscribed with an ADBaseRequestResult built on the
 * presenter's context. Each is registered through addSubscription so the base subscription class
 * can manage it. Completion callbacks do nothing, so the view only hears about a result or an
 * error.
 */
package com.news.sjh.activity.company_report.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.CompanyResultDetailModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.HashMap;

public class CompanyReportDetailPresenter extends BaseSubscription<CompanyReportDetailContract.View> implements CompanyReportDetailContract.Presenter {


    public CompanyReportDetailPresenter(CompanyReportDetailContract.View mBaseView) {
        super(mBaseView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The caller builds the request parameters. A successful response is a single
     * CompanyResultDetailModel, handed to the view unchanged.
     */
    public void getReport(HashMap<String, Object> map) {
        addSubscription(SjhSingleApi.getInstance().getReport(map)
                .subscribe(new ADBaseRequestResult<CompanyResultDetailModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CompanyResultDetailModel result) {
                        view.showCompanyResultDetailModelt(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Asks the server about payment and turns the answer into a boolean for the view, without any
     * detail payload.
     */
    public void checkPay() {
        addSubscription(SjhSingleApi.getInstance().checkPay(4)
                .subscribe(new ADBaseRequestResult<BaseResult<Object>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<Object> result) {
                        // Only a message exactly equal to "s" counts as paid, so any other text,
                        // including a different letter case, gives the view false.
                        view.showCheckPay(result.getMsg().equals("s"));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
