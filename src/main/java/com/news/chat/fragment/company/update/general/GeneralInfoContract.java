/*
 * Defines the two-sided contract for editing a company's basic information. The Presenter fetches
 * the company data, fills the form cells, opens the city dialog and submits changes. The View
 * receives results through its show callbacks, which either update one cell or hand over an option
 * list.
 */
package com.news.chat.fragment.company.update.general;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyModel;

import java.util.List;

public interface GeneralInfoContract {

    /**
     * These are the callbacks the presenter uses to push results into the screen. The two list
     * callbacks deliver the options that the scale and position pickers need before they can open.
     */
    interface View extends BaseView<Presenter>{

        //显示修改成功
        void showCompanyUpdateSucceed();

        //显示地址
        void showAddress(String province, String city, String cell);

        //显示职务名称
        void showPositionName(String primaryName);

        //显示人员规模
        void showScaleName(String scaleName);

        //显示经营范围
        void showOccupationName(String occupationName);

        //显示企业名称
        void showCompanyName(String companyName);

        //显示团队名称
        void showCompanyModel(CompanyModel companyModel);

        //显示人员规模
        void showScaleList(List<String> scaleList);

        //显示职务
        void showPositionList(List<String> positionList);
    }

    /**
     * These are the operations the screen triggers. submitUpdate receives the five trimmed cell
     * texts in form order (name, business, scale, job, address), followed by the portrait URL.
     */
    interface Presenter extends BasePresenter{

        //获取团队信息
        void getCompanyInfo(String companyId);

        //显示信息
        void settingCompanyModel(CompanyModel companyModel, ADCellTextLayout activityCompanyUpdateTvName, ADCellTextLayout activityCompanyUpdateTvBusiness, ADCellTextLayout activityCompanyUpdateTvMaxNumber, ADCellTextLayout activityCompanyUpdateTvJob, ADCellTextLayout activityCompanyUpdateTvAddress, ADImageView activityCompanyUpdateImgPortrait);

        //提交修改
        void submitUpdate(FragmentActivity activity, String companyId, String trim, String trim1, String trim2, String trim3, String trim4, String portraitUrl);

        //城市选择对话框
        void dialogCity(FragmentActivity activity);
    }


}
