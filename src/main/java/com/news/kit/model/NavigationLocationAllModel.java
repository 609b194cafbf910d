/*
 * Describes one navigation entry as a mutable bean: id, name, sort, several flags held as ints,
 * text fields for rule, number, paths and creation time, and a nested
 * NavigationLocationContentModel reference. Each accessor reads or writes only its own field.
 */
package com.news.kit.model;

public class NavigationLocationAllModel {
    private int id;
    private String name;
    private int sort;
    private int model_type;
    private String rule;
    /**
     * number is held as a String, so arithmetic on it needs parsing first and must handle null.
     */
    private String number;
    private String jump_path;
    /**
     * Named isMore with getter isMore() and setter setMore(), so JavaBeans introspection sees a
     * property called more, not isMore.
     */
    private boolean isMore;
    /**
     * is_show, is_disabled and is_h5 are ints rather than booleans; they default to 0, and any int
     * value is accepted.
     */
    private int is_show;
    private int click_num;
    private int is_disabled;
    private String show_type;
    /**
     * created_at is kept as raw text; nothing here parses or compares it as a date.
     */
    private String created_at;
    private int is_h5;
    private String h5_uri;
    /**
     * content stays null until set and is stored by reference, so edits to the passed object show
     * through getContent().
     */
    private NavigationLocationContentModel content;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getJump_path() {
        return jump_path;
    }

    public void setJump_path(String jump_path) {
        this.jump_path = jump_path;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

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

    public int getIs_h5() {
        return is_h5;
    }

    public void setIs_h5(int is_h5) {
        this.is_h5 = is_h5;
    }

    public String getH5_uri() {
        return h5_uri;
    }

    public void setH5_uri(String h5_uri) {
        this.h5_uri = h5_uri;
    }

    public NavigationLocationContentModel getContent() {
        return content;
    }

    public void setContent(NavigationLocationContentModel content) {
        this.content = content;
    }
}
