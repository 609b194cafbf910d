/*
 * Runs the company name search for the report screen. Each checkCompany call subscribes to one
 * request. The result list goes to showCompanyList and any failure message goes to
 * showErrorMessage. The subscription is registered with the base class through addSubscription.
 */
package com.news.sjh.activity.company_report;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.List;

import rx.Subscription;

public class CompanyReportPresenter extends BaseSubscription<CompanyReportContract.View> implements CompanyReportContract.Presenter {
    public CompanyReportPresenter(CompanyReportContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Called once for every getData callback from the search popup, so frequent typing can leave
     * several requests in flight, each of which updates the popup's list when it answers.
     */
    public void checkCompany(String name) {
        Subscription subscribe = SjhSingleApi.getInstance().checkCompany(name)
                .subscribe(new ADBaseRequestResult<List<BidSearchCompanyModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<BidSearchCompanyModel> bidSearchCompanyModels) {
                        view.showCompanyList(bidSearchCompanyModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Registered through the base class helper, unlike the management presenter, which adds to
        // the subscriptions collection directly.
        addSubscription(subscribe);
    }
}
