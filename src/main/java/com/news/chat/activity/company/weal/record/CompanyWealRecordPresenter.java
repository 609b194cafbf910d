/*
 * Loads one page of records for a group and reports the result to the view. Each call asks for the
 * given page at 10 items, using the group id from the first varargs argument. Errors go to
 * showErrorMessage, and success goes to showCompanyWealRecordModel with the caller's refresh flag
 * passed back.
 */
package com.news.chat.activity.company.weal.record;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyWealRecordModel;

public class CompanyWealRecordPresenter extends BaseSubscription<CompanyWealRecordContract.View>
        implements CompanyWealRecordContract.Presenter {

    private CompanySingleApi companySingleApi;

    CompanyWealRecordPresenter(CompanyWealRecordContract.View view) {
        super(view);
        // The API singleton is fetched once, when the presenter is built.
        companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... parameter) {
        super.getNetworkListData(page, isRefresh, parameter);
        // parameter[0] must be an Integer. Any other type throws ClassCastException, and an empty
        // array throws ArrayIndexOutOfBoundsException. The page size is fixed at 10.
        companySingleApi.getCompanyWealRecordList(page, 10, (Integer) parameter[0])
                .subscribe(new ADBaseRequestResult<CompanyWealRecordModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CompanyWealRecordModel companyWealRecordModel) {
                        view.showCompanyWealRecordModel(companyWealRecordModel, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onSubscribe() {

    }
}
