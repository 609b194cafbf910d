/*
 * Holds one certification record: a numeric id, a talent id and name, an image reference, a
 * creation time and an explanation, with plain accessors and no validation. Only id is an int,
 * reading 0 until set; the other five are Strings and stay null until set.
 */
package com.news.kit.model;

public class SupplierCertificationModel {

    private int id;
    private String talent_id;
    /**
     * Stored as given text; nothing here checks whether it is a link, a path or empty.
     */
    private String image;
    private String create_time;
    private String talent_name;
    private String explain;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTalent_id() {
        return talent_id;
    }

    public void setTalent_id(String talent_id) {
        this.talent_id = talent_id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTalent_name() {
        return talent_name;
    }

    public void setTalent_name(String talent_name) {
        this.talent_name = talent_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
