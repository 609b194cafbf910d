/*
 * Holds one enterprise's profile, billing and address details as a plain serializable bean. Each
 * private field has a getter that returns it and a setter that replaces it, with no checks,
 * conversion or defaults, so every field reads null until it is set. The class declares no
 * serialVersionUID, so Java derives one from the class's shape; adding, removing or retyping a
 * field changes that id, and bytes written before the change no longer read back.
 */
package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaCurrentEnterpriseModel implements Serializable {

    private String companyName; //企业名称

    private String enterpriseID; //识别码

    private String industry; //所属行业
    /**
     * The scale is kept twice, as display text here and as a number below. The setters never keep
     * the two in step, so a caller that changes one must also set the other.
     */
    private String scaleName; //企业规模
    /**
     * Boxed Integer, so unboxing an unset value into an int throws NullPointerException.
     */
    private Integer scaleValue; //企业规模

    private String contacts; //联系人
    private String postalCode; //邮编

    private String companyProfile; //企业简介
    private String invoicingTitle; //开票抬头

    private String taxpayerNum; //纳税人识别号
    private String bankAccount; //银行账号
    private String bankName; //开户银行
    private String registerAddress; //注册地址
    private String remark; //备注
    /**
     * The location text and the code in locationValue are set separately, and nothing here checks
     * that they match.
     */
    private String location; //企业地址
    private String address; //详细地址
    private String locationValue; //企业地址对应编号
    /**
     * The list reference is stored and returned as given, not copied, so later edits a caller
     * makes to that list show through this model. Null and empty lists are both accepted.
     */
    private List<String> logoImgUrl;//		公司logo图片

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEnterpriseID() {
        return enterpriseID;
    }

    public void setEnterpriseID(String enterpriseID) {
        this.enterpriseID = enterpriseID;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    /**
     * Returns null, not 0, when the scale was never set.
     */
    public Integer getScaleValue() {
        return scaleValue;
    }

    public void setScaleValue(Integer scaleValue) {
        this.scaleValue = scaleValue;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCompanyProfile() {
        return companyProfile;
    }

    public void setCompanyProfile(String companyProfile) {
        this.companyProfile = companyProfile;
    }

    public String getInvoicingTitle() {
        return invoicingTitle;
    }

    public void setInvoicingTitle(String invoicingTitle) {
        this.invoicingTitle = invoicingTitle;
    }

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the same list object the setter received, so changes made through it alter this
     * model.
     */
    public List<String> getLogoImgUrl() {
        return logoImgUrl;
    }

    public void setLogoImgUrl(List<String> logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Paired with getLocation. Because each has its own setter, a caller updating the address must
     * set both.
     */
    public String getLocationValue() {
        return locationValue;
    }

    public void setLocationValue(String locationValue) {
        this.locationValue = locationValue;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
