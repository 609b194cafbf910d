/*
 * Requests exhibitor sales figures for one activity and forwards the result to the view. The model
 * goes to showSalesData, and an API error message goes to showErrorMessage.
 */
package com.news.community.fragment.exhibit.sale_data_exhibitor;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitSalesDataModel;

import java.util.HashMap;
import java.util.Map;

public class ExhibitSaleDataExhibitorPresenter extends BaseSubscription<ExhibitSaleDataExhibitorContract.View> implements ExhibitSaleDataExhibitorContract.Presenter {

    ExhibitSaleDataExhibitorPresenter(final ExhibitSaleDataExhibitorContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void salesData(final int id) {
        Map<String, Object> params = new HashMap<>();
        // The query sends the activity id with type 2, while the goods presenter sends type 1 to
        // the same endpoint. is_exhibition is 0 in both.
        params.put("activity_id", id);
        params.put("type", 2);
        params.put("is_exhibition", 0);
        // Wraps the response in an ADBaseRequestResult built with the presenter's context and
        // passes the subscription to addSubscription.
        addSubscription(ExhibitSingleApi.getInstance().salesData(params).subscribe(new ADBaseRequestResult<ExhibitSalesDataModel>(getContext()) {
            @Override
            protected void onNextListener(final ExhibitSalesDataModel exhibitSalesDataModel) {
                view.showSalesData(exhibitSalesDataModel);
            }

            @Override
            protected void onErrorListener(final ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
