/*
 * Pairs an article id with its browse count, both kept as strings, so nothing here parses the
 * count as a number.
 */
package com.news.kit.model;

public class BrowseNumModel {

    private String browseNumber;
    private String aritcle_id;
    public String getBrowseNumber() {
        return browseNumber;
    }

    public void setBrowseNumber(String browseNumber) {
        this.browseNumber = browseNumber;
    }

    public String getAritcle_id() {
        return aritcle_id;
    }

    public void setAritcle_id(String aritcle_id) {
        this.aritcle_id = aritcle_id;
    }
}
