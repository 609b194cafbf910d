/*
 * Fetches one business card's detail by id and forwards the outcome to the preview view, either
 * the model or an error message.
 */
package com.news.community.activity.mine.card.upgrade.preview;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.card.CardInfoModel;

public class CardPreviewPresenter extends BaseSubscription<CardPreviewContract.View> implements CardPreviewContract.Presenter {

    protected CardPreviewPresenter(CardPreviewContract.View view) {
        super(view);
    }

    @Override
    public void getCardDetail(String cardId) {
        // The request's subscription is handed to addSubscription; failures reach the view as the
        // message taken from the ApiException, and each emitted CardInfoModel goes to
        // showCardDetail.
        addSubscription(ContentSingleApi.getInstance()
                .getBusinessCardDetail(cardId)
                .subscribe(new BaseRequestResult<CardInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CardInfoModel cardInfoModel) {
                        view.showCardDetail(cardInfoModel);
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
