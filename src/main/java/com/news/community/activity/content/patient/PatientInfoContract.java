/*
 * Pairs the patient-form screen with its presenter in a view/presenter split. The activity
 * forwards user actions through Presenter. The presenter pushes results back through View: radio
 * choices, photo lists and payment state.
 */
package com.news.community.activity.content.patient;

import android.content.Intent;

import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;

import java.util.List;

public interface PatientInfoContract {

    interface View extends BaseView<Presenter> {

        /**
         * Delivers every cached form choice at once after any radio change.
         */
        void showSelectStatus(String sex, int past_medical_history, int allergic_history, int liver_function, int renal_function);

        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModel);

        /**
         * Records a payment outcome. The activity acts on it in onResume, not right away.
         */
        void showPayResult(String order_id,int payType,boolean isShow);

        void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModel);

    }

    interface Presenter extends BasePresenter {

        void settingSelectStatus(int checkedId);

        void addImagePhotoModel();

        void onItemClickImagePhotoModel(PatientInfoActivity activity, int position, UploadImageAdapter uploadImageAdapter);

        /**
         * Takes the full form plus the launch values the activity got from its Intent.
         */
        void submitPatientInfo(String hospital_name, String sex, String weight, String age, String iphone
                , int past_medical_history, int allergic_history, int liver_function, int renal_function, String custom_edit_state, List<ImagePhotoModel> imagePhotoModel,PatientInfoActivity patientInfoActivity, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel,String price,String date,String date_json);

        void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModel,PatientInfoActivity patientInfoActivity);

        /**
         * Called by the activity on resume when showPayResult set isShow to true.
         */
        void dialogPayResult(PatientInfoActivity patientInfoActivity, String order_id, int payType);

    }
}
