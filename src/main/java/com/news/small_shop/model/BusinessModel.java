/*
 * Holds a text entry together with a list of time strings and a disabled flag, plus a nested type
 * for each time entry. Each constructor seeds the list with one entry whose time is the empty
 * string, so a new model never starts with an empty list. The two-argument form also copies its
 * disabled flag onto that first entry.
 */
package com.news.small_shop.model;

import java.util.ArrayList;
import java.util.List;

public class BusinessModel {
    private String content;
    private List<BusinessContentModel> times;
    private boolean isDisabled;

    public BusinessModel(String content) {
        this.content = content;
        times = new ArrayList<>();
        // This form leaves both the model's flag and the entry's flag false, since boolean fields
        // default to false.
        times.add(new BusinessContentModel(""));
    }

    public BusinessModel(String content, boolean isDisabled) {
        this.content = content;
        this.isDisabled = isDisabled;
        times = new ArrayList<>();
        // Later setDisabled calls on this model do not reach entries already in the list, because
        // each entry keeps its own flag.
        times.add(new BusinessContentModel("", isDisabled));
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<BusinessContentModel> getTimes() {
        return times;
    }

    public void setTimes(List<BusinessContentModel> times) {
        this.times = times;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public static class BusinessContentModel {

        private String time;
        private boolean isDisabled;

        public BusinessContentModel(String time) {
            this.time = time;
        }

        public BusinessContentModel(String time, boolean isDisabled) {
            this.time = time;
            this.isDisabled = isDisabled;
        }

        public boolean isDisabled() {
            return isDisabled;
        }

        public void setDisabled(boolean disabled) {
            isDisabled = disabled;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }


}
