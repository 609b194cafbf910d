/*
 * Fetches the list through the ContentSingleApi singleton and passes the outcome to the view: a
 * result goes to showAdminiStrativeList and an error's message goes to showErrorMessage. It is
 * built with its view, and getAdminiStrativeList is the only request it issues. Results arrive
 * through the kit's BaseRequestResult callback type.
 */
package com.news.community.activity.content.office;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AdminiStrativeModel;

import java.util.List;

public class AdminiStrativePresenter extends BaseSubscription<AdminiStrativeContract.View> implements AdminiStrativeContract.Presenter {
    private final ContentSingleApi contentSingleApi;

    AdminiStrativePresenter(AdminiStrativeContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void getAdminiStrativeList() {
        // The integer argument 1 is the same on every call. The resulting subscription is handed
        // to addSubscription rather than dropped.
        addSubscription(contentSingleApi.getAdminiStrativeList(1).subscribe(new BaseRequestResult<List<AdminiStrativeModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Only the message text reaches the view, where the activity shows it as a short
                // toast.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AdminiStrativeModel> adminiStrativeModels) {
                // The list is forwarded unchanged, and the activity loads it into both of its
                // adapters.
                view.showAdminiStrativeList(adminiStrativeModels);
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
