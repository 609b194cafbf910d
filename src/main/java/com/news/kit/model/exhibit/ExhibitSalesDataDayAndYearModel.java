/*
 * Serializable holder for two lists of statistics entries, one for day and one for year. It has no
 * logic of its own, and either list stays null until it is set.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;
import java.util.List;

public class ExhibitSalesDataDayAndYearModel implements Serializable {
    private List<ExhibitSalesDataStatisticsModel> day;
    private List<ExhibitSalesDataStatisticsModel> year;

    public List<ExhibitSalesDataStatisticsModel> getDay() {
        return day;
    }

    public void setDay(List<ExhibitSalesDataStatisticsModel> day) {
        this.day = day;
    }

    public List<ExhibitSalesDataStatisticsModel> getYear() {
        return year;
    }

    public void setYear(List<ExhibitSalesDataStatisticsModel> year) {
        this.year = year;
    }
}
