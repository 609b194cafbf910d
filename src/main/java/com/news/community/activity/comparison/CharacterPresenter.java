/*
 * Runs the character-label requests through ComparisonSingleApi and reports each outcome to the
 * view. Each call subscribes a BaseRequestResult and registers the subscription with
 * addSubscription. Errors go to showErrorMessage with the exception's message, and results go to
 * the matching show method. Completion needs no action.
 */
package com.news.community.activity.comparison;

import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CharacterModel;

/**
 * 描述：对比的执行类 主要是数据的请求
 */
public class CharacterPresenter extends BaseSubscription<CharacterContract.View> implements CharacterContract.Presenter {

    private final ComparisonSingleApi comparisonSingleApi;

    CharacterPresenter(CharacterContract.View mView) {
        super(mView);
        // The API instance is fetched once and kept for the presenter's lifetime.
        this.comparisonSingleApi = ComparisonSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCharacterList(int page, boolean isRefresh) {
        addSubscription(this.comparisonSingleApi.getCharacterList(page).subscribe(new BaseRequestResult<CharacterModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The view receives only the exception's message text.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CharacterModel model) {
                // isRefresh is captured from the call, so the view knows whether this page starts
                // the list or extends it.
                view.showCharacterList(model, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getCommitStandardLabelList(String label) {
        // label is the JSON string the activity built from its adapter list, sent as is.
        addSubscription(this.comparisonSingleApi.getCommitStandardLabelList(label).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The untyped result is passed through and the view decides what to do with it.
                view.showCommitStandardLabelResult(o);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
