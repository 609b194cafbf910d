/*
 * Defines the two sides of the qualification screen. The presenter receives user requests together
 * with the activity and views it needs, and the view receives the results to display or keep.
 */
package com.news.community.activity.content.information;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SearchHospitalModel;

import java.io.File;

public interface QualificationinformationContract {

    /**
     * getApiprofessional takes every value the activity's submit gathers. getFile also receives
     * the image view that should show the picked file and a type code.
     */
    interface Presenter extends BasePresenter {
        /**
         * show pop windows
         */
        void getShowPhoto(QualificationinformationActivity mActivity, LinearLayout relativeLayout);

        /**
         *  check the data again
         */
        void getAuthenticationInfoSubmit(QualificationinformationActivity mActivity);

        /**
         * Processing picture
         */
        void getFile(File file, QualificationinformationActivity mActivity, ImageView image, int file_type);


        /**
         *  commit
         */
        void getApiprofessional(int type, int hospital_id, String hospital_name, int name_id, int child_name_id, String practice_number, String certification_url, String good_depart, String resume, QualificationinformationActivity mActivity);


    }

    /**
     * Callbacks that return selections: text to show, ids kept for submission, the chosen hospital
     * model and the uploaded image location, plus requests to open the camera or album.
     */
    interface  View extends BaseView<Presenter> {
        /**
         * Administrative
         */
        void showAdminiStrative(String administrative);


        /**
         * Administrative classification
         */
        void showAdminiStrativeClassify(String classify);

        /**
         * starting camera
         */
        void showCamera();

        /**
         * photograph
         */
        void showPhoto();



        /**
         * upload photograph
         */
        void showUplodPhoto(String vehicleImgPath);

        /**
         * 科室id
         */
        void showAdminiStrativeClassifyID(int id);


        /**
         * 行政id
         */
        void showAdminiStrativeID(int id);


        /**
         * 显示选择的医院信息
         *
         */
        void showHospitalInfo(SearchHospitalModel searchHospitalModel);
    }
}
