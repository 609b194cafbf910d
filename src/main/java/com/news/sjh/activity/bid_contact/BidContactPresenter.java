/*
 * Runs the company-name search for the contact-search screen and passes the outcome back to its
 * view.
 */
package com.news.sjh.activity.bid_contact;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.List;

public class BidContactPresenter extends BaseSubscription<BidContactContract.View> implements BidContactContract.Presenter{

    public BidContactPresenter(BidContactContract.View view) {
        super(view);
    }

    public void checkCompany(String name) {
        // The request is registered through addSubscription. An error goes to showErrorMessage
        // with its message, a successful list goes to showCompanyList, and completion does
        // nothing.
        addSubscription(SjhSingleApi.getInstance().checkCompany(name).subscribe(new ADBaseRequestResult<List<BidSearchCompanyModel>>() {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<BidSearchCompanyModel> list) {
                view.showCompanyList(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
