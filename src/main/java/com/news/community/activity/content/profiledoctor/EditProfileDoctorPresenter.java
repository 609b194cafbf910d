/*
 * Fetches appointment times for the edit profile screen through the shared ContentSingleApi
 * instance and reports the outcome to its view. A received list goes to showAppointmentTime, and
 * an error's message goes to showErrorMessage, which the activity shows as a short toast.
 */
package com.news.community.activity.content.profiledoctor;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppointmentTimeModel;

import java.util.List;

public class EditProfileDoctorPresenter extends BaseSubscription<EditProfileDoctorContract.View> implements EditProfileDoctorContract.Presenter {
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    EditProfileDoctorPresenter(EditProfileDoctorContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void showAppointmentTime() {
        // Each call starts a new request registered through addSubscription. Every successful
        // response replaces the grid's data, and completion adds nothing beyond what the list
        // callback already did.
        addSubscription(contentSingleApi.getAppointmentTimeInfo(0).subscribe(new BaseRequestResult<List<AppointmentTimeModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AppointmentTimeModel> m) {
                view.showAppointmentTime(m);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
