/*
 * Runs the two network calls for the detail screen and hands each outcome to the view. Each method
 * subscribes to a GoodsSingleApi request and registers the subscription through addSubscription. A
 * success goes to showRecordDetail or showAppealSuccess, and any error message goes to
 * showErrorMessage. No state is kept between calls except the view from the constructor.
 */
package com.news.community.activity.goods.lowprice.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.LowPriceRecordModel;

public class FindLowPriceDetailPresenter extends BaseSubscription<FindLowPriceDetailContract.View> implements FindLowPriceDetailContract.Presenter {


    protected FindLowPriceDetailPresenter(FindLowPriceDetailContract.View view) {
        super(view);
    }

    @Override
    public void getRecordDetail(String id) {
        // The detail request uses ADBaseRequestResult and its exception type, while appeal uses
        // BaseRequestResult; each callback must match the base class it overrides.
        addSubscription(GoodsSingleApi.getInstance().getPriceReportDetail(id)
        .subscribe(new ADBaseRequestResult<LowPriceRecordModel>(this.getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(LowPriceRecordModel model) {
                view.showRecordDetail(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void appeal(String id) {
        addSubscription(GoodsSingleApi.getInstance().appeal(id)
        .subscribe(new BaseRequestResult<Object>(this.getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The response body is ignored, and any emitted value counts as success.
                view.showAppealSuccess();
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

    }

}
