/*
 * Fetches gift data through GiftSingleApi and hands the outcome to the view: a GiftModel goes to
 * showGiftModel and an API failure's message goes to showErrorMessage.
 */
package com.news.community.fragment.homeredesign.lovehui;

import com.news.community.api.GiftSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftModel;

public class LoveHuiPresenter extends BaseSubscription<LoveHuiContract.View> implements LoveHuiContract.Presenter {

    protected LoveHuiPresenter(LoveHuiContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGiftInfo() {
        // Each call registers a new subscription with addSubscription, so a refresh while one
        // request is pending starts a second request rather than reusing the first.
        addSubscription(GiftSingleApi.getInstance().getGiftInfo().subscribe(new BaseRequestResult<GiftModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiftModel giftModel) {
                view.showGiftModel(giftModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
