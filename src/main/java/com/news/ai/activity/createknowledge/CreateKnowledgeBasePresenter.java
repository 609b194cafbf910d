/*
 * Sends knowledge-base create and modify requests through the AiSingleApi singleton and reports
 * the outcome to the bound view. Each request's subscription is handed to the base class through
 * addSubscription. A failure passes the ApiException's error message to view.showErrorMessage, a
 * success calls view.showCreateKnowledge, and completion does nothing. onSubscribe is empty, so
 * nothing is sent until a caller invokes one of the two methods.
 */
package com.news.ai.activity.createknowledge;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseSubscription;

import java.util.Map;

public class CreateKnowledgeBasePresenter
        extends BaseSubscription<CreateKnowledgeBaseContract.View>
        implements CreateKnowledgeBaseContract.Presenter {
    CreateKnowledgeBasePresenter(CreateKnowledgeBaseContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * The params map goes to the API unchanged, and the response body is ignored: only the arrival
     * of a result matters.
     */
    public void createKnowledge(Map<String, Object> params) {
        addSubscription(
                AiSingleApi.getInstance().createKnowledge(params)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                                view.showErrorMessage(mApiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object data) {
                                view.showCreateKnowledge();
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }

    /**
     * Identical to createKnowledge except that kId selects the record. Both methods report success
     * through showCreateKnowledge, so the view cannot tell a modify from a create.
     */
    public void modifyKnowledge(String kId, Map<String, Object> params) {
        addSubscription(
                AiSingleApi.getInstance().modifyKnowledge(kId, params)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                                view.showErrorMessage(mApiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object data) {
                                view.showCreateKnowledge();
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }
}
