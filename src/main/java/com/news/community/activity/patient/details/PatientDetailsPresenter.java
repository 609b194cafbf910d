/*
 * Presenter for the patient details screen that hands its view to BaseSubscription and does no
 * work when subscribed.
 */
package com.news.community.activity.patient.details;

import com.news.kit.base.BaseSubscription;

public class PatientDetailsPresenter extends BaseSubscription<PatientDetailsContract.View> implements PatientDetailsContract.Presenter {


    PatientDetailsPresenter(PatientDetailsContract.View view) {
        super(view);
    }



    @Override
    public void onSubscribe() {

    }


}
