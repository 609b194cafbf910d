/*
 * Loads usage records through GiftSingleApi for a given id and hands the outcome to its view. Each
 * request is registered with addSubscription. Its BaseRequestResult callbacks turn an API error
 * into expressApiOrderGetCatListFail with the error text, and turn a result into
 * expressApiOrderGetCatListSuccess.
 */
package com.news.community.activity.mine.coupons.usage_record;

import com.news.community.api.GiftSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ExpressApiOrderGetCatListModel;

public class UsageRecordPresenter extends BaseSubscription<UsageRecordContract.View> implements UsageRecordContract.Presenter {

    UsageRecordPresenter(UsageRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void expressApiOrderGetCatList(String id){
         // Every call adds a new subscription; earlier subscriptions are not cancelled here.
         addSubscription(GiftSingleApi.getInstance().expressApiOrderGetCatList(id)
                .subscribe(new BaseRequestResult<ExpressApiOrderGetCatListModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.expressApiOrderGetCatListFail(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ExpressApiOrderGetCatListModel object) {
                        view.expressApiOrderGetCatListSuccess(object);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
