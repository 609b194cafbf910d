/*
 * Runs the company-name lookup for the activity. checkCompany subscribes to
 * SjhSingleApi.checkCompany and sends the resulting list to view.showCompanyList, or the error
 * message to view.showErrorMessage. onSubscribe does nothing, so no request is made until the view
 * calls checkCompany.
 */
package com.news.sjh.activity.business_news;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.List;

public class BusinessNewsPresenter extends BaseSubscription<BusinessNewsContract.View> implements BusinessNewsContract.Presenter{

    public BusinessNewsPresenter(BusinessNewsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void checkCompany(String name){
        // Each call starts a separate request and hands its subscription to addSubscription;
        // nothing here cancels an earlier request, so overlapping calls can each deliver a list.
        addSubscription(SjhSingleApi.getInstance().checkCompany(name).subscribe(new ADBaseRequestResult<List<BidSearchCompanyModel>>(){

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<BidSearchCompanyModel> data) {
                view.showCompanyList(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
