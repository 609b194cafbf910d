/*
 * Contract for the patient screen. The view shows a fetched list and reacts to a finished delete.
 * The presenter fetches the list, deletes the patient at an adapter position or opens a chat for
 * it, and shows the delete confirmation. The presenter methods take the adapter and the activity
 * themselves, not only data.
 */
package com.news.community.activity.patient;

import com.news.community.adapter.PatientAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PatientModel;

import java.util.List;

/**
 * 患者主页
 */
public interface PatientContract {

    interface View extends BaseView<Presenter> {

        void showPatientList(List<PatientModel> patientModelList);

        void showRefreshList();

    }

    interface Presenter extends BasePresenter {

        void getPatientList();

        /**
         * positon indexes the adapter's current data, not the server's list.
         */
        void getRemovePatientList(PatientAdapter patientAdapter, int positon);

        void showDeleteDialog(PatientAdapter patientAdapter, android.view.View v, int i, PatientActivity patientActivity);

        void getShowCardDialog(PatientAdapter patientAdapter, int position,PatientActivity patientActivity);

    }

}
