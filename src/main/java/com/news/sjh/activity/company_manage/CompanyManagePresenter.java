/*
 * Loads the company certification detail for the management screen and reports it back through the
 * view. Each call to getCertificationDetails starts one request. A result goes to
 * showCertificationDetailModel and a failure message goes to showErrorMessage. The subscription is
 * kept in the subscriptions collection inherited from BaseSubscription.
 */
package com.news.sjh.activity.company_manage;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.sjh.api.SjhSingleApi;

import rx.Subscription;

public class CompanyManagePresenter extends BaseSubscription<CompanyManageContract.View> implements CompanyManageContract.Presenter {
    public CompanyManagePresenter(CompanyManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Called from the activity's onResume, so every resume starts a new request and adds another
     * subscription to the collection.
     */
    public void getCertificationDetails() {
        Subscription subscription = SjhSingleApi.getInstance().getCertificationDetails()
                .subscribe(new ADBaseRequestResult<CertificationDetailModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CertificationDetailModel certificationDetailModel) {
                        view.showCertificationDetailModel(certificationDetailModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Adds to the inherited collection directly rather than through addSubscription.
        this.subscriptions.add(subscription);
    }
}
