/*
 * Sends note add and update requests through AiSingleApi and reports each result to the view. Both
 * requests are registered with addSubscription on the base class. A success calls showAddNote or
 * showUpdateNote, and an error passes its message to showErrorMessage.
 */
package com.news.ai.activity.mark;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiNoteModel;

class AiMarkPresenter extends BaseSubscription<AiMarkContract.View> implements AiMarkContract.Presenter {

    protected AiMarkPresenter(AiMarkContract.View view) {
        super(view);
    }

    /**
     * The cast requires the context from the base class to be a BaseActivity; any other context
     * throws ClassCastException.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    public void addNote(AiNoteModel model) {
        // The subscription is added to the base class's set rather than dropped, so the base class
        // keeps the in-flight request.
        addSubscription(AiSingleApi.getInstance().addNote(model).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {
                // The response body is ignored; any successful emission counts as saved.
                view.showAddNote();
            }
        }));
    }

    /**
     * The id names the stored note and model holds its new question, answer, cause and user id.
     */
    public void updateNote(String id, AiNoteModel model) {
        addSubscription(AiSingleApi.getInstance().updateNote(id, model).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {
                view.showUpdateNote();
            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
