/*
 * Declares what the company application screen and its presenter exchange. The presenter loads
 * configuration, opens the area and portrait dialogs, uploads a portrait file and submits the
 * application. The view receives the results: lists to keep, names and an address to display,
 * camera or gallery requests, the uploaded portrait URL and the created company.
 */
package com.news.chat.activity.company.create.apply;

import com.news.chat.model.CompanyTypeModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CityModel;
import com.news.kit.model.chat.CreateCompanyModel;

import java.io.File;
import java.util.List;

public interface ApplyCompanyContract {

    interface View extends BaseView<Presenter> {
        void showOccupationName(String areaCode);

        void showScaleList(List<String> scale_list);

        void showPositionList(List<String> position_list);

        void showScaleName(String scaleName);

        void showPositionName(String positionName);

        void showProvinceList(List<CityModel> cityModelList);

        void showAddress(String provinceCode,String cityCode, String districtCode);

        void showOpenCamera();

        void showOpenPhoto();

        void showCompanyPortrait(String format);

        void showApplyCompanySucceed(CreateCompanyModel createCompanyModel);
    }

    interface Presenter extends BasePresenter {

        void CompanyConfig();

        void beforeShowAreaDialog();

        void dialogCity(ApplyCompanyActivity activity, List<CityModel> cityModelList);

        void dialogUploadPortrait(ApplyCompanyActivity activity);

        void uploadCompanyPortrait(File file);

        /**
         * Takes each form value as a string, plus the type list with its selection, the is_up flag
         * and a portrait URL that is null when nothing was uploaded.
         */
        void createCompanyGroup(String groupId, List<CompanyTypeModel> data, String name, String category, String maxMember, String job, String address,int is_up,String portraitUrl);
    }

}
