package com.news.estate.model;

/**
 * An avatar in an overlapping row of heads.
 */
public class EstateHeadModel {

    private String headUrl;

    public String getHeadUrl() {
        return headUrl;
    }
}
