/*
 * Carries seven String values about an agent user, a sale user, an agent customer, the agent's
 * company and ambName, each with a plain getter and setter. Nothing is validated or defaulted, so
 * any field that was never set reads back as null. Unlike several neighbouring models, it does not
 * implement Serializable.
 */
package com.news.kit.model;

public class AgentUserAndSalesByPhoneModel  {
    private String agentUserId;
    /**
     * The field and its accessors are spelled agentUserHame, and any code that maps data by name
     * must use that exact spelling.
     */
    private String agentUserHame;
    private String saleUserld;
    private String saleUserName;
    private String agentCustomerId;
    private String agentCompanyName;
    private String ambName;

    public String getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(String agentUserId) {
        this.agentUserId = agentUserId;
    }

    public String getAgentUserHame() {
        return agentUserHame;
    }

    public void setAgentUserHame(String agentUserHame) {
        this.agentUserHame = agentUserHame;
    }

    public String getSaleUserld() {
        return saleUserld;
    }

    public void setSaleUserld(String saleUserld) {
        this.saleUserld = saleUserld;
    }

    public String getSaleUserName() {
        return saleUserName;
    }

    public void setSaleUserName(String saleUserName) {
        this.saleUserName = saleUserName;
    }

    public String getAgentCustomerId() {
        return agentCustomerId;
    }

    public void setAgentCustomerId(String agentCustomerId) {
        this.agentCustomerId = agentCustomerId;
    }

    public String getAgentCompanyName() {
        return agentCompanyName;
    }

    public void setAgentCompanyName(String agentCompanyName) {
        this.agentCompanyName = agentCompanyName;
    }

    public String getAmbName() {
        return ambName;
    }

    public void setAmbName(String ambName) {
        this.ambName = ambName;
    }
}
