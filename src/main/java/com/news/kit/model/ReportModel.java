/*
 * Holds one String, tits, and overrides toString to print it.
 */
package com.news.kit.model;

public class ReportModel {
    private String tits;

    public String getTits() {
        return tits;
    }

    public void setTits(String tits) {
        this.tits = tits;
    }

    /**
     * Produces ReportModel{tits='x'}; a null field prints as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "ReportModel{" +
                "tits='" + tits + '\'' +
                '}';
    }
}
