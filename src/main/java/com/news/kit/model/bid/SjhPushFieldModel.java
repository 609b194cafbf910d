/*
 * Groups push field results under a type code, maps that code to a display label and can set every
 * result's check flag at once.
 */
package com.news.kit.model.bid;

import com.news.kit.utils.ArrayUtils;

import java.io.Serializable;
import java.util.List;

public class SjhPushFieldModel implements Serializable {
    private List<SjhPushFieldResultModel> result;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<SjhPushFieldResultModel> getResult() {
        return result;
    }

    public void setResult(List<SjhPushFieldResultModel> result) {
        this.result = result;
    }

    /**
     * Matching is exact and case-sensitive, so "contact" gives an empty string while "Contact"
     * gives its label; any unknown type also yields the empty string, and a null type makes the
     * String switch throw NullPointerException.
     */
    public String getLocalName() {
        String name = "";
        switch (type) {
            case "bidcontent":
                name = "基本信息";
                break;
            case "detailed":
                name = "详细信息";
                break;
            case "bidtm":
                name = "时间节点";
                break;
            case "Contact":
                name = "联系方式";
                break;
            case "duration":
                name = "订阅时长";
                break;

        }
        return name;
    }

    /**
     * Applies isSelect to each result item's local check flag; nothing happens when
     * ArrayUtils.isEmpty reports the result list empty.
     */
    public void setCheckList(boolean isSelect) {
        if (!ArrayUtils.isEmpty(result)) {
            for (SjhPushFieldResultModel model : result) {
                model.setLocalCheck(isSelect);
            }
        }
    }
}
