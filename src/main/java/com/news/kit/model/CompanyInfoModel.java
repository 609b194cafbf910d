/*
 * Pairs a CreateBusinessModel.CompanyInfoBean with an int postion; the only constructor requires
 * both, and setters may replace either later. The bean reference is stored and returned as given,
 * not copied.
 */
package com.news.kit.model;

public class CompanyInfoModel {

    private CreateBusinessModel.CompanyInfoBean companyInfoBean;
    private int postion;

    public CompanyInfoModel(CreateBusinessModel.CompanyInfoBean companyInfoBean, int postion) {
        this.companyInfoBean = companyInfoBean;
        this.postion = postion;
    }

    public CreateBusinessModel.CompanyInfoBean getCompanyInfoBean() {
        return companyInfoBean;
    }

    public void setCompanyInfoBean(CreateBusinessModel.CompanyInfoBean companyInfoBean) {
        this.companyInfoBean = companyInfoBean;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }
}
