/*
 * Fetches one page of weal records through CompanySingleApi and forwards either the result or the
 * error message to the view. The request is tracked in the inherited subscriptions collection.
 */
package com.news.chat.fragment.company.weal;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyWealRecordModel;

public class WealPresenter extends BaseSubscription<WealContract.View> implements WealContract.Presenter {

    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();


    WealPresenter(WealContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(final int page, final boolean refreshType, Object... groupId) {
        super.getNetworkListData(page, refreshType, groupId);
        // Page size is fixed at 10. groupId[0] must be an Integer, so calling with no varargs or
        // with another type throws before the request starts.
        subscriptions.add(companySingleApi.getCompanyWealRecordList(page, 10, (Integer) groupId[0])
                .subscribe(new ADBaseRequestResult<CompanyWealRecordModel>() {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CompanyWealRecordModel companyWealRecordModel) {
                        // refreshType is captured from the call, so each response is shown in the
                        // mode it was requested with.
                        view.showCompanyWealRecordModel(companyWealRecordModel, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
