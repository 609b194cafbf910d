/*
 * Loads the list for MedicalActivity through the ContentSingleApi singleton and passes the outcome
 * back to the view. On success the list goes to showMedicalList, and on failure the error text
 * goes to showErrorMessage. The subscription is handed to addSubscription in BaseSubscription.
 */
package com.news.community.activity.content.medical;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AdminiStrativeModel;

import java.util.List;

public class MedicalPresenter extends BaseSubscription<MedicalContract.View> implements MedicalContract.Presenter {

    /**
     * One shared instance, taken when the presenter is built.
     */
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    MedicalPresenter(MedicalContract.View view) {
        super(view);
    }

    /**
     * Left empty; this presenter does not listen to any event source.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void getMedicalList() {
        // The argument 2 is passed to the API exactly as written. addSubscription keeps the
        // returned subscription together with the presenter's other subscriptions.
        addSubscription(contentSingleApi.getAdminiStrativeList(2).subscribe(
                new BaseRequestResult<List<AdminiStrativeModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<AdminiStrativeModel> adminiStrativeModels) {
                        // Each emitted list is passed straight to the view with no filtering.
                        view.showMedicalList(adminiStrativeModels);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only the error message text reaches the view, and the activity shows it
                        // in a snackbar.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
