/*
 * Carries three String values in private fields, reachable only through paired getters and setters
 * that store and return each value unchanged; with no constructor declared, all start null.
 */
package com.news.kit.model.bid;

public class ParseLicenseModel {
    private String CompanyName;
    private String UnifiedCode;
    private String Legal;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String value) {
        this.CompanyName = value;
    }

    public String getUnifiedCode() {
        return UnifiedCode;
    }

    public void setUnifiedCode(String value) {
        this.UnifiedCode = value;
    }

    public String getLegal() {
        return Legal;
    }

    public void setLegal(String value) {
        this.Legal = value;
    }
}
