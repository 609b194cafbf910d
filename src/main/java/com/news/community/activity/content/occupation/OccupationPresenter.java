/*
 * Fetches the occupation list through the MineSingleApi singleton and passes the outcome to the
 * view: a result goes to showOccupationList and an error's message goes to showErrorMessage. The
 * instance is built with its view, and getOccupationList is the only request it sends.
 */
package com.news.community.activity.content.occupation;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OccupationModel;

import java.util.List;

public class OccupationPresenter extends BaseSubscription<OccupationContract.View> implements OccupationContract.Presenter {
    private final MineSingleApi mineSingleApi;

    OccupationPresenter(OccupationContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void getOccupationList() {
        // The string arguments "1", "-1", "-1" are the same on every call. The resulting
        // subscription is handed to addSubscription rather than dropped.
        addSubscription(mineSingleApi.getOccupationList("1", "-1", "-1").subscribe(new ADBaseRequestResult<List<OccupationModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only the error's message text reaches the view, and the activity shows it as a
                // short toast.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OccupationModel> occupationModels) {
                // The list is forwarded unchanged, and the activity loads it into both of its
                // adapters.
                view.showOccupationList(occupationModels);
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
