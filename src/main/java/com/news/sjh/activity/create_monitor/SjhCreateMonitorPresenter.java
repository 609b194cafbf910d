/*
 * Issues the three network calls for the create-monitor screen and passes each result, or its
 * error message, to the view. Package and order requests are registered through addSubscription.
 * The company search keeps its own handle, so each new keyword cancels the previous search before
 * it starts.
 */
package com.news.sjh.activity.create_monitor;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhCompanyListModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.List;
import java.util.Map;

import rx.Subscription;

public class SjhCreateMonitorPresenter extends BaseSubscription<SjhCreateMonitorContract.View> implements SjhCreateMonitorContract.Presenter {
    public SjhCreateMonitorPresenter(SjhCreateMonitorContract.View view) {
        super(view);
    }

    /**
     * The isSubmit flag is passed through unchanged, so the view knows whether to continue into
     * submit after the response.
     */
    public void packageList(boolean isSubmit) {
        addSubscription(SjhSingleApi.getInstance().packageList(3).subscribe(new ADBaseRequestResult<List<SjhPackageListModel>>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SjhPackageListModel> models) {
                view.showPackageList(models, isSubmit);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Holds the latest company search separately, so the next keyword or onDestroy can cancel it.
     */
    private Subscription subscribe;

    public void companyList(String key) {
        // Cancelling first stops results for an older keyword from arriving after a newer search
        // has started.
        if (subscribe != null) {
            subscribe.unsubscribe();
        }
        subscribe = SjhSingleApi.getInstance().companyList(key).subscribe(new ADBaseRequestResult<List<SjhCompanyListModel>>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SjhCompanyListModel> models) {
                view.showCompanyList(models);
            }

            @Override
            protected void onCompletedListener() {

            }
        });

    }

    public void generateOrder(Map<String, Object> uploadPayModel) {
        addSubscription(SjhSingleApi.getInstance().generateOrder(uploadPayModel).subscribe(new ADBaseRequestResult<SjhGenerateOrderModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SjhGenerateOrderModel model) {
                // The view opens the payment screen only when the model is non-null.
                view.showGenerateOrder(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        // Also cancels any search still running, since the search was not registered with
        // addSubscription.
        super.onDestroy();
        if (subscribe != null) {
            subscribe.unsubscribe();
        }
    }
}
