/*
 * Loads the company record and its equity list for one id and hands both to the view together.
 * Observable.zip waits until both API calls have emitted, then pairs their results into a
 * CompanyMergerModel. onNextListener delivers the company model before the equity info.
 */
package com.news.chat.activity.company.equity.open;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyMergerModel;

import rx.Observable;

public class CompanyOpenPresenter extends BaseSubscription<CompanyOpenContract.View> implements CompanyOpenContract.Presenter {


    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    CompanyOpenPresenter(CompanyOpenContract.View view) {
        super(view);
    }

    @Override
    public void getCompanyInfo(String companyId) {
        // zip pairs results one to one, so if either call emits nothing, the view receives neither
        // part.
        Observable.zip(companySingleApi.getCompanyModel(companyId), companySingleApi.getCompanyEquityList(companyId), CompanyMergerModel::new)
                .subscribe(new ADBaseRequestResult<CompanyMergerModel>() {
                    @Override
                    protected void onNextListener(CompanyMergerModel model) {
                        // Called first so the activity's buttons already have the model by the
                        // time the equity info is shown.
                        view.showCompanyModel(model.getCompanyModel());
                        view.showCompanyEquityInfo(model.getCompanyEquityInfoModel());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });

    }

    @Override
    public void onSubscribe() {

    }
}
