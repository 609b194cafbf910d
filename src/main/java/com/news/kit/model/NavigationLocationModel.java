/*
 * Mutable data holder for one navigation location entry: plain fields with matching getter and
 * setter pairs, plus an optional nested NavigationLocationContentModel. No accessor checks or
 * derives anything. Each setter stores its argument as given and each getter returns the field, so
 * ints start at 0 and references at null until set. toString is the only method with logic.
 */
package com.news.kit.model;

public class NavigationLocationModel {
    private int id;
    private String name;
    private int sort;
    private String content;
    private int model_type;
    private String rule;
    private int number;
    private String jump_path;

    private int click_num;//点击事件个数
    private int is_disabled;

    private String show_type;
    private String created_at;
    private int is_show;

    /**
     * Nested content object held by reference. The setter stores the caller's instance, so later
     * changes to that instance show through this model, and toString prints it by calling that
     * object's own toString.
     */
    private NavigationLocationContentModel navigationLocationContentModel;

    public int getClick_num() {
        return click_num;
    }

    public void setClick_num(int click_num) {
        this.click_num = click_num;
    }

    public int getIs_disabled() {
        return is_disabled;
    }

    public void setIs_disabled(int is_disabled) {
        this.is_disabled = is_disabled;
    }

    public String getShow_type() {
        return show_type;
    }

    public void setShow_type(String show_type) {
        this.show_type = show_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public NavigationLocationContentModel getNavigationLocationContentModel() {
        return navigationLocationContentModel;
    }

    public void setNavigationLocationContentModel(NavigationLocationContentModel navigationLocationContentModel) {
        this.navigationLocationContentModel = navigationLocationContentModel;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getModel_type() {
        return model_type;
    }

    public void setModel_type(int model_type) {
        this.model_type = model_type;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getJump_path() {
        return jump_path;
    }

    public void setJump_path(String jump_path) {
        this.jump_path = jump_path;
    }

    @Override
    public String toString() {
        // Prints id, name, sort, content, model_type, rule, number, jump_path and the nested
        // content model, and leaves out click_num, is_disabled, show_type, created_at and is_show.
        // String fields and number are wrapped in single quotes, so a number of 3 appears as
        // number='3' and a null name appears as name='null'.
        return "NavigationLocationModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", sort=" + sort +
                ", content='" + content + '\'' +
                ", model_type=" + model_type +
                ", rule='" + rule + '\'' +
                ", number='" + number + '\'' +
                ", jump_path='" + jump_path + '\'' +
                ", navigationLocationContentModel=" + navigationLocationContentModel +
                '}';
    }
}
