/*
 * Mutable bean with three String fields, each set and read unchanged by its accessors.
 */
package com.news.kit.model.contract;

/**
 * DES :用户得到通道补贴的大单模型类
 */
public class ContractInfoModel {

    /**
     * passageway : 现金贷
     * subsidy : 1000
     */

    private String custmer;
    /**
     * passageway and subsidy appear in the sample, custmer does not; subsidy is a String (sample
     * 1000), so arithmetic on it needs parsing first.
     */
    private String passageway;
    private String subsidy;

    public String getCustmer() {
        return custmer;
    }

    public void setCustmer(String custmer) {
        this.custmer = custmer;
    }

    public String getPassageway() {
        return passageway;
    }

    public void setPassageway(String passageway) {
        this.passageway = passageway;
    }

    public String getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(String subsidy) {
        this.subsidy = subsidy;
    }
}
