/*
 * Fetches gift data for GiftActivity and reports it back through the GiftContract.View callbacks.
 * getGiftInfo subscribes to the shared GiftSingleApi request and passes that subscription to the
 * base class's addSubscription.
 */
package com.news.community.activity.gift.home;

import com.news.community.api.GiftSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftModel;

public class GiftPresenter extends BaseSubscription<GiftContract.View> implements GiftContract.Presenter {

    private GiftSingleApi giftSingleApi;

    GiftPresenter(GiftContract.View view) {
        super(view);
        giftSingleApi = GiftSingleApi.getInstance();
    }

    @Override
    public void getGiftInfo() {
        // An error shows its message through the view, a result goes to showGiftModel, and
        // completion does nothing.
        addSubscription(giftSingleApi.getGiftInfo().subscribe(new BaseRequestResult<GiftModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiftModel model) {
                view.showGiftModel(model);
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
