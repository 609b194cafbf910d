/*
 * Defines the contract between the medical screen and its presenter: the view asks for the list,
 * and the presenter hands the fetched models back.
 */
package com.news.community.activity.content.medical;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AdminiStrativeModel;

import java.util.List;

public interface MedicalContract {
    interface Presenter extends BasePresenter {

        /**
         * The result comes back later through View.showMedicalList, not as a return value.
         */
        void getMedicalList();

    }
    
    interface View extends BaseView<Presenter> {
        /**
         * Receives the whole fetched list at once; MedicalActivity gives it to both of its
         * adapters.
         */
        void showMedicalList(List<AdminiStrativeModel> adminiStrativeModels);
    }
}
