/*
 * Loads a lecturer's profile in one request and hands the combined model to the view, or passes
 * the error message on failure.
 */
package com.news.training_system.activity.home.lecturer_profile;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingLecturerDataModel;
import com.news.training_system.api.TrainingSingleApi;

public class TrainingLecturerProfilePresenter extends BaseSubscription<TrainingLecturerProfileContract.View> implements TrainingLecturerProfileContract.Presenter {
    protected TrainingLecturerProfilePresenter(TrainingLecturerProfileContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        // Only the lecturer id in params[1] is sent, so page and refreshType do not shape the
        // request.
        addSubscription(TrainingSingleApi.getInstance()
                .lecturerInfo((String) params[1])
                .subscribe(new ADBaseRequestResult<TrainingLecturerDataModel>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base loading behaviour runs only when both the refresh flag and
                        // isDialog (params[0]) are true, which here means the first load.
                        if (refreshType && (boolean) params[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TrainingLecturerDataModel trainingLecturerDataModel) {
                        view.showLecturerProfile(trainingLecturerDataModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
