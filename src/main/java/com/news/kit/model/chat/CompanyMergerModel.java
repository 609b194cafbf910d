/*
 * Bundles whichever company-related results one screen needs into a single object. Each of the
 * seven constructors fills a different subset of fields and leaves the rest null. There are no
 * setters, so the constructor chosen fixes which getters return data.
 */
package com.news.kit.model.chat;

import com.news.kit.model.CityModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.onetoone.DataModel;

import java.util.List;

public class CompanyMergerModel {

    private CompanyModel companyModel;
    private CompanyEquityInfoModel companyEquityInfoModel;
    /*企业认证可用列表*/
    private List<CompanyCertificationApplyModel> companyCertificationApplyModels;
    /*股权众筹列表*/
    private List<CompanyEquityDetailsModel> companyEquityDetailsModelList;
    /*股权众筹详细列表*/
    private CompanyEquityDetailsModel companyEquityDetailsModel;
    /*众筹每份详细列表*/
    private CompanyEquityDetailsModel.CostListBean costModel;
    /*众筹详细请求参数*/
    private RequestModel requestModel;
    /*股权请求参数*/
    private EquityRequestModel equityRequestModel;
    /*企业规模*/
    private List<String> scaleList;
    /*职位列表*/
    private List<String> positionList;
    /*城市列表*/
    private DataModel<CityModel> cityModelList;
    /**
     * Filled only by the constructor that takes a CompanyModel and this list.
     */
    private List<UserCompanyModel> userCompanyModelList;

    /**
     * The two-argument constructors differ only by parameter types, so a call with two bare null
     * literals cannot be resolved by the compiler; callers must pass typed values or casts.
     */
    public CompanyMergerModel(CompanyModel companyModel, CompanyEquityInfoModel companyEquityInfoModel) {
        this.companyModel = companyModel;
        this.companyEquityInfoModel = companyEquityInfoModel;
    }

    /**
     * Note the argument order: the equity details list comes first and the certification list
     * second.
     */
    public CompanyMergerModel(List<CompanyEquityDetailsModel> companyEquityDetailsModelList, List<CompanyCertificationApplyModel> companyCertificationApplyModels) {
        this.companyEquityDetailsModelList = companyEquityDetailsModelList;
        this.companyCertificationApplyModels = companyCertificationApplyModels;
    }

    public CompanyMergerModel(CompanyEquityDetailsModel companyEquityDetailsModel, CompanyEquityDetailsModel.CostListBean costModel) {
        this.companyEquityDetailsModel = companyEquityDetailsModel;
        this.costModel = costModel;
    }

    /**
     * Fills only the two request-parameter fields, so every company and list getter returns null
     * for an instance built this way.
     */
    public CompanyMergerModel(RequestModel requestModel, EquityRequestModel equityRequestModel) {
        this.requestModel = requestModel;
        this.equityRequestModel = equityRequestModel;
    }

    /**
     * Combines the company with the option lists; the city data arrives as a DataModel wrapper
     * rather than a plain List.
     */
    public CompanyMergerModel(CompanyModel companyModel, List<String> scaleList, List<String> positionList, DataModel<CityModel> cityModelList) {
        this.companyModel = companyModel;
        this.scaleList = scaleList;
        this.positionList = positionList;
        this.cityModelList = cityModelList;
    }

    /**
     * Same as the first constructor plus the certification list; the extra middle argument is what
     * selects this overload.
     */
    public CompanyMergerModel(CompanyModel companyModel, List<CompanyCertificationApplyModel> companyCertificationApplyModels, CompanyEquityInfoModel companyEquityInfoModel) {
        this.companyModel = companyModel;
        this.companyCertificationApplyModels = companyCertificationApplyModels;
        this.companyEquityInfoModel = companyEquityInfoModel;
    }

    /**
     * Differs from the (List, List) overload only in its first parameter type, so a CompanyModel
     * argument selects this one.
     */
    public CompanyMergerModel(CompanyModel companyModel, List<UserCompanyModel> userCompanyModelList) {
        this.companyModel = companyModel;
        this.userCompanyModelList = userCompanyModelList;
    }

    /**
     * Getters return the stored references directly, so a caller that edits a returned list
     * changes the list held here.
     */
    public CompanyModel getCompanyModel() {
        return companyModel;
    }

    public CompanyEquityInfoModel getCompanyEquityInfoModel() {
        return companyEquityInfoModel;
    }

    public List<CompanyEquityDetailsModel> getCompanyEquityDetailsModelList() {
        return companyEquityDetailsModelList;
    }

    public List<CompanyCertificationApplyModel> getCompanyCertificationApplyModels() {
        return companyCertificationApplyModels;
    }

    public CompanyEquityDetailsModel getCompanyEquityDetailsModel() {
        return companyEquityDetailsModel;
    }

    public CompanyEquityDetailsModel.CostListBean getCostModel() {
        return costModel;
    }

    public RequestModel getRequestModel() {
        return requestModel;
    }

    public EquityRequestModel getEquityRequestModel() {
        return equityRequestModel;
    }

    public List<String> getScaleList() {
        return scaleList;
    }

    public List<String> getPositionList() {
        return positionList;
    }

    public DataModel<CityModel> getCityModelList() {
        return cityModelList;
    }

    public List<UserCompanyModel> getUserCompanyModelList() {
        return userCompanyModelList;
    }
}
