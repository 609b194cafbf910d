/*
 * Fetches the electronic card usage instructions and passes them to the view. The API singleton is
 * taken in the constructor, so getPrivacyPolicy can be called any time after construction, and
 * onSubscribe has nothing to set up.
 */
package com.news.parent_child_paradise.activity.mine.card.instructions;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;
import com.news.parent_child_paradise.api.MineApi;

public class CardInstructionsPresenter extends BaseSubscription<CardInstructionsContract.View> implements CardInstructionsContract.Presenter {

    private final MineApi mineSingleApi;

    CardInstructionsPresenter(CardInstructionsContract.View view){
        super(view);
        mineSingleApi = MineApi.getInstance();
    }

    @Override
    public void getPrivacyPolicy() {
        // The request arguments are fixed, so every call asks for the same text; the result goes
        // to showPrivacyPolicy and an error to showErrorMessage.
        addSubscription(mineSingleApi.getUserPrivacy("0","dzk")
                .subscribe(new BaseRequestResult<PrivacyModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(PrivacyModel privacyModel) {
                        view.showPrivacyPolicy(privacyModel);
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
