/*
 * Holds eight String values for one item with plain getters and setters. Nothing is parsed,
 * checked or derived, and every field stays null until set.
 */
package com.news.kit.model;

public class HomeActivityDialogModel {
    private String card_give_id;
    private String name;
    private String img_url;
    /**
     * Even the amount and flag fields (current_moneys and is_gift) are Strings. Callers must parse
     * or compare the text themselves and handle null.
     */
    private String current_moneys;
    private String touid;
    private String other_type;
    /**
     * Any text is accepted here. The class defines no spelling for yes or no, so callers comparing
     * it with a fixed string must agree on that text elsewhere.
     */
    private String is_gift;
    private String activity;

    public String getCard_give_id() {
        return card_give_id;
    }

    public void setCard_give_id(String card_give_id) {
        this.card_give_id = card_give_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getCurrent_moneys() {
        return current_moneys;
    }

    public void setCurrent_moneys(String current_moneys) {
        this.current_moneys = current_moneys;
    }

    public String getTouid() {
        return touid;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public String getOther_type() {
        return other_type;
    }

    public void setOther_type(String other_type) {
        this.other_type = other_type;
    }

    public String getIs_gift() {
        return is_gift;
    }

    public void setIs_gift(String is_gift) {
        this.is_gift = is_gift;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }
}
